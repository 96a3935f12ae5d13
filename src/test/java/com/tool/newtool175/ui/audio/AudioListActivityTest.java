/*
 * Checks the alarm clock's sound picker against a fake media provider. A ContentProvider
 * registered under the MediaStore authority answers queries on the external audio URI with rows
 * the test fills in. The picker is opened from AlarmClockActivity's audio button with read
 * permission granted, then tapping a row must return an AudioItemBaseEntity with path, name and
 * formatted duration, and an empty table must show the empty notice. The main looper is idled
 * after each step because the list and screen setup post work to it.
 */
package com.tool.newtool175.ui.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.ui.other.AlarmClockActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alarm sound picker lists MediaStore's audio and hands the tapped file back. */
@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {

    /** MediaStore's audio table, as the device's media provider answers it. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so the test can fill rows after registration; setUp replaces it with a fresh
         * empty cursor before each test.
         */
        static MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Answers only the external audio table; any other URI gets null.
            return uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI) ? rows : null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // The picker reads audio only with READ_MEDIA_AUDIO granted, so without it the list would
        // stay empty whatever rows exist.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Column names follow MediaStore's audio columns: display name, modification time in
        // seconds, duration in ms, and file path.
        MediaProvider.rows = new MatrixCursor(new String[]{"_display_name", "date_modified", "duration", "_data"});
        // Registering under MediaStore.AUTHORITY sends the picker's content resolver queries to
        // this provider and not to Robolectric's default.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    private static AudioListActivity openFromAlarmClock() {
        AlarmClockActivity clock = Robolectric.buildActivity(AlarmClockActivity.class).setup().get();
        // Lets the alarm screen finish the work it posted before its audio button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        clock.findViewById(R.id.tv_audio).performClick();
        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class,
                shadowOf(clock).getNextStartedActivity()).setup().get();
        // The list loads its rows in posted work; idling lets them arrive before the test inspects
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void returnsTheTappedFile() {
        MediaProvider.rows.addRow(new Object[]{"rain.mp3", 1700000000L, 65000L, "/sdcard/Music/rain.mp3"});
        MediaProvider.rows.addRow(new Object[]{"bell.ogg", 1600000000L, 5000L, "/sdcard/Music/bell.ogg"});
        AudioListActivity list = openFromAlarmClock();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Both rows must be shown, and the empty notice hidden.
        assertEquals(2, rows.getChildCount());
        assertEquals(View.GONE, list.findViewById(R.id.tv_empty).getVisibility());

        // Row 1 is bell.ogg, whose 5000 ms duration is formatted as "00:05".
        rows.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        AudioItemBaseEntity picked = (AudioItemBaseEntity) shadowOf(list).getResultIntent().getSerializableExtra("data");
        assertEquals("/sdcard/Music/bell.ogg", picked.getUrl());
        assertEquals("bell.ogg", picked.getTitle());
        assertEquals("00:05", picked.getDuration());
    }

    @Test
    public void anEmptyListSaysThereIsNone() {
        // With no rows added, the empty notice must be visible.
        AudioListActivity list = openFromAlarmClock();
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());
    }
}
