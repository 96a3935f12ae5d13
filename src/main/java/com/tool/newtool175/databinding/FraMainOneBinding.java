/*
 * Gives typed access to the container and six image entries of fra_main_one, and holds a click
 * listener variable that the subclass writes and rebinds onto the entries. inflate and bind both
 * go to the library with the layout id and the default binding component. After that,
 * setOnClickListener changes what the entries do, and getOnClickListener reads the stored value
 * back.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of fra_main_one: the six entries of the home page and the container, plus a
 * bindable click listener set on every entry.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView iv05;

  @NonNull
  public final ImageView iv06;

  /**
   * Null until set; the subclass reads it during each binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already cast by the subclass. The field count is the number of observable
   * fields the base class tracks.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04,
      ImageView iv05, ImageView iv06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
  }

  /**
   * Takes effect on the next binding pass, not at the moment of the call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fra_main_one layout.
    return (FraMainOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_one);
  }
}
