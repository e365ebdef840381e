/*
 * Shows a paged product list in which the user ticks products, keeping the chosen ids in an
 * AssociatedProjectSubImpl that is handed back to the calling activity as the result. initView
 * reads the passed data and mode from the arguments and then calls rebind, which ties the data's
 * LiveData proxy to this fragment. loadData fetches each page and, in parallel, the full id list
 * to show the total count. Each row's checkbox reads from and writes to proxy.productIds, and the
 * select-all box replaces that set with every id the server returns.
 */
package com.briralia.handshop.reserve.setting

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraAssociatedProjectBinding
import com.briralia.handshop.databinding.ItemAssociatedProjectBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.touchUp
import com.briralia.handshop.fragment.ChooseProductFragment
import com.briralia.handshop.fragment.ChooseProductFragment.ChooseGoodsAdapter
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible

class AssociatedProjectFra : ChooseProductFragment() {

    private var binding: FraAssociatedProjectBinding? = null
    lateinit var data: AssociatedProjectSubImpl
    /**
     * Starts true, and initView keeps it true only when the type is EXTRA_TYPE_NOR; the value is
     * handed to the layout binding and also decides isAutoLoad.
     */
    private var canSelectedLD =
        getLiveDataDelegate(
            true
        )
    private var type = 1
    private var isFirst = true

    companion object {
        const val EXTRA_DATA = "EXTRA_DATA"
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_TYPE_NOR =
            1
        const val EXTRA_TYPE_SEARCH =
            2
    }

    /**
     * Search screen whose list is a new AssociatedProjectFra given this search fragment's own
     * arguments, so the passed selection data and type reach the inner list.
     */
    class MSearchFragment : SearchFragment() {

        override fun getfragment(): ListViewFragment<*, *> {
            return AssociatedProjectFra().also {
                it.arguments = arguments
            }
        }

        override fun getSearchTag(): String {
            return "ChooseTeamSpreadGoodsFragment"
        }
    }


    override fun initView() {
        // Falls back to an empty AssociatedProjectSubImpl when there are no arguments or no
        // parcel, so the lateinit data is always set before super.initView and rebind use it.
        data = (arguments?.getParcelable(EXTRA_DATA)
            ?: AssociatedProjectSubImpl())

        arguments?.let {
            type = it.getInt(
                EXTRA_TYPE,
                1
            )
            canSelectedLD.value = type == EXTRA_TYPE_NOR
            // In search mode (type 2) canSelectedLD is false, so the list does not load by itself;
            // with no arguments the default true is kept.
            isAutoLoad = (
                canSelectedLD.value ?: true
            )
        }

        super.initView()

        binding = content.getBinder<FraAssociatedProjectBinding>(this)?.also {
            rebind(it, data)
            it.canSelectedLD = canSelectedLD
            // Returns the current data object, carrying every id ticked so far, as the RESULT_OK
            // extra and closes the activity.
            it.btnSure.onClick {
                requireActivity().let { activity ->
                    activity.setResult(
                        Activity.RESULT_OK, Intent().putExtra(
                            EXTRA_DATA,
                            data
                        )
                    )
                    activity.finish()
                }
            }

            // Here checked is the box state before the change: false means select-all is being
            // turned on.
            it.checkBoxSelected.touchUp { checkBox, _ ->
                val checked = checkBox.isChecked
                if (!checked) {
                    // Fetches every product id for the same request filters, then replaces
                    // productIdsLD with them, marks all selected and stores their count.
                    HttpApiService.api.appointmentProductIdList(
                        momentProductReqData
                    ).lifecycleRequest(lifecycle)
                        .baseSub(
                            object : BaseObserver<Data<List<String>>>(context, true, true) {
                                override fun fire(value: Data<List<String>>) {
                                    super.fire(value)
                                    data.proxy.apply {
                                        allSelectLD.value = !checked
                                        productIdsLD.clear()
                                        productIdsLD.addAll(value.data)
                                        allProjectNumLD.value =
                                            value.data.size
                                    }
                                }
                            }
                        )

                } else {
                    // Turning select-all off only sets allSelectLD to false; the observer added in
                    // rebind then clears productIds.
                    data.proxy.allSelectLD.value = !checked
                }
            }
        }
        // Tapping a row toggles its checkbox, which fires the adapter's change listener and
        // updates productIds.
        adapter.setOnItemClickListener { adapter, view, position ->
            val checkbox = view.findViewById<AppCompatCheckBox>(R.id.check_box)
            checkbox.isChecked = !checkbox.isChecked
        }

    }

    /**
     * Both observers are needed: the sticky one redraws the rows so each checkbox re-reads
     * productIds, and the plain one empties the ids when select-all becomes false.
     */
    fun rebind(binding: FraAssociatedProjectBinding, newData: AssociatedProjectSubImpl) {
        data = newData
        binding.data = newData
        data.proxy.bindProxy(this)
        data.proxy.allSelectLD.stickyObserve(this) {
            adapter.notifyDataSetChanged()
        }
        data.proxy.allSelectLD.observe(this) { selected ->
            if (!selected) {
                data.proxy.productIds?.clear()
            }
        }
    }

    /**
     * Stores the new data in the arguments so a later initView reads it, and rebinds at once only
     * if the view binding already exists.
     */
    fun updateArgs(intent: Intent) {
        intent.getParcelableExtra<AssociatedProjectSubImpl>(EXTRA_DATA)?.run {
            arguments?.putParcelable(EXTRA_DATA, this)
            binding?.let {
                rebind(it, this)
            }
        }
    }

    override fun onLoadSuccess(paeIndex: Int, data: JsonNode) {
        super.onLoadSuccess(paeIndex, data)
    }

    override fun loadData(pageIndex: Int) {
        // The filters are set before super.loadData so that the page request and the id-count
        // request below use the same criteria.
        momentProductReqData.isHelpProduct =
            2
        momentProductReqData.isHasSeckill =
            false
        momentProductReqData.hasGroupPurchase =
            false
        super.loadData(pageIndex)
        // Errors are ignored here. With 0 ids the bottom layout is hidden and the count is 0; with
        // 3 ids it is shown with a count of 3.
        HttpApiService.api.appointmentProductIdList(
            momentProductReqData
        ).lifecycleNor(lifecycle)
            .subscribe({ data ->
                this.data.proxy.allProjectNumLD.value =
                    data.data.size
                binding?.layoutBot?.visibility =
                    (data.data.size > 0).visible
            }, { })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object :
            ChooseGoodsAdapter(
                R.layout.item_associated_project, null
            ) {
            override fun convert(
                helper: BaseViewHolder,
                item: OnlineProductInfo
            ) {
                helper.itemView.getBinder<ItemAssociatedProjectBinding>()?.run {
                    itemView.run {
                        updateItemView(this, helper, item)
                        imgArrow.visible(false)
                        viewTopLine.visible(
                            false
                        )
                        (ivGoodsIcon?.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
                            setMargins(
                                0,
                                0,
                                0,
                                0
                            )
                        }
                    }
                    // The old listener is removed before isChecked is set, because a recycled row
                    // would otherwise fire the previous item's listener and add or remove the
                    // wrong id.
                    checkBox.setOnCheckedChangeListener(null)
                    checkBox.isChecked =
                        this@AssociatedProjectFra.data.proxy.productIds.contains(item.id.toString())
                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                        this@AssociatedProjectFra.data.proxy.apply {
                            if (isChecked) {
                                productIds.add(item.id.toString())
                            } else {
                                productIds.remove(item.id.toString())
                            }
                        }
                    }
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fra_associated_project
    }

}
