/*
 * Shows the articles of one kind, read from the local database, as pages in a view pager. The
 * start overloads put kind, title and type into the intent, and initView reads them back and
 * builds the adapter. getData then runs the query on an io thread and delivers the list on the
 * main thread. A type of 1 shuffles the list before display, and both the container and the
 * activity are also passed to BaseCoreManager.
 */
package com.tool.newtool175.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.ActivityArticleList2Binding;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.ui.adapter.ArticleAdapter;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleList2Activity extends BaseActivity<ActivityArticleList2Binding, BasePresenter> {

    private ArticleAdapter adapter;
    private String title;
    private String kind;
    /**
     * Read from the "type" extra with a default of 0; only the value 1 changes behaviour, by
     * shuffling the loaded list.
     */
    private int type;

    /**
     * Runs queryByKind for the current kind off the main thread and passes the result to the
     * adapter; kind must already be set, which initView does before it calls this.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        // A single list is emitted; if the query throws, Observable.create routes
                        // the exception to onError, which only prints it.
                        emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().queryByKind(kind));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> s) {
                        if (type == 1) {
                            // Shuffles in place, so the list the DAO returns must be modifiable;
                            // each load produces a new random order.
                            Collections.shuffle(s);
                        }

                        // observeOn(mainThread) guarantees this runs on the main thread, so the
                        // adapter can be updated here.
                        adapter.addAllAndClear(s);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Leaves out the type, so the screen reads it as 0 and keeps the query order.
     */
    public static void start(Context context, String kind, String title) {
        Intent intent = new Intent(context, ArticleList2Activity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, ArticleList2Activity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Sends only the type, so kind and title read back as null in initView.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleList2Activity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is assigned in initView, so this needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity itemEntity) {
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.includeTitleBar.setTitleStr(title);
        // Starts with null data; the rows arrive later from getData.
        adapter = new ArticleAdapter(this, null, R.layout.item_article3);
        binding.viewPager.setAdapter(adapter);
        getData();
        BaseCoreManager.getInstance().showInContainer(this, binding.container);
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list2);
    }


}
