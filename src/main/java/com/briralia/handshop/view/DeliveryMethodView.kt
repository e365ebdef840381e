/*
 * A LinearLayout that lets the seller choose between courier shipping and in-store pickup and edit
 * the pickup address for a goods request. Once personal info loads, its own reqGoodsAdd is filled
 * from the account's address. The region can then be changed through an address dialog. Choosing a
 * mode stores it in distributionMode, relabels the view and shows the address block only for
 * offline transactions. updateReqdata and verifyData both read distributionMode and the typed
 * detail address. When the host is NewGoodsReleaseAct, that activity can refuse edits through
 * showWarning.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.databinding.LayoutDeliveryMethodBinding
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.SelectAddressDialog
import com.briralia.handshop.ext.getRequireActivity
import com.briralia.handshop.ext.getValue
import com.briralia.handshop.ext.toException
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.RegionInfo
import com.briralia.handshop.modle.req.ReqGoodsAdd
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * 配送方式视图
 */
class DeliveryMethodView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Starts at 1, the value the mode dialog assigns to its first option, 快递发货.
     */
    var distributionMode = 1
    /**
     * Holds the region and coordinates shown here; updateReqdata copies only some of these fields
     * into the caller's request.
     */
    var reqGoodsAdd = ReqGoodsAdd()
    var binding: LayoutDeliveryMethodBinding? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_delivery_method, this, true)

        binding?.layoutSelDeliveryMethod?.onClick {
            // 设置分销模式
            if (!showWarning(it.context)) {
                // Option order matters: index 0 becomes mode 1 and any other index becomes mode 2.
                BottomFunctionListDialog().rxShow(context.getRequireActivity(), listOf(KeyValue("快递发货", "快递发货"), KeyValue("到店领取", "到店领取")))
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Int>() {
                            override fun fire(value: Int) {
                                deliveryMethod(if (value == 0) 1 else 2)
                            }
                        })
            }
        }

        binding?.layoutLocation?.onClick {
            if (!showWarning(it.context)) {
                showSelectAddressDialog()
            }
        }
        if (binding != null) {
            // The view's context must be a FragmentActivity, or this cast fails during
            // construction.
            AccountHelper.getPersonalInfo().lifecycleNor((context as FragmentActivity).lifecycle).subscribe {
                // Copies the account's names, detail address and coordinates, then redraws the
                // fields including the detail text.
                AccountHelper.getOwnInfo().apply {
                    reqGoodsAdd.provinceName = provinceName
                    reqGoodsAdd.cityName = cityName
                    reqGoodsAdd.areaName = areaName
                    reqGoodsAdd.address = address
                    reqGoodsAdd.latitude = latitude
                    reqGoodsAdd.longitude = longitude
                    updateAddress(provinceName, cityName, areaName, address)
                }
            }
        }
    }

    /**
     * Returns true when the change is refused; for any host other than NewGoodsReleaseAct it
     * always returns false.
     */
    fun showWarning(context: Context): Boolean {
        return if (context is NewGoodsReleaseAct) {
            context.showCannotChangeWhenGroupPurchaseIsInProgress("更改配送方式")
        } else false
    }

    fun showSelectAddressDialog() {
        val context = context
        // With any other context the dialog is not shown and nothing changes.
        if (context is FragmentActivity) {
            SelectAddressDialog()
                    .setMode(1)
                    .setUseAssetsDataSource(false)
                    .setIsShowSelectNone(true)
                    .setShowSelectAllCity(true)
                    .setTitle("")
                    .setDefaultRegion(RegionInfo(reqGoodsAdd.provinceName), RegionInfo(reqGoodsAdd.cityName), RegionInfo(reqGoodsAdd.areaName))
                    .rxShow(context).lifeOnMain(this)
                    .subscribe(object : BaseObserver<SelectAddressDialog.Result>() {
                        override fun fire(value: SelectAddressDialog.Result) {
                            super.fire(value)
                            // Only the three names are replaced; latitude and longitude keep their
                            // earlier values. Because updateAddress is called without an address,
                            // its default "" clears the typed detail address.
                            reqGoodsAdd?.apply {
                                provinceName = value.selectProvince.name
                                cityName = value.selectCity.name
                                areaName = value.selectArea.name
                                updateAddress(provinceName, cityName, areaName)
                            }
                        }
                    })
        }
    }

    fun updateAddress(
        provinceName: String? = "",
        cityName: String? = "",
        areaName: String? = "",
        address: String? = ""
    ) {
        binding?.apply {
            // Joins the three names with single spaces, e.g. "广东 广州 天河".
            tvArea.text = "${provinceName.getValue("")} ${cityName.getValue("")} ${areaName.getValue("")}"
            // Filters are set again on every redraw, capping the detail address at 100 characters.
            etAddress1.filters = arrayOf(StringFilter(), InputFilter.LengthFilter(100))
            etAddress1.setText(address)
            // Requires the field's context to be NewGoodsReleaseAct; editing is locked while
            // isEditPurchase() is true.
            setEnableEdit(etAddress1, !(etAddress1.context as NewGoodsReleaseAct).isEditPurchase())
        }
    }

    fun setEnableEdit(editText: EditText, enable: Boolean) {
        // Passing true changes nothing, so a field once locked stays locked.
        if (!enable) {
            //设置不可输入
            editText.keyListener = null
            // Tapping a locked field shows the warning instead of opening the keyboard.
            editText.setOnClickListener {
                showWarning(editText.context)
            }
        }
    }

    /**
     * 发货方式
     */
    fun deliveryMethod(distributionMode: Int) {
        // Stored before the view updates, because updateReqdata and verifyData read this field
        // later.
        this.distributionMode = distributionMode

        binding?.apply {
            tvDeliveryMethod.text = judge(ReqGoodsAdd.isOfflineTransaction(distributionMode), "到店领取", "快递发货")
            reqGoodsAdd?.apply {
                // Redraws the address views from reqGoodsAdd, keeping the detail text
                // currently in the field.
                this@DeliveryMethodView.updateAddress(provinceName, cityName, areaName, etAddress1.text.toString())
            }
            // The address block is shown only for offline transactions and hidden for courier
            // shipping.
            layoutAddress.visible(ReqGoodsAdd.isOfflineTransaction(distributionMode))
        }
    }

    fun updateReqdata(data: ReqGoodsAdd) {
        // The mode is always written. Location fields are written only in offline mode; otherwise
        // data keeps whatever it already had.
        data.distributionMode = distributionMode
        if (ReqGoodsAdd.isOfflineTransaction(distributionMode)) {
            reqGoodsAdd?.apply {
                data.latitude = latitude
                data.longitude = longitude
                data.provinceName = provinceName
                data.cityName = cityName
                data.areaName = areaName
            }

            // Uses the text in the field, not reqGoodsAdd.address, so manual edits are sent.
            data.address = binding?.etAddress1?.text.toString()
        }
    }

    fun verifyData(): Observable<Boolean> {
        // The check runs lazily on subscription and emits true, or ends the stream with an error.
        return Observable.just(true)
                .map {
                    if (ReqGoodsAdd.isOfflineTransaction(distributionMode)) {
                        if (binding?.etAddress1?.text.isNullOrEmpty()) {
                            // In offline mode an empty detail address fails the stream with this
                            // message.
                            throw "请输入店铺详细地址".toException()
                        }
                    }
                    it
                }
    }
}
