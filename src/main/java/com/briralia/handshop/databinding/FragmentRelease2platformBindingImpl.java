/*
 * Connects a DynamicInfo to the release screen in both directions. executeBindings copies the
 * content string into etContent and loads mainImageUrl into imgContent. The
 * etContentandroidTextAttrChanged listener, installed on etContent during a full rebind, copies
 * each text edit back through setContent. Two dirty bits drive this: setDynamicInfo sets bit 0x1,
 * and invalidateAll sets bit 0x2 and also invalidates the included common title binding. That
 * included binding is refreshed at the end of every executeBindings and receives the same
 * lifecycle owner.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.dynamic.DynamicInfo;

public class FragmentRelease2platformBindingImpl extends FragmentRelease2platformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. Index 0, the root, includes common_title_layout, whose binding
        // lands in slot 3. Slots 1 and 2 hold the bound EditText and ImageView, which have no
        // entry in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnTopic, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutVideo, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutBot, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSubmit, 7);
    }
    // views
    @Nullable
    private final CommonTitleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dynamicInfo.content
            //         is dynamicInfo.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // dynamicInfo
            DynamicInfo dynamicInfo = mDynamicInfo;
            // dynamicInfo != null
            boolean dynamicInfoJavaLangObjectNull = false;

            // With no DynamicInfo set, the typed text is dropped rather than stored.
            dynamicInfoJavaLangObjectNull = (dynamicInfo) != (null);
            if (dynamicInfoJavaLangObjectNull) {

                dynamicInfo.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentRelease2platformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRelease2platformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 7 is btnSubmit and slot 4 is btnTopic,
        // matching the ids registered in the static block.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.etContent.setTag(null);
        this.imgContent.setTag(null);
        this.mboundView0 = (CommonTitleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setDynamicInfo passes to notifyPropertyChanged. Any other id is
        // reported as not set.
        if (15 == variableId) {
            setDynamicInfo((DynamicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicInfo(@Nullable DynamicInfo DynamicInfo) {
        this.mDynamicInfo = DynamicInfo;
        synchronized(this) {
            // Sets only bit 0x1, so the next rebind refreshes the text and image but does not
            // reinstall the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dynamicInfoMainImageUrl = null;
        java.lang.String dynamicInfoContent = null;
        com.briralia.handshop.modle.dynamic.DynamicInfo dynamicInfo = mDynamicInfo;

        // Mask 0x3 matches either bit. For example, after setDynamicInfo alone the flags are 0x1,
        // so this block runs and the watcher block below is skipped. Right after construction,
        // invalidateAll leaves 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null DynamicInfo leaves both strings null, so the EditText is given null text
                // and glideLoadOss receives a null url.
                if (dynamicInfo != null) {
                    // read dynamicInfo.mainImageUrl
                    dynamicInfoMainImageUrl = dynamicInfo.getMainImageUrl();
                    // read dynamicInfo.content
                    dynamicInfoContent = dynamicInfo.getContent();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, dynamicInfoContent);
                com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgContent, dynamicInfoMainImageUrl, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which happens after invalidateAll. The listener
            // object itself is created once per binding instance.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etContentandroidTextAttrChanged);
        }
        // Runs after this layout's own views, so the included title binding is brought up to date
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamicInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
