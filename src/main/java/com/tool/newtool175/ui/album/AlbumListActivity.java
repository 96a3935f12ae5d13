/*
 * Lists albums read from the local database and either plays them or hands one back to the caller.
 * initView reads the integer type extra, sets the titles, builds the adapter and starts getData.
 * getData loads every album on an io thread, then on the main thread keeps one quarter of the list
 * for types 1 to 4, or the whole list otherwise. For type 5 the header views are hidden and a
 * tapped item goes back to the caller as the "data" extra with RESULT_OK. For other types a tap or
 * the play button turns the shown list into MusicInfo entries and starts the shared MusicPlayer
 * queue.
 */
package com.tool.newtool175.ui.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.ActivityAlbumListBinding;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.ui.adapter.AlbumAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.wm.remusictool175.activity.BaseMusicActivity;
import com.wm.remusictool175.info.MusicInfo;
import com.wm.remusictool175.service.MusicPlayer;
import com.wm.remusictool175.uitl.PreferencesUtility;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;

public class AlbumListActivity extends BaseMusicActivity<ActivityAlbumListBinding, BasePresenter> {

    /**
     * Values 1 to 4 each pick a quarter of the albums and set their own title, and 5 is pick mode.
     * Any other value, including the default 0 when the extra is missing, shows every album and
     * sets no title.
     */
    private int type;
    private AlbumAdapter adapter;

    /**
     * Opens the list for one type; the countdown screen instead starts pick mode (type 5) for a
     * result through its launcher.
     */
    public static void start(Context context,int type) {
        Intent starter = new Intent(context, AlbumListActivity.class);
        starter.putExtra("type",type);
        context.startActivity(starter);
    }

    /**
     * Keeps the quick control bar hidden when the screen opens; playMusic and onResume show it
     * once something plays.
     */
    @Override
    public boolean isFirstShowQuickControl() {
        return false;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumJson>() {
            @Override
            public void onItemClick(View view, int position, AlbumJson data) {
                // In pick mode the tapped album goes back to the caller, which reads it as a
                // Serializable extra, and the screen closes.
                if (type == 5) {
                    Intent intent = new Intent();
                    intent.putExtra("data", data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    playMusic(adapter.getData(), position,type);
                }
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            binding.includeTitleBar.setTitleStr("舒缓音调");
            binding.tvTitle.setText("舒缓音调");
        }else if(type == 2){
            binding.includeTitleBar.setTitleStr("悠然乐声");
            binding.tvTitle.setText("悠然乐声");
        } else if (type == 3) {
            binding.includeTitleBar.setTitleStr("治愈音乐");
            binding.tvTitle.setText("治愈音乐");
        }else if(type == 4){
            binding.includeTitleBar.setTitleStr("轻松韵律");
            binding.tvTitle.setText("轻松韵律");
        }else if(type == 5){
            binding.includeTitleBar.setTitleStr("选择音乐");
            binding.iv.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.GONE);
            binding.tvNumber.setVisibility(View.GONE);
            binding.tvPlay.setVisibility(View.GONE);
            binding.tvTips.setVisibility(View.GONE);
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this,SizeUtils.dp2px(16)));
        // Starts with no data; getData fills it through addAllAndClear once the database read
        // returns.
        adapter = new AlbumAdapter(this,null, R.layout.item_album_list2);
        binding.rv.setAdapter(adapter);
        getData();
        // The core manager is given this activity and binding.container.
        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    private void getData(){
        Observable.create(new ObservableOnSubscribe<List<AlbumJson>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<AlbumJson>> emitter) throws Throwable {
                        // Runs on an io thread per subscribeOn, keeping the database query off the
                        // main thread; the emitter only calls onNext.
                        List<AlbumJson> all = DatabaseManager.getInstance(getApplicationContext()).getAlbumDao().getAll();
                        emitter.onNext(all);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AlbumJson>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<AlbumJson> albumJsons) {
                        int size = albumJsons.size();
                        // Quarters come from integer division. For example, 10 albums give num 2:
                        // type 1 takes 0 to 2, type 2 takes 2 to 4, type 3 takes 4 to 6 and type 4
                        // takes 6 to 10, so the remainder lands in the last quarter.
                        int num = size / 4;
                        if (type == 1){
                            adapter.addAllAndClear(albumJsons.subList(0, num));
                        }else if(type == 2){
                            adapter.addAllAndClear(albumJsons.subList(num, size/4*2));
                        } else if (type == 3) {
                            adapter.addAllAndClear(albumJsons.subList(num*2, size/4*3));
                        } else if (type == 4) {
                            adapter.addAllAndClear(albumJsons.subList(num*3, size));
                        }else {
                            adapter.addAllAndClear(albumJsons);
                        }
                        // The count is the number of albums shown, not the size of the whole
                        // table.
                        binding.tvNumber.setText(MessageFormat.format("共{0}首", adapter.getItemCount()));
                        // An empty result, or fewer than four albums for types 1 to 3, leaves the
                        // slice empty, and then no cover is loaded.
                        if (adapter.getItemCount() > 0) {
                            Glide.with(mContext).load(adapter.getItem(0).getPicture()).into(binding.iv);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query is only logged, so the list stays empty.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_play) {
            // The play button starts from the first shown album.
            playMusic(adapter.getData(),0,type);
        }
    }

    /**
     * Builds a queue from the shown albums in list order and starts playback at index current.
     * Song ids are type*10000+1001+i, e.g. type 3, position 2 gives 31003. Each id is stored with
     * its mp3 url in PreferencesUtility and keyed in map, which playAll receives together with
     * src.
     */
    private void playMusic(List<AlbumJson> data, int current,int type){
        long[] src = new long[data.size()];
        HashMap<Long, MusicInfo> map = new HashMap<>();
        for (int i = 0; i < data.size(); i++) {
            MusicInfo musicInfo = new MusicInfo();
            AlbumJson temp = data.get(i);
            musicInfo.songId = type*10000+1001+i;
            // A fixed suffix is stripped from the title; getTitle1 must not be null here or
            // replaceAll throws.
            musicInfo.musicName = temp.getTitle1().replaceAll("（微信订阅号：涂图读书）","");
            musicInfo.data = temp.getMp3_url();
            musicInfo.songUrl = temp.getMp3_url();
            musicInfo.coverUrl = temp.getPicture();
            musicInfo.albumData = temp.getPicture();
            src[i] = musicInfo.songId;
            musicInfo.islocal = false;
            PreferencesUtility.getInstance(getApplicationContext()).setPlayLink(musicInfo.songId, musicInfo.data);
            map.put(src[i], musicInfo);
        }
        // MusicPlayer is used through static calls, so playback outlives this screen and onResume
        // reads the same state.
        MusicPlayer.playAll(map, src, current, false);
        MusicPlayer.setRepeatMode(2);
        showQuickControl(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_list);
        // isFirstShowQuickControl returns false, so the bar starts hidden.
        showQuickControl(isFirstShowQuickControl());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the bar again on return if MusicPlayer is still playing.
        if (MusicPlayer.isPlaying()) {
            showQuickControl(true);
        }
    }
}
