/*
 * Binds a dialog layout to three LiveData holders, one boolean and two strings, in both
 * directions. Each setter registers its holder under local field id 0, 1 or 2 and sets dirty bit
 * 0x1, 0x2 or 0x4. onFieldChange sets the same bits when a holder's value changes, and
 * invalidateAll sets 0x8 to redo everything. executeBindings takes and clears those bits under the
 * lock, pushes values into the two edit texts and the switch, and derives the confirm text's
 * colour and clickability from both titles. Three inverse listeners carry user edits back into the
 * holders, which closes the loop.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.bangmai.R;

public class DialogPopularityTitleSettingBindingImpl extends DialogPopularityTitleSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 13 are found by id,
        // while slots 0 to 4 (root, both edit texts, the switch and the confirm text) are found by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTitle, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFirstDes, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSecondDes, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowShow, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvShow, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.spaceHorizontal, 11);
        sViewsWithIds.put(R.id.tvCancel, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.spaceVertical, 13);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 14-slot array (indices 0 to 13), which the
     * private constructor then unpacks by slot.
     */
    public DialogPopularityTitleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPopularityTitleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type at its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the tagged views.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchShow.setTag(null);
        this.tvSure.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first full
        // bind. That bind is also what attaches the text watchers and switch listener, because
        // that step only runs on bit 0x8.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8 alone. Every input mask tested in executeBindings
     * includes 0x8, so all views are refreshed and the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
     * Routes a variable id to its typed setter; 23, 17 and 46 are the ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false, and an object that is not a BaseLiveData
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (23 == variableId) {
                setIsShow((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
            }
            else if (17 == variableId) {
                setFirstTitle((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
            }
            else if (46 == variableId) {
                setSecondTitle((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Order matters: updateLiveDataRegistration first moves the observer from the old holder to
     * the new one, then the field and bit 0x1 are set before the rebind request, so the bind reads
     * the new holder. A null holder leaves the switch unchecked on the next bind.
     */
    @Override
    public void setIsShow(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsShow) {
        updateLiveDataRegistration(0, IsShow);
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Same pattern with local field 1 and bit 0x2; a null holder gives etFirst a null string on
     * the next bind.
     */
    @Override
    public void setFirstTitle(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> FirstTitle) {
        updateLiveDataRegistration(1, FirstTitle);
        this.mFirstTitle = FirstTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Same pattern with local field 2 and bit 0x4.
     */
    @Override
    public void setSecondTitle(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> SecondTitle) {
        updateLiveDataRegistration(2, SecondTitle);
        this.mSecondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered holder reports a change, and localFieldId is the
     * index given to updateLiveDataRegistration. A true result asks for a rebind, while unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShow((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFirstTitle((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondTitle((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShow(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> IsShow, int fieldId) {
        // Only field id 0 counts as a value change; it sets bit 0x1 so the switch is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstTitle(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> FirstTitle, int fieldId) {
        // Bit 0x2 lies inside masks 0xe and 0xa, so both the first text and the confirm text's
        // state are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTitle(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> SecondTitle, int fieldId) {
        // Bit 0x4 lies inside masks 0xe and 0xc, so both the second text and the confirm text are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so any change arriving mid-bind sets fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter swaps a holder meanwhile.
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> isShow = mIsShow;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> firstTitle = mFirstTitle;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> secondTitle = mSecondTitle;
        boolean isShowGetValue = false;
        java.lang.String firstTitleGetValue = null;
        boolean firstTitleIsEmptyTvColorColorPrimaryTvColorText666666 = false;
        java.lang.String secondTitleGetValue = null;
        int tvSureColorColorPrimaryTvSureColorText666666 = 0;
        boolean tvSureClickable = false;
        boolean firstTitleIsEmptyTrue = false;
        boolean secondTitleIsEmpty = false;

        // Bits 0x1 or 0x8 read the switch value; a null holder or null value yields false through
        // safeUnbox.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isShow != null) {
                    // read isShow.getValue()
                    isShowGetValue = safeUnbox(isShow.getValue());
                }
        }
        // Any of 0x2, 0x4 or 0x8 recomputes the first title, because the confirm text depends on
        // both titles.
        if ((dirtyFlags & 0xeL) != 0) {



                if (firstTitle != null) {
                    // read firstTitle.getValue()
                    firstTitleGetValue = firstTitle.getValue();
                }


                if (firstTitleGetValue != null) {
                    // read firstTitle.getValue().isEmpty()
                    firstTitleIsEmptyTrue = firstTitleGetValue.isEmpty();
                }
            // Records first-title emptiness as 0x200 (empty) or 0x100 (not empty), only in the
            // local copy; these high bits never reach mDirtyFlags.
            if((dirtyFlags & 0xeL) != 0) {
                if(firstTitleIsEmptyTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !firstTitle.getValue().isEmpty()
                firstTitleIsEmptyTvColorColorPrimaryTvColorText666666 = !firstTitleIsEmptyTrue;
            // Sets 0x80 when the first title is non-empty, else 0x40, which decides whether the
            // second title's emptiness is checked below.
            if((dirtyFlags & 0xeL) != 0) {
                if(firstTitleIsEmptyTvColorColorPrimaryTvColorText666666) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The second title's value is needed here only when it changed or on a full bind.
        if ((dirtyFlags & 0xcL) != 0) {



                if (secondTitle != null) {
                    // read secondTitle.getValue()
                    secondTitleGetValue = secondTitle.getValue();
                }
        }
        // Mask 0x180 is set only when the first title is non-empty. The second value is read again
        // because a first-title-only change (bit 0x2) skips the block above.
        if ((dirtyFlags & 0x180L) != 0) {



                if (secondTitle != null) {
                    // read secondTitle.getValue()
                    secondTitleGetValue = secondTitle.getValue();
                }


                if (secondTitleGetValue != null) {
                    // read secondTitle.getValue().isEmpty()
                    secondTitleIsEmpty = secondTitleGetValue.isEmpty();
                }
            // With the first title filled, the confirm text is clickable exactly when the second
            // title is non-empty.
            if((dirtyFlags & 0x80L) != 0) {
                    // read !secondTitle.getValue().isEmpty()
                    tvSureClickable = !secondTitleIsEmpty;
            }
        }
        // Worked cases: first "A" and second "" give clickable false with text_666666; first "A"
        // and second "B" give clickable true with colorPrimary; first "" gives false and grey
        // whatever the second holds.
        if ((dirtyFlags & 0xeL) != 0) {

                // clickable only when both titles are filled in
                if (!firstTitleIsEmptyTvColorColorPrimaryTvColorText666666) {
                    tvSureClickable = false;
                }
                // grey out when either title is empty
                if (firstTitleIsEmptyTrue) {
                    // From here on secondTitleIsEmpty is the combined flag, so later code must not
                    // read it as the second title alone.
                    secondTitleIsEmpty = true;
                }
            // Records the chosen colour as bit 0x20 (grey) or 0x10 (primary) in the local copy.
            if((dirtyFlags & 0xeL) != 0) {
                if(secondTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Both colours are resolved from resources through tvSure on every pass through
                // this branch.
                tvSureColorColorPrimaryTvSureColorText666666 = (secondTitleIsEmpty) ? (getColorFromResource(tvSure, com.briralia.handshop.R.color.text_666666)): (getColorFromResource(tvSure, com.briralia.handshop.R.color.colorPrimary));
        }
        else {
                tvSureClickable = false;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Rewritten only on bits 0x2 or 0x8, so a second-title or switch change leaves etFirst
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, firstTitleGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full bind (bit 0x8); each ends in an inverse listener below that
            // writes the user's input back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchShowandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rewritten only on bits 0x4 or 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, secondTitleGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShow, isShowGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Colour and clickability are applied together whenever either title changed or on a
            // full bind.
            this.tvSure.setTextColor(tvSureColorColorPrimaryTvSureColorText666666);
            this.tvSure.setClickable(tvSureClickable);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etFirst and stores the current text into the first-title
        // holder. The resulting change notification sets bit 0x2, so the confirm text's state
        // follows the typing.
        @Override
        public void onChange() {
            // Inverse of firstTitle.getValue()
            //         is firstTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirst);
            // localize variables for thread safety
            // firstTitle != null
            boolean firstTitleJavaLangObjectNull = false;
            // firstTitle
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> firstTitle = mFirstTitle;



            // With no holder set, the edit is not stored anywhere.
            firstTitleJavaLangObjectNull = (firstTitle) != (null);
            if (firstTitleJavaLangObjectNull) {




                firstTitle.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for etSecond, feeding bit 0x4 through the second-title holder; this field is
     * initialised before the constructor body, so it exists when the first bind attaches it.
     */
    private androidx.databinding.InverseBindingListener etSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of secondTitle.getValue()
            //         is secondTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
            // localize variables for thread safety
            // secondTitle
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> secondTitle = mSecondTitle;
            // secondTitle != null
            boolean secondTitleJavaLangObjectNull = false;



            secondTitleJavaLangObjectNull = (secondTitle) != (null);
            if (secondTitleJavaLangObjectNull) {




                secondTitle.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the switch's checked state, boxed to Boolean, into the isShow holder, which then sets
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener switchShowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isShow.getValue()
            //         is isShow.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchShow.isChecked();
            // localize variables for thread safety
            // isShow
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> isShow = mIsShow;
            // isShow != null
            boolean isShowJavaLangObjectNull = false;



            isShowJavaLangObjectNull = (isShow) != (null);
            // Nothing is written while no holder is set.
            if (isShowJavaLangObjectNull) {




                isShow.setValue(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): firstTitle
        flag 2 (0x4L): secondTitle
        flag 3 (0x8L): null
        flag 4 (0x10L): tvSure color is colorPrimary
        flag 5 (0x20L): tvSure color is text_666666
        flag 6 (0x40L): !firstTitle.getValue().isEmpty() is false
        flag 7 (0x80L): !firstTitle.getValue().isEmpty() is true
        flag 8 (0x100L): firstTitle.getValue().isEmpty() is false
        flag 9 (0x200L): firstTitle.getValue().isEmpty() is true
    flag mapping end*/
}
