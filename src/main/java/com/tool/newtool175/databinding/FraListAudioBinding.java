/*
 * Gives typed access to the two views of the fra_list_audio layout and offers two ways to get an
 * instance. The inflate overloads build a new view tree from the layout, while bind wraps a view
 * tree that already exists. Every path ends in the library's inflateInternal or bind with the
 * layout id, which returns the matching subclass with its view fields filled.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of fra_list_audio: the list of audio rows and the word shown when it is
 * empty. The layout declares no variables.
 */
public abstract class FraListAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Subclasses pass in views they have already found in the inflated tree. The field count tells
   * the base class how many observable fields to track.
   */
  protected FraListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FraListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraListAudioBinding>inflateInternal(inflater, R.layout.fra_list_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FraListAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<FraListAudioBinding>inflateInternal(inflater, R.layout.fra_list_audio, null, false, component);
  }

  public static FraListAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraListAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fra_list_audio layout.
    return (FraListAudioBinding)bind(component, view, R.layout.fra_list_audio);
  }
}
