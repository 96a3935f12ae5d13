/*
 * Shows one note read-only. start puts the NoteEntity into the "data" extra, initView reads it
 * back, and show fills the title, date, weekday and time, mood icon, content and photo grid from
 * it. Tapping edit opens NoteEditActivity with the same note through the editor launcher. When
 * that screen returns RESULT_OK, the note in its "data" extra replaces the field and show redraws
 * the screen. Tapping a photo opens ImageShowActivity on its path.
 */
package com.tool.newtool175.ui.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.MoodIcons;
import com.tool.newtool175.databinding.ActivityNoteDetailBinding;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.adapter.NotePhotosAdapder;
import com.tool.newtool175.ui.album.ImageShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class NoteDetailActivity extends BaseActivity<ActivityNoteDetailBinding, BasePresenter> {

    private NoteEntity note;
    /**
     * Registered as a field initializer so it exists before the activity starts, as the activity
     * result API requires. Any other result, such as backing out of the editor, leaves the shown
     * note unchanged.
     */
    private final ActivityResultLauncher<Intent> editor = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    note = (NoteEntity) result.getData().getSerializableExtra("data");
                    show();
                }
            });

    /**
     * The key "data" must match the one initView reads and the one the editor result is read
     * under.
     */
    public static void start(Context context, NoteEntity note) {
        context.startActivity(new Intent(context, NoteDetailActivity.class).putExtra("data", note));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_detail);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("笔记详情");
        note = (NoteEntity) getIntent().getSerializableExtra("data");
        show();
    }

    private void show() {
        binding.tvTitle.setText(note.getTitle());
        // Year, month and day are joined with the Chinese unit characters. The month is already
        // 1-based, as NoteEditActivity.save stores it.
        binding.tvDate.setText(note.getYear() + "年" + note.getMonth() + "月" + note.getDay() + "日");
        binding.tvTime.setText(note.getWeekday() + " " + note.getHhmm());
        binding.ivMood.setImageResource(MoodIcons.INSTANCE.getIconRes(note.getMoodType()));
        binding.tvContent.setText(note.getContent());
        // A new adapter is built on each show, so after an edit the grid follows the returned
        // note's image list.
        NotePhotosAdapder photos = new NotePhotosAdapder(this, note.getImages(), R.layout.item_note_photo);
        photos.setOnItemClickLitener((v, position, path) -> ImageShowActivity.startActivity(this, path));
        binding.rv.setAdapter(photos);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_edit) {
            editor.launch(new Intent(this, NoteEditActivity.class).putExtra("data", note));
        }
    }
}
