/*
 * Declares the typed handle for the dialog_delete_confirm layout, holding its three text views and
 * one bindable click listener. Instances come from inflate or bind through ViewDataBinding with
 * this layout's id. The subclass setter stores the listener and, on the next binding pass, sets it
 * on both the cancel and the confirm views, so one listener receives both clicks and must tell
 * them apart by the View passed to it.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of dialog_delete_confirm: the question and the cancel and confirm controls,
 * which the bindable click listener reaches.
 */
public abstract class DialogDeleteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * This binding gets no listener on tvContent and never writes its text.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Null until setOnClickListener runs; the cancel and confirm views then have no click listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the dialog's root to the given parent at once.
    return ViewDataBinding.<DialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root are not resolved against a container.
    return ViewDataBinding.<DialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_confirm, null, false, component);
  }

  public static DialogDeleteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDeleteConfirmBinding)bind(component, view, R.layout.dialog_delete_confirm);
  }
}
