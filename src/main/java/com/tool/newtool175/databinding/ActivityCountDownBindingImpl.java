/*
 * Binds a layout made of a root ConstraintLayout, an included title bar, a background image, a
 * wheel view, four text views, a music picker and a start text. A single click listener is its
 * only bound value. setOnClickListener records it and sets bit 0x2, and onChangeInclude sets bit
 * 0x1 when the title bar changes as a whole. executeBindings then snapshots the bits, reapplies
 * the listener to the title bar, the picker and the start text when the listener or full-rebind
 * bit is set, and finally runs the title bar's own bindings.
 */
package com.tool.newtool175.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public class ActivityCountDownBindingImpl extends ActivityCountDownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 the clickable start button and music picker, 3 the
        // included title bar, 4 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // bindings[3] is the LayoutTitleBarBinding built from layout_title_bar inside the root,
        // not a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Views with an id are found through this table. Slots 1 and 2 are reached through the
        // tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.wheelview_01, 5);
        sViewsWithIds.put(R.id.tv_minute, 6);
        sViewsWithIds.put(R.id.tv_count_down, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_music_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots filled from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the title bar. A slot whose
        // view type differs from the field it fills throws ClassCastException in these casts.
        super(bindingComponent, root, 1
            , (com.tool.newtool175.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.belnono.view.WheelView) bindings[5]
            );
        // Makes the title bar a contained binding, so its rebinds are driven by executeBindingsOn
        // below.
        setContainedBinding(this.include);
        // Only the views located by tag have their tags cleared. The id-mapped views, such as the
        // background image, are left alone.
        this.ivSelectMusic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStart.setTag(null);
        // Puts this binding on the root view for later bind lookups.
        setRootTag(root);
        // Starts the first pass with the full-rebind bit, so the listener is applied even if it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty bits, so it is invalidated as well.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * False only when both this binding and the title bar have nothing pending.
     */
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
            // Variable id 1 is the listener; any other id returns false, and a value of another
            // type throws ClassCastException.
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
            // The listener bit 0x2 makes the next pass hand the new listener to all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner as this binding.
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
            // A whole-binding change on the title bar (field id 0) sets 0x1 and asks for a rebind,
            // and other field ids are ignored.
            case 0: {
                synchronized(this) {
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
        // Snapshot and clear happen together under the lock, so no bit set mid-pass is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, bits 0x3 after a listener change and a title bar change give 0x3 & 0x6 =
        // 0x2, so the listener is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setOnClickListener(onClickListener);
            this.ivSelectMusic.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // The title bar runs its own pending bindings after this binding, on every pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
