/*
 * Listening tab that shows stored albums in four horizontal rows and plays them. initView must run
 * before bindEvent, because bindEvent attaches item listeners to the four adapters that initView
 * creates. getData loads all albums from the database on an IO thread, then splits the list into
 * four consecutive groups on the main thread, one group per adapter. Tapping an item turns that
 * row's whole list into a MusicInfo queue, saves each track's link and starts playback at the
 * tapped position. The header labels open the album list for the matching group number.
 */
package com.tool.newtool175.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.FraMainTwoBinding;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.MusicEntity;
import com.tool.newtool175.ui.adapter.AlbumAdapter;
import com.tool.newtool175.ui.album.AlbumListActivity;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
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

import java.util.HashMap;
import java.util.List;

/**
 * 类描述：首页-收听
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Adapters for the four rows, created in initView and each filled with one part of the album
     * list. Their order matches the group numbers 1 to 4 used for playback ids and for the album
     * list screen.
     */
    private AlbumAdapter adapter1;
    private AlbumAdapter adapter2;
    private AlbumAdapter adapter3;
    private AlbumAdapter adapter4;

    /**
     * Builds a play queue from a whole row and starts it at index. Ids are i * 10000 + 1001 + j,
     * so each row gets its own range: row 2, fourth item (j = 3) gives 21004. Rows stay in
     * separate ranges while each holds at most 10000 items.
     */
    private void playMusic(List<AlbumJson> jsons, int index, int i) {
        long[] ids = new long[jsons.size()];
        HashMap<Long, MusicInfo> map = new HashMap<>();
        for (int j = 0; j < jsons.size(); j++) {
            MusicInfo musicInfo = new MusicInfo();
            AlbumJson albumJson = jsons.get(j);
            musicInfo.songId = i * 10000 + 1001 + j;
            // A fixed suffix text is stripped from the title before it is used as the track name.
            // The ids array and the map are filled with the same ids in the same order.
            musicInfo.musicName =albumJson.getTitle1().replaceAll("（微信订阅号：涂图读书）","");
            musicInfo.data = albumJson.getMp3_url();
            musicInfo.songUrl = albumJson.getMp3_url();
            musicInfo.coverUrl = albumJson.getPicture();
            musicInfo.albumData = albumJson.getPicture();
            ids[j] = musicInfo.songId;
            musicInfo.islocal = false;
            // Each track's URL is stored in preferences under its id before playAll is called.
            PreferencesUtility.getInstance(requireContext().getApplicationContext()).setPlayLink(musicInfo.songId, musicInfo.data);
            map.put(ids[j], musicInfo);
        }
        MusicPlayer.playAll(map, ids, index, false);
        // Album rows pass repeat mode 2, while playMusic2 passes mode 1. Both values go to
        // MusicPlayer as written.
        MusicPlayer.setRepeatMode(2);
        // The quick control bar is shown only when the host is a BaseMusicActivity. In any other
        // host, playback still starts without it.
        if (getActivity() instanceof BaseMusicActivity) {
            ((BaseMusicActivity) getActivity()).showQuickControl(true);
        }

    }





    /**
     * Builds the queue the same way as playMusic, but from MusicEntity items. It uses the same id
     * formula, sets the cover as a resource id instead of a picture URL, and leaves the name
     * unchanged.
     */
    private void playMusic2(List<MusicEntity> jsons, int index, int i) {
        long[] ids = new long[jsons.size()];
        HashMap<Long, MusicInfo> map = new HashMap<>();
        for (int j = 0; j < jsons.size(); j++) {
            MusicInfo musicInfo = new MusicInfo();
            MusicEntity musicEntity = jsons.get(j);
            musicInfo.songId = i * 10000 + 1001 + j;
            musicInfo.musicName = musicEntity.getName();
            musicInfo.data = musicEntity.getUrl();
            musicInfo.songUrl = musicEntity.getUrl();
            musicInfo.coverId = musicEntity.getImgId();
            ids[j] = musicInfo.songId;
            musicInfo.islocal = false;
            PreferencesUtility.getInstance(requireContext().getApplicationContext()).setPlayLink(musicInfo.songId, musicInfo.data);
            map.put(ids[j], musicInfo);
        }
        MusicPlayer.playAll(map, ids, index, false);
        MusicPlayer.setRepeatMode(1);
        if (getActivity() instanceof BaseMusicActivity) {
            ((BaseMusicActivity) getActivity()).showQuickControl(true);
        }

    }

    @Override
    public void bindEvent() {
        // Needs the adapters that initView creates. Each listener passes its adapter's current
        // data rather than only the tapped item, with the row number as i, so the whole row
        // becomes the queue.
        binding.setOnClickListener(this::onClickCallback);

        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumJson>() {
            @Override
            public void onItemClick(View view, int position, AlbumJson item) {
                playMusic(adapter1.getData(), position, 1);
            }
        });

        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumJson>() {
            @Override
            public void onItemClick(View view, int position, AlbumJson item) {
                playMusic(adapter2.getData(), position, 2);
            }
        });
        adapter3.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumJson>() {
            @Override
            public void onItemClick(View view, int position, AlbumJson item) {
                playMusic(adapter3.getData(), position, 3);
            }
        });
        adapter4.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumJson>() {
            @Override
            public void onItemClick(View view, int position, AlbumJson item) {
                playMusic(adapter4.getData(), position, 4);
            }
        });
    }

    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<AlbumJson>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<AlbumJson>> emitter) throws Throwable {
                // This runs on the IO scheduler so that the DAO query stays off the main thread.
                // requireContext throws if the fragment is no longer attached when this runs.
                DatabaseManager databaseManager = DatabaseManager.getInstance(requireContext().getApplicationContext());

                List<AlbumJson> all = databaseManager.getAlbumDao().getAll();
                // Emits the full album list as a single item; the stream is not completed here.
                emitter.onNext(all);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AlbumJson>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<AlbumJson> albumJsons) {

                        // 将全部专辑平均分成四组
                        adapter1.addAllAndClear(albumJsons.subList(0, albumJsons.size() / 4));
                        // The borders come from integer division. With 10 albums, size / 4 is 2,
                        // so the groups are [0,2), [2,4), [4,6) and [6,10), and the last row takes
                        // the remainder. With fewer than 4 albums the first three rows are empty
                        // and row 4 gets them all.
                        adapter2.addAllAndClear(albumJsons.subList(albumJsons.size() / 4, albumJsons.size() / 4 * 2));
                        adapter3.addAllAndClear(albumJsons.subList(albumJsons.size() / 4 * 2, albumJsons.size() / 4 * 3));
                        adapter4.addAllAndClear(albumJsons.subList(albumJsons.size() / 4 * 3, albumJsons.size()));

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors, including any from the DAO query, are only logged, and the rows
                        // keep their earlier contents.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {

        // Adapters start with null data and are filled by getData. Each row scrolls horizontally,
        // with a 10 dp gap to the right of every item, converted to pixels by SizeUtils.
        adapter1 = new AlbumAdapter(mContext, null, R.layout.item_album);
        binding.rv01.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv01.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.rv01.setAdapter(adapter1);

        adapter2 = new AlbumAdapter(mContext, null, R.layout.item_album);
        binding.rv02.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv02.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.rv02.setAdapter(adapter2);


        adapter3 = new AlbumAdapter(mContext, null, R.layout.item_album);
        binding.rv03.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv03.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.rv03.setAdapter(adapter3);

        adapter4 = new AlbumAdapter(mContext, null, R.layout.item_album);
        binding.rv04.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv04.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.rv04.setAdapter(adapter4);

        // CoreManager content goes into the container once each time the view is set up.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_04:
                // The number passed here matches the row number the item listeners use, from tv_04
                // for row 1 through tv_10 for row 4.
                AlbumListActivity.start(mContext, 1);
                break;
            case R.id.tv_06:
                AlbumListActivity.start(mContext, 2);
                break;
            case R.id.tv_08:
                AlbumListActivity.start(mContext, 3);
                break;
            case R.id.tv_10:
                AlbumListActivity.start(mContext, 4);
                break;
            default:
                break;
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onResume() {
        super.onResume();


        // When the tab comes back, the quick control bar is shown again only while something is
        // playing; otherwise it is left as it is.
        if (MusicPlayer.isPlaying() && (getActivity() instanceof BaseMusicActivity)) {
            ((BaseMusicActivity) getActivity()).showQuickControl(true);
        }

        CoreManager.getInstance().showForPage(getActivity(), PageType.TWO);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
