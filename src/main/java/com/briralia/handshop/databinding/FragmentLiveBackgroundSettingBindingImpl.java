/*
 * Binds the live-background settings screen to four BaseLiveData sources: two background image
 * URLs, an image-or-video flag and a vertical flag. Each setter registers its LiveData in a fixed
 * local slot, sets the matching dirty bit and requests a rebind; a later LiveData change comes
 * back through onFieldChange and sets the same bit. executeBindings snapshots and clears the bits,
 * derives values only where a bit is set, and writes them to the radio group, the two images, the
 * play icon and the rule text before rebinding the included title layout. The dirty field is read
 * and written under a lock on this instance, so bits set during a bind are kept for the next pass.
 */
package com.briralia.handshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.base.BaseLiveData;

public class FragmentLiveBackgroundSettingBindingImpl extends FragmentLiveBackgroundSettingBinding  {

    /**
     * Tells mapBindings that the root in slot 0 contains the common_title_layout include, whose
     * binding lands in slot 6; 16 is the total slot count, shared with mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Views known only by id, mapped to slots 7 to 15; they are handed to the superclass but
        // none of them is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.viewAppletShareCardBg, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAppletShareCardStr, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.space, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewLiveBgBg, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLiveBgStr, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnImg, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnVideo, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowSave, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSave, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveBackgroundSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array by tag and id; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBackgroundSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: the four LiveData sources in slots 0 to 3 and
        // the included title binding in slot 4, matching the cases of onFieldChange. The casts go
        // by slot number, so this order must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[12]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that marked these views for binding once mapping has used them.
        this.groupTop.setTag(null);
        this.imgAppletShareCard.setTag(null);
        this.imgContent.setTag(null);
        this.imgVideoPlay.setTag(null);
        // Makes the included title binding a child of this one, so it is reached by rebinds and by
        // setLifecycleOwner.
        setContainedBinding(this.includeTitleLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Forces a first full bind; this overwrites the all-ones initial value of mDirtyFlags with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings (0x21,
                // 0x22, 0x24, 0x25, 0x28, 0x2c, 0x2d), so this one bit recomputes every value.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked under the lock; the included binding is asked
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids: 7 bgImageLiveData, 6 bgImageAppletShareCardData, 21 isImage, 26 isVertical
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong here; a
        // value of the wrong type for a known id fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setBgImageLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setBgImageAppletShareCardData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (21 == variableId) {
            setIsImage((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else if (26 == variableId) {
            setIsVertical((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgImageLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BgImageLiveData) {
        // Slot 0 ties this LiveData to case 0 of onFieldChange and to dirty bit 0x1, replacing
        // whatever was registered in that slot before.
        updateLiveDataRegistration(0, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) BgImageLiveData);
        this.mBgImageLiveData = BgImageLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 7 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it, so several setter calls in a row end up
        // in one pass with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setBgImageAppletShareCardData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BgImageAppletShareCardData) {
        // Slot 1 and bit 0x2, which feed only imgAppletShareCard through mask 0x22.
        updateLiveDataRegistration(1, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) BgImageAppletShareCardData);
        this.mBgImageAppletShareCardData = BgImageAppletShareCardData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsImage(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsImage) {
        // Slot 2 and bit 0x4; isImage drives the radio selection, the scale type, the play icon
        // and the rule text, so this bit falls inside most masks.
        updateLiveDataRegistration(2, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) IsImage);
        this.mIsImage = IsImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsVertical(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsVertical) {
        // Slot 3 and bit 0x8, which drive the dimension ratio and the choice between vertical and
        // horizontal rule strings.
        updateLiveDataRegistration(3, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) IsVertical);
        this.mIsVertical = IsVertical;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included title layout observe its own LiveData with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration; any other slot returns false, and
        // false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBgImageLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBgImageAppletShareCardData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsImage((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsVertical((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBgImageLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BgImageLiveData, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which is how a new LiveData value is
        // reported; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBgImageAppletShareCardData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BgImageAppletShareCardData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsImage(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsVertical(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true still leads to a pass, in which executeBindingsOn updates the
                    // included layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sources are copied to locals so that a setter running during this pass cannot swap a
        // source between two reads.
        BaseLiveData<java.lang.String> bgImageLiveData = mBgImageLiveData;
        BaseLiveData<java.lang.String> bgImageAppletShareCardData = mBgImageAppletShareCardData;
        BaseLiveData<java.lang.Boolean> isImage = mIsImage;
        BaseLiveData<java.lang.Boolean> isVertical = mIsVertical;
        java.lang.String bgImageLiveDataGetValue = null;
        java.lang.String bgImageAppletShareCardDataGetValue = null;
        boolean isImageValue = false;
        boolean isVideoValue = false;
        int checkedButtonId = 0;
        java.lang.Boolean isVerticalGetValue = null;
        java.lang.String dimensionRatio = null;
        boolean hasBgImage = false;
        java.lang.String imgRuleText = null;
        java.lang.String videoRuleText = null;
        ImageView.ScaleType imgContentScaleType = null;
        int imgVideoPlayVisibility = 0;
        java.lang.String tvContentText = null;

        // 0x21 is bit 0x1 or the invalidate-all bit 0x20; a null source leaves the URL null.
        if ((dirtyFlags & 0x21L) != 0) {
                if (bgImageLiveData != null) {
                    bgImageLiveDataGetValue = bgImageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (bgImageAppletShareCardData != null) {
                    bgImageAppletShareCardDataGetValue = bgImageAppletShareCardData.getValue();
                }
        }
        // 0x2d joins every consumer of isImage (bits 0x1, 0x4, 0x8, 0x20). safeUnbox turns a null
        // source or null value into false, so an unset flag selects the video branch.
        if ((dirtyFlags & 0x2dL) != 0) {
            isImageValue = ViewDataBinding.safeUnbox(isImage != null ? isImage.getValue() : null);

            // Bits above 0x20 are set only on the local copy inside this method; they record which
            // branch was taken so that later blocks fetch only what that branch needs.
            if((dirtyFlags & 0x25L) != 0) {
                if(isImageValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(isImageValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x80000 means the image rule text is needed and 0x40000 the video one; the 0xc0000
            // block below loads just that single string.
            if((dirtyFlags & 0x2cL) != 0) {
                if(isImageValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // Exactly one of 0x800 and 0x400 is set here, and together with the branch above
                // either 0x200 or 0x800 always is, so whenever mask 0x25 ran the 0xa00 block below
                // computes hasBgImage.
                isVideoValue = !isImageValue;
                if(isVideoValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // Example: isImage true checks btnImg; false or null checks btnVideo.
                checkedButtonId = isImageValue ? R.id.btnImg : R.id.btnVideo;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (isVertical != null) {
                    // A null source leaves the value null, which safeUnbox on the next line reads
                    // as false, that is horizontal.
                    isVerticalGetValue = isVertical.getValue();
                }
                boolean isVertical1 = ViewDataBinding.safeUnbox(isVerticalGetValue);

            if((dirtyFlags & 0x80000L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: isVertical true gives imgContent the taller ratio 750:1334; false or null
            // gives 750:422.
            dimensionRatio = isVertical1 ? "750:1334" : "750:422";
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                if (bgImageLiveData != null) {
                    bgImageLiveDataGetValue = bgImageLiveData.getValue();
                }
                // TextUtils.isEmpty treats both null and an empty string as no background, which
                // later gives CENTER_INSIDE and hides the play icon.
                hasBgImage = !TextUtils.isEmpty(bgImageLiveDataGetValue);
        }
        // Runs only when the 0x2c block chose a rule text. Example: isImage false and isVertical
        // true set 0x40000, so only live_back_rule_video_vertical is loaded and imgRuleText stays
        // null.
        if ((dirtyFlags & 0xc0000L) != 0) {
                boolean isVertical1 = ViewDataBinding.safeUnbox(isVertical != null ? isVertical.getValue() : isVerticalGetValue);
            if((dirtyFlags & 0x80000L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(isVertical1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(isVertical1) {
                            imgRuleText = this.tvContent.getResources().getString(R.string.live_back_rule_img_vertical);
                    }
                    else {
                            imgRuleText = this.tvContent.getResources().getString(R.string.live_back_rule_img_horizontal);
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(isVertical1) {
                            videoRuleText = this.tvContent.getResources().getString(R.string.live_back_rule_video_vertical);
                    }
                    else {
                            videoRuleText = this.tvContent.getResources().getString(R.string.live_back_rule_video_horizontal);
                    }
                }
        }

        if ((dirtyFlags & 0x25L) != 0) {
                // Crop only an existing image background; the play icon shows only over an existing video background
                boolean cropImage = isImageValue && hasBgImage;
                boolean showVideoPlay = isVideoValue && hasBgImage;
                if(cropImage) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if(showVideoPlay) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Example: isImage true with a non-empty URL gives CENTER_CROP; an image with no
                // URL, or any video, gives CENTER_INSIDE.
                imgContentScaleType = cropImage ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE;
                imgVideoPlayVisibility = showVideoPlay ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                // The same flag that chose which string to load picks it here, so the text
                // selected is always the one that was loaded.
                tvContentText = isImageValue ? imgRuleText : videoRuleText;
        }
        // View writes begin here, each behind the same mask that computed its value, so views
        // whose inputs did not change are not written again.
        if ((dirtyFlags & 0x24) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.groupTop, checkedButtonId);
        }
        if ((dirtyFlags & 0x22) != 0) {
            // Loads the share-card URL into imgAppletShareCard through the app's Glide extension
            // whenever slot 1 is dirty.
            com.briralia.handshop.ext.ImageViewExtKt.glideLoadAny(this.imgAppletShareCard, bgImageAppletShareCardDataGetValue);
        }
        if ((dirtyFlags & 0x25) != 0) {
            this.imgContent.setScaleType(imgContentScaleType);
            this.imgVideoPlay.setVisibility(imgVideoPlayVisibility);
        }
        if ((dirtyFlags & 0x21) != 0) {
            // The main background URL is loaded under 0x21, independently of the scale type set
            // just above under 0x25.
            com.briralia.handshop.ext.ImageViewExtKt.glideLoadAnyScaleType(this.imgContent, bgImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x28) != 0) {
            // Applies the ratio string from the isVertical block to imgContent's constraints.
            com.briralia.handshop.ext.ViewExtKt.constraintDimensionRatio(this.imgContent, dimensionRatio);
        }
        if ((dirtyFlags & 0x2c) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        }
        // Runs the included title layout's pending bindings after this layout's own writes, on
        // every pass.
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag: bits 0-4 bgImageLiveData, bgImageAppletShareCardData, isImage, isVertical, includeTitleLayout; bit 5 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
