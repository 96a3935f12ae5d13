/*
 * Abstract view holder for the album list screen: the constructor stores the container, title bar
 * binding, cover image, song list and four text views, and the concrete subclass handles the click
 * listener. The static inflate and bind methods pass layout activity_album_list and the default
 * binding component to ViewDataBinding and return the result as this type.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Exposes the views of activity_album_list: the title bar, the album header (cover, name, count,
 * play-all and tips), the song list and the container, plus a bindable click listener.
 */
public abstract class ActivityAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getOnClickListener; written only by the subclass setter, which also schedules the
   * rebind that attaches it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, RoundedImageView iv,
      RecyclerView rv, TextView tvNumber, TextView tvPlay, TextView tvTips, TextView tvTitle) {
    // The subclass passes one local field, the included title bar, whose changes it handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.rv = rv;
    this.tvNumber = tvNumber;
    this.tvPlay = tvPlay;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which flags the listener dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root supplies layout params for the inflated root; attachToRoot also adds it to root.
   */
  @NonNull
  public static ActivityAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAlbumListBinding>inflateInternal(inflater, R.layout.activity_album_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAlbumListBinding>inflateInternal(inflater, R.layout.activity_album_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlbumListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_album_list layout.
    return (ActivityAlbumListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_album_list);
  }
}
