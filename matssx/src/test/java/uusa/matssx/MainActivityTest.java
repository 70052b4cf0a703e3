/*
 * Robolectric test that starts whatever activity the package's launch intent names and drives it
 * through ChangFragmentListner, checking after each step which fragment and view fill
 * R.id.fragment_view and how deep the back stack is.
 */
package uusa.matssx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import uusa.matssx.listeners.ChangFragmentListner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns a bare View so assertShows can match the container's child by identity.
	 */
	public static class Page extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			return new View(getActivity());
		}
	}

	@Test
	public void changeFramgentReplacesTheShownFragmentAndBackBringsThePreviousAgain() throws Exception {
		// Resolved from the launch intent, so the test covers the manifest's launcher; one not
		// implementing ChangFragmentListner fails at the cast below.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("uusa.matssx");
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(start, launch).setup().get();
		ChangFragmentListner listener = (ChangFragmentListner) activity;

		Page first = new Page();
		listener.changeFramgent(first, false);
		assertShows(activity, first, 0);

		Page second = new Page();
		listener.changeFramgent(second, true);
		// Only the second swap was pushed, so depth is 1 and Back should pop it, restoring first
		// with depth 0.
		assertShows(activity, second, 1);

		activity.onBackPressed();
		assertShows(activity, first, 0);
	}

	private static void assertShows(FragmentActivity activity, Fragment fragment, int backStack) {
		// commit only schedules the transaction, so the main looper is drained before reading
		// state.
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup shown = activity.findViewById(R.id.fragment_view);
		assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_view));
		assertEquals(1, shown.getChildCount());
		assertSame(fragment.getView(), shown.getChildAt(0));
		assertEquals(backStack, activity.getSupportFragmentManager().getBackStackEntryCount());
	}
}
