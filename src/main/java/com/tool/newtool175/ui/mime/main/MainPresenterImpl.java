/*
 * Fills the local database on first run, then loads remote wallpaper and article data and reports
 * to the view when done. checkInitData reads the initData flag. When the flag is set it only posts
 * onInitDataComplete; when unset it shows loading and runs initLocalData, which imports bundled
 * album and mood JSON on an IO thread. Success goes on to fetchWallpapers, whose WallpaperCallback
 * assigns pictures and then calls fetchArticles, which stores recipe articles, sets initData and
 * ends loading. requestByDataId resolves a data id to a file URL, then fetches that file for the
 * caller's callback.
 */
package com.tool.newtool175.ui.mime.main;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void checkInitData(Context context) {
        // In this code the flag is written only at the end of fetchArticles, so a run that stops
        // earlier repeats the whole import on the next check.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            initLocalData(context);
        } else {
            // Even when data is ready, the callback is posted to the main thread after a short
            // delay instead of being called inline.
            AndroidSchedulers.mainThread()
                    .scheduleDirect(new Runnable() {
                        @Override
                        public void run() {

                            view.onInitDataComplete();
                        }
                    }, 100, TimeUnit.MICROSECONDS);
        }
    }

    private void initLocalData(final Context context) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> integerObservableEmitter) throws Throwable {
                String hot_album = VTBStringBaseUtils.getJson("hot_album.json", context);
                ArrayList<AlbumJson> albumJsons = new Gson().fromJson(hot_album, new TypeToken<List<AlbumJson>>() {
                }.getType());
                // A repeated init first clears the rows that an earlier, failed one inserted.
                DatabaseManager.getInstance(context.getApplicationContext()).getAlbumDao().deleteAll();
                DatabaseManager.getInstance(context.getApplicationContext()).getArticleEntityDao().deleteAll();
                DatabaseManager.getInstance(context.getApplicationContext()).getAlbumDao().insertAll(albumJsons);
                String mood_data = VTBStringBaseUtils.getJson("mood_data.json", context);
                List<ArticleEntity> articleEntities = new Gson().fromJson(mood_data, new TypeToken<List<ArticleEntity>>() {
                }.getType());


                // Each bundled mood entry is tagged with this kind, which PictureAssigner later
                // queries to give those entries images.
                for (ArticleEntity article : articleEntities) {
                    article.setKind("情绪贴士");
                }


                DatabaseManager.getInstance(context.getApplicationContext()).getArticleEntityDao().insert(articleEntities);

                // The album count is only logged and emitted; onNext ignores the value and moves
                // on to wallpapers.
                int size = DatabaseManager.getInstance(context.getApplicationContext()).getAlbumDao().count();
                Log.d("MainPresenter", "initData: " + size);
                integerObservableEmitter.onNext(size);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        //获取壁纸数据
                        fetchWallpapers(context);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An init failure closes the loading dialog and lets the screen show what
                        // the database holds; initData stays unset, so the next launch tries again.
                        e.printStackTrace();
                        view.hideLoading();
                        view.onInitDataComplete();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取壁纸数据
     *
     * @param context 上下文
     */
    private void fetchWallpapers(final Context context) {
        // WallpaperCallback chains picture assignment and then fetchArticles, so init continues
        // from there.
        requestByDataId("TRWMYTZU1044673760671838208", new WallpaperCallback(this, context));
    }

    /**
     * 获取文章数据
     * @param context 上下文
     */
    final void fetchArticles(final Context context) {
        requestByDataId("LDZEZIOA1057034823513944064", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // The callback receives an already parsed object, so it is serialised back to JSON
                // and parsed again as a typed article list.
                List<ArticleEntity> articles = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ArticleEntity>>() {
                }.getType());

                for (ArticleEntity article : articles) {
                    article.setKind("养生食谱");
                }

                DatabaseManager.getInstance(context.getApplicationContext()).getArticleEntityDao().insert(articles);
                // Setting the flag only after the remote articles are stored marks the whole
                // first-run import as done.
                SPUtils.getInstance().put("initData", true);
               view.hideLoading();
                view.onInitDataComplete();

            }
        });
    }

    public void requestFile(String url, SimpleMyCallBack callBack) {
        // Fetches the given URL and passes the response object on to callBack.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), callBack);
    }

    public void requestByDataId(String dataId, SimpleMyCallBack callBack) {
        // This first request asks for the file URL behind dataId; the file itself comes from the
        // second request in requestFile.
        String dataRequestUrl = "https://resource.vendor.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(dataRequestUrl), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                VtbBaseResult vtbBaseResult = mGson.fromJson(json, VtbBaseResult.class);
                // Only code 10000 continues, with data holding the file URL passed to requestFile;
                // any other code shows msg, or a default text when msg is empty, and callBack is
                // not reached.
                if (vtbBaseResult.getCode() == 10000) {
                    //获取数据
                    requestFile(vtbBaseResult.getData().toString(), callBack);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });
    }


}
