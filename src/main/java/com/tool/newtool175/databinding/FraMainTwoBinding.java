/*
 * Gives typed access to the container, four lists and four text links of fra_main_two, and holds
 * the click listener variable that the subclass binds onto the links only. inflate and bind go to
 * the library with the layout id and the default component. The lists get no binding here, while
 * setOnClickListener updates the links on the next binding pass.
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

/**
 * Exposes the views of fra_main_two: four album rows with their "more" links and the
 * container, plus a bindable click listener set on the links.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rv01;

  @NonNull
  public final RecyclerView rv02;

  @NonNull
  public final RecyclerView rv03;

  @NonNull
  public final RecyclerView rv04;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv10;

  /**
   * Null until set; each binding pass reads it for the four links.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive cast by the subclass, where the links take slots 1 to 4 and the lists take slots
   * 5 to 8.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView rv01, RecyclerView rv02, RecyclerView rv03,
      RecyclerView rv04, TextView tv04, TextView tv06, TextView tv08, TextView tv10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rv01 = rv01;
    this.rv02 = rv02;
    this.rv03 = rv03;
    this.rv04 = rv04;
    this.tv04 = tv04;
    this.tv06 = tv06;
    this.tv08 = tv08;
    this.tv10 = tv10;
  }

  /**
   * Implementations mark the value dirty and request a rebind rather than touching the views
   * directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree comes back detached, without parent layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fra_main_two layout.
    return (FraMainTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_two);
  }
}
