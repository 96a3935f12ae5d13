/*
 * Connects the clock countdown layout to its binding. The static tables give the included title
 * bar slot 7 and the id-bearing views slots 8 to 17, while slots 1 to 6 hold tagged clickable
 * views that mapBindings finds. The click listener is the only variable. setOnClickListener stores
 * it, sets dirty bit 0x2 and requests a rebind; executeBindings then hands it to the title bar
 * binding and six views together. The included binding is observed as local field 0, and its
 * invalidation, pending state and lifecycle owner follow this binding's.
 */
package com.tool.newtool175.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClockCountDownBindingImpl extends ActivityClockCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root; 1 to 6 are the start, pause, reset, select-music, music
        // row and button views; 7 is the title bar; 8 to 17 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.gyxy.llxjlhg.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.iv_01, 8);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.ll_wheel, 9);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.wheelview_01, 10);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.wheelview_02, 11);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.wheelview_03, 12);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_time, 13);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_status, 14);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.ll_button, 15);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.iv_cover, 16);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_music_name, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClockCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityClockCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the static tables. For example, ivStart reads slot 1 and
        // includeTitleBar reads slot 7.
        super(bindingComponent, root, 1
            , (com.tool.newtool175.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.belnono.view.WheelView) bindings[10]
            , (com.belnono.view.WheelView) bindings[11]
            , (com.belnono.view.WheelView) bindings[12]
            );
        // Registers the title bar so its property changes reach onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        // Each clickable view's lookup tag is cleared once the view has been captured.
        this.ivPause.setTag(null);
        this.ivReset.setTag(null);
        this.ivStart.setTag(null);
        this.llMusic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvSelectMusic.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass assigns the listener to all seven targets, even if it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, so callers that flush bindings do not miss it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is 2 here, not 1 as in the breathing-practice binding. Other ids return
        // false, and a value of another type fails the cast.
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
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that id 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps any lifecycle-aware observers in the title bar binding tied
        // to the same owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.tool.newtool175.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.tool.newtool175.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks the title bar dirty. Returning true lets the base class
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent setter either lands in this
            // snapshot or sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // With only 0x1 set, 0x1 & 0x6 is 0, so a title bar change alone does not reassign
        // listeners. Setting the listener gives 0x2 & 0x6 = 0x2, and all seven targets are
        // updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitleBar.setOnClickListener(onClickListener);
            this.ivPause.setOnClickListener(onClickListener);
            this.ivReset.setOnClickListener(onClickListener);
            this.ivStart.setOnClickListener(onClickListener);
            this.llMusic.setOnClickListener(onClickListener);
            this.tvBtn.setOnClickListener(onClickListener);
            this.tvSelectMusic.setOnClickListener(onClickListener);
        }
        // Always flushes the title bar binding, whichever bits were set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flags: 0x1 includeTitleBar, 0x2 onClickListener, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
