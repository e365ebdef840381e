/*
 * Keeps the views of this layout in step with a CreateSortTaskVM and writes two user edits back
 * into it. setVm and the onChange handlers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, reads the view model's LiveData properties,
 * registers each one in a numbered slot so its changes come back through onFieldChange, and pushes
 * onto the views only the values whose bits are set. Bits 0x1 to 0x80 stand for the eight observed
 * properties in slots 0 to 7, 0x100 for the vm variable and 0x200 for a full refresh, while 0x400
 * and 0x800 are set only inside executeBindings. The two InverseBindingListener fields carry the
 * amount EditText text and the switch state back along vm.respLD.value.proxy.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.EditTextExtKt;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy;
import com.briralia.handshop.task.sort_task.view.ExpandClickTextViewKt;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;
import com.briralia.handshop.task.task_object.model.TaskObject;
import com.briralia.handshop.task.task_object.model.TaskObjectProxy;
import com.briralia.handshop.utils.ShadowType;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

public class FraSortTaskPublishBindingImpl extends FraSortTaskPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are looked up by id, and each id maps to its index in
        // the bindings array, for example img_task_object to 11, which the constructor then hands
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_task_object, 11);
        sViewsWithIds.put(R.id.img_task_time, 12);
        sViewsWithIds.put(R.id.linear_sort_list, 13);
        sViewsWithIds.put(R.id.img_award_ext, 14);
        sViewsWithIds.put(R.id.tv_reward_ext_title, 15);
        sViewsWithIds.put(R.id.tv_reward_ext_des, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView9 changes: the current text is read first, then the
        // chain vm, respLD, its value, the value's proxy and extraRewardAmountTextLD is walked
        // with a null check at each step.
        @Override
        public void onChange() {
            // Inverse of vm.resp.proxy.extraRewardAmountText
            //         is vm.resp.proxy.extraRewardAmountTextLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmRespProxyExtraRewardAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.resp.proxy.extraRewardAmountTextLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> vmRespProxyExtraRewardAmountTextLD = null;
            // vm.resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespProxy = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CreateSortTaskVM vm = mVm;
            // vm.resp != null
            boolean vmRespJavaLangObjectNull = false;
            // vm.resp
            com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmResp = null;
            // vm.resp.proxy != null
            boolean vmRespProxyJavaLangObjectNull = false;



            // If mVm is not set yet the edit is dropped, and the same holds when any later link in
            // the chain is null, so typing into the field never reaches a null dereference here.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmResp = vm.getRespLD();

                vmRespJavaLangObjectNull = (vmResp) != (null);
                if (vmRespJavaLangObjectNull) {


                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespGetValue = vmResp.getValue();
                    // getProxy is only called on a non-null value; with a null value vmRespProxy
                    // stays null and the check below ends the walk.
                    if (vmRespGetValue != null) {
                        vmRespProxy = vmRespGetValue.getProxy();
                    }

                    vmRespProxyJavaLangObjectNull = (vmRespProxy) != (null);
                    if (vmRespProxyJavaLangObjectNull) {


                        vmRespProxyExtraRewardAmountTextLD = vmRespProxy.getExtraRewardAmountTextLD();

                        if (vmRespProxyExtraRewardAmountTextLD != null) {
                            // Writing the LiveData notifies its observers; this binding observes
                            // the same property in slot 1, so the write sets bit 0x2 and the next
                            // pass sets the text back onto mboundView9, where
                            // TextViewBindingAdapter.setText leaves the view alone if the text is
                            // unchanged.
                            vmRespProxyExtraRewardAmountTextLD.setValue(((java.lang.String) (vmRespProxyExtraRewardAmountText)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Mirror of the text listener for the switch: fires on a checked-state change and stores
     * isChecked into extraRewardLD along the same null-guarded chain.
     */
    private InverseBindingListener switchRewardExtandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resp.proxy.extraReward
            //         is vm.resp.proxy.extraRewardLD.setValue((java.lang.Boolean) callbackArg_0)
            boolean vmRespProxyExtraReward = switchRewardExt.isChecked();
            // localize variables for thread safety
            // vm.resp.proxy.extraRewardLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> vmRespProxyExtraRewardLD = null;
            // vm.resp.proxy
            com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespProxy = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CreateSortTaskVM vm = mVm;
            // vm.resp != null
            boolean vmRespJavaLangObjectNull = false;
            // vm.resp
            com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmResp = null;
            // vm.resp.proxy != null
            boolean vmRespProxyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmResp = vm.getRespLD();

                vmRespJavaLangObjectNull = (vmResp) != (null);
                if (vmRespJavaLangObjectNull) {


                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespGetValue = vmResp.getValue();
                    if (vmRespGetValue != null) {
                        vmRespProxy = vmRespGetValue.getProxy();
                    }

                    vmRespProxyJavaLangObjectNull = (vmRespProxy) != (null);
                    if (vmRespProxyJavaLangObjectNull) {


                        vmRespProxyExtraRewardLD = vmRespProxy.getExtraRewardLD();

                        if (vmRespProxyExtraRewardLD != null) {
                            // The stored value is observed in slot 3, so it comes back as bit 0x8
                            // and drives the extra-reward views and the switch on the next pass.
                            vmRespProxyExtraRewardLD.setValue(((boolean) (vmRespProxyExtraReward)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Bitmask of pending work; it starts with every bit set, but the constructor's invalidateAll
     * replaces it with 0x200, and every read and change of it happens under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraSortTaskPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, indices 0 to 16; indices 11 to 16 come from
        // sViewsWithIds and mapBindings finds the others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraSortTaskPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed-property slots, matching cases 0 to 7 of onFieldChange and
        // the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.briralia.handshop.task.sort_task.view.ExpandClickTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views end up
        // untagged.
        this.lineRewardExt.setTag(null);
        this.linearExt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.switchRewardExt.setTag(null);
        this.tvTaskObject.setTag(null);
        this.tvTaskObjectNum.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues the first binding pass; without it the views would stay unbound until some
        // property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; every mask in executeBindings includes 0x200, so
                // all groups run, including the one-time listener and filter setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 57 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 57 is the id of the vm variable
        if (57 == variableId) {
            setVm((CreateSortTaskVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CreateSortTaskVM Vm) {
        // The field is written before the flag so the pass started by requestRebind reads the new
        // view model; 0x100 is in every mask, so a new vm re-reads and re-registers every
        // property, and a null vm binds null texts and false flags.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners on this binding that the vm variable, id 57, changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case maps slot n to
        // bit 1 shifted left by n, e.g. slot 5 (taskObjectTextLD) to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllSelectedLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRespLDProxyExtraRewardAmountTextLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRespLDProxyCycleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmRespLDProxyExtraRewardLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRespTaskObjectProxyShowObjTitleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTaskObjectTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeVmRespLDProxyTitleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRespLD((com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmAllSelectedLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmAllSelectedLD, int fieldId) {
        // Only fieldId 0, the whole value of the observed LiveData, marks a bit; any other fieldId
        // returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyExtraRewardAmountTextLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> VmRespLDProxyExtraRewardAmountTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyCycleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmRespLDProxyCycleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyExtraRewardLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> VmRespLDProxyExtraRewardLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespTaskObjectProxyShowObjTitleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmRespTaskObjectProxyShowObjTitleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskObjectTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence> VmTaskObjectTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyTitleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmRespLDProxyTitleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of masks 0x382, 0x384, 0x388 and 0x3c0, so a new respLD value re-reads
     * every property under its proxy.
     */
    private boolean onChangeVmRespLD(com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> VmRespLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step, so changes that arrive during
        // the pass set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateSortTaskVM vm = mVm;
        boolean vmAllSelectedLDGetValueUnboxVmAllSelectedLDGetValue1 = false;
        CharSequence vmTaskObjectTextGetValue = null;
        CreateContentTaskImpl vmResp = null;
        TaskObject vmRespTaskObject = null;
        TaskObjectProxy vmRespTaskObjectProxy = null;
        LiveDataProperty<String> vmRespProxyShowObjTitleLD = null;
        String vmRespProxyShowObjTitleLDGetValue = null;
        String vmRespProxyExtraRewardAmountTextLDGetValue = null;
        String vmCycleTextInPush = null;
        boolean vmRespProxyExtraRewardLDGetValue1 = false;
        String vmRespProxyTitleLDGetValue = null;
        boolean tvTaskObjectShowObj = false;

        // 0x3ff covers bits 0x1 to 0x200; values are read only when one of those is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x311 is vm, full refresh, showObjTitleLD (0x10) or allSelectedLD (0x1).
            if ((dirtyFlags & 0x311L) != 0) {
                // read vm.allSelectedLD
                LiveDataProperty<Integer> vmAllSelectedLD = null;
                if (vm != null) {
                    vmAllSelectedLD = vm.getAllSelectedLD();
                }
                // Observes vm.allSelectedLD in slot 0 so its changes set bit 0x1; passing null
                // drops whatever the slot observed before.
                updateLiveDataRegistration(0, vmAllSelectedLD);

                Integer vmAllSelectedLDGetValue = null;
                if (vmAllSelectedLD != null) {
                    vmAllSelectedLDGetValue = vmAllSelectedLD.getValue();
                }
                // safeUnbox turns null into 0, so a missing value counts as not 2: a value of 2
                // gives false and later passes false to setVisible for tvTaskObject, while 0, 1 or
                // null give true.
                vmAllSelectedLDGetValueUnboxVmAllSelectedLDGetValue1 = ViewDataBinding.safeUnbox(vmAllSelectedLDGetValue) != 2;
                // the task object title is only read further down when allSelectedLD is not 2
                if (vmAllSelectedLDGetValueUnboxVmAllSelectedLDGetValue1) {
                    // 0x800 is a local bit never stored in mDirtyFlags; it makes the block further
                    // down read the title and test it for emptiness, while 0x400 marks the other
                    // branch and is not tested again.
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // 0x320 is vm, full refresh or taskObjectTextLD (0x20); the value ends up in
            // tvTaskObjectNum.
            if ((dirtyFlags & 0x320L) != 0) {
                // read vm.taskObjectTextLD
                LiveDataProperty<CharSequence> vmTaskObjectTextLD = null;
                if (vm != null) {
                    vmTaskObjectTextLD = vm.getTaskObjectTextLD();
                }
                updateLiveDataRegistration(5, vmTaskObjectTextLD);

                if (vmTaskObjectTextLD != null) {
                    // read vm.taskObjectTextLD.getValue()
                    vmTaskObjectTextGetValue = vmTaskObjectTextLD.getValue();
                }
            }
            // 0x310 is vm, full refresh or showObjTitleLD (0x10); getResp, getTaskObject and
            // getProxy are plain getters, and only showObjTitleLD itself is observed, in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                // read vm.resp.taskObject.proxy.showObjTitleLD
                if (vm != null) {
                    vmResp = vm.getResp();
                }
                if (vmResp != null) {
                    vmRespTaskObject = vmResp.getTaskObject();
                }
                if (vmRespTaskObject != null) {
                    vmRespTaskObjectProxy = vmRespTaskObject.getProxy();
                }
                if (vmRespTaskObjectProxy != null) {
                    vmRespProxyShowObjTitleLD = vmRespTaskObjectProxy.getShowObjTitleLD();
                }
                updateLiveDataRegistration(4, vmRespProxyShowObjTitleLD);

                if (vmRespProxyShowObjTitleLD != null) {
                    vmRespProxyShowObjTitleLDGetValue = vmRespProxyShowObjTitleLD.getValue();
                }
            }
            // 0x3ce is vm, full refresh, respLD (0x80) or one of its four proxy properties (0x2,
            // 0x4, 0x8, 0x40); respLD and its proxy are read once here and shared by the four
            // groups below.
            if ((dirtyFlags & 0x3ceL) != 0) {
                // read vm.respLD
                LiveDataProperty<CreateContentTaskImpl> vmRespLD = null;
                if (vm != null) {
                    vmRespLD = vm.getRespLD();
                }
                // Observes respLD in slot 7, so replacing its value sets 0x80 and the groups below
                // re-register slots 1, 2, 3 and 6 against the new proxy.
                updateLiveDataRegistration(7, vmRespLD);

                CreateContentTaskImpl vmRespGetValue = null;
                if (vmRespLD != null) {
                    // read vm.respLD.getValue()
                    vmRespGetValue = vmRespLD.getValue();
                }

                CreateContentTaskProxy vmRespProxy = null;
                if (vmRespGetValue != null) {
                    // read vm.respLD.getValue().proxy
                    vmRespProxy = vmRespGetValue.getProxy();
                }
                // 0x382 is amount text, respLD, vm or full refresh.
                if ((dirtyFlags & 0x382L) != 0) {
                    TransLiveDataProperty<Long, String> vmRespProxyExtraRewardAmountTextLD = null;
                    if (vmRespProxy != null) {
                        // read vm.respLD.getValue().proxy.extraRewardAmountTextLD
                        vmRespProxyExtraRewardAmountTextLD = vmRespProxy.getExtraRewardAmountTextLD();
                    }
                    updateLiveDataRegistration(1, vmRespProxyExtraRewardAmountTextLD);

                    if (vmRespProxyExtraRewardAmountTextLD != null) {
                        // read vm.respLD.getValue().proxy.extraRewardAmountTextLD.getValue()
                        vmRespProxyExtraRewardAmountTextLDGetValue = vmRespProxyExtraRewardAmountTextLD.getValue();
                    }
                }
                // 0x384 covers cycleLD in slot 2; its value is turned into display text by the
                // view model.
                if ((dirtyFlags & 0x384L) != 0) {
                    LiveDataProperty<Integer> vmRespProxyCycleLD = null;
                    if (vmRespProxy != null) {
                        // read vm.respLD.getValue().proxy.cycleLD
                        vmRespProxyCycleLD = vmRespProxy.getCycleLD();
                    }
                    updateLiveDataRegistration(2, vmRespProxyCycleLD);

                    Integer vmRespProxyCycleLDGetValue = null;
                    if (vmRespProxyCycleLD != null) {
                        // read vm.respLD.getValue().proxy.cycleLD.getValue()
                        vmRespProxyCycleLDGetValue = vmRespProxyCycleLD.getValue();
                    }
                    // safeUnbox maps a null cycle to 0, so cycleTextInPush receives an int even
                    // when the cycle is unset.
                    int vmRespProxyCycleLDGetValueUnboxVmRespProxyCycleLDGetValue = ViewDataBinding.safeUnbox(vmRespProxyCycleLDGetValue);

                    // With a null vm, vmCycleTextInPush stays null and mboundView5 gets null text.
                    if (vm != null) {
                        // read vm.cycleTextInPush(vm.respLD.getValue().proxy.cycleLD.getValue())
                        vmCycleTextInPush = vm.cycleTextInPush(vmRespProxyCycleLDGetValueUnboxVmRespProxyCycleLDGetValue);
                    }
                }
                if ((dirtyFlags & 0x388L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> vmRespProxyExtraRewardLD = null;
                    if (vmRespProxy != null) {
                        // read vm.respLD.getValue().proxy.extraRewardLD
                        vmRespProxyExtraRewardLD = vmRespProxy.getExtraRewardLD();
                    }
                    updateLiveDataRegistration(3, vmRespProxyExtraRewardLD);

                    Boolean vmRespProxyExtraRewardLDGetValue = null;
                    if (vmRespProxyExtraRewardLD != null) {
                        // read vm.respLD.getValue().proxy.extraRewardLD.getValue()
                        vmRespProxyExtraRewardLDGetValue = vmRespProxyExtraRewardLD.getValue();
                    }
                    // A null extraRewardLD value unboxes to false, which unchecks the switch and
                    // passes false to setVisible for the three extra-reward views.
                    vmRespProxyExtraRewardLDGetValue1 = ViewDataBinding.safeUnbox(vmRespProxyExtraRewardLDGetValue);
                }
                // 0x3c0 covers titleLD in slot 6, shown in tvTitle.
                if ((dirtyFlags & 0x3c0L) != 0) {
                    LiveDataProperty<String> vmRespProxyTitleLD = null;
                    if (vmRespProxy != null) {
                        // read vm.respLD.getValue().proxy.titleLD
                        vmRespProxyTitleLD = vmRespProxy.getTitleLD();
                    }
                    updateLiveDataRegistration(6, vmRespProxyTitleLD);

                    if (vmRespProxyTitleLD != null) {
                        // read vm.respLD.getValue().proxy.titleLD.getValue()
                        vmRespProxyTitleLDGetValue = vmRespProxyTitleLD.getValue();
                    }
                }
            }
        }
        // Set only by the 0x311 block when allSelectedLD is not 2; the title chain is repeated
        // here because the 0x310 block is skipped when only allSelectedLD (0x1) changed.
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.resp.taskObject.proxy.showObjTitleLD
            if (vm != null) {
                vmResp = vm.getResp();
            }
            if (vmResp != null) {
                vmRespTaskObject = vmResp.getTaskObject();
            }
            if (vmRespTaskObject != null) {
                vmRespTaskObjectProxy = vmRespTaskObject.getProxy();
            }
            if (vmRespTaskObjectProxy != null) {
                vmRespProxyShowObjTitleLD = vmRespTaskObjectProxy.getShowObjTitleLD();
            }
            updateLiveDataRegistration(4, vmRespProxyShowObjTitleLD);

            // The flag computed next is false only for a non-null empty title: null gives true, ""
            // gives false, "abc" gives true; it stays false when 0x800 is not set.
            if (vmRespProxyShowObjTitleLD != null) {
                vmRespProxyShowObjTitleLDGetValue = vmRespProxyShowObjTitleLD.getValue();
            }

            // read !(vm.resp.taskObject.proxy.showObjTitle.isEmpty())
            tvTaskObjectShowObj = !(vmRespProxyShowObjTitleLDGetValue != null && vmRespProxyShowObjTitleLDGetValue.isEmpty());
        }

        // One boolean drives the visibility of three views and the switch's checked state, so they
        // agree after each pass.
        if ((dirtyFlags & 0x388L) != 0) {
            ViewExtKt.setVisible(this.lineRewardExt, vmRespProxyExtraRewardLDGetValue1);
            ViewExtKt.setVisible(this.linearExt, vmRespProxyExtraRewardLDGetValue1);
            ViewExtKt.setVisible(this.mboundView10, vmRespProxyExtraRewardLDGetValue1);
            CompoundButtonBindingAdapter.setChecked(this.switchRewardExt, vmRespProxyExtraRewardLDGetValue1);
        }
        // 0x200 only comes from invalidateAll, so this setup runs on the first pass and again
        // after each invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x200L) != 0) {
            com.briralia.handshop.utils.ViewExtKt.shadowOfType(this.mboundView1, ShadowType.DEFAULT);
            EditTextExtKt.configFilter(this.mboundView9, 6, 0, false);
            // Attaches the inverse listener so typing in mboundView9 writes back to
            // extraRewardAmountTextLD; the three nulls leave out the before, on and after text
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // No plain change listener is set, only the inverse listener, which writes isChecked
            // back to extraRewardLD.
            CompoundButtonBindingAdapter.setListeners(this.switchRewardExt, null, switchRewardExtandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmCycleTextInPush);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            // Runs only when the amount, respLD, vm or full-refresh bit is pending, so unrelated
            // changes do not rewrite the text being typed.
            TextViewBindingAdapter.setText(this.mboundView9, vmRespProxyExtraRewardAmountTextLDGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The title goes to the ExpandClickTextView helper whenever 0x310 is pending, even
            // when tvTaskObject ends up not shown.
            ExpandClickTextViewKt.setDefaultText(this.tvTaskObject, vmRespProxyShowObjTitleLDGetValue);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            // True only when allSelectedLD is not 2 and the title is not empty: allSelected 1 with
            // title "abc" gives true; allSelected 2, or title "", gives false.
            ViewExtKt.setVisible(this.tvTaskObject, vmAllSelectedLDGetValueUnboxVmAllSelectedLDGetValue1 && tvTaskObjectShowObj);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskObjectNum, vmTaskObjectTextGetValue);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmRespProxyTitleLDGetValue);
        }
    }
}
