/*
 * Binds two models into a fixed video-shop fragment layout and keeps each group of views in step
 * with its model. The static table and the constructor locate 65 views once. The setters store a
 * model, set a dirty bit and request a rebind. executeBindings then reads the pending bits and
 * rewrites only the views whose model changed. Bit 0x1 tracks the count model and bit 0x2 tracks
 * the shop model. Bit 0x4 means every view must be rebound, and both models are read under the
 * same lock.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;
import com.briralia.handshop.modle.VideoShopCountModel;
import com.briralia.handshop.modle.VideoShopModel;

public class FragmentVideoShopBindingImpl extends FragmentVideoShopBinding  {

    /**
     * Stays null because the layout has no included layouts that take part in binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These entries fill slots 12 to 64,
        // and the tagged bound views take slots 0 to 11, so together they fill the 65 slots that
        // the constructor allocates. A new entry needs a free slot below 65, or the array size
        // must grow to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.toolbarLayout, 15);
        sViewsWithIds.put(R.id.carouselBannerContainer, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.headView, 17);
        sViewsWithIds.put(R.id.viewStatusPlaceholder, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumLike, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumComment, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumForward, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.llDateTop, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitleEx2, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitle2, 24);
        sViewsWithIds.put(R.id.tvTitleGuide, 25);
        sViewsWithIds.put(R.id.imgVideoGuide, 26);
        sViewsWithIds.put(R.id.recyAuth, 27);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvVisitorDetail, 28);
        sViewsWithIds.put(R.id.btnDetail, 29);
        sViewsWithIds.put(R.id.flow1, 30);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTitleTop, 31);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitleEx, 32);
        sViewsWithIds.put(R.id.tvTitle, 33);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitleDes, 34);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowUser, 35);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowUserFun, 36);
        sViewsWithIds.put(R.id.btnUserXcx, 37);
        sViewsWithIds.put(R.id.btnXcxShare, 38);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowUserData, 39);
        sViewsWithIds.put(R.id.flowMember, 40);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMemberDes, 41);
        sViewsWithIds.put(R.id.flowOrder, 42);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvOrderDes, 43);
        sViewsWithIds.put(R.id.flowVisitor, 44);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvVisitorDes, 45);
        sViewsWithIds.put(R.id.flowForward, 46);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvForwardDes, 47);
        sViewsWithIds.put(R.id.layoutInviteStaff, 48);
        sViewsWithIds.put(R.id.layoutManagerStaff, 49);
        sViewsWithIds.put(R.id.viewLine, 50);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowLookCase, 51);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLookCase, 52);
        sViewsWithIds.put(R.id.btnLookCase, 53);
        sViewsWithIds.put(R.id.layoutDiy, 54);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDiyTitle, 55);
        sViewsWithIds.put(R.id.viewContent, 56);
        sViewsWithIds.put(com.briralia.handshop.R.id.llTabTop, 57);
        sViewsWithIds.put(R.id.btnClassifyManager, 58);
        sViewsWithIds.put(R.id.btnUpload, 59);
        sViewsWithIds.put(R.id.btnDiscountBuy, 60);
        sViewsWithIds.put(R.id.tabLayout, 61);
        sViewsWithIds.put(R.id.imgSearch, 62);
        sViewsWithIds.put(R.id.vpContent, 63);
        sViewsWithIds.put(R.id.viewStatusAlpha, 64);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These bound views have no id, so only this class holds them. mboundView0 is the root
     * FrameLayout, and mboundView2 to mboundView4 show the play, public and private counts.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 65-slot array, using the tags on
     * bound views and the id table above.
     */
    public FragmentVideoShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the order of the parent constructor's parameters, with 0 local
     * observable fields. A slot whose view type differs from the cast fails with
     * ClassCastException here.
     */
    private FragmentVideoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[58]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[60]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[53]
            , (com.briralia.handshop.view.CustomBgButton) bindings[59]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[37]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[36]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[62]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[22]
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[61]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (com.briralia.handshop.view.CustomBgButton) bindings[32]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[50]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[63]
            );
        // The bound views were found through their layout tags. Once each view is held in a field,
        // its tag is cleared.
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvForward.setTag(null);
        this.tvMember.setTag(null);
        this.tvNumPlay.setTag(null);
        this.tvOrder.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvVisitor.setTag(null);
        // Ties this binding to the root view, so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Schedules the first pass at once, so the views get text before any model is set. With
        // both models null, the count views show "0".
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2 bits. Nothing is
     * lost, because 0x4 lies in both masks, 0x5 and 0x6, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll marks a bit until executeBindings
     * takes the flags and clears them.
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

    /**
     * Variable ids 47 and 48 route to the typed setters. A value of the wrong type throws
     * ClassCastException from the cast. Any other id returns false and leaves the flags untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setShopCountModel((VideoShopCountModel) variable);
        }
        else if (48 == variableId) {
            setShopModel((VideoShopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, marks bit 0x1, tells listeners of property 47 and requests a rebind.
     * Null is allowed, and every count view then shows "0".
     */
    @Override
    public void setShopCountModel(@Nullable VideoShopCountModel ShopCountModel) {
        this.mShopCountModel = ShopCountModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Works the same way for the shop model, using bit 0x2 and property 48. A null model clears
     * the name and logo, and the title shows a count of 0.
     */
    @Override
    public void setShopModel(@Nullable VideoShopModel ShopModel) {
        this.mShopModel = ShopModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0. This method therefore
     * never marks a bit and always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // while views are being written sets its bit again and causes another pass, so its change
        // is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoShopCountModel shopCountModel = mShopCountModel;
        java.lang.String shopCountModelPlayTimescom = null;
        int shopCountModelPublicCount = 0;
        int shopCountModelPlayTimes = 0;
        int shopCountModelStaffPromoteTimes = 0;
        java.lang.String shopCountModelPublicCountcom = null;
        java.lang.String shopCountModelPrivateCountcom = null;
        java.lang.String shopCountModelStaffCountcom = null;
        java.lang.String shopCountModelStaffPromoteNumcom = null;
        java.lang.String shopCountModelPromoteTimescom = null;
        int shopCountModelStaffAccountNum = 0;
        int shopCountModelStaffCount = 0;
        java.lang.String shopCountModelStaffAccountNumcom = null;
        java.lang.String shopCountModelStaffPromoteTimescom = null;
        int shopCountModelPrivateCount = 0;
        int shopCountModelStaffPromoteNum = 0;
        int shopCountModelPromoteTimes = 0;
        VideoShopModel shopModel = mShopModel;
        java.lang.String shopModelOrgName = null;
        java.lang.String shopModelLogo = null;
        java.lang.String shopModelVideoCountTitle = null;
        int shopModelVideoCount = 0;

        // Runs when bit 0x1 or 0x4 is set. For example, after only setShopModel the flags are 0x2,
        // and 0x2 & 0x5 = 0, so the count views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, the eight ints stay 0 and the string conversions below
                // still run, so each count view shows "0" and never null.
                if (shopCountModel != null) {
                    // read shopCountModel.publicCount
                    shopCountModelPublicCount = shopCountModel.getPublicCount();
                    // read shopCountModel.playTimes
                    shopCountModelPlayTimes = shopCountModel.getPlayTimes();
                    // read shopCountModel.staffPromoteTimes
                    shopCountModelStaffPromoteTimes = shopCountModel.getStaffPromoteTimes();
                    // read shopCountModel.staffCount
                    shopCountModelStaffCount = shopCountModel.getStaffCount();
                    // read shopCountModel.staffPromoteNum
                    shopCountModelStaffPromoteNum = shopCountModel.getStaffPromoteNum();
                    // read shopCountModel.promoteTimes
                    shopCountModelPromoteTimes = shopCountModel.getPromoteTimes();
                    // read shopCountModel.staffAccountNum
                    shopCountModelStaffAccountNum = shopCountModel.getStaffAccountNum();
                    // read shopCountModel.privateCount
                    shopCountModelPrivateCount = shopCountModel.getPrivateCount();
                }


                // read (shopCountModel.playTimes) + ("")
                shopCountModelPlayTimescom = (shopCountModelPlayTimes) + ("");
                // read (shopCountModel.publicCount) + ("")
                shopCountModelPublicCountcom = (shopCountModelPublicCount) + ("");
                // read (shopCountModel.privateCount) + ("")
                shopCountModelPrivateCountcom = (shopCountModelPrivateCount) + ("");
                // read (shopCountModel.staffCount) + ("")
                shopCountModelStaffCountcom = (shopCountModelStaffCount) + ("");
                // read (shopCountModel.staffPromoteNum) + ("")
                shopCountModelStaffPromoteNumcom = (shopCountModelStaffPromoteNum) + ("");
                // read (shopCountModel.promoteTimes) + ("")
                shopCountModelPromoteTimescom = (shopCountModelPromoteTimes) + ("");
                // read (shopCountModel.staffAccountNum) + ("")
                shopCountModelStaffAccountNumcom = (shopCountModelStaffAccountNum) + ("");
                // read (shopCountModel.staffPromoteTimes) + ("")
                shopCountModelStaffPromoteTimescom = (shopCountModelStaffPromoteTimes) + ("");
        }
        // Runs when bit 0x2 or 0x4 is set. The title is the fixed prefix, then the video count,
        // then ")". A count of 12 gives the prefix + "12" + ")", and a null model gives the prefix
        // + "0" + ")".
        if ((dirtyFlags & 0x6L) != 0) {



                // A null shop model leaves the logo and org name null, and those nulls are passed
                // on to the image loader and to the name view.
                if (shopModel != null) {
                    // read shopModel.logo
                    shopModelLogo = shopModel.getLogo();
                    // read shopModel.orgName
                    shopModelOrgName = shopModel.getOrgName();
                    // read shopModel.videoCount
                    shopModelVideoCount = shopModel.getVideoCount();
                }


                // read ("我的视频 (") + (shopModel.videoCount)
                shopModelVideoCountTitle = ("我的视频 (") + (shopModelVideoCount);
                // read (("我的视频 (") + (shopModel.videoCount)) + (")")
                shopModelVideoCountTitle = (shopModelVideoCountTitle) + (")");
        }
        // Views are written only after every value is computed, and with the same mask as the
        // block that computes them. The logo and name therefore change together with the title.
        if ((dirtyFlags & 0x6L) != 0) {

            // The project's glideLoadOss receives the logo string, which may be null, and the
            // value 0.
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgUser, shopModelLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, shopModelOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, shopModelVideoCountTitle);
        }
        // Each view is filled from the count field shown here: mboundView2 from playTimes,
        // mboundView3 from publicCount, mboundView4 from privateCount, tvForward from
        // staffAccountNum, tvMember from staffCount, tvNumPlay from promoteTimes, tvOrder from
        // staffPromoteTimes and tvVisitor from staffPromoteNum.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopCountModelPlayTimescom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopCountModelPublicCountcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopCountModelPrivateCountcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, shopCountModelStaffAccountNumcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, shopCountModelStaffCountcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumPlay, shopCountModelPromoteTimescom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, shopCountModelStaffPromoteTimescom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitor, shopCountModelStaffPromoteNumcom);
        }
    }
}
