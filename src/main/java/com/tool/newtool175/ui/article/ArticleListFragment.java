/*
 * Lists the articles of one kind from the local database in a vertical list, in reverse query
 * order, and opens ArticleDetailActivity when an item is tapped. newInstance stores kind and title
 * in the arguments bundle. initView reads them back, sets up the list and adapter, and calls
 * getData, which queries on an io thread and fills the adapter on the main thread.
 */
package com.tool.newtool175.ui.article;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.databinding.FragmentArticleListBinding;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.ui.adapter.ArticleAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleListFragment extends BaseFragment<FragmentArticleListBinding, BasePresenter> {

    private ArticleAdapter adapter;
    private String title;
    private String kind;
    private int type;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public ArticleListFragment() {
    }

    /**
     * No type is stored, so initView reads type as its default of 0.
     */
    public static ArticleListFragment newInstance(String kind, String title) {
        ArticleListFragment f = new ArticleListFragment();

        Bundle args = new Bundle();
        args.putString("kind", kind);
        args.putString("title", title);
        f.setArguments(args);
        return f;
    }

    /**
     * Loads the current kind in the background and shows it reversed; kind is read in initView
     * before this is called.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        // requireContext runs on the io thread and throws if the fragment is no
                        // longer attached by then.
                        List<ArticleEntity> s = DatabaseManager.getInstance(requireContext().getApplicationContext()).getArticleEntityDao().queryByKind(kind);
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
                        // Reverses in place: rows A, B, C from the query are shown as C, B, A.
                        Collections.reverse(s);
                        adapter.addAllAndClear(s);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any exception from the query is routed here by Observable.create and
                        // only printed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Depends on adapter, which initView assigns, so initView must run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity itemEntity) {
                ArticleDetailActivity.Companion.start(mContext, itemEntity, itemEntity.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        // Requires arguments set through newInstance, because getArguments() returns null on a
        // fragment that has none.
        type = getArguments().getInt("type", 0);
        kind = getArguments().getString("kind");
        title = getArguments().getString("title");
        binding.includeTitleBar.setTitleStr(title);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Sixteen dp is converted to pixels for the spacing between rows.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16)));
        // Starts with null data; getData supplies the rows afterwards.
        adapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
        getData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_article_list;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }
}
