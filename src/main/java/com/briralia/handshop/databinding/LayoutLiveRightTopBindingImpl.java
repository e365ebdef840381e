/*
 * Binds the live room's top-right layout to a LiveHelper, and only drives the visibility of
 * imgRelayLayout. setLiveHelper (or setVariable with id 17) stores the helper, sets bit 0x1 and
 * requests a rebind. executeBindings then reads getLiveShopInfo() and shows the relay layout only
 * when the session is not a recorded replay and the info reports an anchor or a share anchor. No
 * LiveData is registered and onFieldChange always returns false. Changes inside LiveShopInfo
 * therefore appear only after setLiveHelper or invalidateAll is called again.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutLiveRightTopBindingImpl extends LayoutLiveRightTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions, placed at slots 2–4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.imgLiveShare, 2);
        sViewsWithIds.put(R.id.imgLiveInvite, 3);
        sViewsWithIds.put(R.id.imgRelayIcon, 4);
    }

    public LayoutLiveRightTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLiveRightTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: this binding registers nothing, so it never receives field-change
        // callbacks.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.RoundButton) bindings[3]
            , (com.briralia.handshop.view.RoundButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.imgRelayLayout.setTag(null);
        this.layoutLiveRightTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the initial pass evaluates the relay visibility.
                mDirtyFlags = 0x2L;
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
        if (17 == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper LiveHelper) {
        this.mLiveHelper = LiveHelper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.helper.LiveHelper liveHelper = mLiveHelper;
        com.briralia.handshop.modle.live.LiveShopInfo liveShopInfo = null;
        boolean relayVisible = true;
        int imgRelayLayoutVisibility = 0;
        boolean notRecordReplay;

        // Both change bits (helper set, full rebind) lead to a fresh read of the shop info.
        if ((dirtyFlags & 0x3L) != 0) {
            if (liveHelper != null) {
                // read liveHelper.getLiveShopInfo()
                liveShopInfo = liveHelper.getLiveShopInfo();
            }
            // read !liveHelper.getLiveShopInfo().isRecordReplay
            notRecordReplay = !(liveShopInfo != null ? liveShopInfo.isRecordReplay() : false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (notRecordReplay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        } else {
            notRecordReplay = false;
        }

        boolean liveShopInfoAnchor;
        // Bit 0x20 marks "not a replay"; the anchor flag is read only in that case.
        if ((dirtyFlags & 0x20L) != 0) {
            if (liveHelper != null) {
                // read liveHelper.getLiveShopInfo()
                liveShopInfo = liveHelper.getLiveShopInfo();
            }
            if (liveShopInfo != null) {
                // read liveHelper.getLiveShopInfo().isAnchor
                liveShopInfoAnchor = liveShopInfo.isAnchor();
            } else {
                liveShopInfoAnchor = false;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (liveShopInfoAnchor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        } else {
            liveShopInfoAnchor = false;
        }

        // read liveHelper.getLiveShopInfo().isShareAnchor
        boolean liveShopInfoIsShareAnchor = (dirtyFlags & 0x4L) != 0 && liveShopInfo != null ? liveShopInfo.isShareAnchor() : false;
        if ((dirtyFlags & 0x20L) != 0) {
            if (!liveShopInfoAnchor) {
                relayVisible = liveShopInfoIsShareAnchor;
            }
        } else {
            // For a recorded replay, relayVisible starts false.
            relayVisible = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // visible only when not a recorded replay and the viewer is the anchor or a sharing anchor
            if (!notRecordReplay) {
                relayVisible = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (relayVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // imgRelayLayoutVisibility starts at 0 (VISIBLE) and becomes GONE only here. Example:
            // not a replay, not an anchor, and a share anchor gives VISIBLE; any replay gives
            // GONE.
            if (!relayVisible) {
                imgRelayLayoutVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.imgRelayLayout.setVisibility(imgRelayLayoutVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no callback ever requests a rebind.
        return false;
    }
    // dirty flag bits: 0x1 liveHelper, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
