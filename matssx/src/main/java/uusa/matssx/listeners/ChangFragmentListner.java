package uusa.matssx.listeners;

import android.support.v4.app.Fragment;

public interface ChangFragmentListner {
	/**
	 * Implementers load frgToLoad; with addToBackStack they put the change on the back stack.
	 */
	void changeFramgent(Fragment frgToLoad, boolean addToBackStack);

}
