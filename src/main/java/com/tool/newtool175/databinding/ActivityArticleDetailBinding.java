/*
 * Abstract view holder for the article detail screen: the constructor stores the title bar binding
 * and the llContent column, and the concrete subclass handles the click listener. Static inflate
 * and bind pass layout activity_article_detail with the default binding component to
 * ViewDataBinding and return it as this type.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_article_detail: the title bar and the column the article's
 * blocks are added to, plus a bindable click listener.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Written only by the subclass setter; getOnClickListener returns it, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, LinearLayout llContent) {
    // The subclass passes one local field, for the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llContent = llContent;
  }

  /**
   * The subclass stores it, marks it dirty and asks for a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root; attachToRoot also adds it to root.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_article_detail layout.
    return (ActivityArticleDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_detail);
  }
}
