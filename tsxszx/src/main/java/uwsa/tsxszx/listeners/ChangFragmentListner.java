/*
 * Callback contract that lets a caller ask its implementer to show another fragment.
 */
package uwsa.tsxszx.listeners;

import android.support.v4.app.Fragment;

public interface ChangFragmentListner {
    public void changeFramgent(Fragment fragment, boolean addToBackStack);
}
