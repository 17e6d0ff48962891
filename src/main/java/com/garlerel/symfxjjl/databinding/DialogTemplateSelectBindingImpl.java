/*
 * Concrete binding for dialog_template_select that maps eight id-tagged views plus the root
 * LinearLayout into a nine-slot array and hands them to the parent's fields. The constructor marks
 * everything dirty and requests a rebind. Because nothing is bound to data, executeBindings only
 * resets the flag, and setVariable and onFieldChange keep no state.
 */
package com.garlerel.symfxjjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;

public class DialogTemplateSelectBindingImpl extends DialogTemplateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this table, not the parent's field order: go_to_vip is 1 and
        // vp_templatePage is 8, giving 9 slots with the root at 0.
        sViewsWithIds.put(R.id.go_to_vip, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tip, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.img_cancel, 5);
        sViewsWithIds.put(R.id.tl_tab, 6);
        sViewsWithIds.put(R.id.img_close, 7);
        sViewsWithIds.put(R.id.vp_templatePage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTemplateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTemplateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the parent's third parameter, imgCancel, is read from
        // bindings[5] and the fourth, imgClose, from bindings[7], because that is where the table
        // put img_cancel and img_close.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The root must be a LinearLayout. If the layout's root element becomes another type, this
        // cast throws during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
