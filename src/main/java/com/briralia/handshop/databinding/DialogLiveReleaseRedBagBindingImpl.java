/*
 * Keeps a form of text fields and a two-button mode group in step with five nullable
 * LiveData-style holders, in both directions. Each setter registers its holder in an observer
 * slot, sets that slot's bit in mDirtyFlags and asks for a rebind; when a registered holder later
 * changes, onFieldChange sets the same bit. executeBindings takes and clears the bits under the
 * lock, reads only the values whose bits are set, and pushes them into the EditTexts, the
 * RadioGroup and the money field's editability. In the other direction, text watchers installed on
 * the first full pass run the InverseBindingListener fields, which write typed text into whichever
 * holders are current. The bit layout in the flag mapping block is shared by every one of these
 * methods, so a new slot means touching each of them.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * The holder fields it reads and writes (mEachMoneyLiveData and the rest) are not declared here,
 * so they come from the superclass along with the view fields.
 */
public class DialogLiveReleaseRedBagBindingImpl extends DialogLiveReleaseRedBagBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array for views found by id, slots 7 to 29.
        // Slots 0 to 6 are the root and the views that carry expressions, which mapBindings finds
        // by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowAll, 7);
        // Some ids come from the com.briralia.bangmai R class instead of this module's R;
        // mapBindings only needs the integer to match a view in the inflated tree.
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowContent, 9);
        sViewsWithIds.put(R.id.flowMode, 10);
        sViewsWithIds.put(R.id.tvModeDes, 11);
        sViewsWithIds.put(R.id.btnModeRandom, 12);
        sViewsWithIds.put(R.id.btnModeAverage, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowEachMoney, 14);
        sViewsWithIds.put(R.id.tvEachMoneyDes, 15);
        sViewsWithIds.put(R.id.tvEachMoneyEnd, 16);
        sViewsWithIds.put(R.id.flowMoney, 17);
        sViewsWithIds.put(R.id.tvMoneyDes, 18);
        sViewsWithIds.put(R.id.tvMoneyEnd, 19);
        sViewsWithIds.put(R.id.flowNum, 20);
        sViewsWithIds.put(R.id.tvNumDes, 21);
        sViewsWithIds.put(R.id.tvNumEnd, 22);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowStartTime, 23);
        sViewsWithIds.put(R.id.textStartTime, 24);
        sViewsWithIds.put(R.id.flowName, 25);
        sViewsWithIds.put(R.id.tvNameSuffix, 26);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSubmit, 27);
        sViewsWithIds.put(R.id.tvEmoji, 28);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgClose, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEachMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher on etEachMoney after the user edits it. setValue then notifies
        // slot 0, so the same text comes back through executeBindings; the adapter's setText
        // leaves the view alone when its contents are unchanged, which keeps the round trip from
        // looping.
        @Override
        public void onChange() {
            // writes the edited text back into eachMoneyLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEachMoney);
            // The field is read once so the null check and the write use the same holder; with no
            // holder set, the edit is dropped and nothing is stored.
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> eachMoneyLiveData = mEachMoneyLiveData;
            if (eachMoneyLiveData != null) {
                eachMoneyLiveData.setValue(textString);
            }
        }
    };
    /**
     * Same round trip as the each-money listener, through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into moneyLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> moneyLiveData = mMoneyLiveData;
            if (moneyLiveData != null) {
                moneyLiveData.setValue(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into grabModelLiveData.redNameLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Two levels can be missing here. With no model, or a model whose redName property is
            // null, the typed name is lost.
            com.briralia.handshop.modle.live.LiveGrabModelLiveData grabModelLiveData = mGrabModelLiveData;
            if (grabModelLiveData != null) {
                com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> redNameLiveData = grabModelLiveData.getRedNameLiveData();
                if (redNameLiveData != null) {
                    redNameLiveData.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the each-money listener, through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into numLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> numLiveData = mNumLiveData;
            if (numLiveData != null) {
                numLiveData.setValue(textString);
            }
        }
    };
    /**
     * Feeds textStartDes edits into startTimeDesLiveData, which comes back through slot 1 and bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener textStartDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into startTimeDesLiveData
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textStartDes);
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> startTimeDesLiveData = mStartTimeDesLiveData;
            if (startTimeDesLiveData != null) {
                startTimeDesLiveData.setValue(textString);
            }
        }
    };

    public DialogLiveReleaseRedBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 passed to mapBindings is the array size, one slot for each index 0 to 29 used by
        // sViewsWithIds and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogLiveReleaseRedBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observer slots, 0 to 6, which must match the cases in
        // onFieldChange. The casts follow the superclass parameter order, not index order; for
        // example the two radio buttons take bindings[13] and then bindings[12].
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (com.briralia.handshop.view.CustomBgButton) bindings[27]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served mapBindings to locate the bound views, so they are cleared once the
        // array is filled.
        this.etEachMoney.setTag(null);
        this.etMoney.setTag(null);
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.groupMode.setTag(null);
        // The root LinearLayout is slot 0 and is kept only in this class, not in the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textStartDes.setTag(null);
        // Links this binding to its root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so every value is read and the text watchers are installed
        // before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x80, the initial-pass bit. Every mask in
                // executeBindings includes 0x80, so the next pass reads every holder and also
                // enters the watcher block that only this bit reaches.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-pass bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setEachMoneyLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (51 == variableId) {
            setStartTimeDesLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (19 == variableId) {
            setGrabModelLiveData((com.briralia.handshop.modle.live.LiveGrabModelLiveData) variable);
        }
        else if (34 == variableId) {
            setNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (32 == variableId) {
            setMoneyLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEachMoneyLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> EachMoneyLiveData) {
        // Registration comes before the field write: the call moves slot 0's observer from the old
        // holder to the new one, and a null holder just leaves the slot unobserved.
        updateLiveDataRegistration(0, EachMoneyLiveData);
        this.mEachMoneyLiveData = EachMoneyLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matched, so listeners on this binding hear which
        // variable changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStartTimeDesLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> StartTimeDesLiveData) {
        // Slot 1, bit 0x2; the steps follow the each-money setter.
        updateLiveDataRegistration(1, StartTimeDesLiveData);
        this.mStartTimeDesLiveData = StartTimeDesLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setGrabModelLiveData(@Nullable com.briralia.handshop.modle.live.LiveGrabModelLiveData GrabModelLiveData) {
        // The model is registered as an observable object on slot 4, not as LiveData. Setting bit
        // 0x10 also re-reads both nested properties, because the 0x94 and 0x98 masks in
        // executeBindings include it.
        updateRegistration(4, GrabModelLiveData);
        this.mGrabModelLiveData = GrabModelLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNumLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> NumLiveData) {
        // Slot 5, bit 0x20; the steps follow the each-money setter.
        updateLiveDataRegistration(5, NumLiveData);
        this.mNumLiveData = NumLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMoneyLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> MoneyLiveData) {
        // Slot 6, bit 0x40; the steps follow the each-money setter.
        updateLiveDataRegistration(6, MoneyLiveData);
        this.mMoneyLiveData = MoneyLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given at registration. Slots 2 and 3 are registered inside
        // executeBindings, not by a setter. A true result tells the base class to request a
        // rebind; false leaves things as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeEachMoneyLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStartTimeDesLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGrabModelLiveDataRedNameLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGrabModelLiveDataModeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGrabModelLiveData((com.briralia.handshop.modle.live.LiveGrabModelLiveData) object, fieldId);
            case 5 :
                return onChangeNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMoneyLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEachMoneyLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> EachMoneyLiveData, int fieldId) {
        // Only field id 0, the change of the held value itself, marks the bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeStartTimeDesLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> StartTimeDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeGrabModelLiveDataRedNameLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> GrabModelLiveDataRedNameLiveData, int fieldId) {
        // Fires for the model's redName property on slot 2, and sets bit 0x4 without touching the
        // model's own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeGrabModelLiveDataModeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> GrabModelLiveDataModeLiveData, int fieldId) {
        // Fires for the model's mode property on slot 3; bit 0x8 re-runs only the mode reads and
        // the mode-driven view writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeGrabModelLiveData(com.briralia.handshop.modle.live.LiveGrabModelLiveData GrabModelLiveData, int fieldId) {
        // Changes the model reports under any non-zero field id are ignored; its two nested
        // properties have their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeNumLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> NumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeMoneyLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> MoneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each holder field is read once into a local, and the rest of the pass uses only these
        // locals.
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> eachMoneyLiveData = mEachMoneyLiveData;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> startTimeDesLiveData = mStartTimeDesLiveData;
        com.briralia.handshop.modle.live.LiveGrabModelLiveData grabModelLiveData = mGrabModelLiveData;

        java.lang.String eachLiveDataGetValue = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> grabModelLiveDataRedNameLiveData = null;
        java.lang.String numLiveDataGetValue = null;
        // These defaults never reach a view on their own, because each view write checks the same
        // mask as the read that fills its value.
        int grabModelLiveDataModeCheckedId = 0;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> grabModelLiveDataModeLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> numLiveData = mNumLiveData;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> moneyLiveData = mMoneyLiveData;
        boolean grabModelLiveDataModeIsRandom = false;

        java.lang.String startTimeDesLiveDataGetValue = null;
        java.lang.Integer grabModelLiveDataModeLiveDataGetValue = null;

        java.lang.String grabModelLiveDataRedNameLiveDataGetValue = null;
        java.lang.String moneyLiveDataGetValue = null;

        // Each read mask is the holder's own bit plus 0x80. For example, 0x81 means each-money
        // changed or this is the initial pass.
        if ((dirtyFlags & 0x81L) != 0) {
                    // read eachMoneyLiveData.value
                    eachLiveDataGetValue = ((eachMoneyLiveData) != null) ? eachMoneyLiveData.getValue() : null;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // read startTimeDesLiveData.value
                    startTimeDesLiveDataGetValue = ((startTimeDesLiveData) != null) ? startTimeDesLiveData.getValue() : null;
        }
        // 0x9c covers bits 0x4, 0x8 and 0x10 plus 0x80, meaning anything touching the model or its
        // two properties.
        if ((dirtyFlags & 0x9cL) != 0) {
            // 0x94 is the model, its redName property, or the initial pass. Slot 2 is
            // re-registered here so that after a model swap the new model's property is observed
            // and the old one no longer is.
            if ((dirtyFlags & 0x94L) != 0) {
                    // read grabModelLiveData.redNameLiveData
                    grabModelLiveDataRedNameLiveData = (grabModelLiveData != null) ? grabModelLiveData.getRedNameLiveData() : null;
                    updateLiveDataRegistration(2, grabModelLiveDataRedNameLiveData);
                    // read grabModelLiveData.redNameLiveData.value
                    grabModelLiveDataRedNameLiveDataGetValue = (grabModelLiveDataRedNameLiveData != null) ? grabModelLiveDataRedNameLiveData.getValue() : null;
            }
            // 0x98 does the same for the mode property and slot 3.
            if ((dirtyFlags & 0x98L) != 0) {
                    // read grabModelLiveData.modeLiveData
                    grabModelLiveDataModeLiveData = (grabModelLiveData != null) ? grabModelLiveData.getModeLiveData() : null;
                    updateLiveDataRegistration(3, grabModelLiveDataModeLiveData);
                    // read grabModelLiveData.modeLiveData.value
                    grabModelLiveDataModeLiveDataGetValue = (grabModelLiveDataModeLiveData != null) ? grabModelLiveDataModeLiveData.getValue() : null;
                    // mode 1 checks the random button and makes the money field editable
                    grabModelLiveDataModeIsRandom = androidx.databinding.ViewDataBinding.safeUnbox(grabModelLiveDataModeLiveDataGetValue) == 1;
                if ((dirtyFlags & 0x98L) != 0) {
                    if (grabModelLiveDataModeIsRandom) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // safeUnbox turns a null mode into 0. So a missing model or mode checks
                    // btnModeAverage and leaves etMoney locked, while a mode of 1 checks
                    // btnModeRandom.
                    grabModelLiveDataModeCheckedId = grabModelLiveDataModeIsRandom ? R.id.btnModeRandom : R.id.btnModeAverage;
            }
        }
        // 0xa0 is the num bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
                    // read numLiveData.value
                    numLiveDataGetValue = ((numLiveData) != null) ? numLiveData.getValue() : null;
        }
        // 0xc0 is the money bit 0x40 plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read moneyLiveData.value
                    moneyLiveDataGetValue = ((moneyLiveData) != null) ? moneyLiveData.getValue() : null;
        }
        // Written under the same mask as its read, so a null holder clears the field only when
        // that holder itself was set or on a full pass.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEachMoney, eachLiveDataGetValue);
        }
        // Watchers are attached only on a pass that carries 0x80. Because the listener fields read
        // the current holder at edit time, later holder swaps need no new watchers.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEachMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEachMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textStartDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textStartDesandroidTextAttrChanged);
        }
        // Runs whenever the mode or the model changes. Clickable, focusable and
        // focusable-in-touch-mode are all set together so etMoney becomes fully editable or fully
        // locked, never half of each.
        if ((dirtyFlags & 0x98L) != 0) {
            this.etMoney.setClickable(grabModelLiveDataModeIsRandom);
            this.etMoney.setFocusable(grabModelLiveDataModeIsRandom);
            this.etMoney.setFocusableInTouchMode(grabModelLiveDataModeIsRandom);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.groupMode, grabModelLiveDataModeCheckedId);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Money text is written after the editability change above, and both are driven only
            // by the pass's snapshot of bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, moneyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // Shows the redName value read under 0x94. A swapped model whose name is null leaves
            // this field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, grabModelLiveDataRedNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Pushes the num holder's text; the adapter leaves the view alone when the contents
            // already match, so echoes from the etNum watcher do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, numLiveDataGetValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Pushes startTimeDesLiveData's text into textStartDes, the last of the five two-way
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStartDes, startTimeDesLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eachMoneyLiveData
        flag 1 (0x2L): startTimeDesLiveData
        flag 2 (0x4L): grabModelLiveData.redNameLiveData
        flag 3 (0x8L): grabModelLiveData.modeLiveData
        flag 4 (0x10L): grabModelLiveData
        flag 5 (0x20L): numLiveData
        flag 6 (0x40L): moneyLiveData
        flag 7 (0x80L): null
        flag 8 (0x100L): grabModelLiveData.modeLiveData.value != 1
        flag 9 (0x200L): grabModelLiveData.modeLiveData.value == 1
    flag mapping end*/
}
