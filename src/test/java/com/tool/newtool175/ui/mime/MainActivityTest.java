/*
 * Robolectric tests for the main screen's four tabs against a local DataServer. Each test points
 * ApiWrapper at the server through a system property; teardown stops the server, clears that
 * property, pauses any playing music and resets shared state via TestSupport. The first-run tests
 * let MainActivity fetch and store albums and articles, then poll the database, the initData
 * preference and the list adapters with waitFor. Later-start tests call loaded first, which seeds
 * albums, registers their audio with ShadowMediaPlayer and sets initData, so no fetch is needed.
 * Click-driven tests read the intent each tap starts and check its target class and extras.
 */
package com.tool.newtool175.ui.mime;

import static com.tool.newtool175.TestSupport.db;
import static com.tool.newtool175.TestSupport.io;
import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.TestSupport;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.ui.album.AlbumListActivity;
import com.tool.newtool175.ui.article.ArticleList2Activity;
import com.tool.newtool175.ui.article.ArticleListActivity;
import com.tool.newtool175.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.newtool175.ui.mime.infolist.PersonalInformationListShareActivity;
import com.tool.newtool175.ui.mime.main.MainActivity;
import com.tool.newtool175.ui.mime.main.fra.MyMainFragment;
import com.tool.newtool175.ui.mime.main.fra.OneMainFragment;
import com.tool.newtool175.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newtool175.ui.mime.main.fra.TwoMainFragment;
import com.tool.newtool175.ui.note.NoteListActivity;
import com.tool.newtool175.ui.other.BeforeSleepActivity;
import com.tool.newtool175.ui.other.BreathingPracticeActivity;
import com.tool.newtool175.ui.other.CountDownActivity;
import com.tool.newtool175.ui.other.SleepActivity;
import com.tool.newtool175.ui.other.ToSleepActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.wm.remusictool175.service.MusicPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dataserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Data ids the server answers from stubs/server/data/<id>.json. They are used only to build
     * custom data folders for the failure and empty-list tests.
     */
    private static final String WALLPAPERS = "TRWMYTZU1044673760671838208";
    private static final String RECIPES = "LDZEZIOA1057034823513944064";
    /**
     * Replaced by serve whenever a test restarts the server with other data, so stop always shuts
     * the latest instance.
     */
    private DataServer server;

    @Before
    public void startDataServer() throws Exception {
        serve(new DataServer());
    }

    /**
     * Setting HOST_PROPERTY after start points every API call the app makes in this JVM at this
     * server's base URL until teardown clears it.
     */
    private void serve(DataServer dataServer) throws Exception {
        server = dataServer;
        server.start();
        System.setProperty(ApiWrapper.HOST_PROPERTY, server.getBaseUrl());
    }

    /** A data folder holding only a copy of the bundled answer for this data id. */
    private static File folderWith(String dataId) throws Exception {
        // A fresh temporary folder, so the server sees this one file and no other id's answer;
        // requests for any other id fail.
        File folder = Files.createTempDirectory("data").toFile();
        Files.copy(new File("stubs/server/data/" + dataId + ".json").toPath(), new File(folder, dataId + ".json").toPath());
        return folder;
    }

    @After
    public void stop() throws Exception {
        server.stop();
        System.clearProperty(ApiWrapper.HOST_PROPERTY);
        // Pausing the shared MusicPlayer keeps playback started by one test from leaking into the
        // next.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause();
        }
        TestSupport.reset();
    }

    /**
     * The looper idle lets the fragments and posted work run, so page can find the tab views.
     */
    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Later starts: the first-run data counts as loaded, with these albums in the database. */
    private static void loaded(int albums) throws Exception {
        List<AlbumJson> list = new ArrayList<>();
        for (int i = 0; i < albums; i++) {
            AlbumJson album = new AlbumJson();
            album.setTitle1("曲" + i);
            album.setMp3_url("https://host/" + i + ".mp3");
            // Registers each mp3 URL with ShadowMediaPlayer as 60000 ms long with no preparation
            // delay. Without this, preparing an unregistered source fails and the listen-tab
            // playback test could not start.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(album.getMp3_url()), new ShadowMediaPlayer.MediaInfo(60000, 0));
            list.add(album);
        }
        // The insert goes through TestSupport.io, and the database work runs there instead of
        // inline in the test.
        io(() -> {
            db().getAlbumDao().insertAll(list);
            return null;
        });
        // Setting initData marks the first-run fetch as done, which is what makes MainActivity
        // read the database instead of fetching.
        SPUtils.getInstance().put("initData", true);
    }

    /**
     * Returns the view of the first attached fragment of the given type; requireView throws if
     * that fragment has no view yet. The AssertionError names the missing fragment class.
     */
    private static View page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    private static int rowCount(View page, int id) {
        return ((RecyclerView) page.findViewById(id)).getAdapter().getItemCount();
    }

    /**
     * Returns null when the tap starts no activity, so assertOpens would fail with a
     * NullPointerException there.
     */
    private static Intent click(Activity activity, View page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstRunLoadsTheDataThenFillsTheListenTab() throws Exception {
        MainActivity main = open();
        View two = page(main, TwoMainFragment.class);
        // Both conditions are polled because the preference can be set before the listen tab's
        // last list is filled.
        waitFor(() -> SPUtils.getInstance().getBoolean("initData") && rowCount(two, R.id.rv_04) > 0);

        List<AlbumJson> albums = io(() -> db().getAlbumDao().getAll());
        // A set keeps distinct picture values, so its size counts how many different wallpapers
        // the albums use.
        Set<String> pictures = new HashSet<>();
        for (AlbumJson album : albums) {
            pictures.add(album.getPicture());
        }
        // ten albums over eight wallpapers: every wallpaper is used, the last one too
        assertEquals(10, albums.size());
        assertEquals(8, pictures.size());
        assertFalse(pictures.contains(null));
        List<ArticleEntity> tips = io(() -> db().getArticleEntityDao().queryByKind("情绪贴士"));
        assertEquals(4, tips.size());
        // Image URLs are stored with the server's base URL prepended to an /img/ path.
        assertTrue(tips.get(0).getImgUrl().startsWith(server.getBaseUrl() + "/img/"));
        assertEquals(4, (int) io(() -> db().getArticleEntityDao().queryByKind("养生食谱").size()));
        // The loading dialog shown during the first-run fetch must be dismissed once init
        // succeeds.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, rowCount(two, R.id.rv_01));
        assertEquals(2, rowCount(two, R.id.rv_03));
        assertEquals(4, rowCount(two, R.id.rv_04));

        main.findViewById(R.id.rb_my).performClick();
        // Tapping the rb_my button switches the ViewPager2 to its fourth page, index 3.
        assertEquals(3, ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
    }

    @Test
    public void aFailingDataIdLeavesInitDataUnsetAndTheNextStartLoadsTheDataOnce() throws Exception {
        server.stop();
        // Serving only the wallpaper id makes the request for the other data id fail, which should
        // surface the server's error text as a toast.
        serve(new DataServer(folderWith(WALLPAPERS)));
        open();
        waitFor(() -> "数据不存在".equals(TestSupport.latestToastText()));
        assertFalse(SPUtils.getInstance().getBoolean("initData"));

        // the next start repeats the init without doubling what the first one stored
        server.stop();
        serve(new DataServer());
        open();
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        // Ten rather than twenty albums shows the retry did not add the albums again on top of any
        // the failed start stored.
        assertEquals(10, (int) io(() -> db().getAlbumDao().count()));
        assertEquals(4, io(() -> db().getArticleEntityDao().queryByKind("情绪贴士")).size());
    }

    @Test
    public void aFailedLocalInitClosesTheLoadingDialogAndLeavesInitDataUnset() throws Exception {
        io(() -> {
            // Dropping the article table makes the local part of init fail, so the test can check
            // the dialog still closes.
            db().getOpenHelper().getWritableDatabase().execSQL("DROP TABLE ArticleEntity");
            return null;
        });
        open();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
    }

    @Test
    public void anEmptyWallpaperListStillFetchesTheRecipesAndFinishesInit() throws Exception {
        server.stop();
        File folder = folderWith(RECIPES);
        // An empty JSON array for the wallpaper id checks that init continues to the recipe fetch
        // when there are no wallpapers.
        Files.write(new File(folder, WALLPAPERS + ".json").toPath(), "[]".getBytes());
        serve(new DataServer(folder));
        open();
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        assertEquals(4, (int) io(() -> db().getArticleEntityDao().queryByKind("养生食谱").size()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void laterStartsReadTheDatabaseWithoutFetching() throws Exception {
        loaded(6);
        // Port 1 on the loopback address refuses connections, so any fetch would fail and raise a
        // toast, which the final assertion rules out.
        System.setProperty(ApiWrapper.HOST_PROPERTY, "http://127.0.0.1:1");
        View two = page(open(), TwoMainFragment.class);
        waitFor(() -> rowCount(two, R.id.rv_04) > 0);
        // With six seeded albums the listen tab shows one row in rv_01 and three in rv_04.
        assertEquals(1, rowCount(two, R.id.rv_01));
        assertEquals(3, rowCount(two, R.id.rv_04));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theHomeAndSleepTabsOpenTheirScreens() throws Exception {
        loaded(0);
        MainActivity main = open();
        View one = page(main, OneMainFragment.class);
        Intent tips = click(main, one, R.id.iv_01);
        assertOpens(ArticleList2Activity.class, tips);
        assertEquals("情绪贴士", tips.getStringExtra("kind"));
        Intent recipes = click(main, one, R.id.iv_02);
        assertOpens(ArticleListActivity.class, recipes);
        assertEquals("养生食谱", recipes.getStringExtra("kind"));
        assertOpens(NoteListActivity.class, click(main, one, R.id.iv_03));
        assertOpens(ToSleepActivity.class, click(main, one, R.id.iv_04));
        assertOpens(CountDownActivity.class, click(main, one, R.id.iv_05));
        assertOpens(BreathingPracticeActivity.class, click(main, one, R.id.iv_06));

        View three = page(main, ThreeMainFragment.class);
        assertOpens(BeforeSleepActivity.class, click(main, three, R.id.iv_01));
        Intent nap = click(main, three, R.id.iv_02);
        assertOpens(SleepActivity.class, nap);
        assertEquals("小憩", nap.getStringExtra("title"));
    }

    @Test
    public void theListenTabPlaysARowAsAQueueAndOpensTheFullLists() throws Exception {
        loaded(8);
        MainActivity main = open();
        View two = page(main, TwoMainFragment.class);
        waitFor(() -> rowCount(two, R.id.rv_04) > 0);
        RecyclerView row = two.findViewById(R.id.rv_02);
        // Measuring and laying out the RecyclerView at 1080 by 400 makes it bind child views;
        // without a layout pass getChildAt(1) returns null.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 1080, 400);
        // Tapping the second visible item should start the row as a queue and play the track
        // titled 曲3.
        row.getChildAt(1).performClick();
        waitFor(MusicPlayer::isPlaying);
        assertEquals("曲3", MusicPlayer.getCurrentTitle());
        // The player bar from the music module becomes visible once playback starts.
        assertTrue(main.findViewById(com.wm.remusictool175.R.id.music_tv_title).isShown());

        Intent first = click(main, two, R.id.tv_04);
        assertOpens(AlbumListActivity.class, first);
        // The type extra defaults to 0 if it is missing, so these checks fail on an absent extra
        // as well as a wrong value.
        assertEquals(1, first.getIntExtra("type", 0));
        assertEquals(4, click(main, two, R.id.tv_10).getIntExtra("type", 0));
    }

    /**
     * Opens the clear-cache confirmation, taps the given button, then idles so the deletion and
     * the size label update finish.
     */
    private static void answerClearCache(View my, int button) {
        my.findViewById(R.id.ll_mine_clear).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMyTabClearsTheCacheOnlyOnConfirmAndKeepsTheSwitch() throws Exception {
        loaded(0);
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "cached");
        // 4096 bytes in the cache directory is what the My tab shows as 4KB.
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        MainActivity main = open();
        View my = page(main, MyMainFragment.class);
        TextView size = my.findViewById(R.id.tv_cache);
        assertEquals("4KB", size.getText().toString());
        answerClearCache(my, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(cached.exists());
        answerClearCache(my, DialogInterface.BUTTON_POSITIVE);
        assertFalse(cached.exists());
        assertEquals("0KB", size.getText().toString());

        ((CompoundButton) my.findViewById(R.id.st_gxh)).setChecked(false);
        assertFalse(CoreManager.getInstance().isPersonalizedOn(main));
        View again = page(open(), MyMainFragment.class);
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());

        // These taps use the first activity, so each intent is read from that activity's
        // started-activity queue.
        assertOpens(FeedbackActivity.class, click(main, my, R.id.ll_mine_message));
        assertOpens(AboutActivity.class, click(main, my, R.id.ll_mine_about_us));
        assertEquals("agreement", click(main, my, R.id.ll_mine_tiaokuan).getStringExtra("type"));
        Intent privacy = click(main, my, R.id.ll_mine_yinsi);
        assertOpens(UserPrivacyOrAgreementActivity.class, privacy);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertOpens(PersonalInformationListActivity.class, click(main, my, R.id.ll_personal_information_list));
        assertOpens(PersonalInformationListShareActivity.class, click(main, my, R.id.ll_personal_information_list_share));
    }
}
