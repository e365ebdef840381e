/*
 * Lists each organisation's data-encryption settings toward the boss organisation and lets the
 * user flip two flags per row, saving every change to the server at once. loadData fetches all
 * settings for the current boss org id in one request. getAdapter binds each row's logo, name and
 * two switches. Flipping a switch calls saveEncryptionDataSetting, which sends both flag values
 * and, only on success, copies them into the row's item. The item held by the adapter is the only
 * local copy of the flags, so each redraw after a response shows the last successfully saved
 * values.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.EncryptionDataSetting
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.SpaceItemDecoration

class ToMerchantsDataEncryptionFragment:ListViewFragment<EncryptionDataSetting,IPresenter<*>>() {

    override fun setActivityTitle(): String {
        return "数据加密"
    }

    override fun initView() {
        super.initView()

        // All settings arrive in one response, so there is no further page to load.
        refreshLayout.setEnableLoadMore(false)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                resources.getDimensionPixelOffset(R.dimen.dp_10),
                resources.getDimensionPixelOffset(R.dimen.dp_10)
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // The settings are scoped to the org id returned by AccountHelper.getBossOrgId().
        HttpApiService.createLifecycleRequest(HttpApiService.api.getEncryptionDataSettingToOrg(AccountHelper.getBossOrgId()), lifecycle).subscribe(object : RequestObserver<List<EncryptionDataSetting>>() {
            override fun onSucceed(data: List<EncryptionDataSetting>) {
                refreshing(data)
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    /**
     * Both flags are always sent together. The caller passes the new value for the switched flag
     * and the item's current value for the other one.
     */
    private fun saveEncryptionDataSetting(item:EncryptionDataSetting, encryptionCustomerDataToOrg:Int, encryptionStaffDataToOrg:Int){
        HttpApiService.createLifecycleRequest(HttpApiService.api.saveEncryptionDataSettingToOrg(encryptionCustomerDataToOrg, encryptionStaffDataToOrg,item.id), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true){
                override fun onSucceed(data: JsonNode) {
                    // The item is updated only after the server accepts the change, keeping it in
                    // step with what was saved.
                    item.apply {
                        this.encryptionCustomerDataToOrg = encryptionCustomerDataToOrg
                        this.encryptionStaffDataToOrg = encryptionStaffDataToOrg
                    }
                    adapter?.notifyDataSetChanged()

                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    // refresh so the switches fall back to the saved state
                    adapter?.notifyDataSetChanged()
                }
            })


    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {

        return object : BaseAdapter<EncryptionDataSetting>(R.layout.item_to_merchants_data_encryption) {
            override fun convert(helper: MViewHoder, item: EncryptionDataSetting?) {
                item?.run {
                    ImageProxy.loadOssTumbnail(
                        bossLogo,
                        helper.getView<ImageView>(com.briralia.bangmai.R.id.imgShopLogo),
                        100
                    )
                    helper.setText(com.briralia.bangmai.R.id.tvShopName, bossOrgName)
                    val dataEncryptionSwitch = helper.getView<SwitchButton>(R.id.sbDataEncryption)
                    val nameAndMobileSwitch = helper.getView<SwitchButton>(R.id.sbEncryptionNameAndMobile)
                    // The NoEvent setter restores the saved state without firing a change
                    // listener. This matters because a recycled view may still carry the previous
                    // row's listener, which would otherwise send a save for the wrong item.
                    dataEncryptionSwitch.setCheckedImmediatelyNoEvent(encryptionCustomerDataToOrg.isTrue)
                    nameAndMobileSwitch. setCheckedImmediatelyNoEvent(item.encryptionStaffDataToOrg.isTrue)

                    // Listeners are attached after the switch states are set and are replaced on
                    // every bind, so each one refers to the row's current item. For example,
                    // turning this switch on while the staff flag is 0 sends isChecked.intValue
                    // for the customer flag and 0 for the staff flag.
                    dataEncryptionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                        saveEncryptionDataSetting(this,isChecked.intValue,this.encryptionStaffDataToOrg)

                    }

                    nameAndMobileSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                        saveEncryptionDataSetting(this,this.encryptionCustomerDataToOrg,isChecked.intValue)
                    }

                }
            }

        }
    }


}
