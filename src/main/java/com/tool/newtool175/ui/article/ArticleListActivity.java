/*
 * Shows the articles of one kind from the local database in a two-column grid and opens
 * ArticleDetailActivity when an item is tapped. initView reads the launch extras kind, title and
 * type, and type chooses the row layout: 0 uses item_article2, any other value uses item_article3.
 * getData loads the rows on an io thread, shuffles them when type is exactly 1, and hands them to
 * the adapter on the main thread.
 */
package com.tool.newtool175.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.ActivityArticleListBinding;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.ui.adapter.ArticleAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleListActivity extends BaseActivity<ActivityArticleListBinding, BasePresenter> {

    private ArticleAdapter adapter;
    private String title;
    private String kind;
    /**
     * Defaults to 0 when the extra is absent, as with the first start overload.
     */
    private int type;

    /**
     * Queries the current kind in the background and passes the result to the adapter on the main
     * thread; kind must be read from the intent before this is called.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        // This is a blocking database read, which subscribeOn(Schedulers.io())
                        // keeps off the main thread.
                        List<ArticleEntity> s = DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().queryByKind(kind);
                        emitter.onNext(s);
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
                            // In-place shuffle, so the DAO's list must be modifiable; each load
                            // gives a different order.
                            Collections.shuffle(s);
                        }
                        adapter.addAllAndClear(s);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any exception thrown by the query inside Observable.create arrives here
                        // and is only printed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void start(Context context, String kind, String title) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Only the type is sent, so kind and title read back as null.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Depends on adapter, which initView creates, so initView must run before this.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity itemEntity) {
                // The tapped entity's own title is passed as the detail page title.
                ArticleDetailActivity.Companion.start(mContext, itemEntity, itemEntity.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.includeTitleBar.setTitleStr(title);
        // The span count of 2 matches the column count given to GridSpacesItemDecoration on the
        // next line.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        // Worked: type 2 gives item_article3 with no shuffle, because shuffling checks for exactly
        // 1; type 1 gives item_article3 and a shuffle.
        adapter = new ArticleAdapter(this, null, type == 0 ? R.layout.item_article2 : R.layout.item_article3);
        binding.rv.setAdapter(adapter);
        getData();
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
        setDataBindingLayout(R.layout.activity_article_list);
    }


}
