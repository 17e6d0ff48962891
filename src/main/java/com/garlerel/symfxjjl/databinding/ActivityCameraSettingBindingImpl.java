/*
 * Keeps a camera settings screen in step with a CameraSettingViewModel. The view model supplies
 * fourteen observed LiveData values (expand flags, on/off flags, text labels and a resolution
 * index) plus a set of BindingCommand click fields. These are turned into text, visibility, arrow
 * rotation and click handlers on views held in fifty binding slots. A new view model, a LiveData
 * change or invalidateAll only sets a bit in mDirtyFlags under synchronized(this) and asks for a
 * rebind. executeBindings later copies and clears those bits, re-reads only the groups whose bits
 * are set, moves observer registrations for those LiveData, and writes the matching views. The
 * constructor must capture every view through mapBindings before invalidateAll schedules the first
 * pass.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerel.symfxjjl.BR;
import com.garlerel.symfxjjl.R;

import app.common.binding.adapter.view.ViewBindingAdapters;
import app.mvvm.binding.command.core.BindingCommand;

/**
 * The view references live in final fields filled once in the private constructor.
 * mCameraSettingViewModel, assigned here but declared in the parent class, is the single variable,
 * so every bound value comes from that object.
 */
public class ActivityCameraSettingBindingImpl extends ActivityCameraSettingBinding {

    /**
     * Null because no other binding layouts are embedded, so mapBindings has no included layouts
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression; the four entries put into it below fill slots 46 to 49.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four title TextViews take the last four slots, which is why the public constructor
        // asks mapBindings for 50 entries: slot 49 needs an array of length 50, so adding another
        // id-only view means raising that count too.
        sViewsWithIds.put(R.id.tv_title, 46);
        sViewsWithIds.put(R.id.tv_currentTitle, 47);
        sViewsWithIds.put(R.id.tv_superTitle, 48);
        sViewsWithIds.put(R.id.tv_closeWater, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 image; executeBindings gives it clickBack as its click command and binds nothing else
     * to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Resolution option row in slot 10. It runs clickResolution2 on tap, while the image in slot
     * 11 is shown only when resolutionIndex equals 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shake header row in slot 14. It runs clickShake on tap; its label is mboundView15, its arrow
     * mboundView16, and the list it expands is mboundView17.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shake arrow in slot 16. It is rotated to 180 degrees while expendShake is true and to 0
     * otherwise, in step with the visibility of the list in slot 17.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Slot 18 runs clickShakeOpen and slot 20 runs clickShakeClose. Their images in slots 19 and
     * 21 form a pair driven by shakeData, and exactly one of them is visible after each pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Resolution header row in slot 2. Tapping it runs clickExpendResolution, while the arrow in
     * slot 4 and the list in slot 5 follow expendResolution.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Voice header row in slot 22. It runs clickVoice; its label is slot 23, its arrow slot 24 and
     * its list slot 25, all driven by voiceTextData and expendVoice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Slots 26 and 28 run clickVoiceOpen and clickVoiceClose. Their images in slots 27 and 29 are
     * the complementary pair driven by voiceData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Line header row in slot 30. It runs clickLine; its label is slot 31, its arrow slot 32 and
     * its list slot 33, driven by lineTextData and expendLine.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Slots 34 and 36 run clickLineOpen and clickLineClose. Their images in slots 35 and 37 are
     * written from lineData in the lineTextData block of executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Watermark header row in slot 38. It runs clickWater; its label is slot 39, its arrow slot 40
     * and its list slot 41.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Slots 42 and 44 run clickWaterOpen and clickWaterClose. Their images in slots 43 and 45 are
     * the complementary pair driven by waterData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * First resolution option row in slot 6, bound to clickResolution0. Its image in slot 7 is
     * visible only for resolutionIndex 0, which is also what a null index unboxes to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and fills an array of 50 view slots, indexes 0 to 49, using sIncludes
     * and sViewsWithIds. The private constructor then takes every view from that array.
     */
    public ActivityCameraSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable slots. It must match local field ids 0 to
     * 13, used by updateLiveDataRegistration in executeBindings and by the switch in
     * onFieldChange. The five TextViews passed along come from slots 49, 3, 47, 48 and 46 and are
     * kept by the parent class.
     */
    private ActivityCameraSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            );
        // Each slot is cast to the type its field declares, so a view of another class at that
        // slot fails here with ClassCastException. Each captured view then has its tag set to
        // null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCurrentResolutionTip is a parent field filled by the super call above, so its tag can
        // be cleared only after that call has run.
        this.tvCurrentResolutionTip.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll comes last, after every
        // field is assigned, because the pass it schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the dirty bits, leaving bit 15 (0x8000) alone. Every group
     * mask in executeBindings includes 0x8000, so the next pass re-reads the view model and
     * rewrites every view; for example, the expendResolution test 0xc001 & 0x8000 is non-zero. Any
     * lower bit this overwrite drops would have selected a group that bit 15 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind runs outside the lock; the bit is already stored, so a pass that starts at
        // once sees it.
        requestRebind();
    }

    /**
     * Reports true from the moment a change is recorded until executeBindings copies and zeroes
     * the bits. The read takes the same lock the writers use, so it never sees a half-written
     * value.
     */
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
        // BR.cameraSettingViewModel is the id that setCameraSettingViewModel announces.
        // Any other id is left alone and returns false, telling the caller this layout has no such
        // variable.
        if (BR.cameraSettingViewModel == variableId) {
            // The cast throws ClassCastException when the id matches but the object is of another
            // class. A null variable passes the cast and leaves the binding with no view model.
            setCameraSettingViewModel((com.garlerel.symfxjjl.ui.mine.CameraSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCameraSettingViewModel(@Nullable com.garlerel.symfxjjl.ui.mine.CameraSettingViewModel CameraSettingViewModel) {
        this.mCameraSettingViewModel = CameraSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cameraSettingViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCameraSettingViewModelExpendResolution((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCameraSettingViewModelWaterTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCameraSettingViewModelResolutionTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCameraSettingViewModelWaterData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCameraSettingViewModelExpendWater((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCameraSettingViewModelExpendShake((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCameraSettingViewModelExpendVoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCameraSettingViewModelResolutionIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCameraSettingViewModelShakeTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCameraSettingViewModelVoiceTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCameraSettingViewModelLineTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCameraSettingViewModelShakeData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeCameraSettingViewModelExpendLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCameraSettingViewModelVoiceData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1), the bit inside mask 0xc001 that guards re-reading expendResolution and
     * rewriting the resolution arrow and list. Only fieldId BR._all counts as a change; any other
     * id returns false and marks nothing. A true result tells the caller that a rebind is now due.
     */
    private boolean onChangeCameraSettingViewModelExpendResolution(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelExpendResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects mask 0xc002, which re-reads waterTextData and rewrites the text of
     * mboundView39.
     */
    private boolean onChangeCameraSettingViewModelWaterTextData(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSettingViewModelWaterTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects mask 0xc004, which re-reads resolutionTextData and rewrites
     * tvCurrentResolutionTip.
     */
    private boolean onChangeCameraSettingViewModelResolutionTextData(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSettingViewModelResolutionTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) selects mask 0xc008, which recomputes the complementary visibilities of
     * mboundView43 and mboundView45.
     */
    private boolean onChangeCameraSettingViewModelWaterData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelWaterData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects mask 0xc010, which updates the watermark arrow rotation (slot 40) and
     * list visibility (slot 41).
     */
    private boolean onChangeCameraSettingViewModelExpendWater(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelExpendWater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects mask 0xc020, which updates the shake arrow (slot 16) and list (slot
     * 17).
     */
    private boolean onChangeCameraSettingViewModelExpendShake(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelExpendShake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects mask 0xc040, which updates the voice arrow (slot 24) and list (slot
     * 25).
     */
    private boolean onChangeCameraSettingViewModelExpendVoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelExpendVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) selects mask 0xc080. One change rewrites all four selection images in slots 7,
     * 9, 11 and 13, since each is derived from the same index.
     */
    private boolean onChangeCameraSettingViewModelResolutionIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> CameraSettingViewModelResolutionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) selects mask 0xc100, which rewrites the shake label in mboundView15.
     */
    private boolean onChangeCameraSettingViewModelShakeTextData(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSettingViewModelShakeTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) selects mask 0xc200, which rewrites the voice label in mboundView23.
     */
    private boolean onChangeCameraSettingViewModelVoiceTextData(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSettingViewModelVoiceTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) selects mask 0xc400. That block writes the line label in mboundView31 and
     * also re-reads lineData for the images in slots 35 and 37.
     */
    private boolean onChangeCameraSettingViewModelLineTextData(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSettingViewModelLineTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) selects mask 0xc800, which recomputes the pair of images in slots 19 and 21.
     */
    private boolean onChangeCameraSettingViewModelShakeData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelShakeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) selects mask 0xd000, because 0x1000 | 0x4000 | 0x8000 = 0xd000. That mask
     * updates the line arrow (slot 32) and list (slot 33).
     */
    private boolean onChangeCameraSettingViewModelExpendLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelExpendLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) selects mask 0xe000, that is 0x2000 | 0x4000 | 0x8000, which recomputes the
     * voice image pair in slots 27 and 29.
     */
    private boolean onChangeCameraSettingViewModelVoiceData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CameraSettingViewModelVoiceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step. A change recorded while this pass runs sets
            // bits in the freshly zeroed field and is handled by a later pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlerel.symfxjjl.ui.mine.CameraSettingViewModel cameraSettingViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelExpendResolution = null;
        java.lang.Boolean cameraSettingViewModelExpendResolutionGetValue = null;
        boolean safeUnboxCameraSettingViewModelExpendResolutionGetValue = false;
        int cameraSettingViewModelExpendResolutionRotation180 = 0;
        int cameraSettingViewModelExpendResolutionVisibility = 0;
        BindingCommand cameraSettingViewModelClickWaterOpen = null;
        BindingCommand cameraSettingViewModelClickLineOpen = null;
        BindingCommand cameraSettingViewModelClickLineClose = null;
        BindingCommand cameraSettingViewModelClickShake = null;
        BindingCommand cameraSettingViewModelClickResolution0 = null;
        BindingCommand cameraSettingViewModelClickExpendResolution = null;
        BindingCommand cameraSettingViewModelClickVoice = null;
        BindingCommand cameraSettingViewModelClickVoiceClose = null;
        BindingCommand cameraSettingViewModelClickResolution3 = null;
        BindingCommand cameraSettingViewModelClickShakeOpen = null;
        BindingCommand cameraSettingViewModelClickVoiceOpen = null;
        BindingCommand cameraSettingViewModelClickShakeClose = null;
        BindingCommand cameraSettingViewModelClickLine = null;
        BindingCommand cameraSettingViewModelClickResolution2 = null;
        BindingCommand cameraSettingViewModelClickWaterClose = null;
        BindingCommand cameraSettingViewModelClickWater = null;
        BindingCommand cameraSettingViewModelClickBack = null;
        BindingCommand cameraSettingViewModelClickResolution1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSettingViewModelWaterTextData = null;
        java.lang.String cameraSettingViewModelWaterTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSettingViewModelResolutionTextData = null;
        java.lang.String cameraSettingViewModelResolutionTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelWaterData = null;
        java.lang.Boolean cameraSettingViewModelWaterDataGetValue = null;
        boolean safeUnboxCameraSettingViewModelWaterDataGetValue = false;
        int cameraSettingViewModelWaterDataViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelWaterDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelExpendWater = null;
        java.lang.Boolean cameraSettingViewModelExpendWaterGetValue = null;
        boolean safeUnboxCameraSettingViewModelExpendWaterGetValue = false;
        int cameraSettingViewModelExpendWaterRotation180 = 0;
        int cameraSettingViewModelExpendWaterVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelExpendShake = null;
        java.lang.Boolean cameraSettingViewModelExpendShakeGetValue = null;
        boolean safeUnboxCameraSettingViewModelExpendShakeGetValue = false;
        int cameraSettingViewModelExpendShakeRotation180 = 0;
        int cameraSettingViewModelExpendShakeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelExpendVoice = null;
        java.lang.Boolean cameraSettingViewModelExpendVoiceGetValue = null;
        boolean safeUnboxCameraSettingViewModelExpendVoiceGetValue = false;
        int cameraSettingViewModelExpendVoiceRotation180 = 0;
        int cameraSettingViewModelExpendVoiceVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cameraSettingViewModelResolutionIndex = null;
        java.lang.Integer cameraSettingViewModelResolutionIndexGetValue = null;
        int safeUnboxCameraSettingViewModelResolutionIndexGetValue = 0;
        boolean cameraSettingViewModelResolutionIndexInt0 = false;
        boolean cameraSettingViewModelResolutionIndexInt1 = false;
        boolean cameraSettingViewModelResolutionIndexInt2 = false;
        boolean cameraSettingViewModelResolutionIndexInt3 = false;
        int cameraSettingViewModelResolutionIndexInt0ViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelResolutionIndexInt1ViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelResolutionIndexInt2ViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelResolutionIndexInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSettingViewModelShakeTextData = null;
        java.lang.String cameraSettingViewModelShakeTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSettingViewModelVoiceTextData = null;
        java.lang.String cameraSettingViewModelVoiceTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSettingViewModelLineTextData = null;
        java.lang.String cameraSettingViewModelLineTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelShakeData = null;
        java.lang.Boolean cameraSettingViewModelShakeDataGetValue = null;
        boolean safeUnboxCameraSettingViewModelShakeDataGetValue = false;
        int cameraSettingViewModelShakeDataViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelShakeDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelExpendLine = null;
        java.lang.Boolean cameraSettingViewModelExpendLineGetValue = null;
        boolean safeUnboxCameraSettingViewModelExpendLineGetValue = false;
        int cameraSettingViewModelExpendLineRotation180 = 0;
        int cameraSettingViewModelExpendLineVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cameraSettingViewModelVoiceData = null;
        java.lang.Boolean cameraSettingViewModelVoiceDataGetValue = null;
        boolean safeUnboxCameraSettingViewModelVoiceDataGetValue = false;
        int cameraSettingViewModelVoiceDataViewVISIBLEViewGONE = 0;
        int cameraSettingViewModelVoiceDataViewGONEViewVISIBLE = 0;

        // 0xffff covers bits 0 to 15, which are all the bits the setters and handlers ever set.
        // Each write mask below lies inside it, so when none of these bits is set nothing is read
        // or written.
        if ((dirtyFlags & 0xffffL) != 0) {

            // read cameraSettingViewModel
            cameraSettingViewModel = mCameraSettingViewModel;
            // With a null view model, every LiveData local below stays null and
            // updateLiveDataRegistration receives null, which drops the observer in that slot. The
            // derived values then fall back to false, 0 or null.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.expendResolution
                        cameraSettingViewModelExpendResolution = cameraSettingViewModel.getExpendResolution();
                    }
                    // Attaches slot 0 to the current expendResolution LiveData so its changes
                    // reach onFieldChange case 0. Passing a different object moves the observer,
                    // and passing null removes it.
                    updateLiveDataRegistration(0, cameraSettingViewModelExpendResolution);


                if(cameraSettingViewModelExpendResolution != null) {
                    // read cameraSettingViewModel.expendResolution.getValue()
                    cameraSettingViewModelExpendResolutionGetValue = cameraSettingViewModelExpendResolution.getValue();
                }

                    // safeUnbox turns a null Boolean into false, so an unset LiveData gives the
                    // collapsed state. For example, true gives rotation 180 and View.VISIBLE,
                    // while null or false gives 0 and View.GONE; these are later applied to
                    // mboundView4 and mboundView5.
                    safeUnboxCameraSettingViewModelExpendResolutionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelExpendResolutionGetValue);
                    // The high bits set here (0x10000 and up) go only into the local dirtyFlags
                    // copy and record which side of the condition was taken; mDirtyFlags itself is
                    // not changed.
                    if ((dirtyFlags & 0xc001L) != 0) {
                        if(safeUnboxCameraSettingViewModelExpendResolutionGetValue) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }


                    // read cameraSettingViewModel.expendResolution.getValue() ? 180 : 0
                    cameraSettingViewModelExpendResolutionRotation180 = ((safeUnboxCameraSettingViewModelExpendResolutionGetValue) ? (180) : (0));
                    // read cameraSettingViewModel.expendResolution.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelExpendResolutionVisibility = ((safeUnboxCameraSettingViewModelExpendResolutionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click commands are plain fields, not LiveData, so they are read only when bit 14
            // or 15 is set. Replacing a command field on the same view model therefore has no
            // effect on the views until setCameraSettingViewModel or invalidateAll runs again.
            // With a null view model every command stays null and is handed on as null.
            if ((dirtyFlags & 0xc000L) != 0) {


                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.clickWaterOpen
                        cameraSettingViewModelClickWaterOpen = cameraSettingViewModel.clickWaterOpen;
                        cameraSettingViewModelClickLineOpen = cameraSettingViewModel.clickLineOpen;
                        cameraSettingViewModelClickLineClose = cameraSettingViewModel.clickLineClose;
                        // read cameraSettingViewModel.clickShake
                        cameraSettingViewModelClickShake = cameraSettingViewModel.clickShake;
                        // read cameraSettingViewModel.clickResolution0
                        cameraSettingViewModelClickResolution0 = cameraSettingViewModel.clickResolution0;
                        // read cameraSettingViewModel.clickExpendResolution
                        cameraSettingViewModelClickExpendResolution = cameraSettingViewModel.clickExpendResolution;
                        // read cameraSettingViewModel.clickVoice
                        cameraSettingViewModelClickVoice = cameraSettingViewModel.clickVoice;
                        // read cameraSettingViewModel.clickVoiceClose
                        cameraSettingViewModelClickVoiceClose = cameraSettingViewModel.clickVoiceClose;
                        // read cameraSettingViewModel.clickResolution3
                        cameraSettingViewModelClickResolution3 = cameraSettingViewModel.clickResolution3;
                        // read cameraSettingViewModel.clickShakeOpen
                        cameraSettingViewModelClickShakeOpen = cameraSettingViewModel.clickShakeOpen;
                        // read cameraSettingViewModel.clickVoiceOpen
                        cameraSettingViewModelClickVoiceOpen = cameraSettingViewModel.clickVoiceOpen;
                        // read cameraSettingViewModel.clickShakeClose
                        cameraSettingViewModelClickShakeClose = cameraSettingViewModel.clickShakeClose;
                        // read cameraSettingViewModel.clickLine
                        cameraSettingViewModelClickLine = cameraSettingViewModel.clickLine;
                        // read cameraSettingViewModel.clickResolution2
                        cameraSettingViewModelClickResolution2 = cameraSettingViewModel.clickResolution2;
                        // read cameraSettingViewModel.clickWaterClose
                        cameraSettingViewModelClickWaterClose = cameraSettingViewModel.clickWaterClose;
                        // read cameraSettingViewModel.clickWater
                        cameraSettingViewModelClickWater = cameraSettingViewModel.clickWater;
                        // read cameraSettingViewModel.clickBack
                        cameraSettingViewModelClickBack = cameraSettingViewModel.clickBack;
                        // read cameraSettingViewModel.clickResolution1
                        cameraSettingViewModelClickResolution1 = cameraSettingViewModel.clickResolution1;
                    }
            }
            // The watermark label is read only for bit 1, 14 or 15. A null LiveData or a null
            // value leaves the text local null, and that null is passed to setText for
            // mboundView39.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.waterTextData
                        cameraSettingViewModelWaterTextData = cameraSettingViewModel.getWaterTextData();
                    }
                    updateLiveDataRegistration(1, cameraSettingViewModelWaterTextData);


                if(cameraSettingViewModelWaterTextData != null) {
                    // read cameraSettingViewModel.waterTextData.getValue()
                    cameraSettingViewModelWaterTextDataGetValue = cameraSettingViewModelWaterTextData.getValue();
                }
            }
            // Same pattern for the resolution label. Its result reaches tvCurrentResolutionTip
            // rather than one of the mboundView fields.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.resolutionTextData
                        cameraSettingViewModelResolutionTextData = cameraSettingViewModel.getResolutionTextData();
                    }
                    updateLiveDataRegistration(2, cameraSettingViewModelResolutionTextData);


                if(cameraSettingViewModelResolutionTextData != null) {
                    // read cameraSettingViewModel.resolutionTextData.getValue()
                    cameraSettingViewModelResolutionTextDataGetValue = cameraSettingViewModelResolutionTextData.getValue();
                }
            }
            // waterData is registered in slot 3, so onFieldChange case 3 fires on its changes.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.waterData
                        cameraSettingViewModelWaterData = cameraSettingViewModel.getWaterData();
                    }
                    updateLiveDataRegistration(3, cameraSettingViewModelWaterData);


                if(cameraSettingViewModelWaterData != null) {
                    // read cameraSettingViewModel.waterData.getValue()
                    cameraSettingViewModelWaterDataGetValue = cameraSettingViewModelWaterData.getValue();
                }

                    // waterData drives two opposite visibilities. True shows mboundView43 and hides
                    // mboundView45; false or null does the reverse.
                    safeUnboxCameraSettingViewModelWaterDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelWaterDataGetValue);
                    if ((dirtyFlags & 0xc008L) != 0) {
                        if(safeUnboxCameraSettingViewModelWaterDataGetValue) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // read cameraSettingViewModel.waterData.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelWaterDataViewVISIBLEViewGONE = ((safeUnboxCameraSettingViewModelWaterDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The second visibility is the exact complement of the first. For waterData
                    // false or null, mboundView43 is GONE and mboundView45 is VISIBLE, so exactly
                    // one of the pair shows in every case.
                    if ((dirtyFlags & 0xc008L) != 0) {
                        if(!safeUnboxCameraSettingViewModelWaterDataGetValue) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // read cameraSettingViewModel.waterData.getValue() ? View.GONE : View.VISIBLE
                    cameraSettingViewModelWaterDataViewGONEViewVISIBLE = ((!safeUnboxCameraSettingViewModelWaterDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as expendResolution for the watermark section. True gives rotation 180
            // for mboundView40 and VISIBLE for the list mboundView41; null behaves as false.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.expendWater
                        cameraSettingViewModelExpendWater = cameraSettingViewModel.getExpendWater();
                    }
                    updateLiveDataRegistration(4, cameraSettingViewModelExpendWater);


                if(cameraSettingViewModelExpendWater != null) {
                    // read cameraSettingViewModel.expendWater.getValue()
                    cameraSettingViewModelExpendWaterGetValue = cameraSettingViewModelExpendWater.getValue();
                }

                    safeUnboxCameraSettingViewModelExpendWaterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelExpendWaterGetValue);
                    if ((dirtyFlags & 0xc010L) != 0) {
                        if(safeUnboxCameraSettingViewModelExpendWaterGetValue) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read cameraSettingViewModel.expendWater.getValue() ? 180 : 0
                    cameraSettingViewModelExpendWaterRotation180 = ((safeUnboxCameraSettingViewModelExpendWaterGetValue) ? (180) : (0));
                    // read cameraSettingViewModel.expendWater.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelExpendWaterVisibility = ((safeUnboxCameraSettingViewModelExpendWaterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Shake expand state. True rotates mboundView16 to 180 and shows mboundView17; false
            // or null gives 0 and GONE.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.expendShake
                        cameraSettingViewModelExpendShake = cameraSettingViewModel.getExpendShake();
                    }
                    updateLiveDataRegistration(5, cameraSettingViewModelExpendShake);


                if(cameraSettingViewModelExpendShake != null) {
                    // read cameraSettingViewModel.expendShake.getValue()
                    cameraSettingViewModelExpendShakeGetValue = cameraSettingViewModelExpendShake.getValue();
                }

                    safeUnboxCameraSettingViewModelExpendShakeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelExpendShakeGetValue);
                    if ((dirtyFlags & 0xc020L) != 0) {
                        if(safeUnboxCameraSettingViewModelExpendShakeGetValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read cameraSettingViewModel.expendShake.getValue() ? 180 : 0
                    cameraSettingViewModelExpendShakeRotation180 = ((safeUnboxCameraSettingViewModelExpendShakeGetValue) ? (180) : (0));
                    // read cameraSettingViewModel.expendShake.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelExpendShakeVisibility = ((safeUnboxCameraSettingViewModelExpendShakeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Voice expand state. It drives the arrow in slot 24 and the list in slot 25 the same
            // way.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.expendVoice
                        cameraSettingViewModelExpendVoice = cameraSettingViewModel.getExpendVoice();
                    }
                    updateLiveDataRegistration(6, cameraSettingViewModelExpendVoice);


                if(cameraSettingViewModelExpendVoice != null) {
                    // read cameraSettingViewModel.expendVoice.getValue()
                    cameraSettingViewModelExpendVoiceGetValue = cameraSettingViewModelExpendVoice.getValue();
                }

                    safeUnboxCameraSettingViewModelExpendVoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelExpendVoiceGetValue);
                    if ((dirtyFlags & 0xc040L) != 0) {
                        if(safeUnboxCameraSettingViewModelExpendVoiceGetValue) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read cameraSettingViewModel.expendVoice.getValue() ? 180 : 0
                    cameraSettingViewModelExpendVoiceRotation180 = ((safeUnboxCameraSettingViewModelExpendVoiceGetValue) ? (180) : (0));
                    // read cameraSettingViewModel.expendVoice.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelExpendVoiceVisibility = ((safeUnboxCameraSettingViewModelExpendVoiceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // resolutionIndex is an Integer LiveData in slot 7. A null value unboxes to 0, so an
            // unset index shows the first option (mboundView7) as selected.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.resolutionIndex
                        cameraSettingViewModelResolutionIndex = cameraSettingViewModel.getResolutionIndex();
                    }
                    updateLiveDataRegistration(7, cameraSettingViewModelResolutionIndex);


                if(cameraSettingViewModelResolutionIndex != null) {
                    // read cameraSettingViewModel.resolutionIndex.getValue()
                    cameraSettingViewModelResolutionIndexGetValue = cameraSettingViewModelResolutionIndex.getValue();
                }

                    // The four comparisons are independent and at most one can hold. Index 2 makes
                    // only Int2 true, so mboundView11 becomes VISIBLE while mboundView7,
                    // mboundView9 and mboundView13 become GONE. An index such as 4 or -1 matches
                    // none of them and hides all four.
                    safeUnboxCameraSettingViewModelResolutionIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelResolutionIndexGetValue);
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 0
                    cameraSettingViewModelResolutionIndexInt0 = (safeUnboxCameraSettingViewModelResolutionIndexGetValue) == (0);
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 3
                    cameraSettingViewModelResolutionIndexInt3 = (safeUnboxCameraSettingViewModelResolutionIndexGetValue) == (3);
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 1
                    cameraSettingViewModelResolutionIndexInt1 = (safeUnboxCameraSettingViewModelResolutionIndexGetValue) == (1);
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 2
                    cameraSettingViewModelResolutionIndexInt2 = (safeUnboxCameraSettingViewModelResolutionIndexGetValue) == (2);
                    // As above, the high bits set in these checks touch only the local copy and
                    // are not tested by the write blocks that follow.
                    if ((dirtyFlags & 0xc080L) != 0) {
                        if(cameraSettingViewModelResolutionIndexInt0) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc080L) != 0) {
                        if(cameraSettingViewModelResolutionIndexInt3) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc080L) != 0) {
                        if(cameraSettingViewModelResolutionIndexInt1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0xc080L) != 0) {
                        if(cameraSettingViewModelResolutionIndexInt2) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read cameraSettingViewModel.resolutionIndex.getValue() == 0 ? View.VISIBLE : View.GONE
                    cameraSettingViewModelResolutionIndexInt0ViewVISIBLEViewGONE = ((cameraSettingViewModelResolutionIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 3 ? View.VISIBLE : View.GONE
                    cameraSettingViewModelResolutionIndexInt3ViewVISIBLEViewGONE = ((cameraSettingViewModelResolutionIndexInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 1 ? View.VISIBLE : View.GONE
                    cameraSettingViewModelResolutionIndexInt1ViewVISIBLEViewGONE = ((cameraSettingViewModelResolutionIndexInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cameraSettingViewModel.resolutionIndex.getValue() == 2 ? View.VISIBLE : View.GONE
                    cameraSettingViewModelResolutionIndexInt2ViewVISIBLEViewGONE = ((cameraSettingViewModelResolutionIndexInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The shake label has no derived value; its raw string, possibly null, is what setText
            // receives for mboundView15.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.shakeTextData
                        cameraSettingViewModelShakeTextData = cameraSettingViewModel.getShakeTextData();
                    }
                    updateLiveDataRegistration(8, cameraSettingViewModelShakeTextData);


                if(cameraSettingViewModelShakeTextData != null) {
                    // read cameraSettingViewModel.shakeTextData.getValue()
                    cameraSettingViewModelShakeTextDataGetValue = cameraSettingViewModelShakeTextData.getValue();
                }
            }
            // The voice label, read the same way for mboundView23.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.voiceTextData
                        cameraSettingViewModelVoiceTextData = cameraSettingViewModel.getVoiceTextData();
                    }
                    updateLiveDataRegistration(9, cameraSettingViewModelVoiceTextData);


                if(cameraSettingViewModelVoiceTextData != null) {
                    // read cameraSettingViewModel.voiceTextData.getValue()
                    cameraSettingViewModelVoiceTextDataGetValue = cameraSettingViewModelVoiceTextData.getValue();
                }
            }
            // The line label for mboundView31. The same mask, 0xc400, also gates the lineData read
            // in the write half.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.lineTextData
                        cameraSettingViewModelLineTextData = cameraSettingViewModel.getLineTextData();
                    }
                    updateLiveDataRegistration(10, cameraSettingViewModelLineTextData);


                if(cameraSettingViewModelLineTextData != null) {
                    // read cameraSettingViewModel.lineTextData.getValue()
                    cameraSettingViewModelLineTextDataGetValue = cameraSettingViewModelLineTextData.getValue();
                }
            }
            // Like waterData, shakeData drives a complementary pair: true shows mboundView19 and
            // hides mboundView21, while false or null does the reverse.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.shakeData
                        cameraSettingViewModelShakeData = cameraSettingViewModel.getShakeData();
                    }
                    updateLiveDataRegistration(11, cameraSettingViewModelShakeData);


                if(cameraSettingViewModelShakeData != null) {
                    // read cameraSettingViewModel.shakeData.getValue()
                    cameraSettingViewModelShakeDataGetValue = cameraSettingViewModelShakeData.getValue();
                }

                    safeUnboxCameraSettingViewModelShakeDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelShakeDataGetValue);
                    if ((dirtyFlags & 0xc800L) != 0) {
                        if(safeUnboxCameraSettingViewModelShakeDataGetValue) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // read cameraSettingViewModel.shakeData.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelShakeDataViewVISIBLEViewGONE = ((safeUnboxCameraSettingViewModelShakeDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0xc800L) != 0) {
                        if(!safeUnboxCameraSettingViewModelShakeDataGetValue) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // read cameraSettingViewModel.shakeData.getValue() ? View.GONE : View.VISIBLE
                    cameraSettingViewModelShakeDataViewGONEViewVISIBLE = ((!safeUnboxCameraSettingViewModelShakeDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask is 0xd000 because expendLine owns bit 12 (0x1000). The visibility is
            // computed before the rotation here, unlike the other sections, which does not change
            // the result.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.expendLine
                        cameraSettingViewModelExpendLine = cameraSettingViewModel.getExpendLine();
                    }
                    updateLiveDataRegistration(12, cameraSettingViewModelExpendLine);


                if(cameraSettingViewModelExpendLine != null) {
                    // read cameraSettingViewModel.expendLine.getValue()
                    cameraSettingViewModelExpendLineGetValue = cameraSettingViewModelExpendLine.getValue();
                }

                    safeUnboxCameraSettingViewModelExpendLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelExpendLineGetValue);
                    if ((dirtyFlags & 0xd000L) != 0) {
                        if(safeUnboxCameraSettingViewModelExpendLineGetValue) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read cameraSettingViewModel.expendLine.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelExpendLineVisibility = ((safeUnboxCameraSettingViewModelExpendLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cameraSettingViewModel.expendLine.getValue() ? 180 : 0
                    cameraSettingViewModelExpendLineRotation180 = ((safeUnboxCameraSettingViewModelExpendLineGetValue) ? (180) : (0));
            }
            // voiceData owns bit 13, hence mask 0xe000. True shows mboundView27 and hides
            // mboundView29, while false or null does the reverse.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (cameraSettingViewModel != null) {
                        // read cameraSettingViewModel.voiceData
                        cameraSettingViewModelVoiceData = cameraSettingViewModel.getVoiceData();
                    }
                    updateLiveDataRegistration(13, cameraSettingViewModelVoiceData);


                if(cameraSettingViewModelVoiceData != null) {
                    // read cameraSettingViewModel.voiceData.getValue()
                    cameraSettingViewModelVoiceDataGetValue = cameraSettingViewModelVoiceData.getValue();
                }

                    safeUnboxCameraSettingViewModelVoiceDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cameraSettingViewModelVoiceDataGetValue);
                    if ((dirtyFlags & 0xe000L) != 0) {
                        if(safeUnboxCameraSettingViewModelVoiceDataGetValue) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    // read cameraSettingViewModel.voiceData.getValue() ? View.VISIBLE : View.GONE
                    cameraSettingViewModelVoiceDataViewVISIBLEViewGONE = ((safeUnboxCameraSettingViewModelVoiceDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0xe000L) != 0) {
                        if(!safeUnboxCameraSettingViewModelVoiceDataGetValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // read cameraSettingViewModel.voiceData.getValue() ? View.GONE : View.VISIBLE
                    cameraSettingViewModelVoiceDataViewGONEViewVISIBLE = ((!safeUnboxCameraSettingViewModelVoiceDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Every call here passes false as the third argument. The line rows (mboundView34 and
            // mboundView36) run the line commands, the watermark rows (42 and 44) the watermark ones.
            ViewBindingAdapters.onClickCommand(this.mboundView1, cameraSettingViewModelClickBack, false);
            // Resolution rows are bound by slot number rather than by index order: slot 10 runs
            // clickResolution2 and slot 12 clickResolution3, while slots 6 and 8 further down run
            // clickResolution0 and clickResolution1.
            ViewBindingAdapters.onClickCommand(this.mboundView10, cameraSettingViewModelClickResolution2, false);
            ViewBindingAdapters.onClickCommand(this.mboundView12, cameraSettingViewModelClickResolution3, false);
            ViewBindingAdapters.onClickCommand(this.mboundView14, cameraSettingViewModelClickShake, false);
            ViewBindingAdapters.onClickCommand(this.mboundView18, cameraSettingViewModelClickShakeOpen, false);
            ViewBindingAdapters.onClickCommand(this.mboundView2, cameraSettingViewModelClickExpendResolution, false);
            ViewBindingAdapters.onClickCommand(this.mboundView20, cameraSettingViewModelClickShakeClose, false);
            ViewBindingAdapters.onClickCommand(this.mboundView22, cameraSettingViewModelClickVoice, false);
            ViewBindingAdapters.onClickCommand(this.mboundView26, cameraSettingViewModelClickVoiceOpen, false);
            ViewBindingAdapters.onClickCommand(this.mboundView28, cameraSettingViewModelClickVoiceClose, false);
            ViewBindingAdapters.onClickCommand(this.mboundView30, cameraSettingViewModelClickLine, false);
            ViewBindingAdapters.onClickCommand(this.mboundView34, cameraSettingViewModelClickLineOpen, false);
            ViewBindingAdapters.onClickCommand(this.mboundView36, cameraSettingViewModelClickLineClose, false);
            ViewBindingAdapters.onClickCommand(this.mboundView38, cameraSettingViewModelClickWater, false);
            ViewBindingAdapters.onClickCommand(this.mboundView42, cameraSettingViewModelClickWaterOpen, false);
            ViewBindingAdapters.onClickCommand(this.mboundView44, cameraSettingViewModelClickWaterClose, false);
            // Slot 6 pairs with index 0 and slot 8 with index 1, matching the images in slots 7
            // and 9 that show those indices as selected.
            ViewBindingAdapters.onClickCommand(this.mboundView6, cameraSettingViewModelClickResolution0, false);
            ViewBindingAdapters.onClickCommand(this.mboundView8, cameraSettingViewModelClickResolution1, false);
        }
        // All four selection images are written together because one index value decides every one
        // of them.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView11.setVisibility(cameraSettingViewModelResolutionIndexInt2ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(cameraSettingViewModelResolutionIndexInt3ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(cameraSettingViewModelResolutionIndexInt0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(cameraSettingViewModelResolutionIndexInt1ViewVISIBLEViewGONE);
        }
        // The adapter receives the raw label. A null from a null LiveData or a null view model is
        // passed on unchanged.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, cameraSettingViewModelShakeTextDataGetValue);
        }
        // getBuildSdkInt guards setRotation, which the platform provides from API level 11; on
        // older builds only the list visibility changes.
        if ((dirtyFlags & 0xc020L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView16.setRotation(cameraSettingViewModelExpendShakeRotation180);
            }
            this.mboundView17.setVisibility(cameraSettingViewModelExpendShakeVisibility);
        }
        // Both images of the shake pair are written in the same block, so they cannot fall out of
        // step with each other.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView19.setVisibility(cameraSettingViewModelShakeDataViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(cameraSettingViewModelShakeDataViewGONEViewVISIBLE);
        }
        // The voice label follows voiceTextData and is written only for bit 9, 14 or 15.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cameraSettingViewModelVoiceTextDataGetValue);
        }
        // Voice arrow and list, with the same API-level guard on rotation.
        if ((dirtyFlags & 0xc040L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView24.setRotation(cameraSettingViewModelExpendVoiceRotation180);
            }
            this.mboundView25.setVisibility(cameraSettingViewModelExpendVoiceVisibility);
        }
        // Both images of the voice pair are written together, the second always the complement of
        // the first.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView27.setVisibility(cameraSettingViewModelVoiceDataViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(cameraSettingViewModelVoiceDataViewGONEViewVISIBLE);
        }
        // Runs for bit 10 (lineTextData) or for a new view model or invalidateAll. The line images
        // below are rewritten only on those passes.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, cameraSettingViewModelLineTextDataGetValue);
            // The line label follows lineData (CameraSettingLineObserver sets it on each change),
            // so the line marks are redrawn with it.
            boolean lineOn = cameraSettingViewModel != null && safeUnbox(cameraSettingViewModel.getLineData().getValue());
            this.mboundView35.setVisibility(lineOn ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView37.setVisibility(lineOn ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Line arrow and list, selected by mask 0xd000, so they follow expendLine, bit 12.
        if ((dirtyFlags & 0xd000L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView32.setRotation(cameraSettingViewModelExpendLineRotation180);
            }
            this.mboundView33.setVisibility(cameraSettingViewModelExpendLineVisibility);
        }
        // Both watermark images, complementary as computed in the read half.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView43.setVisibility(cameraSettingViewModelWaterDataViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(cameraSettingViewModelWaterDataViewGONEViewVISIBLE);
        }
        // The watermark label, written only for bit 1, 14 or 15.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, cameraSettingViewModelWaterTextDataGetValue);
        }
        // Resolution arrow and list follow expendResolution. Tapping the header in slot 2 runs
        // clickExpendResolution, and whatever that command does to the LiveData comes back here
        // through onFieldChange case 0.
        if ((dirtyFlags & 0xc001L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView4.setRotation(cameraSettingViewModelExpendResolutionRotation180);
            }
            this.mboundView5.setVisibility(cameraSettingViewModelExpendResolutionVisibility);
        }
        // Watermark arrow and list, with the same API-level guard on rotation as the other
        // sections.
        if ((dirtyFlags & 0xc010L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView40.setRotation(cameraSettingViewModelExpendWaterRotation180);
            }
            this.mboundView41.setVisibility(cameraSettingViewModelExpendWaterVisibility);
        }
        // tvCurrentResolutionTip shows resolutionTextData. It is the one bound view held in a
        // parent field rather than in an mboundView field.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentResolutionTip, cameraSettingViewModelResolutionTextDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cameraSettingViewModel.expendResolution
        flag 1 (0x2L): cameraSettingViewModel.waterTextData
        flag 2 (0x4L): cameraSettingViewModel.resolutionTextData
        flag 3 (0x8L): cameraSettingViewModel.waterData
        flag 4 (0x10L): cameraSettingViewModel.expendWater
        flag 5 (0x20L): cameraSettingViewModel.expendShake
        flag 6 (0x40L): cameraSettingViewModel.expendVoice
        flag 7 (0x80L): cameraSettingViewModel.resolutionIndex
        flag 8 (0x100L): cameraSettingViewModel.shakeTextData
        flag 9 (0x200L): cameraSettingViewModel.voiceTextData
        flag 10 (0x400L): cameraSettingViewModel.lineTextData
        flag 11 (0x800L): cameraSettingViewModel.shakeData
        flag 12 (0x1000L): cameraSettingViewModel.expendLine
        flag 13 (0x2000L): cameraSettingViewModel.voiceData
        flag 14 (0x4000L): cameraSettingViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
