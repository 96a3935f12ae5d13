/*
 * Lists the stored notes and lets the user open, add or delete them. load reads every note on an
 * io thread, then on the main thread gives them to the adapter and shows the empty text when there
 * are none. It runs on each onResume, so returning from the edit or detail screens refreshes the
 * list. A row's button asks for confirmation in a dialog, and a confirmed delete runs on io and
 * then calls load again.
 */
package com.tool.newtool175.ui.note;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.ActivityNoteListBinding;
import com.tool.newtool175.databinding.DialogDeleteConfirmBinding;
import com.tool.newtool175.entitys.NoteEntity;
import com.tool.newtool175.ui.adapter.NoteListAdapter2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class NoteListActivity extends BaseActivity<ActivityNoteListBinding, BasePresenter> {

    /**
     * bindEvent dereferences this field, so it relies on initView having run first.
     */
    private NoteListAdapter2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("笔记");
        adapter = new NoteListAdapter2(this);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickListener((v, position, note) -> NoteDetailActivity.start(this, note));
        adapter.setButtonClickListener((v, position, note) -> confirmDelete(position, note));
    }

    @Override
    protected void onResume() {
        // Loading here rather than in initView also picks up notes saved by NoteEditActivity,
        // which is started with skipAct and returns no result.
        super.onResume();
        load();
    }

    private void load() {
        Single.fromCallable(() -> DatabaseManager.getInstance(this).getNoteDao().getAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(notes -> {
                    adapter.setData(notes);
                    binding.tvEmpty.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
                }, Throwable::printStackTrace);
    }

    private void confirmDelete(int position, NoteEntity note) {
        Dialog dialog = new Dialog(this);
        DialogDeleteConfirmBinding dialogBinding = DialogDeleteConfirmBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.setOnClickListener(v -> {
            // The dialog is dismissed on every click, whatever the choice.
            dialog.dismiss();
            if (v.getId() == R.id.tv_confirm) {
                Completable.fromAction(() -> DatabaseManager.getInstance(this).getNoteDao().delete(note))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::load, Throwable::printStackTrace);
            } else {
                // Any click other than confirm only slides the swiped row at that position shut
                // again, and the note stays stored.
                adapter.closeSwipeLayout(binding.rv, position);
            }
        });
        dialog.show();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            skipAct(NoteEditActivity.class);
        }
    }
}
