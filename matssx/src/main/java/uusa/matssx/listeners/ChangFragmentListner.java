package uusa.matssx.listeners;

import android.support.v4.app.Fragment;

public interface ChangFragmentListner {
	/**
	 * Implementers receive frgToLoad to load; b's meaning is theirs to define.
	 */
	void changeFramgent(Fragment frgToLoad, boolean b);

}
