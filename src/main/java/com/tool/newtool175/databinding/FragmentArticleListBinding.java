/*
 * Holds the views of the article-list screen and a click listener that the layout passes on to its
 * title bar. The static inflate methods build the fragment_article_list layout through the
 * data-binding library with the default component, and bind attaches to a root that is already
 * inflated. Callers set the listener through the abstract setter. Its implementation stores the
 * value in mOnClickListener and schedules a rebind, so the title bar only receives it on the next
 * binding pass.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of fragment_article_list: the title bar and the article list, plus a bindable
 * click listener.
 */
public abstract class FragmentArticleListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the setter implementation, and read both by getOnClickListener and when a binding
   * pass runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentArticleListBinding>inflateInternal(inflater, R.layout.fragment_article_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the three-argument form with no parent and no attaching, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentArticleListBinding>inflateInternal(inflater, R.layout.fragment_article_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentArticleListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_article_list layout.
    return (FragmentArticleListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_article_list);
  }
}
