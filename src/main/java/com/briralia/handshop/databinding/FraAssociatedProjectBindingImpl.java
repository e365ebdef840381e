/*
 * Drives the associated-project check box from two variables. canSelectedLD controls its
 * visibility, and four LiveData fields on data's proxy set its text, checked state and selected
 * state. Each setter or observed change ORs a bit into mDirtyFlags. executeBindings then snapshots
 * and clears the flags, reads only the values whose bits are set, re-registers observers in local
 * slots 0 to 4 and writes the results to the view. A two-way listener sends user toggles back into
 * the proxy's allSelectLD, and the included refresh layout runs as a child binding on every pass.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl;
import com.briralia.handshop.reserve.proxy.AssociatedProjectSubProxy;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.liveData.LiveDataArrayList;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

import java.util.List;

@SuppressWarnings("unchecked")
public class FraAssociatedProjectBindingImpl extends FraAssociatedProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. The layout_refresh include sits under the root at
        // index 0, and its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {2},
            new int[] {R.layout.layout_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bar and button are mapped by id into slots 3 and 4. The check box has no entry here,
        // yet the constructor reads it from slot 1.
        sViewsWithIds.put(R.id.layout_bot, 3);
        sViewsWithIds.put(R.id.btn_sure, 4);
    }
    // views
    @NonNull
    private final com.briralia.handshop.databinding.LayoutRefreshBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxSelectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.proxy.allSelectLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> dataProxyAllSelectLD = null;
            // data.proxy
            com.briralia.handshop.reserve.proxy.AssociatedProjectSubProxy dataProxy = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // checkBoxSelected.checked
            boolean checkBoxSelectedChecked = false;
            // data
            com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl data = mData;



            // checkBoxSelected.checked
            checkBoxSelectedChecked = checkBoxSelected.isChecked();
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // data.proxy
                dataProxy = data.getProxy();
                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = false;
                dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    // data.proxy.allSelectLD != null
                    boolean dataProxyAllSelectLDJavaLangObjectNull = false;
                    // data.proxy.allSelectLD
                    dataProxyAllSelectLD = dataProxy.getAllSelectLD();

                    dataProxyAllSelectLDJavaLangObjectNull = (dataProxyAllSelectLD) != (null);
                    if (dataProxyAllSelectLDJavaLangObjectNull) {




                        // Only the Boolean side of the two-type property is written here; the
                        // Integer side is never touched by this binding.
                        dataProxyAllSelectLD.setValue((checkBoxSelectedChecked));
                    }
                }
            }
        }
    };

    public FraAssociatedProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraAssociatedProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved: 0 for canSelectedLD and 1 to 4 for the proxy's
        // LiveData fields, matching the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing the tag removes the marker that was used to find this view while the views were
        // mapped.
        this.checkBoxSelected.setTag(null);
        this.mboundView0 = (com.briralia.handshop.databinding.LayoutRefreshBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means a full rebind. Every mask tested in executeBindings includes it, so
                // all reads and writes run, and the two-way listener is attached only when it is
                // set.
                mDirtyFlags = 0x40L;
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
        // A pending rebind in the included refresh layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: canSelectedLD, 12: data
        if (11 == variableId) {
            setCanSelectedLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else if (12 == variableId) {
            setData((com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanSelectedLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> CanSelectedLD) {
        // Moves observation in slot 0 to the new LiveData, dropping the old one, so its later
        // value changes arrive as localFieldId 0. LiveData is only observed once a lifecycle owner
        // has been set.
        updateLiveDataRegistration(0, CanSelectedLD);
        this.mCanSelectedLD = CanSelectedLD;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl Data) {
        // No observers are registered here. Bit 0x20 makes the next pass re-read the proxy and
        // re-register slots 1 to 4, which drops observers left on the old data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the refresh layout's own LiveData observers follow
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot indices given to updateLiveDataRegistration. Each handler
        // sets the matching dirty bit 0x1, 0x2, 0x4, 0x8 or 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeCanSelectedLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataProxyAllProjectNumLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataProxyProductIdsLD((com.briralia.handshop.vm.liveData.LiveDataArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataProxyAllSelectTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataProxyAllSelectLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCanSelectedLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> CanSelectedLD, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProxyAllProjectNumLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> DataProxyAllProjectNumLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProxyProductIdsLD(com.briralia.handshop.vm.liveData.LiveDataArrayList<java.lang.String> DataProxyProductIdsLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProxyAllSelectTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> DataProxyAllSelectTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProxyAllSelectLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> DataProxyAllSelectLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLiveData<Boolean> canSelectedLD = mCanSelectedLD;
        AssociatedProjectSubImpl data = mData;
        boolean canSelectedLDValueBoolean = false;
        AssociatedProjectSubProxy dataProxy = null;
        LiveDataProperty<Integer> dataProxyAllProjectNumLD = null;
        LiveDataArrayList<String> dataProxyProductIdsLD = null;
        Integer dataProxyAllProjectNumLDValue = null;
        List<String> dataProxyProductIdsLDValue = null;
        int dataProxyAllProjectNumLDValueInt = 0;
        int dataProxyProductIdsLDValueSize = 0;
        boolean dataProxyProductIdsLDValueSizeLessThanAllProjectNum = false;
        LiveDataProperty<String> dataProxyAllSelectTextLD = null;
        String dataProxyAllSelectTextLDValue = null;
        TransLiveDataProperty<Integer, Boolean> dataProxyAllSelectLD = null;
        boolean dataProxyAllSelectLDValueBoolean = false;

        // 0x41 is canSelectedLD or a full rebind. A null LiveData or null value unboxes to false.
        if ((dirtyFlags & 0x41L) != 0) {
                // read safeUnbox(canSelectedLD.value)
                canSelectedLDValueBoolean = ViewDataBinding.safeUnbox(canSelectedLD != null ? canSelectedLD.getValue() : null);
        }
        // 0x7e covers bits 1 to 6, meaning any proxy LiveData, data itself or a full rebind. The
        // proxy is read once here and shared by the three blocks below; with null data it stays
        // null.
        if ((dirtyFlags & 0x7eL) != 0) {

                if (data != null) {
                    // data.proxy
                    dataProxy = data.getProxy();
                }

            // 0x66 is allProjectNumLD (0x2), productIdsLD (0x4), data (0x20) or a full rebind.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (dataProxy != null) {
                        // data.proxy.allProjectNumLD
                        dataProxyAllProjectNumLD = dataProxy.getAllProjectNumLD();
                        // data.proxy.productIdsLD
                        dataProxyProductIdsLD = dataProxy.getProductIdsLD();
                    }
                    // Registration runs even when the proxy is null. Passing null removes the
                    // observer left on a previous proxy's LiveData.
                    updateLiveDataRegistration(1, dataProxyAllProjectNumLD);
                    updateLiveDataRegistration(2, dataProxyProductIdsLD);

                    if (dataProxyAllProjectNumLD != null) {
                        // read data.proxy.allProjectNumLD.value
                        dataProxyAllProjectNumLDValue = dataProxyAllProjectNumLD.getValue();
                    }
                    if (dataProxyProductIdsLD != null) {
                        // read data.proxy.productIdsLD.value
                        dataProxyProductIdsLDValue = dataProxyProductIdsLD.getValue();
                    }

                    // read safeUnbox(data.proxy.allProjectNumLD.value)
                    dataProxyAllProjectNumLDValueInt = ViewDataBinding.safeUnbox(dataProxyAllProjectNumLDValue);

                    if (dataProxyProductIdsLDValue != null) {
                        // read data.proxy.productIdsLD.value.size()
                        dataProxyProductIdsLDValueSize = dataProxyProductIdsLDValue.size();
                    }

                    // (data.proxy.productIdsLD.value.size()) < (safeUnbox(data.proxy.allProjectNumLD.value))
                    dataProxyProductIdsLDValueSizeLessThanAllProjectNum = (dataProxyProductIdsLDValueSize) < (dataProxyAllProjectNumLDValueInt);
            }
            // 0x68 is allSelectTextLD (0x8), data or a full rebind; with a null proxy the text is
            // set to null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (dataProxy != null) {
                        // data.proxy.allSelectTextLD
                        dataProxyAllSelectTextLD = dataProxy.getAllSelectTextLD();
                    }
                    updateLiveDataRegistration(3, dataProxyAllSelectTextLD);

                    if (dataProxyAllSelectTextLD != null) {
                        // read data.proxy.allSelectTextLD.value
                        dataProxyAllSelectTextLDValue = dataProxyAllSelectTextLD.getValue();
                    }
            }
            // 0x70 is allSelectLD (0x10), data or a full rebind; a null LiveData or value unboxes
            // to false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (dataProxy != null) {
                        // data.proxy.allSelectLD
                        dataProxyAllSelectLD = dataProxy.getAllSelectLD();
                    }
                    updateLiveDataRegistration(4, dataProxyAllSelectLD);

                    // read safeUnbox(data.proxy.allSelectLD.value)
                    dataProxyAllSelectLDValueBoolean = ViewDataBinding.safeUnbox(dataProxyAllSelectLD != null ? dataProxyAllSelectLD.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ViewExtKt.setVisible(this.checkBoxSelected, canSelectedLDValueBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The adapter only calls setChecked when the state differs, so a value the listener
            // just wrote back does not trigger the same change again.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSelected, dataProxyAllSelectLDValueBoolean);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Selected state is separate from checked. It turns on only while fewer ids are chosen
            // than projects exist.
            this.checkBoxSelected.setSelected(dataProxyProductIdsLDValueSizeLessThanAllProjectNum);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.checkBoxSelected, dataProxyAllSelectTextLDValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on a full rebind, so the listener is attached after construction or
            // invalidateAll. The null argument means no plain checked-change listener is added.
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSelected, null, checkBoxSelectedandroidCheckedAttrChanged);
        }
        // The included refresh layout runs its pending bindings after this binding's own views are
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canSelectedLD
        flag 1 (0x2L): data.proxy.allProjectNumLD
        flag 2 (0x4L): data.proxy.productIdsLD
        flag 3 (0x8L): data.proxy.allSelectTextLD
        flag 4 (0x10L): data.proxy.allSelectLD
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
