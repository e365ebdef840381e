/*
 * Implements the layout_live_fun binding: two static tables give view ids and one included layout
 * fixed slots in a 42-entry array, which the constructor fills through mapBindings and passes to
 * the superclass. Changes are recorded as bits in mDirtyFlags under the instance lock:
 * setLiveHelper ORs in 0x1, invalidateAll assigns 0x4, and both then request a rebind.
 * executeBindings takes and clears those bits, derives visibility, text and colour from the
 * helper's LiveShopInfo, and applies them to four views. It then runs the included right-top
 * binding, which also receives this binding's lifecycle owner and invalidations.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorKt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.vm.LiveVM;

public class LayoutLiveFunBindingImpl extends LayoutLiveFunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 slots in total; the include registered inside the view at slot 3 takes slot 6 and
        // uses layout_live_right_top.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(3, 
            new String[] {"layout_live_right_top"},
            new int[] {6},
            new int[] {R.layout.layout_live_right_top});
        // Each id below gets a fixed slot from 7 to 41; slots 0 to 5 hold the views the
        // constructor reads directly, and slot 6 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvAnchorName, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveAttention, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvAudience, 9);
        sViewsWithIds.put(R.id.layoutUserHead, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyUserHeadList, 11);
        sViewsWithIds.put(R.id.layoutCutDown, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLotteryCountdown, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvRedBagCountdown, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvShareRed, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPlayHint, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSwitchMine, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgShareIcon, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutShareHint, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvShareHint, 20);
        sViewsWithIds.put(R.id.imgHintClose, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.liveAniPopularityView, 22);
        sViewsWithIds.put(R.id.flowNoticeComing, 23);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvGoodNotice, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.liveAudienceComingView, 25);
        sViewsWithIds.put(R.id.layoutLiveFun, 26);
        sViewsWithIds.put(R.id.layoutLiveShop, 27);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveShop, 28);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnBottomShopNum, 29);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSell, 30);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgSecondShot, 31);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnService, 32);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiveMore, 33);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowLikeView, 34);
        sViewsWithIds.put(R.id.imgHot, 35);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLikeNum, 36);
        sViewsWithIds.put(R.id.layoutConstraintLiveFun, 37);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyChat, 38);
        sViewsWithIds.put(com.briralia.bangmai.R.id.etChat, 39);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvWelfare, 40);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiveClose, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included layout_live_right_top, kept so invalidation, lifecycle owner and the
     * binding pass can be forwarded to it.
     */
    @NonNull
    private final com.briralia.handshop.databinding.LayoutLiveRightTopBinding mboundView31;
    /**
     * Its visibility is bound: VISIBLE only for a live anchor whose shop info has a record or
     * lesson status, GONE otherwise.
     */
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView4;

    /**
     * mapBindings walks root once and fills the 42-entry array using sIncludes and sViewsWithIds.
     */
    public LayoutLiveFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LayoutLiveFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable value is tracked; each later argument is a
        // slot from the mapped array, cast to its field's type.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.RoundButton) bindings[29]
            , (com.briralia.handshop.view.RoundButton) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (com.briralia.handshop.view.RoundButton) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (com.briralia.handshop.view.FlowLikeView) bindings[34]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (com.briralia.handshop.view.MaxWidthLinearLayout) bindings[2]
            , (me.qinc.lib.edgetranslucent.EdgeTransparentView) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (com.briralia.handshop.view.live.LiveAniPopularityView) bindings[22]
            , (com.briralia.handshop.view.live.LiveAudienceComingView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (com.briralia.handshop.view.LiveCountdownTimeView) bindings[13]
            , (com.briralia.handshop.view.LiveCountdownTimeView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.briralia.handshop.view.LiveCountdownTimeView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags these bound views carried while the hierarchy was being mapped.
        this.imgBackRecordReplay.setTag(null);
        this.layoutAnchor.setTag(null);
        this.layoutLive.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 6 holds the include's binding, not a view.
        this.mboundView31 = (com.briralia.handshop.databinding.LayoutLiveRightTopBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRecordHint.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Sets the first dirty state to 0x4, so the first binding pass runs every 0x5-guarded
        // block and also starts the animation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: a pending 0x1 is replaced, which loses nothing because
                // 0x4 alone passes every 0x5 test and also starts the animation.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, then schedules a pass instead of binding at once.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 is the LiveHelper and 30 the LiveVM; any other id returns false to tell
        // the caller this layout does not declare it.
        if (28 == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else if (30 == variableId) {
            setLiveVM((com.briralia.handshop.vm.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper LiveHelper) {
        this.mLiveHelper = LiveHelper;
        synchronized(this) {
            // Bit 0x1 marks the helper as changed; the next executeBindings recomputes every
            // helper-derived view.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 28, the same one setVariable routes to this setter.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLiveVM(@Nullable com.briralia.handshop.vm.LiveVM LiveVM) {
        // Only stores the value: no dirty bit and no rebind, so a new LiveVM on its own refreshes
        // no view.
        this.mLiveVM = LiveVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 went to the superclass as the local field
        // count, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives afterwards sets fresh bits and
        // is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one helper even if the field is
        // replaced meanwhile.
        LiveHelper liveHelper = mLiveHelper;
        // Defaults for skipped blocks; with a null helper or null shop info every flag below stays
        // false.
        int mboundView4Visibility = View.GONE;
        java.lang.String recordHintText = null;
        LiveShopInfo liveShopInfo = null;
        boolean lesson = false;
        boolean allRecordReplay = false;
        boolean allRecordType = false;
        int layoutLiveVisibility = 0;

        // Both 0x1 (helper changed) and 0x4 (full invalidation) require recomputing the
        // helper-derived views, so nearly every block tests 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
            if (liveHelper != null) {
                liveShopInfo = liveHelper.getLiveShopInfo();
            }
            if (liveShopInfo != null) {
                lesson = liveShopInfo.isLessonType();
                allRecordReplay = liveShopInfo.isAllRecordReplay();
                allRecordType = liveShopInfo.isAllRecordType();
            }
            // The higher bits set here record which branch each condition took; later blocks test
            // them to decide whether a LiveShopInfo getter needs calling.
            if((dirtyFlags & 0x5L) != 0) {
                if(lesson) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(allRecordReplay) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x2000 means not a lesson, the only case where the record-type text is built.
            if((dirtyFlags & 0x2000L) != 0) {
                if(allRecordType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(allRecordType) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // The static LiveVM method receives the helper and shop info, either of which may be
            // null here.
            boolean layoutLiveVisible = LiveVM.layoutLiveVisible(liveHelper, liveShopInfo);
            if((dirtyFlags & 0x5L) != 0) {
                if(layoutLiveVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            layoutLiveVisibility = ((layoutLiveVisible) ? (View.VISIBLE) : (View.GONE));
        }

        java.lang.String recordTypeText = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            // Picks one of two fixed texts by allRecordType; only computed when 0x2000 marks a
            // non-lesson.
            recordTypeText = ((allRecordType) ? ("\u76f4\u64ad\u5f55\u5236\u4e2d") : ("\u5f55\u5236\u91cd\u64ad\u4e2d"));
        }

        boolean recordTypeOrReplay = false;
        int recordHintColor = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: lesson false, allRecordType false, allRecordReplay true gives
            // recordTypeOrReplay true but recordTypeOrLesson false, so the hint gets the second
            // colour.
            recordTypeOrReplay = allRecordType || allRecordReplay;
            boolean recordTypeOrLesson = allRecordType || lesson;
            if((dirtyFlags & 0x5L) != 0) {
                if(recordTypeOrReplay) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(recordTypeOrLesson) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // toColorInt parses hex colour strings; the first is six-digit RGB, so fully opaque,
            // and the second eight-digit ARGB.
            recordHintColor = ColorKt.toColorInt((recordTypeOrLesson) ? ("#FF565C") : ("#FF398FE8"));
        }

        boolean allAnchor = false;
        // isAllAnchor is called only when allRecordReplay set 0x1000000 and shop info exists;
        // otherwise allAnchor stays false.
        if ((dirtyFlags & 0x1000000L) != 0 && liveShopInfo != null) {
            allAnchor = liveShopInfo.isAllAnchor();
        }
        int backRecordReplayVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // lesson live text takes precedence over the record type text
            recordHintText = ((lesson) ? ("\u8bfe\u7a0b\u76f4\u64ad\u4e2d") : (recordTypeText));
            // So imgBackRecordReplay shows only when allRecordReplay and isAllAnchor are both
            // true; with a null helper, lesson is false and recordTypeText holds its second text,
            // so tvRecordHint still gets text.
            if (!allRecordReplay) {
                allAnchor = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(allAnchor) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            backRecordReplayVisibility = ((allAnchor) ? (View.VISIBLE) : (View.GONE));
        }

        boolean showRecordStatus = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // Any of the three record or lesson flags turns the status on, and only then is
            // isAnchor read.
            showRecordStatus = lesson || recordTypeOrReplay;
            if((dirtyFlags & 0x5L) != 0) {
                if(showRecordStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        boolean anchor = false;
        if ((dirtyFlags & 0x40L) != 0 && liveShopInfo != null) {
            anchor = liveShopInfo.isAnchor();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Clears any anchor value when no status applies, so isLiveNow below is never
            // consulted for such a shop.
            if (!showRecordStatus) {
                anchor = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(anchor) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            anchor = false;
        }

        boolean liveNow = false;
        // isLiveNow is read only when 0x40000 marks an anchor and shop info exists.
        if ((dirtyFlags & 0x40000L) != 0 && liveShopInfo != null) {
            liveNow = liveShopInfo.isLiveNow();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!anchor) {
                liveNow = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(liveNow) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: lesson true, isAnchor true, isLiveNow true makes mboundView4 VISIBLE; if
            // any of these is false, or the helper is null, it stays GONE.
            if (liveNow) {
                mboundView4Visibility = View.VISIBLE;
            }
        } else {
            mboundView4Visibility = View.VISIBLE;
        }

        // All four bound views update together whenever the helper changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgBackRecordReplay.setVisibility(backRecordReplayVisibility);
            this.layoutLive.setVisibility(layoutLiveVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // The background becomes a plain colour drawable of recordHintColor.
            ViewBindingAdapter.setBackground(this.tvRecordHint, Converters.convertColorToDrawable(recordHintColor));
            TextViewBindingAdapter.setText(this.tvRecordHint, recordHintText);
        }
        // 0x4 comes only from invalidateAll, including the constructor's call, so the alpha
        // animation starts on the first pass and on full invalidations, not on a plain helper
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewExtKt.autoAni(this.tvRecordHint, R.anim.ani_alpha_10_7);
        }
        // The include binds last, after this layout's own views.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
