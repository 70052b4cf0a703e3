/*
 * Shows one fragment at a time in R.id.fragment_view of activity_main; every swap after the first
 * is pushed onto the back stack, and the caller picks whether commit may proceed after state is
 * saved.
 */
package eemo.vestr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import eemo.vestr.listeners.ChangFragmentListner;

public class MainActivity extends FragmentActivity implements ChangFragmentListner
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void changeFramgent(Fragment fragment, boolean allowStateLoss)
    {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_view, fragment);
        // The first swap, into an empty container, gets no entry, so Back from it leaves the
        // activity.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_view) != null)
        {
            transaction.addToBackStack(null);
        }
        if (allowStateLoss)
        {
            transaction.commitAllowingStateLoss();
        }
        else
        {
            transaction.commit();
        }
    }
}
