/*
 * Builds the concrete binding for a layout with 64 bound slots. Two static tables tell mapBindings
 * which view ids and which included title layout go to which array index, and the private
 * constructor casts each slot and hands it to the superclass. The only binding work of its own is
 * a single shadowOfType call on flowVideoData. executeBindings runs it when invalidateAll has set
 * dirty flag 0x1. Invalidation, pending checks, the lifecycle owner and rebinding are all passed
 * on to the included title binding as well, so the two bindings stay in step.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FragmentAllNetBindingImpl extends FragmentAllNetBinding {

    /**
     * Sized 64 to match the slot count given to mapBindings. setIncludes(0, ...) records that the
     * root view at index 0 holds one include of common_title_layout, whose binding object is
     * stored at index 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering indices 3 to 63. For example,
     * R.id.imgClose maps to 8, so mapBindings stores that view at bindings[8], and the constructor
     * then casts it to ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.imgContent, 4);
        sViewsWithIds.put(R.id.tvVideoTime, 5);
        sViewsWithIds.put(R.id.flowVideoTxt, 6);
        sViewsWithIds.put(R.id.tvVideoName, 7);
        sViewsWithIds.put(R.id.imgClose, 8);
        sViewsWithIds.put(R.id.tvPlantGrass, 9);
        sViewsWithIds.put(R.id.flowBtn, 10);
        sViewsWithIds.put(R.id.btnEdit, 11);
        sViewsWithIds.put(R.id.btnInvite, 12);
        sViewsWithIds.put(R.id.flowDateTop, 13);
        sViewsWithIds.put(R.id.flowPromoteTitle, 14);
        sViewsWithIds.put(R.id.tvPromoteTitle, 15);
        sViewsWithIds.put(R.id.tvPromoteDetail, 16);
        sViewsWithIds.put(R.id.flowAllNum, 17);
        sViewsWithIds.put(R.id.flowAllPlayNum, 18);
        sViewsWithIds.put(R.id.tvAllPlayNum, 19);
        sViewsWithIds.put(R.id.tvAllPlayNumDes, 20);
        sViewsWithIds.put(R.id.flowJoinNum, 21);
        sViewsWithIds.put(R.id.tvJoinNum, 22);
        sViewsWithIds.put(R.id.tvJoinDes, 23);
        sViewsWithIds.put(R.id.flowAllPromoteNum, 24);
        sViewsWithIds.put(R.id.tvAllPromoteNum, 25);
        sViewsWithIds.put(R.id.tvNumLike, 26);
        sViewsWithIds.put(R.id.flowTodayPromote, 27);
        sViewsWithIds.put(R.id.tvTodayPromoteNum, 28);
        sViewsWithIds.put(R.id.tvTodayPromoteDes, 29);
        sViewsWithIds.put(R.id.viewDotLine, 30);
        sViewsWithIds.put(R.id.flowInviteParent, 31);
        sViewsWithIds.put(R.id.flowPrivatePromote, 32);
        sViewsWithIds.put(R.id.flowPrivatePromoteTitle, 33);
        sViewsWithIds.put(R.id.tvPrivatePromoteTitle, 34);
        sViewsWithIds.put(R.id.tvPrivatePromoteTitleDes, 35);
        sViewsWithIds.put(R.id.flowPrivatePromoteFun, 36);
        sViewsWithIds.put(R.id.flowWechatPromote, 37);
        sViewsWithIds.put(R.id.imgWechat, 38);
        sViewsWithIds.put(R.id.tvWechat, 39);
        sViewsWithIds.put(R.id.flowWechatDes, 40);
        sViewsWithIds.put(R.id.tvWechatPromoteEx, 41);
        sViewsWithIds.put(R.id.tvWechatPromote, 42);
        sViewsWithIds.put(R.id.flowPyqPromote, 43);
        sViewsWithIds.put(R.id.imgPyq, 44);
        sViewsWithIds.put(R.id.tvPyqPromoteEx, 45);
        sViewsWithIds.put(R.id.tvPyqPromote, 46);
        sViewsWithIds.put(R.id.flowPyqPromoteNoFold, 47);
        sViewsWithIds.put(R.id.ivNoFoldLabel, 48);
        sViewsWithIds.put(R.id.ivExplain, 49);
        sViewsWithIds.put(R.id.flowAllNetUrl, 50);
        sViewsWithIds.put(R.id.imgAllNetUrl, 51);
        sViewsWithIds.put(R.id.tvPyq, 52);
        sViewsWithIds.put(R.id.flowPyqDes, 53);
        sViewsWithIds.put(R.id.btnWechatPromote, 54);
        sViewsWithIds.put(R.id.linePrivatePromote, 55);
        sViewsWithIds.put(R.id.btnPyqPromote, 56);
        sViewsWithIds.put(R.id.line2, 57);
        sViewsWithIds.put(R.id.flowAllNetPlant, 58);
        sViewsWithIds.put(R.id.flowTitleAllNetPlant, 59);
        sViewsWithIds.put(R.id.tvAllNetPlant, 60);
        sViewsWithIds.put(R.id.tvAllNetPlantDes, 61);
        sViewsWithIds.put(R.id.btnDesc, 62);
        sViewsWithIds.put(R.id.gridAllPlant, 63);
    }
    // views
    private final com.briralia.handshop.view.RoundAngleLinearLayout mboundView0;
    // included layouts
    @NonNull
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView2;

    /**
     * mapBindings walks the root once and fills a 64-entry array using the two static tables, then
     * the private constructor takes over. The count 64 must equal the sIncludes size and the
     * highest slot (63) plus one.
     */
    public FragmentAllNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call must follow the superclass parameter order exactly. A mismatched
     * index would throw ClassCastException or wire a field to the wrong view. The local field
     * count of 0 means no observable fields are tracked.
     */
    private FragmentAllNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[62]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[56]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[54]
            , (com.briralia.handshop.view.MFlow) bindings[58]
            , (android.widget.LinearLayout) bindings[50]
            , (com.briralia.handshop.view.MFlow) bindings[17]
            , (com.briralia.handshop.view.MFlow) bindings[18]
            , (com.briralia.handshop.view.MFlow) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.briralia.handshop.view.MFlow) bindings[13]
            , (com.briralia.handshop.view.MFlow) bindings[31]
            , (com.briralia.handshop.view.MFlow) bindings[21]
            , (com.briralia.handshop.view.MFlow) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[59]
            , (com.briralia.handshop.view.MFlow) bindings[27]
            , (com.briralia.handshop.view.MFlow) bindings[1]
            , (com.briralia.handshop.view.MFlow) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[30]
            );
        // Clears the tag left on the view after mapping. flowVideoData is the one view that
        // executeBindings later styles.
        this.flowVideoData.setTag(null);
        // The title binding is registered as a child binding. This must happen before
        // invalidateAll below, which calls into mboundView2.
        this.mboundView2 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (com.briralia.handshop.view.RoundAngleLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones initial flags with 0x1 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears during the rebind
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included title binding is invalidated too; otherwise its own bindings would not
        // rerun along with this one.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included title binding still has some
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding observes with the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields the switch has no cases, so a field change never triggers a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. An invalidation that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the default shadow is applied on the first pass and
        // after each full invalidation, not on other rebinds.
        if ((dirtyFlags & 0x1L) != 0) {
            com.briralia.handshop.utils.ViewExtKt.shadowOfType(this.flowVideoData, com.briralia.handshop.utils.ShadowType.DEFAULT);
        }
        // The included title binding runs after this layout's own work.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
