/*
 * Abstract view holder for the paged article list: the constructor stores the container, the title
 * bar binding and the ViewPager2, and the concrete subclass handles the click listener. Static
 * inflate and bind pass layout activity_article_list2 with the default binding component to
 * ViewDataBinding and return it as this type.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_article_list2: the title bar, the article pager and the container,
 * plus a bindable click listener.
 */
public abstract class ActivityArticleList2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getOnClickListener; only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, ViewPager2 viewPager) {
    // One local field is reserved by the subclass, for the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores it, sets its dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root; attachToRoot also adds it to root.
    return ViewDataBinding.<ActivityArticleList2Binding>inflateInternal(inflater, R.layout.activity_article_list2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleList2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityArticleList2Binding>inflateInternal(inflater, R.layout.activity_article_list2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArticleList2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_article_list2 layout.
    return (ActivityArticleList2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_list2);
  }
}
