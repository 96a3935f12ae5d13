/*
 * Creates a note or edits the one passed in, then stores it through the note DAO off the main
 * thread. initView copies the passed note, or a fresh one, into the form and the images list, and
 * chooseMood sets the mood from a five-option dialog. save checks the fields and fills the
 * timestamps and the date fields derived from them. It then inserts or updates on an io thread and
 * returns the note as the "data" result before closing.
 */
package com.tool.newtool175.ui.note;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.TimeUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.MoodIcons;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.dao.NoteDao;
import com.tool.newtool175.databinding.ActivityNoteEditBinding;
import com.tool.newtool175.databinding.DialogMoodBinding;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.adapter.NotePhotosAdapder;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Writes a new note, or edits the one passed as "data"; the photo list ends with the "0" add tile. */
public class NoteEditActivity extends BaseActivity<ActivityNoteEditBinding, BasePresenter> {

    /**
     * Never null after initView: either the note passed in or a fresh NoteEntity. save treats an
     * id of 0 as not yet stored and a createTime of 0 as never set.
     */
    private NoteEntity note;
    /**
     * The adapter is built on this list in initView, and the picker callback adds to it before
     * calling notifyDataSetChanged.
     */
    private final List<String> images = new ArrayList<>();
    private NotePhotosAdapder photos;
    private final ActivityResultLauncher<String> picker = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // A null uri means the picker was closed without a choice.
                if (uri != null) {
                    // Inserting at size - 1 keeps the "0" add tile last. With only the tile
                    // present, size is 1 and the image goes to index 0.
                    images.add(images.size() - 1, uri.toString());
                    photos.notifyDataSetChanged();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_edit);
    }

    @Override
    public void initView() {
        note = (NoteEntity) getIntent().getSerializableExtra("data");
        // This check runs before the null case is replaced below, so the title still tells a new
        // note from an edit.
        binding.include.setTitleStr(note == null ? "新建笔记" : "编辑笔记");
        if (note == null) {
            note = new NoteEntity();
        } else {
            binding.etTitle.setText(note.getTitle());
            binding.etContent.setText(note.getContent());
            // A stored note may have no image list, and then only the add tile is shown.
            if (note.getImages() != null) {
                images.addAll(note.getImages());
            }
        }
        images.add("0");
        // For a new note, this is the icon for whatever mood type a fresh NoteEntity holds.
        binding.ivMood.setImageResource(MoodIcons.INSTANCE.getIconRes(note.getMoodType()));
        photos = new NotePhotosAdapder(this, images, R.layout.item_note_photo);
        binding.rv.setAdapter(photos);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Only the "0" tile reacts here; taps on real photos do nothing on this screen.
        photos.setOnItemClickLitener((v, position, path) -> {
            if ("0".equals(path)) {
                picker.launch("image/*");
            }
        });
    }

    private void chooseMood() {
        Dialog dialog = new Dialog(this);
        DialogMoodBinding dialogBinding = DialogMoodBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // The order matters: a view's index in this list is the mood type stored, so tvMood0 gives
        // 0 and tvMood4 gives 4.
        List<View> moods = Arrays.asList(dialogBinding.tvMood0, dialogBinding.tvMood1, dialogBinding.tvMood2,
                dialogBinding.tvMood3, dialogBinding.tvMood4);
        dialogBinding.setOnClickListener(v -> {
            note.setMoodType(moods.indexOf(v));
            binding.ivMood.setImageResource(MoodIcons.INSTANCE.getIconRes(note.getMoodType()));
            dialog.dismiss();
        });
        dialog.show();
    }

    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        // Both fields are checked after trimming, so input made only of spaces counts as empty and
        // nothing is saved.
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        long now = System.currentTimeMillis();
        // createTime is set only on the first save, so an edit keeps the original creation moment
        // while updateTime moves on.
        if (note.getCreateTime() == 0) {
            note.setCreateTime(now);
        }
        note.setUpdateTime(now);
        note.setTitle(title);
        note.setContent(content);
        note.setImages(photos.getData());
        // The derived date fields come from createTime, not from now, so an edited note keeps its
        // creation date. Calendar.MONTH is 0-based, hence the + 1: March gives 2 and is stored as
        // 3.
        Calendar created = Calendar.getInstance();
        created.setTimeInMillis(note.getCreateTime());
        note.setYear(created.get(Calendar.YEAR));
        note.setMonth(created.get(Calendar.MONTH) + 1);
        note.setDay(created.get(Calendar.DAY_OF_MONTH));
        // The weekday and the HH:mm text are stored as ready-made strings that NoteDetailActivity
        // shows as they are.
        note.setWeekday(TimeUtils.getChineseWeek(note.getCreateTime()));
        note.setHhmm(TimeUtils.millis2String(note.getCreateTime(), "HH:mm"));
        NoteDao dao = DatabaseManager.getInstance(this).getNoteDao();
        // The DAO call runs on the io scheduler. Success comes back on the main thread because
        // setResult and finish act on the activity.
        Completable.fromAction(() -> {
                    // An id of 0 means the note is not yet stored, so it is inserted; otherwise
                    // the existing row is updated.
                    if (note.id == 0) {
                        dao.insert(note);
                    } else {
                        dao.update(note);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // NoteDetailActivity's editor callback reads the note back under "data" to
                    // redraw. NoteListActivity starts this screen without a result callback and
                    // reloads in onResume instead.
                    setResult(RESULT_OK, new Intent().putExtra("data", note));
                    finish();
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.ll_mood) {
            chooseMood();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }
}
