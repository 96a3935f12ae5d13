/*
 * Declares the view handle for activity_image_show. The static inflate and bind methods return the
 * binding the data binding runtime builds for that layout, with the fields below already filled.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_image_show: the title bar, whose right-hand text closes the
 * screen, and the image, plus a bindable click listener.
 */
public abstract class ActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  /**
   * Read by subclasses when they bind, and marked bindable so its changes can be announced under
   * its property id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already found in the inflated tree, and _localFieldCount tells the base class
   * how many observed fields a subclass tracks.
   */
  protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
  }

  /**
   * Implementations store the listener and schedule a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and with attachToRoot true the inflated layout is also
    // added to root.
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout stays detached and its root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageShowBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_image_show layout.
    return (ActivityImageShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_show);
  }
}
