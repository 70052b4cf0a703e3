package eemo.vestr.listeners;

import android.support.v4.app.Fragment;

/**
 * Functionality to change fragment in the activity
 */
public interface ChangFragmentListner
{
    /**
     * Change fragment
     *
     * @param fragment
     *            Framgemt which want to open or fragment which need to push on the top of stack
     * @param allowStateLoss
     *            true for commit fragement that allows a state loss.
     */
    public void changeFramgent(Fragment fragment, boolean allowStateLoss);
}
