/*
 * Tests AlbumListActivity against ten albums stored in the app database before each test, titled
 * "曲0" to "曲9", each with an mp3 URL that the shadow media player knows. Types 1 to 4 show their
 * slice of the list with a header, tapping a row or play-all starts MusicPlayer and its control
 * bar, and type 5 works as a picker that hands the tapped album back. Each test opens the screen
 * through its static start method from a themed host activity, then measures and lays out the list
 * so that rows exist to look up and tap. After each test, playback is stopped and the Rx and
 * TestSupport state is reset, because MusicPlayer, RxJavaPlugins and the database outlive a single
 * test.
 */
package com.tool.newtool175.ui.album;

import static com.tool.newtool175.TestSupport.db;
import static com.tool.newtool175.TestSupport.io;
import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.TestSupport;
import com.tool.newtool175.entitys.AlbumJson;
import com.wm.remusictool175.service.MusicPlayer;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {
    @Before
    public void tenAlbums() throws Exception {
        List<AlbumJson> albums = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            AlbumJson album = new AlbumJson();
            album.setTitle1("曲" + i);
            album.setMp3_url("https://host/" + i + ".mp3");
            album.setPicture("https://host/" + i + ".jpg");
            albums.add(album);
            // Each URL gets a 60000 ms track so that playing any album can prepare the data
            // source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(album.getMp3_url()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        io(() -> {
            db().getAlbumDao().insertAll(albums);
            return null;
        });
    }

    @After
    public void reset() throws Exception {
        // MusicPlayer is static, so a track left playing would carry over into the next test.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause();
        }
        // Clears any error handler a test installed, such as the one in the empty-list test.
        RxJavaPlugins.reset();
        TestSupport.reset();
    }

    private static AlbumListActivity launch(int type) {
        // A plain themed activity calls start so that the launch intent, with its type extra, can
        // be read back and used to build the real screen.
        ActivityController<AppCompatActivity> home = Robolectric.buildActivity(AppCompatActivity.class);
        home.get().setTheme(R.style.AppTheme);
        AlbumListActivity.start(home.setup().get(), type);
        return Robolectric.buildActivity(AlbumListActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
    }

    private static AlbumListActivity open(int type) throws Exception {
        AlbumListActivity activity = launch(type);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The adapter fills in once the database load arrives; the list is then measured and laid
        // out at 1080×1920 so findViewHolderForAdapterPosition returns bound rows.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View header(Activity activity) {
        // Finds the tv_title that shares a parent with tv_number, which is the list header and not
        // the title-bar tv_title that activity.findViewById would return first.
        return ((View) activity.findViewById(R.id.tv_number).getParent()).findViewById(R.id.tv_title);
    }

    private static void tapRow(AlbumListActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Works only after open has laid out the list; a row that is not laid out gives a null
        // holder here.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void typesOneToFourShowTheirQuarterTheLastTakingTheRest() throws Exception {
        // Ten albums split into quarters of 10 / 4 = 2: type 1 gets 曲0 and 曲1, type 2 gets 曲2 and
        // 曲3, type 3 gets 曲4 and 曲5, and type 4 takes the rest, 曲6 to 曲9, which is four.
        String[] titles = {"舒缓音调", "悠然乐声", "治愈音乐", "轻松韵律"};
        int[] firsts = {0, 2, 4, 6};
        int[] counts = {2, 2, 2, 4};
        for (int type = 1; type <= 4; type++) {
            AlbumListActivity activity = open(type);
            RecyclerView rv = activity.findViewById(R.id.rv);
            assertEquals(titles[type - 1], text(activity, R.id.tv_title));
            assertEquals(titles[type - 1], ((TextView) header(activity)).getText().toString());
            assertEquals("共" + counts[type - 1] + "首", text(activity, R.id.tv_number));
            assertEquals(counts[type - 1], rv.getAdapter().getItemCount());
            TextView first = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv);
            assertEquals("曲" + firsts[type - 1], first.getText().toString());
        }
    }

    @Test
    public void fewerThanFourAlbumsLeaveTypeOneEmptyWithoutFailing() throws Exception {
        io(() -> {
            // With the table empty, type 1 must show "共0首" and an empty list, and no error may
            // reach the global Rx handler.
            db().getAlbumDao().deleteAll();
            return null;
        });
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        AlbumListActivity activity = launch(1);
        waitFor(() -> text(activity, R.id.tv_number).equals("共0首"));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(List.of(), crashes);
    }

    @Test
    public void tappingARowOrPlayAllPlaysTheListWithTheQuickControlBar() throws Exception {
        AlbumListActivity activity = open(2);
        // Type 2 holds 曲2 and 曲3, so row 1 is 曲3.
        tapRow(activity, 1);
        assertEquals("曲3", MusicPlayer.getCurrentTitle());
        assertTrue(MusicPlayer.isPlaying());
        TextView barTitle = activity.findViewById(com.wm.remusictool175.R.id.music_tv_title);
        assertTrue(barTitle.isShown());
        assertEquals("曲3", barTitle.getText().toString());

        // Play-all starts from the first row of the list, 曲2.
        activity.findViewById(R.id.tv_play).performClick();
        assertEquals("曲2", MusicPlayer.getCurrentTitle());
        assertTrue(MusicPlayer.isPlaying());
    }

    @Test
    public void pickerHidesTheHeaderAndReturnsTheTappedAlbum() throws Exception {
        // Type 5 lists all ten albums, changes the title to "选择音乐" and hides the header, cover,
        // count, play button and tips.
        AlbumListActivity activity = open(5);
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("选择音乐", text(activity, R.id.tv_title));
        assertEquals(View.GONE, header(activity).getVisibility());
        for (int id : new int[]{R.id.iv, R.id.tv_number, R.id.tv_play, R.id.tv_tips}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // Tapping row 7 returns 曲7 under "data" with RESULT_OK and closes the picker.
        tapRow(activity, 7);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("曲7", ((AlbumJson) result.getSerializableExtra("data")).getTitle1());
        assertTrue(activity.isFinishing());
    }
}
