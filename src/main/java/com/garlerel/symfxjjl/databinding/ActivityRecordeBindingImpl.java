/*
 * Builds the concrete binding for the activity_recorde layout. A static table gives each view id a
 * slot, mapBindings fills an array of 44 views from the inflated tree, and the private constructor
 * casts each slot and hands it to ActivityRecordeBinding. The layout has no variables or observed
 * fields, so the lifecycle tracks a single dirty flag: invalidateAll sets it and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set. Every read
 * and write of the flag happens inside synchronized(this).
 */
package com.garlerel.symfxjjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns. Index 0 is kept for
     * the root, so the ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the slot the private constructor casts. For example,
        // R.id.camera_view goes to 1, and bindings[1] is cast to CameraView and passed as
        // cameraView.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.tv_mine, 5);
        sViewsWithIds.put(R.id.option_report, 6);
        sViewsWithIds.put(R.id.puzzle_format, 7);
        sViewsWithIds.put(R.id.imgCameraSwitch, 8);
        sViewsWithIds.put(R.id.option_more, 9);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 10);
        sViewsWithIds.put(R.id.tmv_watermark, 11);
        sViewsWithIds.put(R.id.v_bottomBg, 12);
        sViewsWithIds.put(R.id.tv_seekBar, 13);
        sViewsWithIds.put(R.id.brightness_seek_bar, 14);
        sViewsWithIds.put(R.id.zoom_seek_bar, 15);
        sViewsWithIds.put(R.id.cl_moreImage, 16);
        sViewsWithIds.put(R.id.gv_moreImage, 17);
        sViewsWithIds.put(R.id.cl_moreOperation, 18);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 19);
        sViewsWithIds.put(R.id.tv_moreImageCount, 20);
        sViewsWithIds.put(R.id.tv_moreImageSave, 21);
        sViewsWithIds.put(R.id.ll_zoom, 22);
        sViewsWithIds.put(R.id.tv_zoom_min, 23);
        sViewsWithIds.put(R.id.tv_zoom_middle, 24);
        sViewsWithIds.put(R.id.tv_zoom_max, 25);
        sViewsWithIds.put(R.id.mwv_wheelView, 26);
        sViewsWithIds.put(R.id.img_camera, 27);
        sViewsWithIds.put(R.id.tv_galley, 28);
        sViewsWithIds.put(R.id.tv_address, 29);
        sViewsWithIds.put(R.id.tv_filter, 30);
        sViewsWithIds.put(R.id.tv_water, 31);
        sViewsWithIds.put(R.id.tv_delayNumber, 32);
        sViewsWithIds.put(R.id.tv_backStep, 33);
        sViewsWithIds.put(R.id.g_recodingGroup, 34);
        sViewsWithIds.put(R.id.uselessShowTime, 35);
        sViewsWithIds.put(R.id.tv_recordingTime, 36);
        sViewsWithIds.put(R.id.img_stopRecord, 37);
        sViewsWithIds.put(R.id.tv_recordingPause, 38);
        sViewsWithIds.put(R.id.focusImageView, 39);
        sViewsWithIds.put(R.id.tv_location, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: the root at index 0 plus 43 ids at indices 1 through 43. Raising
        // the highest index in the table means raising this number too. mapBindings is evaluated
        // as an argument, so the array exists before the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast reads the slot the table
        // assigned, such as bindings[14] for R.id.brightness_seek_bar, in the order of the
        // parent's parameters. If a view's class does not match its cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.garlerel.symfxjjl.widget.BrightnessSeekBar) bindings[14]
            , (com.garlerel.symfxjjl.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.garlerel.symfxjjl.widget.shadow.FixShadowLayout) bindings[18]
            , (com.garlerel.symfxjjl.widget.FocusImageView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (com.garlerel.symfxjjl.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (com.garlerel.symfxjjl.widget.MyWheelView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.garlerel.symfxjjl.widget.TemplateView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.garlerel.symfxjjl.widget.ZoomSeekBar) bindings[15]
            );
        // Clears whatever tag the root carried. setRootTag then stores this binding on the root,
        // so the binding can later be looked up from that view.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Leaves the binding with a rebind pending. Field initializers run after super, so
        // mDirtyFlags first has every bit set; invalidateAll narrows it to 0x1. Right after
        // construction, hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read happens inside the lock, so it sees the
            // latest value written by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and true is returned for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind; the count of
     * observed local fields given to the parent is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so the only work is clearing the flag.
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
