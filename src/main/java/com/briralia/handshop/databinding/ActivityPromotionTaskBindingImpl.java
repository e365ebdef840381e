/*
 * Connects the views of the promotion-task creation screen to a CreateContentTaskImpl held in
 * mResp, in both directions. From data to views: setResp or a change in one of the proxy's
 * LiveData properties sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * resp.getProxy() and the dirty properties, and copies their values into text, checked state and
 * visibility, touching only the groups whose bits are set. From views to data: text watchers and
 * checked listeners, installed only on a full rebind, run the InverseBindingListener fields, which
 * write widget state back into the same proxy properties. mDirtyFlags is the shared state and is
 * guarded by synchronized(this).
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.bangmai.R;

/**
 * Holds a single variable, resp, and watches 15 LiveData slots numbered 0 to 14. Most views it
 * reads as this.x are fields of ActivityPromotionTaskBinding; the eight views that have no
 * superclass field are kept as private fields here.
 */
public class ActivityPromotionTaskBindingImpl extends ActivityPromotionTaskBinding  {

    /**
     * Stays null because no included layouts are handed to mapBindings; only plain views are
     * looked up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views that have ids but no binding
        // expression. The slots here run from 19 to 69; slots 0 to 18 are filled from binding tags
        // and are the ones the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor casts from bindings[], for example
        // titleBar at 19 is cast to TitleBar in the super call.
        sViewsWithIds.put(R.id.titleBar, 19);
        sViewsWithIds.put(R.id.layoutHead, 20);
        sViewsWithIds.put(R.id.ivCoverImage, 21);
        sViewsWithIds.put(R.id.liveStatusLayout, 22);
        sViewsWithIds.put(R.id.tvLabelStatus, 23);
        sViewsWithIds.put(R.id.layoutVideoStatus, 24);
        sViewsWithIds.put(R.id.tvDuration, 25);
        sViewsWithIds.put(R.id.tvName, 26);
        sViewsWithIds.put(R.id.tvTaskCreateTime, 27);
        sViewsWithIds.put(R.id.tvTaskStartTime, 28);
        sViewsWithIds.put(R.id.btnLabel, 29);
        sViewsWithIds.put(R.id.layoutPriceOverview, 30);
        sViewsWithIds.put(R.id.tvPrice, 31);
        sViewsWithIds.put(R.id.tvPriceStatus, 32);
        sViewsWithIds.put(R.id.tvOrgPrice, 33);
        sViewsWithIds.put(coil.gif.R.id.line1, 34);
        sViewsWithIds.put(R.id.editContent, 35);
        sViewsWithIds.put(R.id.tvLength, 36);
        sViewsWithIds.put(R.id.line2, 37);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTaskTitle, 38);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskTitle, 39);
        sViewsWithIds.put(com.briralia.handshop.R.id.lineTaskTitle, 40);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowPromoteText, 41);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPromoteText, 42);
        sViewsWithIds.put(R.id.tvShareDescLength, 43);
        sViewsWithIds.put(com.briralia.handshop.R.id.linePromoteText, 44);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFunTitle, 45);
        sViewsWithIds.put(R.id.rgImportance, 46);
        sViewsWithIds.put(com.briralia.handshop.R.id.level1, 47);
        sViewsWithIds.put(com.briralia.handshop.R.id.level2, 48);
        sViewsWithIds.put(com.briralia.handshop.R.id.level3, 49);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDesc1, 50);
        sViewsWithIds.put(com.briralia.handshop.R.id.layouTaskObject, 51);
        sViewsWithIds.put(R.id.btnSelectTaskObject, 52);
        sViewsWithIds.put(com.briralia.handshop.R.id.line3, 53);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskCompletionConditions, 54);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutShareLayout, 55);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_reward_title, 56);
        sViewsWithIds.put(com.briralia.handshop.R.id.rgAwardType, 57);
        sViewsWithIds.put(com.briralia.handshop.R.id.line4, 58);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskTime, 59);
        sViewsWithIds.put(com.briralia.handshop.R.id.layouTaskStartTime, 60);
        sViewsWithIds.put(com.briralia.handshop.R.id.layouTaskEndTime, 61);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDesc2, 62);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPosterSetting, 63);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutPosterSetting, 64);
        sViewsWithIds.put(R.id.tvPosterType, 65);
        sViewsWithIds.put(R.id.tvSelectPoster, 66);
        sViewsWithIds.put(R.id.layoutIntoGroupPosterSetting, 67);
        sViewsWithIds.put(R.id.tvSelectIntoGroupPoster, 68);
        // 69 is the highest slot used, so the array that mapBindings builds must have 70 entries,
        // which is the count passed in the public constructor.
        sViewsWithIds.put(R.id.btnCreateTask, 69);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editRewardCashAmount;
    /**
     * The top description text under the reward choice; executeBindings sets it from
     * resp.publicRewardDes(rewardType) together with tvPublicRewardDesBottom.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPublicRewardDesTop;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editRewardMax;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editRewardMaxCashAmount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPublicRewardDesBottom;
    /**
     * Its visibility follows isCashLD() through local id 5, together with tvCashReward and
     * radioCash's checked state.
     */
    @NonNull
    private final android.view.View layoutCashReward;
    @NonNull
    private final android.widget.TextView tvCashReward;
    /**
     * The reward amount input. It shows or hides with isIntegralLD() (local id 13), and its text
     * goes both ways through getRewardAmountLD() (local id 14).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editRewardAmount;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editShareDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editShareDesc's text changes, through the watcher installed on a full rebind.
        // It reads the current text, then walks mResp, its proxy and getContentLD(). It stops
        // silently at the first null, so an edit made before setResp, or while the proxy or
        // property is missing, is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of resp.proxy.contentLD
            //         is resp.proxy.contentLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareDesc);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.content
            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> proxyContent = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.content != null
            boolean proxyContentJavaLangObjectNull = false;



            // With resp null, for example before setResp has been called, nothing below runs and
            // the text exists only in the widget.
            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                // The proxy is read again on each change rather than kept by this listener, so it
                // always writes to whatever proxy resp returns at that moment.
                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    // getContentLD() is the same property that executeBindings observes under
                    // local id 10, so the write below flows back through bit 0x400.
                    proxyContent = proxy.getContentLD();

                    proxyContentJavaLangObjectNull = (proxyContent) != (null);
                    if (proxyContentJavaLangObjectNull) {




                        // When the observer registered under id 10 reports this write, bit 0x400
                        // is set and editShareDesc gets setText with the stored value. The text
                        // adapter leaves a view alone when the text already matches, so the round
                        // trip does not repeat endlessly.
                        proxyContent.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path for editShareNum, but the target is getShareNumLD(), a
     * TransLiveDataProperty whose String side receives the raw text. An empty string is passed as
     * it is, with no parsing here.
     */
    private androidx.databinding.InverseBindingListener editShareNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.shareNumLD
            //         is resp.proxy.shareNumLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShareNum);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.shareNum
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyShareNum = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.shareNum != null
            boolean proxyShareNumJavaLangObjectNull = false;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyShareNum = proxy.getShareNumLD();

                    proxyShareNumJavaLangObjectNull = (proxyShareNum) != (null);
                    if (proxyShareNumJavaLangObjectNull) {




                        // The value is written as typed. Unlike etRewardEachLook and the four
                        // reward inputs, editShareNum gets no configFilter call in this class.
                        proxyShareNum.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies etRewardEachLook's text into getQuotaAvgCountLD(). That property is observed under
     * local id 8, so bit 0x100 is what echoes the stored value back into the same view.
     */
    private androidx.databinding.InverseBindingListener etRewardEachLookandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.quotaAvgCountLD
            //         is resp.proxy.quotaAvgCountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRewardEachLook);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.quotaAvgCount != null
            boolean proxyQuotaAvgCountJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.quotaAvgCount
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyQuotaAvgCount = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyQuotaAvgCount = proxy.getQuotaAvgCountLD();

                    proxyQuotaAvgCountJavaLangObjectNull = (proxyQuotaAvgCount) != (null);
                    if (proxyQuotaAvgCountJavaLangObjectNull) {




                        // The string stored here is read back through getValue() in
                        // executeBindings and set on etRewardEachLook whenever any bit in mask
                        // 0x18100 is dirty.
                        proxyQuotaAvgCount.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Feeds etTaskTitle into getTitleLD(), the property observed under local id 0. A title write
     * therefore sets only bit 0x1. In the next executeBindings only the 0x18001 group is
     * recomputed and only etTaskTitle's setText runs for it.
     */
    private androidx.databinding.InverseBindingListener etTaskTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.titleLD
            //         is resp.proxy.titleLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaskTitle);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy.title
            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> proxyTitle = null;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.title != null
            boolean proxyTitleJavaLangObjectNull = false;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyTitle = proxy.getTitleLD();

                    proxyTitleJavaLangObjectNull = (proxyTitle) != (null);
                    if (proxyTitleJavaLangObjectNull) {




                        // If the proxy or its title property is null, the typed title stays only
                        // in the view; nothing here retries the write later.
                        proxyTitle.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes editRewardCashAmount's text to getRewardCashAmountLD(). The view is a private field
     * of this class, taken from bindings[10] in the constructor, and its stored value comes back
     * to it through local id 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener editRewardCashAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.rewardCashAmountLD
            //         is resp.proxy.rewardCashAmountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRewardCashAmount);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.rewardCashAmount
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyRewardCashAmount = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.rewardCashAmount != null
            boolean proxyRewardCashAmountJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyRewardCashAmount = proxy.getRewardCashAmountLD();

                    proxyRewardCashAmountJavaLangObjectNull = (proxyRewardCashAmount) != (null);
                    if (proxyRewardCashAmountJavaLangObjectNull) {




                        // The text reaches the property as a String. Its visibility is set
                        // elsewhere, from isCashLD() under local id 2, and that does not affect
                        // whether this write happens.
                        proxyRewardCashAmount.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Sends editRewardMax's text into getRewardMaxLD(), observed under local id 6 (bit 0x40). The
     * same view is shown or hidden from isIntegralLD() under local id 13.
     */
    private androidx.databinding.InverseBindingListener editRewardMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.rewardMaxLD
            //         is resp.proxy.rewardMaxLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRewardMax);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.rewardMax != null
            boolean proxyRewardMaxJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.rewardMax
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyRewardMax = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyRewardMax = proxy.getRewardMaxLD();

                    proxyRewardMaxJavaLangObjectNull = (proxyRewardMax) != (null);
                    if (proxyRewardMaxJavaLangObjectNull) {




                        // Each keystroke produces one setValue call with the whole current text,
                        // not just the typed character.
                        proxyRewardMax.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Sends editRewardMaxCashAmount's text into getRewardMaxCashAmountLD(), observed under local
     * id 12. That is bit 0x1000, whose group mask is 0x19000. Its visibility follows isCashLD()
     * under local id 2.
     */
    private androidx.databinding.InverseBindingListener editRewardMaxCashAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.rewardMaxCashAmountLD
            //         is resp.proxy.rewardMaxCashAmountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRewardMaxCashAmount);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.rewardMaxCashAmount != null
            boolean proxyRewardMaxCashAmountJavaLangObjectNull = false;
            // resp.proxy.rewardMaxCashAmount
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyRewardMaxCashAmount = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyRewardMaxCashAmount = proxy.getRewardMaxCashAmountLD();

                    proxyRewardMaxCashAmountJavaLangObjectNull = (proxyRewardMaxCashAmount) != (null);
                    if (proxyRewardMaxCashAmountJavaLangObjectNull) {




                        // A null at any level (resp, proxy or property) drops the change without
                        // an error.
                        proxyRewardMaxCashAmount.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Sends editRewardAmount's text into getRewardAmountLD(), observed under local id 14, which is
     * bit 0x4000 with group mask 0x1c000. This is the last slot number used by the constructor's
     * count of 15.
     */
    private androidx.databinding.InverseBindingListener editRewardAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.rewardAmountLD
            //         is resp.proxy.rewardAmountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRewardAmount);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.rewardAmount
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> proxyRewardAmount = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.rewardAmount != null
            boolean proxyRewardAmountJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyRewardAmount = proxy.getRewardAmountLD();

                    proxyRewardAmountJavaLangObjectNull = (proxyRewardAmount) != (null);
                    if (proxyRewardAmountJavaLangObjectNull) {




                        // The stored string is echoed back to editRewardAmount only when the
                        // 0x1c000 group is dirty.
                        proxyRewardAmount.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Runs on any checked change of radioCash, through CompoundButtonBindingAdapter.setListeners
     * on a full rebind. It writes isChecked() into isCashLD(), so unchecking writes false just as
     * checking writes true.
     */
    private androidx.databinding.InverseBindingListener radioCashandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.isCashLD()
            //         is resp.proxy.isCashLD().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = radioCash.isChecked();
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.isCash
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> proxyIsCash = null;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.isCash != null
            boolean proxyIsCashJavaLangObjectNull = false;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyIsCash = proxy.isCashLD();

                    proxyIsCashJavaLangObjectNull = (proxyIsCash) != (null);
                    if (proxyIsCashJavaLangObjectNull) {




                        // The primitive boolean is boxed into the Boolean LiveData. On the way
                        // back, safeUnbox in executeBindings turns a null value into false, so the
                        // radio's checked state is set to false when the property holds null.
                        proxyIsCash.setValue((((boolean) (callbackArg_0))));
                    }
                }
            }
        }
    };
    /**
     * Writes radioIntegral's checked state into isIntegralLD(). That property is observed under
     * local id 13, and the same bit 0x2000 also drives the visibility of editRewardMax and
     * editRewardAmount. Toggling this radio can therefore show or hide those two inputs once the
     * write is reported back.
     */
    private androidx.databinding.InverseBindingListener radioIntegralandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.isIntegralLD()
            //         is resp.proxy.isIntegralLD().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = radioIntegral.isChecked();
            // localize variables for thread safety
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.isIntegral != null
            boolean proxyIsIntegralJavaLangObjectNull = false;
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy.isIntegral
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> proxyIsIntegral = null;



            // All flags and references for this listener are local, so two quick checked changes
            // cannot mix their values.
            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyIsIntegral = proxy.isIntegralLD();

                    proxyIsIntegralJavaLangObjectNull = (proxyIsIntegral) != (null);
                    if (proxyIsIntegralJavaLangObjectNull) {




                        proxyIsIntegral.setValue((((boolean) (callbackArg_0))));
                    }
                }
            }
        }
    };
    /**
     * Writes switchTaskComplete's checked state into getCheckRewardTypeLD(), observed under local
     * id 7. Bit 0x80 drives both this switch's checked state and layoutRewardCheck's visibility.
     */
    private androidx.databinding.InverseBindingListener switchTaskCompleteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.checkRewardTypeLD
            //         is resp.proxy.checkRewardTypeLD.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchTaskComplete.isChecked();
            // localize variables for thread safety
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.checkRewardType
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> proxyCheckRewardType = null;
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy.checkRewardType != null
            boolean proxyCheckRewardTypeJavaLangObjectNull = false;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyCheckRewardType = proxy.getCheckRewardTypeLD();

                    proxyCheckRewardTypeJavaLangObjectNull = (proxyCheckRewardType) != (null);
                    if (proxyCheckRewardTypeJavaLangObjectNull) {




                        // Writing the same boolean the switch already shows leads, through bit
                        // 0x80, to setChecked with that same value on the next pass.
                        proxyCheckRewardType.setValue((((boolean) (callbackArg_0))));
                    }
                }
            }
        }
    };
    /**
     * Copies tvSelectEndTime's text into getEndTimeDesLD() (local id 3, bit 0x8). A TextWatcher
     * works on a plain TextView as well, so any setText on this view, including one from this
     * class, reaches the property.
     */
    private androidx.databinding.InverseBindingListener tvSelectEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.endTimeDesLD
            //         is resp.proxy.endTimeDesLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectEndTime);
            // localize variables for thread safety
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp.proxy.endTimeDes != null
            boolean proxyEndTimeDesJavaLangObjectNull = false;
            // resp.proxy.endTimeDes
            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> proxyEndTimeDes = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyEndTimeDes = proxy.getEndTimeDesLD();

                    proxyEndTimeDesJavaLangObjectNull = (proxyEndTimeDes) != (null);
                    if (proxyEndTimeDesJavaLangObjectNull) {




                        // Because executeBindings itself sets this view's text from the same
                        // property, the watcher sees those updates too; the value written back
                        // matches the one just read.
                        proxyEndTimeDes.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies tvSelectStartTime's text into getStartTimeDesLD() (local id 9, bit 0x200), in the
     * same way tvSelectEndTime feeds endTimeDes.
     */
    private androidx.databinding.InverseBindingListener tvSelectStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resp.proxy.startTimeDesLD
            //         is resp.proxy.startTimeDesLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectStartTime);
            // localize variables for thread safety
            // resp.proxy != null
            boolean proxyJavaLangObjectNull = false;
            // resp != null
            boolean respJavaLangObjectNull = false;
            // resp.proxy.startTimeDes
            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> proxyStartTimeDes = null;
            // resp
            com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
            // resp.proxy.startTimeDes != null
            boolean proxyStartTimeDesJavaLangObjectNull = false;
            // resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy proxy = null;



            respJavaLangObjectNull = (resp) != (null);
            if (respJavaLangObjectNull) {


                proxy = resp.getProxy();

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxyStartTimeDes = proxy.getStartTimeDesLD();

                    proxyStartTimeDesJavaLangObjectNull = (proxyStartTimeDes) != (null);
                    if (proxyStartTimeDesJavaLangObjectNull) {




                        // Nothing is written if getStartTimeDesLD() returns null, and the view
                        // keeps whatever text it has.
                        proxyStartTimeDes.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 70-slot array: slots 19 to 69 through sViewsWithIds,
     * and slots 0 to 18 from the views' binding tags. The array is then passed to the private
     * constructor.
     */
    public ActivityPromotionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Every view this binding refers to comes from the one bindings array, so a slot number that
     * differs from the layout would cast the wrong view here.
     */
    private ActivityPromotionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local field ids, 0 to 14. It matches the cases in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings. The casts
        // after it must follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 15
            , (com.briralia.handshop.view.CustomBgButton) bindings[69]
            , (com.briralia.handshop.view.CustomBgButton) bindings[29]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[41]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[38]
            , (com.briralia.handshop.view.RadiusImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[60]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            , (com.briralia.handshop.view.LiveStatusLayoutCreateTask) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.RadioGroup) bindings[46]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.TitleBar) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // once lookup is done. There are 19 of these calls, one per slot from 0 to 18.
        this.editShareDesc.setTag(null);
        this.editShareNum.setTag(null);
        this.etRewardEachLook.setTag(null);
        this.etTaskTitle.setTag(null);
        this.layoutRewardCheck.setTag(null);
        // These eight views have no superclass field, so they are assigned here only after super
        // returns, from slots 9 to 16.
        this.editRewardCashAmount = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.editRewardCashAmount.setTag(null);
        this.tvPublicRewardDesTop = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvPublicRewardDesTop.setTag(null);
        this.editRewardMax = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.editRewardMax.setTag(null);
        this.editRewardMaxCashAmount = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.editRewardMaxCashAmount.setTag(null);
        this.tvPublicRewardDesBottom = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvPublicRewardDesBottom.setTag(null);
        this.layoutCashReward = (android.view.View) bindings[15];
        this.layoutCashReward.setTag(null);
        this.tvCashReward = (android.widget.TextView) bindings[16];
        this.tvCashReward.setTag(null);
        this.editRewardAmount = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.editRewardAmount.setTag(null);
        this.radioCash.setTag(null);
        this.radioIntegral.setTag(null);
        this.switchTaskComplete.setTag(null);
        this.taskContentLayout.setTag(null);
        this.tvSelectEndTime.setTag(null);
        this.tvSelectStartTime.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set by its field initializer, which runs before this
        // body. invalidateAll replaces that value with just 0x10000, so the first executeBindings
        // installs the watchers and filters and fills every value group.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the one-time setup of listeners and input filters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so other pending bits are dropped. Nothing is
                // lost, because 0x10000 is part of every group mask in executeBindings and so
                // selects every group on its own.
                mDirtyFlags = 0x10000L;
        }
        // Called after the monitor is released; requestRebind only schedules the work, and
        // executeBindings clears the flags when it runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example right after setResp (0x8000) or after a
     * LiveData change, and false once executeBindings has cleared them.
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
     * Variable id 44 is the one setResp announces with notifyPropertyChanged, so it is the only id
     * this binding accepts. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setResp((com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl) variable);
        }
        else {
            // An unknown id leaves mResp and the flags untouched, so no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x8000. That bit is in every value-group mask, so every
     * property is read again from the new resp and every LiveData registration moves to the new
     * proxy's properties. The watchers are not installed again.
     */
    @Override
    public void setResp(@Nullable com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl Resp) {
        // mResp is written outside the lock; executeBindings and the inverse listeners each copy
        // it once into a local before using it.
        this.mResp = Resp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 44 has changed.
        notifyPropertyChanged(44);
        // Schedules the pass in which executeBindings reads the new resp.
        super.requestRebind();
    }

    /**
     * Turns a LiveData change into a dirty bit. localFieldId is the slot given to
     * updateLiveDataRegistration, and each case hands the change to the handler that sets bit 1
     * shifted left by that id. A true return makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the title property; its handler sets 0x1, which selects the 0x18001 group
            // and etTaskTitle's text.
            case 0 :
                return onChangeRespProxyTitleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRespProxyRewardCashAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRespProxyIsCashLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRespProxyEndTimeDesLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRespProxyRewardTypeLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            // Slots 2 and 5 both observe what isCashLD() returns. Slot 2 (bit 0x4) drives the two
            // cash amount inputs' visibility; slot 5 (bit 0x20) drives layoutCashReward,
            // tvCashReward and radioCash.
            case 5 :
                return onChangeRespProxyIsCashLD1((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRespProxyRewardMaxLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRespProxyCheckRewardTypeLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRespProxyQuotaAvgCountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRespProxyStartTimeDesLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRespProxyContentLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRespProxyShareNumLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRespProxyRewardMaxCashAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRespProxyIsIntegralLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeRespProxyRewardAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no flag is set and no rebind is requested.
        return false;
    }
    /**
     * LiveData observers report fieldId 0 for a new value. Here that sets bit 0x1, so the next
     * pass recomputes only the title group, for example 0x1 & 0x18001 is non-zero while 0x1 &
     * 0x18002 is zero.
     */
    private boolean onChangeRespProxyTitleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> RespProxyTitleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the reward cash amount sets bit 0x2; in the next pass only
     * editRewardCashAmount's text is refreshed from it.
     */
    private boolean onChangeRespProxyRewardCashAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyRewardCashAmountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for slot 2, one of the two isCash slots. Group mask 0x18004 then recomputes
     * respProxyIsCashGet for the visibility of both cash amount inputs.
     */
    private boolean onChangeRespProxyIsCashLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> RespProxyIsCashLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only tvSelectEndTime's text is refreshed from getEndTimeDesLD().
     */
    private boolean onChangeRespProxyEndTimeDesLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> RespProxyEndTimeDesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. The next pass reads the reward type again, calls resp.publicRewardDes with it
     * and updates both public reward description views.
     */
    private boolean onChangeRespProxyRewardTypeLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> RespProxyRewardTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for slot 5, the second isCash slot. Group mask 0x18020 refreshes
     * layoutCashReward, tvCashReward and radioCash's checked state.
     */
    private boolean onChangeRespProxyIsCashLD1(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> RespProxyIsCashLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which selects group mask 0x18040 and editRewardMax's text.
     */
    private boolean onChangeRespProxyRewardMaxLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyRewardMaxLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. The next pass reads checkRewardType again and applies it both to
     * layoutRewardCheck's visibility and to switchTaskComplete.
     */
    private boolean onChangeRespProxyCheckRewardTypeLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> RespProxyCheckRewardTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, so etRewardEachLook gets the quotaAvgCount value again.
     */
    private boolean onChangeRespProxyQuotaAvgCountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyQuotaAvgCountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, so tvSelectStartTime gets the startTimeDes value again.
     */
    private boolean onChangeRespProxyStartTimeDesLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> RespProxyStartTimeDesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, so editShareDesc gets the content value again.
     */
    private boolean onChangeRespProxyContentLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> RespProxyContentLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, so editShareNum gets the shareNum value again.
     */
    private boolean onChangeRespProxyShareNumLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyShareNumLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000. Group mask 0x19000 (0x1000 | 0x8000 | 0x10000) selects
     * editRewardMaxCashAmount's text.
     */
    private boolean onChangeRespProxyRewardMaxCashAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyRewardMaxCashAmountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000. Group mask 0x1a000 recomputes isIntegral for editRewardMax and
     * editRewardAmount visibility and for radioIntegral's checked state.
     */
    private boolean onChangeRespProxyIsIntegralLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> RespProxyIsIntegralLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, the highest LiveData bit. Group mask 0x1c000 selects editRewardAmount's
     * text.
     */
    private boolean onChangeRespProxyRewardAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> RespProxyRewardAmountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each group whose mask meets the dirty
     * bits, it reads the proxy property, re-registers the observer under that group's slot and
     * takes the value. Second, it writes those values into the views, in a fixed order. Values of
     * groups that are not dirty stay at their defaults and are never written, because each write
     * uses the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String respProxyRewardCashAmountLDGetValue = null;
        java.lang.String publicRewardDesRespProxyRewardType = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> respProxyContent = null;
        java.lang.String rewardDesRespProxyRewardType = null;
        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy respProxy = null;
        java.lang.String respProxyRewardAmountLDGetValue = null;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyRewardAmountLD = null;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyRewardCashAmountLD = null;
        boolean respProxyCheckRewardTypeGet = false;
        java.lang.String respProxyQuotaAvgCountLDGetValue = null;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyQuotaAvgCountLD = null;
        java.lang.String respProxyTitleLDGetValue = null;
        boolean respProxyIsCashGetValue = false;
        java.lang.String respProxyRewardMaxCashAmountLDGetValue = null;
        java.lang.String respProxyEndTimeDesLDGetValue = null;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyRewardMaxCashAmountLD = null;
        java.lang.String respProxyRewardMaxLDGetValue = null;
        int respProxyRewardTypeLDGetValue2 = 0;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyRewardMaxLD = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> respProxyStartTimeDesLD = null;
        boolean respProxyIsIntegralGet = false;
        java.lang.String respProxyShareNumLDGetValue = null;
        com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> respProxyShareNumLD = null;
        // Reads mResp once, so the whole pass uses one model even if setResp runs at the same
        // time.
        com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl resp = mResp;
        boolean respProxyIsCashLDGetValue = false;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> respProxyRewardTypeLD = null;
        // the integral reward text depends on resp and is refreshed on a full rebind
        boolean rewardTypeResp = (dirtyFlags & 0x18000L) != 0;
        boolean respProxyIsCashGet = false;
        int respProxyRewardType = 0;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> respProxyIsIntegralLD = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> respProxyTitleLD1 = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> respProxyEndTimeDesLD = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> respProxyCheckRewardTypeLD = null;
        java.lang.String respProxyContentLDGetValue = null;
        boolean respProxyIsIntegralLDGetValue = false;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> respProxyIsCashLD = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> respProxyIsCashLD1 = null;
        java.lang.String respProxyStartTimeDesLDGetValue = null;

        // 0x1ffff covers bits 0 to 16, so any pending bit at all enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // With resp null, respProxy stays null and every property below is null. Strings come
            // out null, booleans false and rewardType 0, and each registration is updated with
            // null.
            if (resp != null) {
                // read resp.proxy
                respProxy = resp.getProxy();
            }

            // Mask 0x18001 is bit 0 plus the resp and invalidate-all bits, so the title is read on
            // its own change, on setResp and on a full rebind. The other groups follow the same
            // pattern with their own bit.
            if ((dirtyFlags & 0x18001L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.title
                        respProxyTitleLD1 = respProxy.getTitleLD();
                    }
                    // Ties slot 0 to the current title property. Passing null removes the observer
                    // from a previous proxy, so old properties stop marking this binding dirty.
                    updateLiveDataRegistration(0, respProxyTitleLD1);


                    if (respProxyTitleLD1 != null) {
                        // read resp.proxy.title.getValue()
                        respProxyTitleLDGetValue = respProxyTitleLD1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.rewardCashAmount
                        respProxyRewardCashAmountLD = respProxy.getRewardCashAmountLD();
                    }
                    // Slot 1 now follows the current proxy's rewardCashAmount property.
                    updateLiveDataRegistration(1, respProxyRewardCashAmountLD);


                    if (respProxyRewardCashAmountLD != null) {
                        // read resp.proxy.rewardCashAmount.getValue()
                        respProxyRewardCashAmountLDGetValue = respProxyRewardCashAmountLD.getValue();
                    }
            }
            // When the value is read, safeUnbox turns a null Boolean into false, so a missing
            // isCash property gives false to both cash amount inputs' setVisible.
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.isCash
                        respProxyIsCashLD = respProxy.isCashLD();
                    }
                    // Slot 2 registration; the same getter is registered again under slot 5
                    // further down.
                    updateLiveDataRegistration(2, respProxyIsCashLD);


                    // read resp.proxy.isCash.getValue()
                    respProxyIsCashGetValue = androidx.databinding.ViewDataBinding.safeUnbox(respProxyIsCashLD != null ? respProxyIsCashLD.getValue() : null);


                    // read resp.proxy.isCash.getValue()
                    respProxyIsCashGet = respProxyIsCashGetValue;
            }
            // End-time text group: bit 0x8 plus the resp and full-rebind bits.
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.endTimeDes
                        respProxyEndTimeDesLD = respProxy.getEndTimeDesLD();
                    }
                    updateLiveDataRegistration(3, respProxyEndTimeDesLD);


                    if (respProxyEndTimeDesLD != null) {
                        // read resp.proxy.endTimeDes.getValue()
                        respProxyEndTimeDesLDGetValue = respProxyEndTimeDesLD.getValue();
                    }
            }
            // rewardType is unboxed with safeUnbox, so a null or missing property yields 0, and
            // publicRewardDes is then called with 0.
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.rewardType
                        respProxyRewardTypeLD = respProxy.getRewardTypeLD();
                    }
                    updateLiveDataRegistration(4, respProxyRewardTypeLD);


                    // read resp.proxy.rewardType.getValue()
                    respProxyRewardTypeLDGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(respProxyRewardTypeLD != null ? respProxyRewardTypeLD.getValue() : null);


                    // read resp.proxy.rewardType.getValue()
                    respProxyRewardType = respProxyRewardTypeLDGetValue2;


                // Without resp both description texts get null. With resp, publicRewardDes
                // receives the unboxed type, for example 0 when the property holds null.
                if (resp != null) {
                    // read resp.publicRewardDes(resp.proxy.rewardType.getValue())
                    publicRewardDesRespProxyRewardType = resp.publicRewardDes(respProxyRewardType);
                }
            }
            // Second isCash read, used by layoutCashReward, tvCashReward and radioCash's checked
            // state. It is kept apart from the 0x18004 group so each slot refreshes only its own
            // views.
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.isCash
                        respProxyIsCashLD1 = respProxy.isCashLD();
                    }
                    // Slot 5 registration for the same isCashLD() getter as slot 2.
                    updateLiveDataRegistration(5, respProxyIsCashLD1);


                    // read resp.proxy.isCash.getValue()
                    respProxyIsCashLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(respProxyIsCashLD1 != null ? respProxyIsCashLD1.getValue() : null);
            }
            // Group for editRewardMax's text, bit 0x40.
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.rewardMax
                        respProxyRewardMaxLD = respProxy.getRewardMaxLD();
                    }
                    updateLiveDataRegistration(6, respProxyRewardMaxLD);


                    if (respProxyRewardMaxLD != null) {
                        // read resp.proxy.rewardMax.getValue()
                        respProxyRewardMaxLDGetValue = respProxyRewardMaxLD.getValue();
                    }
            }
            // checkRewardType becomes false when null, so layoutRewardCheck's setVisible gets
            // false and the switch is unchecked.
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.checkRewardType
                        respProxyCheckRewardTypeLD = respProxy.getCheckRewardTypeLD();
                    }
                    // Slot 7 registration for checkRewardType.
                    updateLiveDataRegistration(7, respProxyCheckRewardTypeLD);


                    // read resp.proxy.checkRewardType.getValue()
                    respProxyCheckRewardTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(respProxyCheckRewardTypeLD != null ? respProxyCheckRewardTypeLD.getValue() : null);
            }
            // Group for etRewardEachLook's text, bit 0x100.
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.quotaAvgCount
                        respProxyQuotaAvgCountLD = respProxy.getQuotaAvgCountLD();
                    }
                    updateLiveDataRegistration(8, respProxyQuotaAvgCountLD);


                    if (respProxyQuotaAvgCountLD != null) {
                        // read resp.proxy.quotaAvgCount.getValue()
                        respProxyQuotaAvgCountLDGetValue = respProxyQuotaAvgCountLD.getValue();
                    }
            }
            // Group for tvSelectStartTime's text, bit 0x200.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.startTimeDes
                        respProxyStartTimeDesLD = respProxy.getStartTimeDesLD();
                    }
                    updateLiveDataRegistration(9, respProxyStartTimeDesLD);


                    if (respProxyStartTimeDesLD != null) {
                        // read resp.proxy.startTimeDes.getValue()
                        respProxyStartTimeDesLDGetValue = respProxyStartTimeDesLD.getValue();
                    }
            }
            // Group for editShareDesc's text, bit 0x400.
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.content
                        respProxyContent = respProxy.getContentLD();
                    }
                    updateLiveDataRegistration(10, respProxyContent);


                    if (respProxyContent != null) {
                        // read resp.proxy.content.getValue()
                        respProxyContentLDGetValue = respProxyContent.getValue();
                    }
            }
            // Group for editShareNum's text, bit 0x800.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.shareNum
                        respProxyShareNumLD = respProxy.getShareNumLD();
                    }
                    updateLiveDataRegistration(11, respProxyShareNumLD);


                    if (respProxyShareNumLD != null) {
                        // read resp.proxy.shareNum.getValue()
                        respProxyShareNumLDGetValue = respProxyShareNumLD.getValue();
                    }
            }
            // Group for editRewardMaxCashAmount's text, mask 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.rewardMaxCashAmount
                        respProxyRewardMaxCashAmountLD = respProxy.getRewardMaxCashAmountLD();
                    }
                    updateLiveDataRegistration(12, respProxyRewardMaxCashAmountLD);


                    if (respProxyRewardMaxCashAmountLD != null) {
                        // read resp.proxy.rewardMaxCashAmount.getValue()
                        respProxyRewardMaxCashAmountLDGetValue = respProxyRewardMaxCashAmountLD.getValue();
                    }
            }
            // isIntegral is read under mask 0x1a000; a null value unboxes to false for the two
            // integral inputs and radioIntegral.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.isIntegral
                        respProxyIsIntegralLD = respProxy.isIntegralLD();
                    }
                    updateLiveDataRegistration(13, respProxyIsIntegralLD);


                    // read resp.proxy.isIntegral.getValue()
                    respProxyIsIntegralLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(respProxyIsIntegralLD != null ? respProxyIsIntegralLD.getValue() : null);


                    // read resp.proxy.isIntegral.getValue()
                    respProxyIsIntegralGet = respProxyIsIntegralLDGetValue;
            }
            // Group for editRewardAmount's text, mask 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {


                    if (respProxy != null) {
                        // read resp.proxy.rewardAmount
                        respProxyRewardAmountLD = respProxy.getRewardAmountLD();
                    }
                    updateLiveDataRegistration(14, respProxyRewardAmountLD);


                    if (respProxyRewardAmountLD != null) {
                        // read resp.proxy.rewardAmount.getValue()
                        respProxyRewardAmountLDGetValue = respProxyRewardAmountLD.getValue();
                    }
            }

                // rewardDes is called with the INTEGRAL type's code, not the proxy's current
                // reward type, so radioIntegral's label does not follow rewardType changes.
                if (rewardTypeResp) {
                    if (resp != null) {
                        // read resp.rewardDes(CreateTaskIFace.RewardType.INTEGRAL.getType())
                        rewardDesRespProxyRewardType = resp.rewardDes(com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType.INTEGRAL.getType());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18400L) != 0) {

            // Writes the content value back into the share description field. When it equals the
            // current text the view is left alone, so the cursor does not jump while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareDesc, respProxyContentLDGetValue);
        }
        // Runs only on a full rebind (bit 0x10000): on the first pass after construction and after
        // each invalidateAll, not on setResp or property changes. It installs each inverse
        // listener once, with the other watcher callbacks left null.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShareNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShareNumandroidTextAttrChanged);
            // configFilter receives fixed arguments for each field; this call and the other four
            // configFilter calls only run in this full-rebind block.
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.etRewardEachLook, 5, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRewardEachLook, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRewardEachLookandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaskTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskTitleandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.editRewardCashAmount, 4, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRewardCashAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRewardCashAmountandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.editRewardMax, 9, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRewardMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRewardMaxandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.editRewardMaxCashAmount, 9, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRewardMaxCashAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRewardMaxCashAmountandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.editRewardAmount, 4, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRewardAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRewardAmountandroidTextAttrChanged);
            // The plain change listener is null, so radioCash, radioIntegral and
            // switchTaskComplete only report through their inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCash, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioCashandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioIntegral, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioIntegralandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTaskComplete, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchTaskCompleteandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectStartTimeandroidTextAttrChanged);
        }
        // Writes shareNum into editShareNum whenever bit 0x800 or a resp or full-rebind bit is
        // dirty.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShareNum, respProxyShareNumLDGetValue);
        }
        // Writes quotaAvgCount into etRewardEachLook.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRewardEachLook, respProxyQuotaAvgCountLDGetValue);
        }
        // Writes the title into etTaskTitle.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskTitle, respProxyTitleLDGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // One boolean drives both layoutRewardCheck's visibility and switchTaskComplete's
            // checked state, so the two always match after a pass.
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutRewardCheck, respProxyCheckRewardTypeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTaskComplete, respProxyCheckRewardTypeGet);
        }
        // Writes rewardCashAmount into editRewardCashAmount.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRewardCashAmount, respProxyRewardCashAmountLDGetValue);
        }
        // Shows or hides both cash amount inputs together from slot 2's value.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.editRewardCashAmount, respProxyIsCashGet);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.editRewardMaxCashAmount, respProxyIsCashGet);
        }
        // Both description views get the same publicRewardDes text.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicRewardDesTop, publicRewardDesRespProxyRewardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicRewardDesBottom, publicRewardDesRespProxyRewardType);
        }
        // Writes rewardMax into editRewardMax.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRewardMax, respProxyRewardMaxLDGetValue);
        }
        // isIntegral sets two visibilities and radioIntegral's checked state. Setting the radio
        // can call its inverse listener, which writes the same value back.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.editRewardMax, respProxyIsIntegralGet);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.editRewardAmount, respProxyIsIntegralGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioIntegral, respProxyIsIntegralGet);
        }
        // Writes rewardMaxCashAmount into editRewardMaxCashAmount.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRewardMaxCashAmount, respProxyRewardMaxCashAmountLDGetValue);
        }
        // Slot 5's isCash value drives layoutCashReward, tvCashReward and radioCash, separately
        // from the inputs handled by slot 2.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutCashReward, respProxyIsCashLDGetValue);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.tvCashReward, respProxyIsCashLDGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCash, respProxyIsCashLDGetValue);
        }
        // Writes rewardAmount into editRewardAmount.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRewardAmount, respProxyRewardAmountLDGetValue);
        }
        // Sets radioIntegral's label only on setResp or a full rebind, and leaves it null when
        // resp is null.
        if (rewardTypeResp) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioIntegral, rewardDesRespProxyRewardType);
        }
        // Writes endTimeDes into tvSelectEndTime; its watcher then copies the same text back into
        // the property.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEndTime, respProxyEndTimeDesLDGetValue);
        }
        // Writes startTimeDes into tvSelectStartTime; this is the last write of the pass.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStartTime, respProxyStartTimeDesLDGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resp.proxy.title
        flag 1 (0x2L): resp.proxy.rewardCashAmount
        flag 2 (0x4L): resp.proxy.isCash
        flag 3 (0x8L): resp.proxy.endTimeDes
        flag 4 (0x10L): resp.proxy.rewardType
        flag 5 (0x20L): resp.proxy.isCash
        flag 6 (0x40L): resp.proxy.rewardMax
        flag 7 (0x80L): resp.proxy.checkRewardType
        flag 8 (0x100L): resp.proxy.quotaAvgCount
        flag 9 (0x200L): resp.proxy.startTimeDes
        flag 10 (0x400L): resp.proxy.content
        flag 11 (0x800L): resp.proxy.shareNum
        flag 12 (0x1000L): resp.proxy.rewardMaxCashAmount
        flag 13 (0x2000L): resp.proxy.isIntegral
        flag 14 (0x4000L): resp.proxy.rewardAmount
        flag 15 (0x8000L): resp
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
