/*
 * Settings screen that loads the shop's inventory and sales display options each time it resumes
 * and sends them back when save is tapped. getSalesSetting fetches a StockSalesData, and
 * initView(data) copies it into the switches, the radio group and the two range fields. The
 * listeners set in initView() show or hide the virtual-sales inputs as the user changes those
 * controls. On save, reqData turns the controls into a StockSalesData, and saveSetting posts it
 * via salesSetting.
 */
package com.briralia.handshop.stock_sales

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentStockSalesSettingBinding
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

/**
 * 出入库和销售量设置
 */
class StockAndSalesSettingFragment : BaseVMDBFragment<BaseVM, FragmentStockSalesSettingBinding>() {

    override fun initView() {
        super.initView()
        binding.titleBar.setTitle("库存销量设置")
        // Turning the sales switch either way resets the choice to rbStock. When loaded data is
        // applied, this reset runs before the saved choice is restored.
        binding.switchSales.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.virtualInfoLayout.setVisibility(getVisible(isChecked))
            if (!isChecked) {
                binding.tvBottomDesc.setVisibility(View.GONE)
            }

            binding.rgShowType.check(R.id.rbStock)
        }
        // The virtual value row, its divider and the bottom note appear only while rbSales is
        // selected.
        binding.rgShowType.setOnCheckedChangeListener { _, checkedId ->
            val visible = if (checkedId == R.id.rbSales) View.VISIBLE else View.GONE
            binding.viewVirtualValue.setVisibility(visible)
            binding.tvBottomDesc.setVisibility(visible)
            binding.lineVvTop.setVisibility(visible)
        }

        ViewUtils.setOnClickProxyListener(ClickProxy {
            saveSetting()
        }, binding.btnSave)
    }

    private fun saveSetting() {
        reqData().flatMap { HttpApiService.api.salesSetting(it) }
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode) {
                    ViewUtils.showToast("保存成功")
                }
            })
    }

    /**
     * If validation fails, this returns an empty Observable, so the flatMap in saveSetting makes
     * no request and only the toast appears.
     */
    private fun reqData(): Observable<StockSalesData> {
        val data = StockSalesData()
        data.showInventory = binding.switchInventory.isChecked.getIntValue()
        // While the switch is off, showSales keeps the StockSalesData default of 1.
        if (binding.switchSales.isChecked) {
            data.showSales = when (binding.rgShowType.checkedRadioButtonId) {
                R.id.rbStock -> ShowSalesType.SHOW_REALITY.showSales
                R.id.rbSales -> ShowSalesType.SHOW_VIRTUAL.showSales
                else -> 1
            }
        }
        // The range is checked only for the virtual option. Both bounds must be filled, end must
        // not be below start, and neither may exceed 10000. For example, 50 and 20 is rejected,
        // while 50 and 200 is stored as "50-200".
        if (data.showSales == ShowSalesType.SHOW_VIRTUAL.showSales) {
            if (binding.etVirtualNuberStart.text.isNullOrEmpty()) {
                ViewUtils.showToast("请输入正确的虚拟销量范围")
                return Observable.empty()
            }

            if (binding.etVirtualNuberEnd.text.isNullOrEmpty() ||
                binding.etVirtualNuberEnd.text.toString().toInt() < binding.etVirtualNuberStart.text.toString().toInt() || binding.etVirtualNuberEnd.text.toString().toInt() > 10000 ||
                binding.etVirtualNuberStart.text.toString().toInt() > 10000
            ) {
                ViewUtils.showToast("请输入正确的虚拟销量范围")
                return Observable.empty()
            }
            data.virtualSalesRange = binding.etVirtualNuberStart.text.toString()+"-"+binding.etVirtualNuberEnd.text
        }
        return Observable.just(data)
    }

    /**
     * The settings are fetched again on every resume, so the screen reloads the server's values
     * each time it is shown.
     */
    override fun onResume() {
        super.onResume()
        getSalesSetting()
    }

    private fun getSalesSetting() {
        HttpApiService.api
            .getSalesSettingInfo()
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<StockSalesData>() {
                override fun onSucceed(data: StockSalesData) {
                    initView(data)
                }
            })
    }

    private fun initView(data: StockSalesData) {
        binding.switchInventory.setChecked(data.showInventory.isTrue())
        binding.switchSales.setChecked(data.showSales != 1)
        if (data.showSales != 1) {
            // A value of 2 selects rbStock, and any other value except 1 selects rbSales.
            val myCheckId = if (data.showSales == 2) R.id.rbStock else R.id.rbSales
            binding.rgShowType.check(myCheckId)
        }
        data.virtualSalesRange?.let {
            // This expects the "start-end" form that reqData builds.
            val split = it.split("-")
            binding.etVirtualNuberStart.setText(split[0])
            binding.etVirtualNuberEnd.setText(split[1])
        }
    }

    override fun layoutId() = R.layout.fragment_stock_sales_setting

    companion object {
        @JvmStatic
        fun start(context: FragmentActivity) {
            startCommon(StockAndSalesSettingFragment::class.java, context)
        }
    }
}
