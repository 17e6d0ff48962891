/*
 * Concrete binding for dialog_time_picker: mapBindings collects thirteen id-tagged views plus the
 * root ConstraintLayout into a fourteen-slot array, which the constructor then reorders into the
 * parent's parameters. A long dirty flag starts as all ones, is set to 1 by invalidateAll and is
 * cleared by executeBindings. hasPendingBindings reports whether it is nonzero, and nothing else
 * is bound.
 */
package com.garlerel.symfxjjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow this table. With the root at 0, the array needs the 14 entries
        // requested from mapBindings.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.cl_picker, 3);
        sViewsWithIds.put(R.id.year, 4);
        sViewsWithIds.put(R.id.year_tip, 5);
        sViewsWithIds.put(R.id.month, 6);
        sViewsWithIds.put(R.id.month_tip, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.hour, 9);
        sViewsWithIds.put(R.id.hour_tip, 10);
        sViewsWithIds.put(R.id.min, 11);
        sViewsWithIds.put(R.id.min_tip, 12);
        sViewsWithIds.put(R.id.confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the parent's first three parameters, clPicker, close and confirm, come
        // from slots 3, 2 and 13, and the last two, year and yearTip, come from slots 4 and 5. A
        // wrong index either fails a cast or silently puts one TextView where another belongs.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[8]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so every field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes the instance lock, so a value set here is seen by a
        // hasPendingBindings or executeBindings call on another thread.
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
