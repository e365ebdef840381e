/*
 * Keeps the task manager layout's views in step with three BaseLiveData sources. A Boolean sets
 * the visibility of labelRedDot, an Integer shows reviewButton only when it is above zero, and a
 * String becomes the text of txtGoldCoin. Each setter registers its LiveData under a local field
 * id, stores it, sets a dirty bit and asks for a rebind. Later value changes come back through
 * onFieldChange, which sets the same bit. executeBindings then takes and clears the bits under a
 * lock and refreshes only the views whose bits are set, while bit 0x10 from invalidateAll
 * refreshes all three.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;

public class LayoutTaskManagerBindingImpl extends LayoutTaskManagerBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array, while slots 0 to 3 are filled from
        // the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReleaseTask, 4);
        sViewsWithIds.put(R.id.btnGoldCoinManager, 5);
        sViewsWithIds.put(R.id.btnTaskReward, 6);
        sViewsWithIds.put(R.id.btnTaskReview, 7);
        // Unlike the other four ids, btnClose's id is read from the com.briralia.bangmai R class.
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnClose, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtGoldCoin;
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton reviewButton;

    public LayoutTaskManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, indices 0 to 8, and is built before the private constructor
        // runs so the super constructor can receive its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTaskManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Slot 2 is passed as the CustomBgButton
        // that the superclass exposes as labelRedDot.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.labelRedDot.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtGoldCoin = (android.widget.TextView) bindings[1];
        this.txtGoldCoin.setTag(null);
        this.reviewButton = (com.briralia.handshop.view.CustomBgButton) bindings[3];
        this.reviewButton.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is enough. Every mask in
                // executeBindings (0x11, 0x12, 0x14) includes that bit, so all three views
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters and change callbacks use, and any set
            // bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49, 45 and 18 are the same ids the matching setters pass to notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type fails its cast here.
        if (10 == variableId) {
            setCanReleaseTask((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setShowRechargeLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setReviewTaskCountLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) variable);
        }
        else if (18 == variableId) {
            setGoldCoinTextLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanReleaseTask(@Nullable java.lang.Boolean CanReleaseTask) {
        this.mCanReleaseTask = CanReleaseTask;
    }
    @Override
    public void setShowRechargeLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ShowRechargeLD) {
        // Registers the LiveData as local field 0 so that its later changes arrive at
        // onFieldChange case 0.
        updateLiveDataRegistration(0, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) ShowRechargeLD);
        this.mShowRechargeLD = ShowRechargeLD;
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setReviewTaskCountLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReviewTaskCountLD) {
        // Local field 1 pairs with bit 0x2 and with case 1 of onFieldChange.
        updateLiveDataRegistration(1, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) ReviewTaskCountLD);
        this.mReviewTaskCountLD = ReviewTaskCountLD;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setGoldCoinTextLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> GoldCoinTextLD) {
        // Local field 2 pairs with bit 0x4 and with case 2 of onFieldChange.
        updateLiveDataRegistration(2, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) GoldCoinTextLD);
        this.mGoldCoinTextLD = GoldCoinTextLD;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowRechargeLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReviewTaskCountLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGoldCoinTextLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeShowRechargeLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ShowRechargeLD, int fieldId) {
        // Returning true tells the caller a rebind is needed for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewTaskCountLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReviewTaskCountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldCoinTextLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> GoldCoinTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change landing during this pass sets
        // fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so a setter running meanwhile cannot swap a
        // LiveData partway through the pass.
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> showRechargeLD = mShowRechargeLD;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> reviewTaskCountLD = mReviewTaskCountLD;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> goldCoinTextLD = mGoldCoinTextLD;

        java.lang.Boolean showRechargeLDGetValue = false;
        int safeUnboxReviewTaskCountLDGetValue = 0;
        boolean reviewTaskCountLDGetValueInt0 = false;
        java.lang.String goldCoinTextLDGetValue = null;
        java.lang.Integer reviewTaskCountLDGetValue = null;

        // Mask 0x11 matches on the show-recharge bit or the full-refresh bit. A null LiveData or a
        // null value ends as false through safeUnbox.
        if ((dirtyFlags & 0x11L) != 0) {
                if (showRechargeLD != null) {
                    // read ShowRechargeLD.getValue()
                    showRechargeLDGetValue = showRechargeLD.getValue();
                }


                // read safeUnbox(ShowRechargeLD.getValue())
                showRechargeLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showRechargeLDGetValue);
        }
        // For example, a value of 3 gives true. A value of 0, a negative count, a null value or a
        // null LiveData all give false, because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x12L) != 0) {


                if (reviewTaskCountLD != null) {
                    // read ReviewTaskCountLD.getValue()
                    reviewTaskCountLDGetValue = reviewTaskCountLD.getValue();
                }


                // read safeUnbox(ReviewTaskCountLD.getValue())
                safeUnboxReviewTaskCountLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reviewTaskCountLDGetValue);
            // read (safeUnbox(ReviewTaskCountLD.getValue())) > (0)
            reviewTaskCountLDGetValueInt0 = (safeUnboxReviewTaskCountLDGetValue) > (0);
        }
        // The text stays null when the LiveData or its value is null, and that null is still
        // passed to setText.
        if ((dirtyFlags & 0x14L) != 0) {
                if (goldCoinTextLD != null) {
                    // read GoldCoinTextLD.getValue()
                    goldCoinTextLDGetValue = goldCoinTextLD.getValue();
                }
        }
        // Views are written only after every value is read. With flags 0x4, only the 0x14 block
        // matches, so just txtGoldCoin is updated.
        if ((dirtyFlags & 0x11L) != 0) {

            ViewExtKt.setVisible(this.labelRedDot, showRechargeLDGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGoldCoin, goldCoinTextLDGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewExtKt.setVisible(this.reviewButton, reviewTaskCountLDGetValueInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
