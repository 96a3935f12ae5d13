/*
 * Concrete binding for the to-sleep screen that shares one click listener among the title bar
 * include and two rows. mapBindings fills a 5-entry array: the root sits at 0, the rows at 1 and 2
 * by tag, the include at 3 and the container at 4 by id. Dirty bits follow the same scheme as the
 * sleep screen binding: 0x1 for a title bar change, 0x2 for a new listener and 0x4 for a full
 * refresh. executeBindings reapplies the listener only for the last two bits, then runs the
 * include's own bindings.
 */
package com.tool.newtool175.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public class ActivityToSleepBindingImpl extends ActivityToSleepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 covers slots 0 to 4; the title bar included under the root lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityToSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityToSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for the included title bar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.tool.newtool175.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Ties the title bar binding to this one so it is rebound from executeBindings.
        setContainedBinding(this.include);
        this.ll01.setTag(null);
        this.ll02.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces any other pending bits, and the include is invalidated
                // as well so its views refresh too.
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
        // Reports pending work in the include too, since this binding runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one recognised; other ids return false.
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
            // A whole-object change of the include sets 0x1, which is outside the 0x6 mask, so the
            // listener is not reassigned for it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, flags 0x2 after setOnClickListener give 0x2 & 0x6 = 2, so the include and
        // both rows receive the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setOnClickListener(onClickListener);
            this.ll01.setOnClickListener(onClickListener);
            this.ll02.setOnClickListener(onClickListener);
        }
        // The include's bindings run only after its listener has been set above.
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
