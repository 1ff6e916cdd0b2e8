/*
 * Checks where the splash sends the user. The first launch shows the guide and stores LoginTime 1.
 * Later launches go to the login screen, or to the main screen once a phone is stored. The guide
 * is a RecyclerView of pages with an indicator of dots, and checkedDot reads which dot is drawn
 * checked so that swipes and scrolls can be checked against the page shown.
 */
package com.zennetro.zwtanju.ui.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.Util;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

    /**
     * Returns the index of the first dot whose background was made from dot_checked, or -1 when
     * none is.
     */
    private int checkedDot(GuideActivity guide) {
        for (int i = 0; i < guide.indicadtor.getChildCount(); i++) {
            View dot = guide.indicadtor.getChildAt(i);
            if (shadowOf(dot.getBackground()).getCreatedFromResId() == R.mipmap.dot_checked) {
                return i;
            }
        }
        return -1;
    }

    @After
    public void tearDown() {
        TestSupport.dropReplies();
    }

    @Test
    public void firstLaunchShowsTheGuideWhoseLastPageLeadsToLogin() {
        TestSupport.launch();
        GuideActivity guide = TestSupport.follow(GuideActivity.class);
        // The first launch itself records LoginTime 1, so only this one launch shows the guide.
        assertEquals(1, Util.getSharedPreferences(guide).getInt("LoginTime", 0));
        assertEquals(0, checkedDot(guide));

        // A slow drag of most of a page settles on the next page.
        shadowOf(Looper.getMainLooper()).idle();
        // Sizes come from a layout pass, so the main looper is idled before the width is read.
        int width = guide.recycle.getWidth(), y = guide.recycle.getHeight() / 2;
        // The finger goes down at 90% of the width. Each of the 7 moves comes 200 ms later and 10%
        // further left, so move 7 reaches 0.9 − 0.7 = 20%. The finger lifts at 3000 ms, which
        // makes the drag too slow to count as a fling, so the page is chosen by distance alone:
        // 70% of a page.
        guide.recycle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, width * 0.9f, y, 0));
        for (int i = 1; i <= 7; i++) {
            guide.recycle.dispatchTouchEvent(MotionEvent.obtain(0, i * 200, MotionEvent.ACTION_MOVE, width * (0.9f - i * 0.1f), y, 0));
        }
        guide.recycle.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, width * 0.2f, y, 0));
        // Gives the snap scroll two seconds to settle before the dot is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, checkedDot(guide));

        // Moving by code, not only by touch, also updates the indicator.
        guide.recycle.scrollToPosition(2);
        assertEquals(2, checkedDot(guide));

        // Measure and layout at 1080×1920 create the view holders; without them
        // findViewHolderForAdapterPosition returns null.
        guide.recycle.measure(1080, 1920);
        guide.recycle.layout(0, 0, 1080, 1920);
        guide.recycle.findViewHolderForAdapterPosition(2).itemView.performClick();
        TestSupport.follow(LoginActivity.class);
    }

    @Test
    public void tapOnAnEarlierGuidePageStaysOnTheGuide() {
        TestSupport.launch();
        GuideActivity guide = TestSupport.follow(GuideActivity.class);
        guide.recycle.measure(1080, 1920);
        guide.recycle.layout(0, 0, 1080, 1920);
        guide.recycle.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A tap on the first page starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void laterLaunchGoesToLoginOrToTheMainScreen() {
        Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("LoginTime", 1).commit();
        // The splash finishes itself as soon as it has started the next screen.
        assertTrue(TestSupport.launch().isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        // A stored phone counts as logged in, so the same splash now starts the main screen.
        Util.getSharedPreferences(AnjuApplication.getInstance()).edit().putString("phone", "13800000000").commit();
        TestSupport.launch();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
