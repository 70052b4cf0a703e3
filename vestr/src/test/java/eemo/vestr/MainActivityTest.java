/*
 * Robolectric tests that start the package's launcher activity and drive it through
 * ChangFragmentListner: one walks two swaps forward and backs out until the activity finishes, the
 * other checks that once instance state is saved only a change allowing state loss is accepted.
 */
package eemo.vestr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import eemo.vestr.listeners.ChangFragmentListner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * A plain View lets assertShows match the container's child by identity.
     */
    public static class Page extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            return new View(getActivity());
        }
    }

    @Test
    public void changeFramgentOpensTheFirstFragmentAndPushesEachNextSoBackBringsThePreviousAgain() throws Exception
    {
        FragmentActivity activity = (FragmentActivity) launch().get();
        ChangFragmentListner listener = (ChangFragmentListner) activity;

        Page first = new Page();
        listener.changeFramgent(first, false);
        assertShows(activity, first, 0);

        Page second = new Page();
        listener.changeFramgent(second, false);
        // Neither call passes true, yet the second is pushed because first was already shown, not
        // because of the flag.
        assertShows(activity, second, 1);

        activity.onBackPressed();
        assertShows(activity, first, 0);

        activity.onBackPressed();
        // With the back stack empty, Back finishes the activity, since first was never pushed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheStateIsSavedOnlyAChangeAllowingStateLossGoesThrough() throws Exception
    {
        ActivityController<? extends Activity> controller = launch();
        FragmentActivity activity = (FragmentActivity) controller.get();
        ChangFragmentListner listener = (ChangFragmentListner) activity;
        // Once state is saved, a plain commit throws IllegalStateException, while
        // commitAllowingStateLoss still goes through.
        controller.saveInstanceState(new Bundle());

        assertThrows(IllegalStateException.class, () -> listener.changeFramgent(new Page(), false));

        Page page = new Page();
        listener.changeFramgent(page, true);
        // Depth stays 0: the rejected change never ran, so the container was still empty and page
        // was not pushed.
        assertShows(activity, page, 0);
    }

    private static ActivityController<? extends Activity> launch() throws Exception
    {
        // Resolved from the launch intent, so the manifest's launcher is tested; one not
        // implementing ChangFragmentListner fails at the callers' cast.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("eemo.vestr");
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup carries the activity through its start-up lifecycle, so added fragments get their
        // views created.
        return Robolectric.buildActivity(start, launch).setup();
    }

    private static void assertShows(FragmentActivity activity, Fragment fragment, int backStack)
    {
        // commit only schedules the transaction, so the main looper is drained before checking.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup shown = activity.findViewById(R.id.fragment_view);
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_view));
        assertEquals(1, shown.getChildCount());
        assertSame(fragment.getView(), shown.getChildAt(0));
        assertEquals(backStack, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
