/*
 * Binds an authorization dialog's views to a PlantFunModel. Setting the model or invalidating
 * marks a dirty bit and requests a rebind. executeBindings later reads the model's platform name
 * and icon, builds three texts from fixed literals around the name, loads the icon into imgContent
 * and writes the texts to three TextViews. The dirty flags are shared between callers and the
 * binding pass, and the shown code only reads or writes them under the object's lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.briralia.handshop.view.RoundLinearLayout;

public class DialogAuthVideoShopBindingImpl extends DialogAuthVideoShopBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates each of the five views by its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new authModel and bit 0x2 a full refresh from invalidateAll; the all-ones
     * start value is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private final RoundLinearLayout mboundView0;
    /**
     * Bound view with no public field; executeBindings writes the tip text into it.
     */
    private final TextView mboundView3;

    public DialogAuthVideoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root layout and 1 to 4 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAuthVideoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used for mapping, then tagging the root, ties this binding to its
        // views; invalidateAll then sets the refresh bit so the first pass fills every view even
        // before a model is set.
        this.imgContent.setTag(null);
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAuth.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the refresh bit; the
                // 0x3 mask in executeBindings still covers it.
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
        // 3 is the id of the authModel variable
        if (3 == variableId) {
            // A value that is not a PlantFunModel fails this cast with ClassCastException.
            setAuthModel((com.briralia.handshop.modle.PlantFunModel) variable);
        }
        else {
            // Other ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthModel(@Nullable com.briralia.handshop.modle.PlantFunModel AuthModel) {
        this.mAuthModel = AuthModel;
        synchronized(this) {
            // ORs in the model bit so a pending refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 3, the same id setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a model set during the pass
            // raises a new bit and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from one model reference.
        com.briralia.handshop.modle.PlantFunModel authModel = mAuthModel;
        java.lang.String authModelIconJavaLangString = null;
        java.lang.String authModelPlatformNameJavaLangStringJavaLangStringFailType = null;
        java.lang.String tipTextAuthModelPlatformNameJavaLangStringTipTextSuffix = null;
        java.lang.String titleTextAuthModelPlatformNameJavaLangStringTitleTextSuffix = null;
        java.lang.String authModelPlatformNameJavaLangString = null;
        java.lang.String titleTextSuffix = null;
        java.lang.String tipTextSuffix = null;
        java.lang.String authModelPlatformNameJavaLangStringJavaLangStringFailTypeBeforeText = null;
        java.lang.String authModelPlatformNameJavaLangStringBeforeText = null;

        // The mask 0x3 matches either bit; after construction the flags are 0x2, so this runs with
        // a null model too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name and icon stay null; the concatenations below still
                // run and Java inserts the text null for the name.
                if (authModel != null) {
                    // read authModel.platformName
                    authModelPlatformNameJavaLangString = authModel.getPlatformName();
                    // read authModel.icon
                    authModelIconJavaLangString = authModel.getIcon();
                }


                // read ("前往") + (authModel.platformName)
                authModelPlatformNameJavaLangStringJavaLangStringFailTypeBeforeText = "前往" + authModelPlatformNameJavaLangString;
                // read ("必须在") + (authModel.platformName)
                authModelPlatformNameJavaLangStringBeforeText = "必须在" + authModelPlatformNameJavaLangString;
                // read ("注意：后续推广视频将会直接发布内容至授权的") + (authModel.platformName)
                tipTextAuthModelPlatformNameJavaLangStringTipTextSuffix = "注意：后续推广视频将会直接发布内容至授权的" + authModelPlatformNameJavaLangString;

            // Example with platformName X: tvAuth gets 前往X授权, tvTitle gets 必须在X授权才可推广, and the tip
            // text ends in X号中.
            authModelPlatformNameJavaLangStringJavaLangStringFailType = authModelPlatformNameJavaLangStringJavaLangStringFailTypeBeforeText + "授权";
            // read (("必须在") + (authModel.platformName)) + (授权才可推广)
            titleTextSuffix = "授权才可推广";
            titleTextAuthModelPlatformNameJavaLangStringTitleTextSuffix = authModelPlatformNameJavaLangStringBeforeText + titleTextSuffix;
            // read (("注意：后续推广视频将会直接发布内容至授权的") + (authModel.platformName)) + (号中)
            tipTextSuffix = "号中";
            tipTextAuthModelPlatformNameJavaLangStringTipTextSuffix = tipTextAuthModelPlatformNameJavaLangStringTipTextSuffix + tipTextSuffix;
        }
        // Same mask as above, so views are written only when the strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the icon path, possibly null, to the project's glideLoadOss extension for
            // imgContent, with 0 as the third argument.
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgContent, authModelIconJavaLangString, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipTextAuthModelPlatformNameJavaLangStringTipTextSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, authModelPlatformNameJavaLangStringJavaLangStringFailType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTextAuthModelPlatformNameJavaLangStringTitleTextSuffix);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count given to the superclass is 0),
        // so field changes never trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): authModel
        flag 1 (0x2L): null
    flag mapping end*/
}
