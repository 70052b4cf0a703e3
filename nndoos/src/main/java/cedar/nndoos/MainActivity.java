/*
 * Keeps a single fragment in R.id.fragment_view of activity_main; changeFramgent replaces it and,
 * when asked, records the replacement so the Back button reverses it.
 */
package cedar.nndoos;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import cedar.nndoos.listeners.ChangFragmentListner;

public class MainActivity extends FragmentActivity implements ChangFragmentListner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void changeFramgent(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace drops every fragment already in the container, so exactly one stays shown once
        // this runs.
        transaction.replace(R.id.fragment_view, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
