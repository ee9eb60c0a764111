/*
 * Launches the activity under Robolectric and checks its title and that the inflated layout
 * contains both views.
 */
package com.melbelia.cloudoffice;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setupActivity runs creation, start and resume, so onCreate has already set the layout
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Cloud Office", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webView));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
