/*
 * Keeps one award-step row in sync with its ItemActAwardStepVM. setItemVM and the six observed
 * LiveData slots each set their own bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears the bits under the lock and recomputes only the text groups whose mask overlaps
 * them. It moves each LiveData observer to the instance currently reachable from the model, then
 * writes just those groups to the views. The masks tie etStart to forwardData, the step labels to
 * index, and the money and rank fields to data.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.modle.ActAwardStep;
import com.briralia.handshop.vm.ItemActAwardStepVM;
import com.briralia.handshop.vm.base.BaseLiveData;

import java.math.BigDecimal;

public class ItemActAwardStepBindingImpl extends ItemActAwardStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots 9 to 24, slots 1 to 8 are the bound views
        // located by their tags, and slot 0 is the root, which is why mapBindings is asked for 25
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTop, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDelStep, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowDetail, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumDes, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowNumDetail, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvEx, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.lineEtEnd, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvEnd, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowMoney, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMoneyDes, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowMoneyUnit, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.lineEtMoney, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMoneyUnit, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowAllMoney, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowAllMoneyUnit, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAllMoneyUnit, 24);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView0;

    public ItemActAwardStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemActAwardStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, ids 0 to 5, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's lookup tag is cleared once mapBindings has used it to find the view.
        this.etAllMoney.setTag(null);
        this.etEnd.setTag(null);
        this.etMoney.setTag(null);
        this.etStart.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllMoneyDes.setTag(null);
        this.tvCenter.setTag(null);
        this.tvFirst.setTag(null);
        this.tvStepName.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first bind pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; every mask in executeBindings includes it, so
                // the next pass recomputes and writes every view.
                mDirtyFlags = 0x80L;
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
        // 27 is the itemVM variable id
        if (27 == variableId) {
            // A value of the wrong type for this id fails the cast with ClassCastException.
            setItemVM((com.briralia.handshop.vm.ItemActAwardStepVM) variable);
        }
        else {
            // False reports that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.ItemActAwardStepVM ItemVM) {
        // The old model's LiveData stay registered until the next executeBindings moves each slot
        // to the new model's instances.
        this.mItemVM = ItemVM;
        synchronized(this) {
            // 0x40 is in every mask, so replacing the model recomputes every group;
            // notifyPropertyChanged then tells listeners of property 27.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets that
        // slot's bit, from 0x1 for slot 0 up to 0x20 for slot 5; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMForwardData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.ActAwardStep>) object, fieldId);
            case 1 :
                return onChangeItemVMForwardDataToRankLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVMDataAllMoneyLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeItemVMDataToRankLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemVMIndex((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.ActAwardStep>) object, fieldId);
        }
        // Unknown slots set no bit and request no rebind.
        return false;
    }
    private boolean onChangeItemVMForwardData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.ActAwardStep> ItemVMForwardData, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMForwardDataToRankLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ItemVMForwardDataToRankLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataAllMoneyLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ItemVMDataAllMoneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDataToRankLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ItemVMDataToRankLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMIndex(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ItemVMIndex, int fieldId) {
        // Index changes set 0x10, and of the write masks only 0xd0 includes it, so just the step
        // labels and the first-step visibility refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.ActAwardStep> ItemVMData, int fieldId) {
        // A new data value sets 0x20, which all three money and rank masks include, so the inner
        // allMoney and toRank LiveData are re-read from the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays 0 when no data value is present, and obtainMoney is then called with 0.
        long itemVMDataBonus = 0;
        // Flags are copied and reset under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemActAwardStepVM itemVM = mItemVM;
        // Each result keeps its default unless its block runs; the matching guards at the end keep
        // those defaults from being written.
        java.lang.String itemVMObtainStartRank = null;
        java.lang.String allMoneyDesText = null;
        java.lang.String centerText = null;
        int firstViewVisibility = 0;
        java.lang.String stepNameText = null;
        java.lang.String allMoneyText = null;
        java.lang.String toRankText = null;
        java.lang.String bonusText = null;

        // 0xff covers every tracked bit from 0 to 7, so all computation is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc3 is bits 0, 1, 6 and 7: forwardData, its toRankLiveData, the model and
            // invalidate-all.
            if ((dirtyFlags & 0xc3L) != 0) {
                BaseLiveData<ActAwardStep> itemVMForwardData = null;
                if (itemVM != null) {
                    // read itemVM.getForwardData()
                    itemVMForwardData = itemVM.getForwardData();
                }
                // Slot 0 is registered before the value is read, so a later replacement of
                // forwardData's value sets bit 0 and reruns this block, which re-points slot 1 at
                // the new value's inner LiveData.
                updateLiveDataRegistration(0, itemVMForwardData);

                ActAwardStep itemVMForwardDataGetValue = null;
                if (itemVMForwardData != null) {
                    // read itemVM.getForwardData().getValue()
                    itemVMForwardDataGetValue = itemVMForwardData.getValue();
                }

                BaseLiveData<Integer> itemVMForwardDataToRankLiveData = null;
                if (itemVMForwardDataGetValue != null) {
                    // read itemVM.getForwardData().getValue().getToRankLiveData()
                    itemVMForwardDataToRankLiveData = itemVMForwardDataGetValue.getToRankLiveData();
                }
                // A null here drops the slot 1 observer.
                updateLiveDataRegistration(1, itemVMForwardDataToRankLiveData);

                // obtainStartRank receives the inner LiveData itself, which may be null, not its
                // value.
                if (itemVM != null) {
                    // read itemVM.obtainStartRank(itemVMForwardDataToRankLiveData)
                    itemVMObtainStartRank = itemVM.obtainStartRank(itemVMForwardDataToRankLiveData);
                }
            }
            // 0xd0 is bits 4, 6 and 7: index, the model and invalidate-all.
            if ((dirtyFlags & 0xd0L) != 0) {
                BaseLiveData<Integer> itemVMIndex = null;
                if (itemVM != null) {
                    // read itemVM.index
                    itemVMIndex = itemVM.getIndex();
                }
                updateLiveDataRegistration(4, itemVMIndex);

                // read ViewDataBinding.safeUnbox(itemVM.index.getValue())
                int itemVMIndexGetValueInt = ViewDataBinding.safeUnbox(itemVMIndex != null ? itemVMIndex.getValue() : null);
                // read (ViewDataBinding.safeUnbox(itemVM.index.getValue())) + (1)
                int itemVMIndexGetValueInt1 = itemVMIndexGetValueInt + 1;
                // read (ViewDataBinding.safeUnbox(itemVM.index.getValue())) <= (0)
                boolean isFirstStep = itemVMIndexGetValueInt <= 0;
                if((dirtyFlags & 0xd0L) != 0) {
                    // Any index at or below 0, including a missing one that safeUnbox turns into
                    // 0, counts as the first step. Example: index 0 gives step number 1, label
                    // "设置梯度1", centre text "前", and etStart and tvFirst GONE; index 2 gives
                    // "设置梯度3", "至", "梯度3总金额" and both views VISIBLE.
                    if(isFirstStep) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read "梯度"+(ItemVMIndexGetValueInt1)
                java.lang.String stepText = "梯度" + itemVMIndexGetValueInt1;
                // read "设置梯度"+(ItemVMIndexGetValueInt1)
                stepNameText = "设置梯度" + itemVMIndexGetValueInt1;
                // read ((ViewDataBinding.safeUnbox(itemVM.index.getValue())) <= (0)) ? View.GONE : View.VISIBLE
                firstViewVisibility = isFirstStep ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ((ViewDataBinding.safeUnbox(itemVM.index.getValue())) <= (0)) ? "前" : "至"
                centerText = isFirstStep ? "前" : "至";
                // read (("梯度"+(ItemVMIndexGetValueInt1))) + ("总金额")
                allMoneyDesText = stepText + "总金额";
            }

            // 0xec is bits 2, 3, 5, 6 and 7; the data value is read once and shared by the three
            // inner blocks below.
            if ((dirtyFlags & 0xecL) != 0) {
                BaseLiveData<ActAwardStep> itemVMData = null;
                if (itemVM != null) {
                    // read itemVM.getData()
                    itemVMData = itemVM.getData();
                }
                // Slot 5 is registered before the inner LiveData, so replacing data's value reruns
                // these blocks and re-points slots 2 and 3.
                updateLiveDataRegistration(5, itemVMData);

                ActAwardStep itemVMDataGetValue = null;
                if (itemVMData != null) {
                    // read itemVM.getData().getValue()
                    itemVMDataGetValue = itemVMData.getValue();
                }

                // 0xe4 adds bit 2, allMoneyLiveData, to the data, model and invalidate bits. A
                // missing amount unboxes to 0 and is still passed to obtainMoney, and the text
                // stays null when there is no model or obtainMoney returns null.
                if ((dirtyFlags & 0xe4L) != 0) {
                    BaseLiveData<Long> itemVMDataAllMoneyLiveData = null;
                    if (itemVMDataGetValue != null) {
                        // read itemVM.getData().getValue().getAllMoneyLiveData()
                        itemVMDataAllMoneyLiveData = itemVMDataGetValue.getAllMoneyLiveData();
                    }
                    updateLiveDataRegistration(2, itemVMDataAllMoneyLiveData);

                    // read ViewDataBinding.safeUnbox(itemVM.getData().getValue().getAllMoneyLiveData().getValue())
                    long itemVMDataAllMoney = ViewDataBinding.safeUnbox(itemVMDataAllMoneyLiveData != null ? itemVMDataAllMoneyLiveData.getValue() : null);
                    BigDecimal allMoneyDecimal = null;
                    if (itemVM != null) {
                        allMoneyDecimal = itemVM.obtainMoney(itemVMDataAllMoney);
                    }
                    allMoneyText = allMoneyDecimal != null ? allMoneyDecimal.toString() : null;
                }

                // 0xe8 uses bit 3 in place of bit 2. String.valueOf on a null Integer yields the
                // text "null", so a missing LiveData or value shows that word rather than an empty
                // field.
                if ((dirtyFlags & 0xe8L) != 0) {
                    BaseLiveData<Integer> itemVMDataToRankLiveData = null;
                    if (itemVMDataGetValue != null) {
                        // read itemVM.getData().getValue().getToRankLiveData()
                        itemVMDataToRankLiveData = itemVMDataGetValue.getToRankLiveData();
                    }
                    updateLiveDataRegistration(3, itemVMDataToRankLiveData);

                    Integer itemVMDataToRankLiveDataGetValue = itemVMDataToRankLiveData != null ? itemVMDataToRankLiveData.getValue() : null;
                    toRankText = "" + String.valueOf(itemVMDataToRankLiveDataGetValue);
                }

                // 0xe0 has no bit of its own: the bonus is a plain getter on the data value, not
                // LiveData, so it refreshes only when data or the model changes or everything is
                // invalidated.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (itemVMDataGetValue != null) {
                        // read itemVM.getData().getValue().getBonus()
                        itemVMDataBonus = itemVMDataGetValue.getBonus();
                    }
                    BigDecimal bonusDecimal = null;
                    if (itemVM != null) {
                        // read itemVM.obtainMoney(itemVMDataBonus)
                        bonusDecimal = itemVM.obtainMoney(itemVMDataBonus);
                    }
                    bonusText = bonusDecimal != null ? bonusDecimal.toString() : null;
                }
            }
        }
        // Each write is guarded by the same mask as the block that computed its value, so a view
        // is never set from a default left by a block that did not run.
        if ((dirtyFlags & 0xe4L) != 0) {
            TextViewBindingAdapter.setText(this.etAllMoney, allMoneyText);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            TextViewBindingAdapter.setText(this.etEnd, toRankText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.etMoney, bonusText);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewBindingAdapter.setText(this.etStart, itemVMObtainStartRank);
        }
        // Visibility and the three step labels share the index mask, so they always change
        // together.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.etStart.setVisibility(firstViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoneyDes, allMoneyDesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, centerText);
            this.tvFirst.setVisibility(firstViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepName, stepNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVM.forwardData
        flag 1 (0x2L): itemVM.forwardData.toRankLiveData
        flag 2 (0x4L): itemVM.data.allMoneyLiveData
        flag 3 (0x8L): itemVM.data.toRankLiveData
        flag 4 (0x10L): itemVM.index
        flag 5 (0x20L): itemVM.data
        flag 6 (0x40L): itemVM
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): itemVM.index > 0
        flag 9 (0x200L): itemVM.index <= 0
        flag 10 (0x400L): itemVM.index > 0
        flag 11 (0x800L): itemVM.index <= 0
    flag mapping end*/
}
