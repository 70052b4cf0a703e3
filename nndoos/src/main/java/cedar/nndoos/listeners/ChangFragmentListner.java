/*
 * Declares one callback that hands an implementer a support-library Fragment and a back-stack
 * flag.
 */
package cedar.nndoos.listeners;

import android.support.v4.app.Fragment;

public interface ChangFragmentListner {
    public void changeFramgent(Fragment fragment, boolean addToBackStack);
}
