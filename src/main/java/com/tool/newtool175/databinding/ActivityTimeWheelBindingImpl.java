/*
 * Concrete binding for the time-wheel screen that routes one click listener to its start and back
 * views. mapBindings fills a 7-entry array: slots 1 and 2 come from binding tags, and slots 3 to 6
 * come from ids. The constructor passes those slots to the superclass. setOnClickListener and
 * invalidateAll raise dirty bits and request a rebind, and executeBindings applies the listener
 * when either bit is set. Nothing is observed, so onFieldChange always reports no change.
 */
package com.tool.newtool175.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public class ActivityTimeWheelBindingImpl extends ActivityTimeWheelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Id-only views take slots 3 to 6; the root is slot 0, and the two clickable views found by
    // tag are slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.wheelview_01, 4);
    sViewsWithIds.put(R.id.wheelview_02, 5);
    sViewsWithIds.put(R.id.wheelview_03, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityTimeWheelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityTimeWheelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects or includes are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
        , (com.belnono.view.WheelView) bindings[4]
        , (com.belnono.view.WheelView) bindings[5]
        , (com.belnono.view.WheelView) bindings[6]
        );
    this.ivStart.setTag(null);
    this.ivTitleBack.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, which also makes executeBindings reapply the listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 2 is accepted here; any other id returns false and changes nothing.
      if (2 == variableId) {
        setOnClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x3 covers both bits, so flags 0x1 from setOnClickListener or 0x2 from invalidateAll
    // each give a nonzero result; a null listener is pushed the same way, replacing any earlier
    // one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivStart.setOnClickListener(onClickListener);
      this.ivTitleBack.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
