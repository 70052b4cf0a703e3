/*
 * Shows one fragment at a time in R.id.fragment_view of activity_main; callers swap it through
 * changeFramgent, optionally recording the swap so Back undoes it.
 */
package uusa.matssx;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import uusa.matssx.listeners.ChangFragmentListner;

public class MainActivity extends FragmentActivity implements ChangFragmentListner {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public void changeFramgent(Fragment frgToLoad, boolean addToBackStack) {
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(R.id.fragment_view, frgToLoad);
		// Without a back-stack entry, Back cannot return to the replaced fragment.
		if (addToBackStack) {
			ft.addToBackStack(null);
		}
		ft.commit();
	}
}
