/*
 * Robolectric tests for the note list, detail and editor screens and their database round trips.
 * Screens are started from the intents the previous screen produced, their data-binding objects
 * are fetched from the content view, and saves are awaited by polling isFinishing. Rows are seeded
 * and read through TestSupport.io and db(); listWith polls the adapter and the empty text until
 * the list matches an expected count. Edits made in the editor reach the detail screen only when
 * the test passes the editor's result back with receiveResult.
 */
package com.tool.newtool175.ui.note;

import static com.tool.newtool175.TestSupport.db;
import static com.tool.newtool175.TestSupport.io;
import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.TestSupport;
import com.tool.newtool175.databinding.ActivityNoteDetailBinding;
import com.tool.newtool175.databinding.ActivityNoteEditBinding;
import com.tool.newtool175.databinding.ActivityNoteListBinding;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.adapter.NotePhotosAdapder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {
    /**
     * Clears the shared state, including stored notes, through TestSupport so each test starts
     * from an empty list.
     */
    @After
    public void reset() throws Exception {
        TestSupport.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setClassName pins the intent to the activity under test inside the app package, so even an
     * empty intent can be used to build it.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent.setClassName("com.gyxy.llxjlhg", cls.getName())).setup().get();
        idle();
        return activity;
    }

    /**
     * Works only when the layout was inflated through data binding; otherwise getBinding returns
     * null and the caller fails on its first field access.
     */
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static ActivityNoteEditBinding write(NoteEditActivity editor, String title, String content) {
        ActivityNoteEditBinding b = binding(editor);
        b.etTitle.setText(title);
        b.etContent.setText(content);
        return b;
    }

    /**
     * Saving finishes the editor but not at once, so the test polls isFinishing instead of
     * asserting right after the click.
     */
    private static void save(NoteEditActivity editor) throws InterruptedException {
        ((ActivityNoteEditBinding) binding(editor)).tvSave.performClick();
        waitFor(editor::isFinishing);
    }

    private static ActivityNoteListBinding listWith(NoteListActivity list, int rows) throws InterruptedException {
        ActivityNoteListBinding b = binding(list);
        // the empty text starts hidden, so this also waits for a load that finds no notes
        waitFor(() -> b.rv.getAdapter().getItemCount() == rows
                && (b.tvEmpty.getVisibility() == View.VISIBLE) == (rows == 0));
        // An extra idle lets the RecyclerView lay out its rows, so getChildAt(0) returns a view.
        idle();
        return b;
    }

    private static List<NoteEntity> stored() throws Exception {
        return io(() -> db().getNoteDao().getAll());
    }

    private static void insert(String title) throws Exception {
        NoteEntity note = new NoteEntity();
        note.setTitle(title);
        note.setContent("内容");
        // The creation time is fixed so the list's time text can be compared exactly.
        note.setCreateTime(new GregorianCalendar(2026, Calendar.DECEMBER, 12, 20, 40).getTimeInMillis());
        io(() -> {
            db().getNoteDao().insert(note);
            return null;
        });
    }

    @Test
    public void aNoteWrittenInTheEditorShowsInTheListAndAnEmptyTitleIsRefused() throws Exception {
        ActivityController<NoteListActivity> controller = Robolectric.buildActivity(NoteListActivity.class).setup();
        NoteListActivity list = controller.get();
        ActivityNoteListBinding b = listWith(list, 0);
        assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
        b.tvAdd.performClick();
        NoteEditActivity editor = start(NoteEditActivity.class, shadowOf(list).getNextStartedActivity());

        // A title of a single space is refused, which shows the editor trims it before checking
        // for an empty title.
        write(editor, " ", "今天很好").tvSave.performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        write(editor, "晴天", "今天很好");
        save(editor);
        // Pausing and resuming the list makes it load again and pick up the new note.
        controller.pause().resume();
        listWith(list, 1);
        assertEquals("晴天", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, b.tvEmpty.getVisibility());
    }

    @Test
    public void aNoteOpensAndIsEdited() throws Exception {
        insert("旧标题");
        NoteListActivity list = Robolectric.buildActivity(NoteListActivity.class).setup().get();
        View row = listWith(list, 1).rv.getChildAt(0);
        // written at 20:40, the list shows the 24-hour clock
        assertEquals("2026-12-12 20:40", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        row.findViewById(R.id.item).performClick();
        NoteDetailActivity detail = start(NoteDetailActivity.class, shadowOf(list).getNextStartedActivity());
        ActivityNoteDetailBinding d = binding(detail);
        assertEquals("旧标题", d.tvTitle.getText().toString());

        d.tvEdit.performClick();
        // The detail screen starts the editor for a result, so the intent is read from the
        // for-result queue.
        Intent toEditor = shadowOf(detail).getNextStartedActivityForResult().intent;
        NoteEditActivity editor = start(NoteEditActivity.class, toEditor);
        assertEquals("旧标题", ((ActivityNoteEditBinding) binding(editor)).etTitle.getText().toString());
        write(editor, "新标题", "内容");
        save(editor);
        // The detail screen shows the new title only after the editor's result intent is delivered
        // back to it.
        shadowOf(detail).receiveResult(toEditor, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals("新标题", d.tvTitle.getText().toString());
        assertEquals(1, stored().size());
        assertEquals("新标题", stored().get(0).getTitle());
    }

    @Test
    public void deletingAsksFirstAndCancelKeepsTheNote() throws Exception {
        insert("待删");
        NoteListActivity list = Robolectric.buildActivity(NoteListActivity.class).setup().get();
        ActivityNoteListBinding b = listWith(list, 1);

        b.rv.getChildAt(0).findViewById(R.id.iv_item_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The idle lets the dialog finish its setup before its buttons are looked up.
        idle();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, stored().size());

        b.rv.getChildAt(0).findViewById(R.id.iv_item_delete).performClick();
        dialog = ShadowDialog.getLatestDialog();
        idle();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The list is awaited at zero rows and the empty text shown before the database is
        // checked.
        listWith(list, 0);
        assertTrue(stored().isEmpty());
        assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
    }

    @Test
    public void moodAndPhotosSurviveASaveAndAReload() throws Exception {
        NoteEditActivity editor = start(NoteEditActivity.class, new Intent());
        ActivityNoteEditBinding e = write(editor, "心情", "有点累");
        e.llMood.performClick();
        Dialog moods = ShadowDialog.getLatestDialog();
        idle();
        moods.findViewById(R.id.tv_mood_4).performClick();
        // The first slot of the photo list starts the content picker.
        e.rv.getChildAt(0).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A content URI returned by the picker is stored as a string in the note's image list.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
        save(editor);

        NoteEntity saved = stored().get(0);
        assertEquals(4, saved.getMoodType());
        assertEquals(Arrays.asList("content://media/7"), saved.getImages());
        ActivityNoteEditBinding reopened = binding(start(NoteEditActivity.class, new Intent().putExtra("data", saved)));
        // getCreatedFromResId shows which drawable the mood icon was built from, confirming that
        // mood 4 maps back to that icon.
        assertEquals(R.drawable.ic_mood_tired, shadowOf(reopened.ivMood.getDrawable()).getCreatedFromResId());
        NotePhotosAdapder photos = (NotePhotosAdapder) reopened.rv.getAdapter();
        // The reopened editor lists the saved photo followed by a "0" item.
        assertEquals(Arrays.asList("content://media/7", "0"), Arrays.asList(photos.getItem(0), photos.getItem(1)));
    }
}
