/*
 * Turns changes into view updates through one set of dirty bits guarded by synchronized(this). The
 * constructor locates the views and calls invalidateAll, so the first pass binds everything.
 * Setting the model, or a change in the registered isPush LiveData, adds bits and asks for a
 * rebind. executeBindings then takes and clears the bits and updates only the parts they cover.
 */
package com.garlerel.symfxjjl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.garlerel.symfxjjl.BR;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.ui.mine.MyViewModel;

import app.common.binding.adapter.view.ViewBindingAdapters;

/**
 * Binds activity_my to a MyViewModel: the head, the seven rows and the push row run the view
 * model's commands, and the push switch shows isPush. Dirty bits: 0x1 isPush, 0x2 the view model,
 * 0x4 everything.
 */
public class ActivityMyBindingImpl extends ActivityMyBinding {

    /**
     * Views that have an id but no binding expression, with the slots of the bindings array that
     * mapBindings fills for them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_nickname, 11);
        sViewsWithIds.put(R.id.img_vipMarker, 12);
        sViewsWithIds.put(R.id.top_bg, 13);
        sViewsWithIds.put(R.id.img_adTip, 14);
    }
    // head and rows, in the order of the layout
    private final View[] mRows = new View[7];
    /**
     * The view whose selected state mirrors isPush.
     */
    private final View mPushSwitch;

    /**
     * mapBindings finds the layout's 15 views; slots 11 to 14 are filled through sViewsWithIds.
     */
    public ActivityMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * Local field count 1 reserves the single LiveData slot used for isPush. Slot 0 is the root, 1
     * to 7 are the rows, 8 and 9 are the account and push rows, and 10 is the switch.
     */
    private ActivityMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // The rows fill slots 1 to 7 in layout order, which is the order executeBindings hands out
        // the commands; setTag(null) clears the tag mapBindings used to find each view.
        for (int i = 0; i < mRows.length; i++) {
            mRows[i] = (View) bindings[i + 1];
            mRows[i].setTag(null);
        }
        this.clAccount.setTag(null);
        this.clPush.setTag(null);
        mPushSwitch = (View) bindings[10];
        mPushSwitch.setTag(null);
        setRootTag(root);
        // Sets all bits, so the first pass binds the commands and the switch even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 replaces any pending bits, which is fine because 0x4 already covers every
        // part.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or change until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only the myViewModel id is accepted; any other id, such as BR.cameraSettingViewModel,
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.myViewModel == variableId) {
            setMyViewModel((MyViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Marks 0x2 so the next pass rebinds the commands and moves the LiveData registration to the
     * new model; null is allowed and unbinds them.
     */
    @Override
    public void setMyViewModel(@Nullable MyViewModel myViewModel) {
        this.mMyViewModel = myViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myViewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is isPush, so a change there marks only 0x1; other fields or field ids report
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are read and cleared under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyViewModel myViewModel = mMyViewModel;
        // Commands follow the model only. For example, bits 0x1 give 0x1 & 0x6 = 0, so a push
        // change leaves the click listeners alone; a null model binds null commands, and clicks
        // then do nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean bound = myViewModel != null;
            ViewBindingAdapters.onClickCommand(mRows[0], bound ? myViewModel.clickHead : null, false);
            ViewBindingAdapters.onClickCommand(mRows[1], bound ? myViewModel.clickCameraSetting : null, false);
            ViewBindingAdapters.onClickCommand(mRows[2], bound ? myViewModel.clickSuggestion : null, false);
            ViewBindingAdapters.onClickCommand(mRows[3], bound ? myViewModel.clickAboutUs : null, false);
            ViewBindingAdapters.onClickCommand(mRows[4], bound ? myViewModel.clickSecretCenter : null, false);
            ViewBindingAdapters.onClickCommand(mRows[5], bound ? myViewModel.clickSecretService : null, false);
            ViewBindingAdapters.onClickCommand(mRows[6], bound ? myViewModel.clickUserService : null, false);
            ViewBindingAdapters.onClickCommand(clAccount, bound ? myViewModel.clickAccount : null, false);
            ViewBindingAdapters.onClickCommand(clPush, bound ? myViewModel.clickPush : null, false);
        }
        // 0x7 includes 0x1, so a push change updates the switch as well as a new model or a full
        // pass does.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<Boolean> isPush = myViewModel == null ? null : myViewModel.getIsPush();
            // Moves the slot-0 observer to the current LiveData, or drops it when there is none,
            // so later values raise onFieldChange.
            updateLiveDataRegistration(0, isPush);
            // A missing model, LiveData or value unboxes to false, leaving the switch unselected.
            mPushSwitch.setSelected(safeUnbox(isPush == null ? null : isPush.getValue()));
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
