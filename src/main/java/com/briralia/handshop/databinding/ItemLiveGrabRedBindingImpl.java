/*
 * Keeps one item row's views in step with a LiveGrabRedVM: a button and three text views take
 * values that the view model formats from the live data fields of its data object, plus a shared
 * system-time live data from LifecycleCountdownHelper. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, re-registers observers on whatever live data is current, and updates only the views
 * whose input bits are set. Each observed source has a local field id from 0 to 8, and
 * onFieldChange maps each id to one dirty bit, so the ids in the registration calls and in the
 * switch must stay matched.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.briralia.handshop.modle.live.LiveGrabModelLiveData;
import com.briralia.handshop.utils.LifecycleCountdownHelper;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.vm.LiveGrabRedVM;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.base.OnObserveLiveData;

public class ItemLiveGrabRedBindingImpl extends ItemLiveGrabRedBinding {

    /**
     * No included layouts, so mapBindings fills the array only from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id: flowTop goes to index
        // 5, tvTitle to 6 and viewLine to 7 of the bindings array, which must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTop, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewLine, 7);
    }
    // views
    @NonNull
    private final QMUIConstraintLayout mboundView0;

    public ItemLiveGrabRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array. Indices 0 to 4 are views with
        // expressions, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveGrabRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local fields, one for each observable id 0 to 8 that onFieldChange
        // handles.
        super(bindingComponent, root, 9
            , (RoundButton) bindings[3]
            , (Flow) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        // mapBindings used these tags to locate the bound views; setting them to null removes that
        // marker from each view.
        this.btnFun.setTag(null);
        this.mboundView0 = (QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvEachMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views get values even before setItemVM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR is enough here: bit 10 (0x400) is in every mask
                // that executeBindings tests (0x787, 0x7ff, 0x702, 0x703, 0x758, 0x720), so this
                // bit alone refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from live data changes that have not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 belongs to this layout. Any other id returns false, so the caller
        // can tell that the variable was not applied.
        if (27 == variableId) {
            setItemVM((LiveGrabRedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable LiveGrabRedVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            // Bit 9 (0x200) is in every mask, so a new view model refreshes all views and moves
            // the observers onto its data object's live data.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type registered under that id. Any unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData((OnObserveLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeItemVMDataStartTimeLiveData((BaseLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeItemVMDataUnReceiveCountLiveData((BaseLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemVMDataTotalCountLiveData((BaseLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemVMDataSingleAmountLiveData((BaseLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeItemVMDataTotalAmountLiveData((BaseLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeItemVMDataModeLiveData((BaseLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemVMDataReceiveCountLiveData((BaseLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemVMData((LiveGrabModelLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData(OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData, int fieldId) {
        // fieldId 0 is the whole-value change that a live data observer reports, and returning
        // true makes the base class request a rebind. Bit 0 (0x1) feeds the tvTime text and the
        // button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataStartTimeLiveData(BaseLiveData<java.lang.Long> ItemVMDataStartTimeLiveData, int fieldId) {
        // Bit 1 (0x2) is the only source bit that feeds all three start-time outputs: the button
        // text (0x702), the button visibility (0x703) and tvTime (0x787).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataUnReceiveCountLiveData(BaseLiveData<java.lang.Integer> ItemVMDataUnReceiveCountLiveData, int fieldId) {
        // Bit 2 (0x4) only affects tvTime, through mask 0x787.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataTotalCountLiveData(BaseLiveData<java.lang.Integer> ItemVMDataTotalCountLiveData, int fieldId) {
        // Bit 3 (0x8) only affects tvEachMoney, through mask 0x758.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataSingleAmountLiveData(BaseLiveData<java.lang.Long> ItemVMDataSingleAmountLiveData, int fieldId) {
        // Bit 4 (0x10) also only affects tvEachMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataTotalAmountLiveData(BaseLiveData<java.lang.Long> ItemVMDataTotalAmountLiveData, int fieldId) {
        // Bit 5 (0x20) only affects tvAllMoney, through mask 0x720.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataModeLiveData(BaseLiveData<java.lang.Integer> ItemVMDataModeLiveData, int fieldId) {
        // Bit 6 (0x40) also only affects tvEachMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataReceiveCountLiveData(BaseLiveData<java.lang.Integer> ItemVMDataReceiveCountLiveData, int fieldId) {
        // Bit 7 (0x80) only affects tvTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMData(LiveGrabModelLiveData ItemVMData, int fieldId) {
        // Bit 8 (0x100) is in every mask, so a change to the data object makes every live data
        // field be re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being set then adds fresh bits and triggers another pass, instead of being wiped by the
        // reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveGrabRedVM itemVM = mItemVM;
        java.lang.CharSequence itemVMRedBagDesItemVMDataModeLiveDataValueItemVMDataSingleAmountLiveDataValueItemVMDataTotalCountLiveDataValue = null;
        long lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValue = 0;
        java.lang.String itemVMRedBagTotalAmountItemVMDataTotalAmountLiveDataValue = null;
        java.lang.CharSequence itemVMStartTimeDesItemVMDataStartTimeValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueItemVMDataReceiveCountValueSafeUnboxItemVMDataUnReceiveCountValue = null;
        java.lang.String btnFunText = null;
        int btnFunVisibility = 0;
        LiveGrabModelLiveData itemVMData = null;

        // Mask 0x703, which is used below, is a subset of 0x787, so the system time is always
        // loaded whenever the button visibility needs it. Registering id 0 on each pass keeps this
        // binding observing the one instance from getInstance.
        if ((dirtyFlags & 0x787L) != 0) {

                // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData()
                OnObserveLiveData<java.lang.Long> lifecycleCountdownHelperGetInstanceSystemTimeLiveData = LifecycleCountdownHelper.getInstance().getSystemTimeLiveData();
                updateLiveDataRegistration(0, lifecycleCountdownHelperGetInstanceSystemTimeLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(LifecycleCountdownHelper.getInstance().getSystemTimeLiveData().getValue())
                lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValue = ViewDataBinding.safeUnbox(lifecycleCountdownHelperGetInstanceSystemTimeLiveData != null ? lifecycleCountdownHelperGetInstanceSystemTimeLiveData.getValue() : null);
        }
        // 0x7ff covers every tracked bit, so getData is re-read on any change. With a null itemVM,
        // itemVMData stays null and updateRegistration(8, null) drops the observer on the previous
        // data object.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if (itemVM != null) {
                // read itemVM.data
                itemVMData = itemVM.getData();
            }
            updateRegistration(8, itemVMData);

            if ((dirtyFlags & 0x787L) != 0) {
                BaseLiveData<java.lang.Long> itemVMDataStartTimeLiveData = null;
                BaseLiveData<java.lang.Integer> itemVMDataUnReceiveCountLiveData = null;
                BaseLiveData<java.lang.Integer> itemVMDataReceiveCountLiveData = null;

                if (itemVMData != null) {
                    itemVMDataStartTimeLiveData = itemVMData.getStartTimeLiveData();
                    itemVMDataUnReceiveCountLiveData = itemVMData.getUnReceiveCountLiveData();
                    itemVMDataReceiveCountLiveData = itemVMData.getReceiveCountLiveData();
                }
                // When the data object is null, these calls register null, which removes the
                // observer held under each id. A row given a new view model therefore stops
                // reacting to the old one's values.
                updateLiveDataRegistration(1, itemVMDataStartTimeLiveData);
                updateLiveDataRegistration(2, itemVMDataUnReceiveCountLiveData);
                updateLiveDataRegistration(7, itemVMDataReceiveCountLiveData);

                // A missing value unbox to 0; for example, an unset start time becomes 0 here.
                long itemVMDataStartTimeLiveDataValue = ViewDataBinding.safeUnbox(itemVMDataStartTimeLiveData != null ? itemVMDataStartTimeLiveData.getValue() : null);
                int itemVMDataUnReceiveCountLiveDataValue = ViewDataBinding.safeUnbox(itemVMDataUnReceiveCountLiveData != null ? itemVMDataUnReceiveCountLiveData.getValue() : null);
                int itemVMDataReceiveCountLiveDataValue = ViewDataBinding.safeUnbox(itemVMDataReceiveCountLiveData != null ? itemVMDataReceiveCountLiveData.getValue() : null);

                if ((dirtyFlags & 0x702L) != 0) {
                    // The button text depends only on whether the start time is positive: 0, which
                    // includes null, picks the second string, and any positive value picks the
                    // first.
                    boolean startTimeSet = itemVMDataStartTimeLiveDataValue > 0;
                    if((dirtyFlags & 0x702L) != 0) {
                        if(startTimeSet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    btnFunText = startTimeSet ? "\u5df2\u9886\u7528\u6237" : "\u8bbe\u7f6e\u5f00\u62a2\u65f6\u95f4";
                }
                if ((dirtyFlags & 0x703L) != 0) {
                    // hidden while the start time is still in the future
                    boolean notStarted = itemVMDataStartTimeLiveDataValue > lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValue;
                    if((dirtyFlags & 0x703L) != 0) {
                        if(notStarted) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    btnFunVisibility = notStarted ? View.GONE : View.VISIBLE;
                }

                // The view model builds the tvTime text from all four values. With a null itemVM,
                // the text stays null and null is what reaches tvTime.
                if (itemVM != null) {
                    // read itemVM.startTimeDes(startTime, systemTime, receiveCount, unReceiveCount)
                    itemVMStartTimeDesItemVMDataStartTimeValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueItemVMDataReceiveCountValueSafeUnboxItemVMDataUnReceiveCountValue = itemVM.startTimeDes(itemVMDataStartTimeLiveDataValue, lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValue, itemVMDataReceiveCountLiveDataValue, itemVMDataUnReceiveCountLiveDataValue);
                }
            }
            // Mode, single amount and total count are unboxed (0 when absent) and passed to
            // redBagDes in that order.
            if ((dirtyFlags & 0x758L) != 0) {
                BaseLiveData<java.lang.Integer> itemVMDataTotalCountLiveData = null;
                BaseLiveData<java.lang.Long> itemVMDataSingleAmountLiveData = null;
                BaseLiveData<java.lang.Integer> itemVMDataModeLiveData = null;

                if (itemVMData != null) {
                    itemVMDataTotalCountLiveData = itemVMData.getTotalCountLiveData();
                    itemVMDataSingleAmountLiveData = itemVMData.getSingleAmountLiveData();
                    itemVMDataModeLiveData = itemVMData.getModeLiveData();
                }
                updateLiveDataRegistration(3, itemVMDataTotalCountLiveData);
                updateLiveDataRegistration(4, itemVMDataSingleAmountLiveData);
                updateLiveDataRegistration(6, itemVMDataModeLiveData);

                int itemVMDataTotalCountLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(itemVMDataTotalCountLiveData != null ? itemVMDataTotalCountLiveData.getValue() : null);
                long itemVMDataSingleAmountLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(itemVMDataSingleAmountLiveData != null ? itemVMDataSingleAmountLiveData.getValue() : null);
                int itemVMDataModeLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(itemVMDataModeLiveData != null ? itemVMDataModeLiveData.getValue() : null);

                if (itemVM != null) {
                    // read itemVM.redBagDes(mode, singleAmount, totalCount)
                    itemVMRedBagDesItemVMDataModeLiveDataValueItemVMDataSingleAmountLiveDataValueItemVMDataTotalCountLiveDataValue = itemVM.redBagDes(itemVMDataModeLiveDataValueSafeUnbox, itemVMDataSingleAmountLiveDataValueSafeUnbox, itemVMDataTotalCountLiveDataValueSafeUnbox);
                }
            }
            // The total amount is the only input for tvAllMoney.
            if ((dirtyFlags & 0x720L) != 0) {
                BaseLiveData<java.lang.Long> itemVMDataTotalAmountLiveData = null;

                if (itemVMData != null) {
                    itemVMDataTotalAmountLiveData = itemVMData.getTotalAmountLiveData();
                }
                updateLiveDataRegistration(5, itemVMDataTotalAmountLiveData);

                long itemVMDataTotalAmountLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(itemVMDataTotalAmountLiveData != null ? itemVMDataTotalAmountLiveData.getValue() : null);

                if (itemVM != null) {
                    // read itemVM.redBagTotalAmount(totalAmount)
                    itemVMRedBagTotalAmountItemVMDataTotalAmountLiveDataValue = itemVM.redBagTotalAmount(itemVMDataTotalAmountLiveDataValueSafeUnbox);
                }
            }
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // set only when one of its inputs was dirty. For example, a change to the total amount
        // alone (0x20) touches only tvAllMoney.
        if ((dirtyFlags & 0x703L) != 0) {

            this.btnFun.setVisibility(btnFunVisibility);
        }
        if ((dirtyFlags & 0x720L) != 0) {

            TextViewBindingAdapter.setText(this.tvAllMoney, itemVMRedBagTotalAmountItemVMDataTotalAmountLiveDataValue);
        }
        if ((dirtyFlags & 0x758L) != 0) {

            TextViewBindingAdapter.setText(this.tvEachMoney, itemVMRedBagDesItemVMDataModeLiveDataValueItemVMDataSingleAmountLiveDataValueItemVMDataTotalCountLiveDataValue);
        }
        if ((dirtyFlags & 0x787L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, itemVMStartTimeDesItemVMDataStartTimeValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueItemVMDataReceiveCountValueSafeUnboxItemVMDataUnReceiveCountValue);
        }
        if ((dirtyFlags & 0x702L) != 0) {

            TextViewBindingAdapter.setText(this.btnFun, btnFunText);
        }
    }
    // dirty flag: bits 0-8 track the observed live data, bit 9 itemVM, bit 10 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
