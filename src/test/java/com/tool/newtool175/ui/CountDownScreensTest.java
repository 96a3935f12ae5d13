/*
 * Drives the timer screens through Robolectric and checks what they display, whether the screen is
 * kept on, and how music is picked and released. Wheels are set by feeding touch events to them;
 * the remaining time is cut short by writing the activity's "time" field through reflection; and
 * the main looper's clock is advanced either by waitFor or in small steps. The breathing screen
 * runs with the Choreographer paused, so its tests advance the clock themselves through
 * waitWithFrames. pickAlbum imitates the round trip to AlbumListActivity and returns the
 * MediaPlayer that the screen created, so the tests can check that it loops and is later released.
 */
package com.tool.newtool175.ui;

import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.ui.album.AlbumListActivity;
import com.tool.newtool175.ui.album.CountDownClockActivity;
import com.tool.newtool175.ui.album.TimeWheelActivity;
import com.tool.newtool175.ui.other.BreathingPracticeActivity;
import com.tool.newtool175.ui.other.CountDownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CountDownScreensTest {

    /** Drags a wheel by whole items as a finger would (up = later values). */
    private static void drag(Activity a, int id, int items) {
        View wheel = a.findViewById(id);
        // One wheel item is taken as 40sp converted to pixels, so items = 1 moves the finger up by
        // one such height from y = 500, and items = -5 moves it down by five.
        float h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, a.getResources().getDisplayMetrics());
        // All three events share time 0, so the wheel sees no elapsed time between them; the down,
        // move and up sequence is what lets it register a drag rather than a tap.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 500, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 500 - items * h, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 500 - items * h, 0));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean screenKeptOn(Activity a) {
        // Only the FLAG_KEEP_SCREEN_ON bit of the window flags is tested; the other flags are
        // ignored.
        return (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** Cuts the remaining seconds short, so the end comes on the next tick. */
    private static void endSoon(Activity a) throws Exception {
        // Relies on the activity class itself declaring a long field named "time";
        // getDeclaredField does not search superclasses, so the lookup fails if the field moves to
        // a parent class.
        java.lang.reflect.Field time = a.getClass().getDeclaredField("time");
        time.setAccessible(true);
        time.setLong(a, 0);
    }

    /** With frames paused, a view change holds back later posts until the clock reaches the next frame. */
    private static void waitWithFrames(BooleanSupplier condition) throws InterruptedException {
        waitFor(() -> {
            // Each poll moves the paused looper clock forward by 10 ms, so posts delayed until the
            // next frame can run before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return condition.getAsBoolean();
        });
    }

    /** Picks an album in AlbumListActivity (type 5) and returns the player that loops its mp3. */
    private static MediaPlayer pickAlbum(Activity a, int button) {
        // A one-slot array lets the create listener lambda store the player, because a lambda
        // cannot assign a local variable.
        MediaPlayer[] player = new MediaPlayer[1];
        // The listener fires for each MediaPlayer created from now on, so player[0] ends up
        // holding the last one the screen builds.
        ShadowMediaPlayer.setCreateListener((p, shadow) -> player[0] = p);
        String url = "https://example.org/rain.mp3";
        // Registers a 60000 ms track with no preparation delay for this URL, so the shadow player
        // can accept the data source and prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        a.findViewById(button).performClick();
        // The button must have started the album list with type 5, the picker mode, before the
        // test fakes the answer.
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(AlbumListActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(5, pick.getIntExtra("type", 0));
        AlbumJson album = new AlbumJson();
        album.setTitle1("雨声");
        album.setMp3_url(url);
        // Returns the album under the "data" key with RESULT_OK, as the picker would after a tap.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", album));
        // Runs the work the result handler posted, so the title and the player are in place before
        // they are checked.
        ShadowLooper.idleMainLooper();
        assertEquals("雨声", text(a, R.id.tv_music_name));
        assertTrue(player[0].isPlaying());
        assertTrue(player[0].isLooping());
        return player[0];
    }

    @Test
    public void focusCountsDownTheChosenMinutesAndClosesAtTheEnd() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and wheels are
        // ready for input.
        ActivityController<CountDownActivity> c = Robolectric.buildActivity(CountDownActivity.class).setup();
        CountDownActivity a = c.get();
        // Moving the minutes wheel up one item leads to a start value of "02:00" below.
        drag(a, R.id.wheelview_01, 1);
        a.findViewById(R.id.tv_start).performClick();
        assertEquals("02:00", text(a, R.id.tv_count_down));
        assertEquals("结束专注", text(a, R.id.tv_start));
        assertTrue(screenKeptOn(a));
        // The first tick must bring the display down by one second, which shows the countdown is
        // running.
        waitFor(() -> text(a, R.id.tv_count_down).equals("01:59"));
        endSoon(a);
        // Once the remaining time is zero, the next tick must close the screen on its own.
        waitFor(a::isFinishing);
        c.destroy();
        // After destroy the keep-on flag must be cleared again.
        assertFalse(screenKeptOn(a));
    }

    @Test
    public void pickedAlbumMusicLoopsAndIsReleasedWhenTheScreenCloses() {
        ActivityController<CountDownActivity> c = Robolectric.buildActivity(CountDownActivity.class).setup();
        MediaPlayer player = pickAlbum(c.get(), R.id.iv_select_music);
        // After the full teardown the player must be in the END state, meaning it was released and
        // not only stopped.
        c.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /** Opens the breathing screen with frames paused and taps start. */
    private static ActivityController<BreathingPracticeActivity> startBreathing() {
        // With frames paused, animations and frame posts wait until the clock is advanced by hand,
        // which waitWithFrames does.
        ShadowChoreographer.setPaused(true);
        ActivityController<BreathingPracticeActivity> c = Robolectric.buildActivity(BreathingPracticeActivity.class).setup();
        c.get().findViewById(R.id.tv_start).performClick();
        return c;
    }

    @Test
    public void breathingCountsFiveToZeroThenBreathesAndClosesWhenTheMinutesAreOver() throws Exception {
        ActivityController<BreathingPracticeActivity> c = startBreathing();
        BreathingPracticeActivity a = c.get();
        assertEquals("即将开始", text(a, R.id.tv_start));
        // The countdown must show "5" first and reach "0" by the time the start button reads
        // "结束呼吸".
        waitWithFrames(() -> text(a, R.id.tv_count_down).equals("5"));
        waitWithFrames(() -> text(a, R.id.tv_start).equals("结束呼吸"));
        assertEquals("0", text(a, R.id.tv_count_down));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ecv).getVisibility());
        assertEquals("鼻子吸气       腹部凸起", text(a, R.id.tv_status));
        // 45 steps of 100 ms move the clock 4.5 seconds, after which the status must have switched
        // from inhale to exhale.
        for (int i = 0; i < 45; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("鼻子呼气       腹部凹下", text(a, R.id.tv_status));
        endSoon(a);
        waitWithFrames(a::isFinishing);
        c.destroy();
    }

    @Test
    public void breathingClosedMidInhaleDoesNotGoOnToTheExhale() throws Exception {
        ActivityController<BreathingPracticeActivity> c = startBreathing();
        BreathingPracticeActivity a = c.get();
        waitWithFrames(() -> text(a, R.id.tv_start).equals("结束呼吸"));
        c.pause().stop().destroy();
        // Ten seconds after destroy, far past one inhale, the status must still read inhale, so no
        // delayed step ran after closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("鼻子吸气       腹部凸起", text(a, R.id.tv_status));
    }

    @Test
    public void timeWheelRefusesZeroAndOpensTheClockWithTheChosenSeconds() {
        TimeWheelActivity a = Robolectric.buildActivity(TimeWheelActivity.class).setup().get();
        // Dragging the second wheel down five items brings the chosen time to zero, which start
        // must refuse with a toast and without starting anything.
        drag(a, R.id.wheelview_02, -5);
        a.findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Three items up on the third wheel gives 3 seconds, passed to the clock as the long extra
        // "time".
        drag(a, R.id.wheelview_03, 3);
        a.findViewById(R.id.iv_start).performClick();
        Intent clock = shadowOf(a).getNextStartedActivity();
        assertEquals(CountDownClockActivity.class.getName(), clock.getComponent().getClassName());
        assertEquals(3, clock.getLongExtra("time", 0));
        assertTrue(a.isFinishing());
    }

    @Test
    public void clockCountsDownPausesEndsOnLongPressAndResets() throws Exception {
        CountDownClockActivity a = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        pickAlbum(a, R.id.tv_select_music);
        // Five items down on the second wheel and one up on the third make one second in total,
        // shown as "00:00:01".
        drag(a, R.id.wheelview_02, -5);
        drag(a, R.id.wheelview_03, 1);
        a.findViewById(R.id.tv_btn).performClick();
        assertEquals("00:00:01", text(a, R.id.tv_time));
        assertEquals("长按结束", text(a, R.id.tv_btn));
        assertTrue(screenKeptOn(a));
        // After that one second runs out, the button goes back to "开始", the time reads zero and
        // the screen is no longer kept on.
        waitFor(() -> text(a, R.id.tv_btn).equals("开始"));
        assertEquals("00:00:00", text(a, R.id.tv_time));
        assertFalse(screenKeptOn(a));
        a.findViewById(R.id.iv_start).performClick();
        // Pausing shows the start icon again and lets the screen turn off.
        a.findViewById(R.id.iv_pause).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_start).getVisibility());
        assertFalse(screenKeptOn(a));
        a.findViewById(R.id.iv_start).performClick();
        // A long press ends the run; the button must read "开始" again.
        a.findViewById(R.id.tv_btn).performLongClick();
        assertEquals("开始", text(a, R.id.tv_btn));
        // Reset is expected to close the screen.
        a.findViewById(R.id.iv_reset).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void clockKeepsItsRemainingTimeWhenStartIsPressedAgainOrAfterAPause() throws Exception {
        CountDownClockActivity a = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        // Starting without touching the wheels shows "00:05:00".
        a.findViewById(R.id.tv_btn).performClick();
        assertEquals("00:05:00", text(a, R.id.tv_time));
        waitFor(() -> text(a, R.id.tv_time).equals("00:04:59"));
        // A second press while running, then pause and start, must all leave the time at
        // "00:04:59" rather than going back to "00:05:00".
        a.findViewById(R.id.tv_btn).performClick();
        a.findViewById(R.id.iv_pause).performClick();
        a.findViewById(R.id.iv_start).performClick();
        assertEquals("00:04:59", text(a, R.id.tv_time));
    }
}
