/*
 * Shows a dialog for entering prices, or stock and prices, for every spec combination of a
 * product, then returns the SKU list through a callback on save. The spec dimensions in
 * skuAttritus decide the layout: the first of two or three dimensions becomes horizontal tabs, the
 * middle of three becomes a left list, and the last becomes the editable rows on the right. Each
 * tab or left-list click rebuilds the rows by joining the current selections into a key and
 * matching it against each SKU's attributeValue. Saving checks the fields that matter for the
 * current type before handing the list back and dismissing.
 */
package com.briralia.fdtx.dialog.sku

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuContentEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.fdtx.bean.SpecTab
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.bean.StockAndPrickSkuEntity
import com.briralia.fdtx.dialog.sku.adapter.SkuLeftAdapter
import com.briralia.fdtx.dialog.sku.adapter.SkuPurchasePriceAdapter
import com.briralia.fdtx.dialog.sku.adapter.SkuStockAndPriceAdapter
import com.briralia.fdtx.dialog.sku.adapter.SkuTabAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppLog
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.utils.ViewUtils

/**
 * skus is both the search pool for building rows and the list handed to the callback; type chooses
 * both the right-hand adapter and which save check runs.
 */
class SkuSaveDialog(
    var skus: List<SkuEntity>,
    var skuAttritus: List<SpecsItem>,
    val type: Int = TYPE_PURCHASE_PRICE
) : BaseDialogFragment<Any>() {

    companion object {
        const val TYPE_PURCHASE_PRICE = 0
        const val TYPE_STOCK_PRICE = 1
    }

    @BindView(R.id.dpp_iv_close)
    lateinit var dppIvClose: ImageView

    @BindView(R.id.dpp_tv_title)
    lateinit var dppTvTitle: TextView

    @BindView(R.id.dpp_btn_save)
    lateinit var dppBtnSave: TextView

    @BindView(R.id.dpp_rv_left)
    lateinit var dppRvLeft: RecyclerView

    @BindView(R.id.dpp_rv_tab)
    lateinit var dppRvTab: RecyclerView

    @BindView(R.id.dpp_rv_right)
    lateinit var dppRvRight: RecyclerView
    /**
     * Read only by savePurchasePrice: when true, a missing purchase price also blocks saving and
     * the toast text changes.
     */
    var needCheckPrice = false
    private var callBack : ((List<SkuEntity>) -> Unit)? = null


    /**
     * Shared by both right-hand adapters and refilled in place by updateContentData, so the
     * adapters only need a notify to redraw.
     */
    private val contentData = arrayListOf<SkuContentEntity?>()

    private val purchasePriceAdapter by lazy {
        SkuPurchasePriceAdapter(contentData).apply {
            emptyView = ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无数据",
                Gravity.CENTER,
                0
            )
            // When a price field in a row takes focus, the dialog window is asked to keep the soft
            // keyboard visible.
            setOnEtFocus {
                dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }
        }
    }

    private val stockAndPriceAdapter by lazy {
        SkuStockAndPriceAdapter(contentData).apply {
            emptyView = ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无数据",
                Gravity.CENTER,
                0
            )
        }
    }

    private val twoData = arrayListOf<String>()

    private val twoAdapter by lazy {
        SkuLeftAdapter(twoData)
    }

    private val tabData = arrayListOf<SpecTab>()

    private val tabAdapter by lazy {
        SkuTabAdapter(tabData)
    }

    /**
     * Values of the last spec dimension; each one becomes at most one row on the right.
     */
    private var contentAttribute: List<String> = arrayListOf()

    override fun initView() {

        dppTvTitle.setText(
            if (type == TYPE_PURCHASE_PRICE) {
                "录入进货价（" + AccountHelper.purchasePriceName()
            } else {
                "录入进售价"
            }
        )

        dppIvClose.setOnClickListener {
            dismiss()
        }
        // The save path follows the same type that chose the adapter, so each check casts skus to
        // the entity class that adapter edits.
        dppBtnSave.setOnClickListener {
            when (type) {
                TYPE_PURCHASE_PRICE -> {
                    savePurchasePrice()
                }
                else -> {
                    savePriceAndStock()

                }
            }
        }
        initData()

    }

    //规格组合情况数量
    private fun initData() {
        // Only sizes 1 to 4 set anything up; any other count leaves all three lists hidden.
        when (skuAttritus.size) {
            1 -> {
                loadOneData()

            }
            2 -> {
                loadTwoData()

            }
            3 -> {
                loadThreeData()

            }
            4 -> {
                initContentView()
            }
        }
    }

    //唯一一种规格情况
    private fun loadOneData() {
        if (skuAttritus.isEmpty()) {
            return
        }
        val spec = skuAttritus[0]
        val chips = spec.chips
        contentAttribute = chips.map { it.text }

        initContentView()
    }

    //双规格情况
    private fun loadTwoData() {
        val count = skuAttritus.size
        if (count < 2) {
            return
        }
        // With two dimensions there is no left list, so keys are built from the tab selection and
        // the row value only.
        skuAttritus.forEachIndexed { index, specsItem ->
            if (index == 0) {
                initTopView(specsItem.chips.map { SpecTab(it.text) })
            } else if (index == 1) {
                contentAttribute = specsItem.chips.map { it.text }
                initContentView()
            }
        }
    }

    //三规格情况
    private fun loadThreeData() {
        val count = skuAttritus.size
        if (count < 3) {
            return
        }
        skuAttritus.forEachIndexed { index, specsItem ->
            if (index == 0) {
                initTopView(specsItem.chips.map { SpecTab(it.text) })
            } else if (index == 1) {
                initLeftView(specsItem.chips.map { it.text })

            } else if (index == 2) {
                contentAttribute = specsItem.chips.map { it.text }
                initContentView()
            }
        }
    }

    private fun initTopView(data: List<SpecTab>) {
        if (data.isEmpty()) {
            return
        }
        dppRvTab.visibility = View.VISIBLE
        dppRvTab.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        tabData.clear()
        tabData.addAll(data)
        // The first tab is preselected, so the first row build already includes it in the key
        // before any click.
        tabAdapter.selected = data[0].name
        dppRvTab.adapter = tabAdapter
        // A tab click stores the new name, redraws the tabs so the highlight moves, and then
        // rebuilds the rows for that tab.
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            tabAdapter.selected = (tabAdapter.data[position] as SpecTab).name
            tabAdapter.notifyDataSetChanged()
            updateContentData()

        }
    }

    //初始化左边
    private fun initLeftView(data: List<String>) {
        if (data.isEmpty()) {
            return
        }
        dppRvLeft.visibility = View.VISIBLE
        dppRvLeft.layoutManager = LinearLayoutManager(requireContext())
        twoData.clear()
        twoData.addAll(data)
        twoAdapter.selected = data[0]
        dppRvLeft.adapter = twoAdapter
        twoAdapter.setOnItemClickListener { adapter, view, position ->
            twoAdapter.selected = twoAdapter.data[position] as String
            twoAdapter.notifyDataSetChanged()
            updateContentData()
        }
    }

    //初始化右侧
    private fun initContentView() {
        dppRvRight.visibility = View.VISIBLE
        dppRvRight.layoutManager = LinearLayoutManager(requireContext())
        // Uses the same type check as updateContentData, so rows are always pushed to the adapter
        // attached here.
        val adapter = if (type == TYPE_PURCHASE_PRICE) purchasePriceAdapter else stockAndPriceAdapter
        dppRvRight.adapter = adapter
        updateContentData()


    }

    private fun updateContentData() {
        contentData.clear()
        // For tab "Red", left "L" and values ["S", "M"], the keys "Red_L_S" and "Red_L_M" are
        // looked up in order.
        contentAttribute.forEach {
            val param = buildParam(it)
            // A value with no matching SKU is skipped, so the row count can be lower than the
            // number of values.
            val sku = getSkuByParam(param) ?: return@forEach
            contentData.add(SkuContentEntity(it,sku))
        }
        val adapter = if (type == TYPE_PURCHASE_PRICE) purchasePriceAdapter else stockAndPriceAdapter
        adapter.notifyDataSetChanged()
    }

    fun setCallBack(callBack: (List<SkuEntity>) -> Unit) = this.apply{
        this.callBack = callBack
    }

    private fun savePurchasePrice() {
        // A zero purchase price always blocks saving; a null one blocks it only when
        // needCheckPrice is set. Any SKU that is not a PurchasePriceSkuEntity makes the cast
        // throw.
        val emptySkus = skus.filter { (it as PurchasePriceSkuEntity).let {
            (needCheckPrice && it.purchasePrice == null) || it.purchasePrice == 0L
        } }
        if (emptySkus.isNotEmpty()) {
            ViewUtils.showToast(
                if (needCheckPrice) "${AccountHelper.purchasePriceName()}；不能小于0.0"
                else "${AccountHelper.purchasePriceName()}"
            )
            return
        }
        // Only SKUs that have a purchase price are passed back, so with needCheckPrice off,
        // untouched rows are dropped from the result.
        callBack?.invoke(skus.filter { (it as PurchasePriceSkuEntity).purchasePrice != null })

        dismiss()
    }

    private fun savePriceAndStock() {
        // A stock of -1 or a zero retail price blocks saving.
        val emptySkus = skus.filter { (it as StockAndPrickSkuEntity).let { it.stock == -1 || it.retailPrice == 0L } }
        if (emptySkus.isNotEmpty()) {
            ViewUtils.showToast("${"请输入零售价（${AccountHelper.retailPriceName()}）；不能小于0.0"}")
            return
        }
        // Second check, run only after the first passes: a zero retail price or zero price blocks
        // saving with a different message.
        val emptyOriginalPriceSkus = skus.filter { (it  as StockAndPrickSkuEntity).let { it.retailPrice == 0L || it.price == 0L } }
        if (emptyOriginalPriceSkus.isNotEmpty()) {
            ViewUtils.showToast("${"${AccountHelper.retailPriceName()}${AccountHelper.originalPriceName()}（；不能小于0.0）"}")
            return
        }
        // Unlike the purchase path, the full list is returned without filtering.
        callBack?.invoke(skus)

        dismiss()
    }

    private fun getSkuByParam(params: String) : SkuEntity? {
        AppLog.e("查找SKU: $params")
        // Exact string match; if several SKUs share a key, the first in list order wins.
        return skus.find { it.attributeValue == params }
    }
    /**
     * The key is the tab selection, then the left selection, each followed by "_" only if
     * non-empty, then the row value; e.g. tab "Red", no left selection, value "S" gives "Red_S".
     */
    private fun buildParam(attribute: String): String {
       return StringBuilder().apply {
            if (tabAdapter.selected.isNotEmpty()) {
                append(tabAdapter.selected)
                append("_")
            }
           if (twoAdapter.selected.isNotEmpty()) {
               append(twoAdapter.selected)
               append("_")
           }
            append(attribute)
        }.toString()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the listener once the view is gone, so the caller's lambda is no longer held by
        // this fragment.
        callBack = null
    }

    /**
     * Joins the arguments in order with no separator.
     */
    private fun printVararg(vararg params: String): String {
        val sb=StringBuilder()
        params.forEach{
            sb.append(it)
        }
        return sb.toString()
    }

    override fun getLayoutId() = R.layout.dialog_save_sku

}
