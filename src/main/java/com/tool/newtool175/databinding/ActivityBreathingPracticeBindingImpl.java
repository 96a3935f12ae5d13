/*
 * Wires the breathing-practice layout to its binding. A static table maps view ids and the
 * included title bar to slots in the array that mapBindings fills, and the constructor casts those
 * slots into the typed fields. The only variable is the click listener: setting it records a dirty
 * bit and requests a rebind. executeBindings later pushes the listener onto the title bar binding
 * and the start text view. Invalidation, lifecycle owner and pending-binding checks are forwarded
 * to the included binding, and changes it reports raise their own dirty bit.
 */
package com.tool.newtool175.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBreathingPracticeBindingImpl extends ActivityBreathingPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the tagged start view, 2 the included title bar, and 3 to 8
        // the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.gyxy.llxjlhg.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.iv_bg, 3);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.wheelview_01, 4);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_minute, 5);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_count_down, 6);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.tv_status, 7);
        sViewsWithIds.put(com.gyxy.llxjlhg.R.id.ecv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreathingPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object array of length 9, indexed as in
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBreathingPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only entry, local field 0, is the
        // included title bar that onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.tool.newtool175.widget.view.ExpandingCircleView) bindings[8]
            , (com.tool.newtool175.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.belnono.view.WheelView) bindings[4]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener for this layout. Any other id returns false so the caller
        // knows it was not consumed, and a value of another type fails the cast.
        if (1 == variableId) {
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
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.tool.newtool175.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.tool.newtool175.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the included binding marks it dirty. Returning true
                        // lets the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock. A setter call that lands after this
            // point sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers the listener bit 0x2 and the full-invalidation bit 0x4. A title bar change
        // alone gives 0x1 & 0x6 = 0, so it skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs the included binding's pending work whatever the flags are, so its own changes
        // still reach the screen.
        executeBindingsOn(include);
    }
    // dirty flags: 0x1 include, 0x2 onClickListener, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
