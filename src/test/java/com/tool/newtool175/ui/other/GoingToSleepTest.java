/*
 * Robolectric tests for the bedtime ritual, sleep and alarm screens. Screens are reached by
 * building each activity from the intent the previous one started, and results are handed back
 * with receiveResult. Preferences under SPUtils set stage lengths, and a ShadowMediaPlayer create
 * listener captures the player the screen makes. Tests with countdowns poll screen text or dialogs
 * through waitFor, and teardown resets shared state via TestSupport.
 */
package com.tool.newtool175.ui.other;

import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belnono.view.WheelView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.TestSupport;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.ui.audio.AudioListActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J7 bedtime ritual and J8 sleep and nap, from the 去睡眠 screen on. */
@RunWith(RobolectricTestRunner.class)
public class GoingToSleepTest {
    /**
     * Set by the create listener registered in registerTrack to the latest MediaPlayer built, so a
     * test can check whether it is playing or looping.
     */
    private MediaPlayer player;

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before the click so pending setup work has run, and after it so the effects of the
     * click are visible.
     */
    private static void click(Activity activity, int id) {
        idle();
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A user's tap that leaves the wheel on the given item. */
    private static void pick(Activity activity, int wheelId, int index) {
        WheelView wheel = activity.findViewById(wheelId);
        wheel.setCurrentItem(index);
        // The down and up events make the wheel act as if a user tapped it, so whatever runs on a
        // user's pick runs here too.
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /**
     * Checks the target class, then builds the activity from the same intent so its extras carry
     * over.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void registerTrack(String url) {
        // Registers the URL as 60000 ms long with no preparation delay, so the player can prepare
        // and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
    }

    /**
     * Either of two minutes is accepted because the wall clock may cross a minute boundary between
     * the two readings, for example 22:59 then 23:00.
     */
    private static void assertShownBetween(Dialog dialog, int id, long from, long to) {
        String shown = ((TextView) dialog.findViewById(id)).getText().toString();
        assertTrue(shown, shown.equals(TimeUtils.millis2String(from, "HH:mm")) || shown.equals(TimeUtils.millis2String(to, "HH:mm")));
    }

    private static SleepActivity sleepScreen() {
        ToSleepActivity toSleep = Robolectric.buildActivity(ToSleepActivity.class).setup().get();
        // The ll_02 entry starts the sleep screen; ll_01 starts the ritual.
        click(toSleep, R.id.ll_02);
        return next(toSleep, SleepActivity.class);
    }

    @Test
    public void ritualCountsTheFirstStageWithLoopingMusic() {
        registerTrack("https://music.test/rain.mp3");
        ToSleepActivity toSleep = Robolectric.buildActivity(ToSleepActivity.class).setup().get();
        click(toSleep, R.id.ll_01);
        BeforeSleepActivity before = next(toSleep, BeforeSleepActivity.class);
        assertEquals("15分钟", text(before, R.id.tv_03));
        click(before, R.id.tv_start);
        ActivityController<BeforeSleepingActivity> controller =
                Robolectric.buildActivity(BeforeSleepingActivity.class, shadowOf(before).getNextStartedActivity()).setup();
        BeforeSleepingActivity ritual = controller.get();
        assertEquals("正在进行项：洗漱", text(ritual, R.id.tv_status));
        // The first stage's 15 minutes are shown as 15:00 before the countdown starts.
        assertEquals("15:00", text(ritual, R.id.tv_count_down));

        click(ritual, R.id.iv_select_music);
        Intent picker = shadowOf(ritual).getNextStartedActivity();
        // The music picker is asked for list type 5.
        assertEquals(5, picker.getIntExtra("type", 0));
        AlbumJson album = new AlbumJson();
        album.setTitle1("雨声");
        album.setMp3_url("https://music.test/rain.mp3");
        shadowOf(ritual).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("data", album));
        idle();
        assertEquals("雨声", text(ritual, R.id.tv_music_name));
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // Destroying the ritual lets the screen release the looping player before the next test.
        controller.destroy();
    }

    @Test
    public void settingsAreSavedOnlyOnStart() {
        ActivityController<BeforeSleepActivity> before = Robolectric.buildActivity(BeforeSleepActivity.class).setup();
        click(before.get(), R.id.iv_setting);
        BeforeSleepSettingActivity setting = next(before.get(), BeforeSleepSettingActivity.class);
        ((SeekBar) setting.findViewById(R.id.seek_02)).setProgress(20);
        click(setting, R.id.iv_title_back);
        // Leaving through the back icon does not store the seek bar value, so the stored value is
        // still missing and the default 15 is returned.
        assertEquals(15, SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_02", 15));

        click(before.get(), R.id.iv_setting);
        setting = next(before.get(), BeforeSleepSettingActivity.class);
        ((SeekBar) setting.findViewById(R.id.seek_02)).setProgress(20);
        click(setting, R.id.tv_start);
        assertTrue(setting.isFinishing());
        before.pause().resume();
        // After start, the setting is stored and the resumed screen reads it again, showing 20
        // minutes.
        assertEquals("20分钟", text(before.get(), R.id.tv_02));
    }

    @Test
    public void aStageEndsAndTheNextBeginsUntilTheLastCloses() throws Exception {
        // A zero-length first stage ends at once, so the ritual moves on by itself to its second
        // stage.
        SPUtils.getInstance().put("KEY_BEFORE_SLEEP_01", 0);
        BeforeSleepingActivity ritual = Robolectric.buildActivity(BeforeSleepingActivity.class).setup().get();
        waitFor(() -> text(ritual, R.id.tv_status).equals("正在进行项：整理"));
        assertEquals("15:00", text(ritual, R.id.tv_count_down));
        click(ritual, R.id.tv_start);
        assertEquals("正在进行项：阅读", text(ritual, R.id.tv_status));
        // On the last stage the start button reads 结束, and tapping it completes the ritual.
        assertEquals("结束", text(ritual, R.id.tv_start));
        click(ritual, R.id.tv_start);
        assertEquals("睡眠仪式已完成！", ShadowToast.getTextOfLatestToast());
        assertTrue(ritual.isFinishing());
    }

    @Test
    public void sleepCountsDownAndEndingItShowsTheDialogThatClosesTheScreen() throws Exception {
        SleepActivity sleep = sleepScreen();
        assertEquals("睡眠", text(sleep, R.id.tv_title));
        assertEquals("30分钟后起床", text(sleep, R.id.tv_status));
        // Wheel index 1 changes the wake-up time from 30 to 90 minutes.
        pick(sleep, R.id.wheelview_01, 1);
        assertEquals("90分钟后起床", text(sleep, R.id.tv_status));
        click(sleep, R.id.tv_start);
        assertEquals("01:30:00", text(sleep, R.id.tv_count_down));
        // Waiting for 01:29:59 proves the countdown ticks after starting.
        waitFor(() -> text(sleep, R.id.tv_count_down).equals("01:29:59"));

        click(sleep, R.id.tv_start);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(sleep.isFinishing());
    }

    @Test
    public void theAlarmChoiceSurvivesTheClockScreensBack() {
        SleepActivity sleep = sleepScreen();
        click(sleep, R.id.iv_clock);
        Intent toClock = shadowOf(sleep).getNextStartedActivity();
        AlarmClockActivity clock = Robolectric.buildActivity(AlarmClockActivity.class, toClock).setup().get();
        click(clock, R.id.tv_audio);
        Intent list = shadowOf(clock).getNextStartedActivity();
        assertEquals(AudioListActivity.class.getName(), list.getComponent().getClassName());
        AudioItemBaseEntity bell = new AudioItemBaseEntity("bell.mp3", 0, "00:05", "/sdcard/bell.mp3");
        shadowOf(clock).receiveResult(list, Activity.RESULT_OK, new Intent().putExtra("data", bell));
        ((CheckBox) clock.findViewById(R.id.cb_clock)).setChecked(true);
        click(clock, R.id.iv_title_back);
        assertTrue(clock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clock).getResultCode());

        Intent back = shadowOf(clock).getResultIntent();
        shadowOf(sleep).receiveResult(toClock, Activity.RESULT_OK, back);
        // The enable flag in the returned intent carries the checkbox state back to the sleep
        // screen.
        assertTrue(back.getBooleanExtra("enable", false));
        click(sleep, R.id.iv_clock);
        // Reopening the clock screen from the sleep screen shows the checkbox and sound that came
        // back with the result.
        AlarmClockActivity again = next(sleep, AlarmClockActivity.class);
        assertTrue(((CheckBox) again.findViewById(R.id.cb_clock)).isChecked());
        assertEquals("bell.mp3", text(again, R.id.tv_audio));
    }

    @Test
    public void theEndOfSleepVibratesRingsAndShowsBothTimes() throws Exception {
        registerTrack("/sdcard/bell.mp3");
        SleepActivity sleep = sleepScreen();
        click(sleep, R.id.iv_clock);
        AudioItemBaseEntity bell = new AudioItemBaseEntity("bell.mp3", 0, "00:05", "/sdcard/bell.mp3");
        shadowOf(sleep).receiveResult(shadowOf(sleep).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("enable", true).putExtra("data", bell));
        // Wheel index 0 on the second wheel gives a zero-minute sleep, so the end arrives right
        // after start.
        pick(sleep, R.id.wheelview_02, 0);
        assertEquals("0分钟后起床", text(sleep, R.id.tv_status));
        // The start and end times are bracketed by wall-clock readings taken before and after each
        // step.
        long before = System.currentTimeMillis();
        click(sleep, R.id.tv_start);
        long started = System.currentTimeMillis();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        long ended = System.currentTimeMillis();

        assertTrue(shadowOf((Vibrator) sleep.getSystemService(Activity.VIBRATOR_SERVICE)).isVibrating());
        assertTrue(player.isPlaying());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertShownBetween(dialog, R.id.tv_start_time, before, started);
        assertShownBetween(dialog, R.id.tv_end_time, started, ended);
        // A zero-minute sleep is shown as 0 hours 0 minutes.
        assertEquals("0小时0分钟", ((TextView) dialog.findViewById(R.id.tv_duration)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(sleep.isFinishing());
    }
}
