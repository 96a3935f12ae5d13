/*
 * Gives typed access to the nine views of fra_main_my and holds the one layout variable, a click
 * listener, which the subclass writes and rebinds. Callers get an instance through inflate or
 * bind, which both go to the library with the layout id and the default binding component. They
 * then set the listener with setOnClickListener; getOnClickListener only reads back the stored
 * value.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of fra_main_my: the settings rows, the cache size and the personalised
 * recommendation switch, plus a bindable click listener set on every row.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llPersonalInformationList;

  @NonNull
  public final LinearLayout llPersonalInformationListShare;

  @NonNull
  public final SwitchCompat stGxh;

  @NonNull
  public final TextView tvCache;

  /**
   * Null until setOnClickListener is called. The subclass writes it before rebinding, so the next
   * pass pushes the new value onto the rows.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast by the subclass, in constructor order; llMineAboutUs comes first
   * here even though the subclass takes it from the last row slot.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llPersonalInformationList,
      LinearLayout llPersonalInformationListShare, SwitchCompat stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout parameters.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fra_main_my layout.
    return (FraMainMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
  }
}
