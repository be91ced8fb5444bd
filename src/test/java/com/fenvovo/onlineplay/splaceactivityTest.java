/*
 * Robolectric test that creates splaceactivity, advances simulated time by four seconds, and
 * checks that MainActivity is the next activity started.
 */
package com.fenvovo.onlineplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splaceactivityTest {

    @Test
    public void startsMainActivity() {
        splaceactivity activity = Robolectric.setupActivity(splaceactivity.class);
        // Moving the looper's fake clock forward runs tasks posted with delays of up to four
        // seconds.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // If nothing was started, getNextStartedActivity returns null.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
