/*
 * Lets the user build spec groups, each holding text chips, in a RecyclerView backed by
 * SpecsAdapter. It then passes the checked groups to SetSpecsVM to build SKU entries, which a
 * SkuSaveDialog edits. Input arrives either as two parallel string arrays turned into groups by
 * SkuHelper.array2Specs, or as a serialized SpecsItem list. Sizes are measured in a posted
 * callback, and initObserver and initData run only after that first layout. flContentHeight and
 * flSetHeight are shared by changeSetVisible and setRvHeight to cap the list's height as the add
 * button and the set bar appear or disappear. The result is either the whole adapter list on back
 * press, or the joined titles and chip texts once the save dialog's callback runs.
 */
package com.briralia.fdtx.specs

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.ChipItem
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.dialog.sku.SkuSaveDialog
import com.briralia.fdtx.helper.SkuHelper
import com.briralia.handshop.activity.BaseNoMvpActivity
import com.briralia.handshop.databinding.ActivitySetSpecsBinding
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import java.io.Serializable
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Implements the child-click listener so that taps on a row's delete icon reach onItemChildClick.
 */
class SetSpecsActivity : BaseNoMvpActivity(), BaseQuickAdapter.OnItemChildClickListener {
    val binding by lazy {
        ActivitySetSpecsBinding.inflate(layoutInflater)
    }
    val viewModel: SetSpecsVM by viewModels()
    /**
     * While false, onBackPressed returns the adapter list as the result; the save-dialog callback
     * assigns it before finish so that path can be skipped.
     */
    var back = false
    /**
     * Base height for the list's max height; changeSetVisible adjusts it and setRvHeight resets it
     * to the measured content height after each use.
     */
    var flContentHeight = 0
    /**
     * Measured once in the posted block, then added or subtracted whenever flSet toggles between
     * visible and gone.
     */
    var flSetHeight = 0

    val adapter by lazy { SpecsAdapter(mutableListOf()) }
    val layoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Both arrays stay empty until formatAttrData fills them; the local of the same name in
     * initData does not touch this field.
     */
    var attrGroupName: Array<String> = arrayOf()
    var attrName: Array<String> = arrayOf()
    /**
     * Read from the intent in initView; it decides whether the title-bar edit action, the
     * adapter's add control and assFlAdd are offered.
     */
    var enableEdit = true

    /**
     * Shared by showLoading and hideLoading, which are driven both by the view model's
     * loadingState and by setPriceAndStock.
     */
    private val loadingDialog by lazy {
        LoadingDialog(this, "\u8bf7\u7a0d\u5019...")
    }

    // Rejects input that contains special characters
    var filterSpeChat: InputFilter =
        InputFilter { source, _, _, _, _, _ ->
            val speChat =
                "[`~!@#_\$%^&*()=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014 |{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f]"
            val pattern = Pattern.compile(speChat)
            val matcher = pattern.matcher(source.toString())
            // An empty string drops the whole inserted chunk, not just the matching characters, so
            // pasting "ab#c" inserts nothing; null keeps the source unchanged.
            return@InputFilter if (matcher.find()) ""
            else null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies when the views are inflated.
        setTheme(R.style.MaterialComponents)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }


    override fun initView() {
        enableEdit = intent.getBooleanExtra(
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_getBooleanExtra$arg_0$call_$set_enableEdit$$fun_initView$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_enableEdit$$fun_initView$class_SetSpecsActivity`()
        )
        binding.assTitleBar.run {
            setTitle(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`())
            if (enableEdit) {
                // The edit action is added only when editing is enabled, so edit() is reachable
                // only in that mode.
                setTvOperationNoClickProxy(
                    `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_setTvOperationNoClickProxy$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`(),
                    ::edit
                )
            }
            // Routed through onBackPressed so that the back button also sets the result.
            setBackBtnClickListener { onBackPressed() }
        }
        binding.btnSet.setOnClickListener(::setPriceAndStock)
        binding.assRvSpecs.isNestedScrollingEnabled =
            `LiveLiterals$SetSpecsActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`()
        binding.assRvSpecs.layoutManager = layoutManager
        adapter.showAdd = enableEdit
        binding.assRvSpecs.adapter = adapter
        adapter.setOnItemChildClickListener(this)
        adapter.onAddListener = ::onAddTagListener
        binding.assFlAdd.setOnClickListener(::addSpec)
        binding.assFlAdd.visibility = if (enableEdit) View.VISIBLE else View.GONE
        // Posting waits for layout so that measuredHeight is filled in; the observer and data
        // setup are deferred here because the height math needs those sizes.
        binding.assLlContent.post {
            flSetHeight = binding.flSet.measuredHeight
            flContentHeight = binding.assLlContent.measuredHeight
            setRvHeight()
            initObserver()
            initData()
        }
    }

    override fun onBackPressed() {
        // Unless the save flow already set a result, the current groups are returned as the
        // result, cast to Serializable.
        if (!back) {
            val intent = Intent()
            intent.putExtra(
                `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SetSpecsActivity`(),
                adapter.data as Serializable
            )
            setResult(RESULT_OK, intent)
        }
        super.onBackPressed()
    }

    fun initObserver() {
        // loadingState toggles the same dialog that setPriceAndStock shows directly.
        viewModel.loadingState.observe(this) {
            if (it) showLoading() else hideLoading()
        }
    }

    fun initData() {
        val attrGroupName =
            intent.getStringArrayExtra(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_getStringArrayExtra$val_group$fun_initData$class_SetSpecsActivity`())
        val attrNames =
            intent.getStringArrayExtra(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_getStringArrayExtra$val_attrNames$fun_initData$class_SetSpecsActivity`())
        val tempData =
            intent.getSerializableExtra(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_getSerializableExtra$val_tempData$fun_initData$class_SetSpecsActivity`()) as? List<SpecsItem>
        // The parallel arrays win over tempData when both arrays are present; if neither source is
        // usable, the adapter keeps its empty list.
        if (attrGroupName != null && attrNames != null) {
            adapter.setNewData(
                SkuHelper.array2Specs(
                    attrGroupName,
                    attrNames,
                    needCheck = `LiveLiterals$SetSpecsActivityKt`.`Boolean$arg_3$call_array2Specs$val_specData$branch$if$fun_initData$class_SetSpecsActivity`()
                )
            )
        } else if (!tempData.isNullOrEmpty()) {
            adapter.setNewData(tempData)
        }
        // Once the group limit is reached, the add button is hidden and the list's max height is
        // recomputed without it.
        if (adapter.data.size >= `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_initData$class_SetSpecsActivity`()) {
            binding.assFlAdd.visibility = View.GONE
            setRvHeight()
        }
        // The set bar shows only when there are more than the threshold number of groups and at
        // least one chip across all groups.
        val visible = if (adapter.data.size > `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greater$cond$cond$if$arg_0$call_changeSetVisible$fun_initData$class_SetSpecsActivity`() &&
            adapter.data.flatMap { it.chips }.isNotEmpty()
        ) View.VISIBLE else View.GONE
        changeSetVisible(visible)
    }

    fun changeSetVisible(targetVisible: Int) {
        val lastVisibility = binding.flSet.visibility
        binding.flSet.visibility = targetVisible
        // Heights change only on a real transition. Example: content 1000 px and flSetHeight 120
        // px; if flSet goes from visible to gone, 1120 is used once by setRvHeight, which then
        // resets the field.
        if (lastVisibility != targetVisible) {
            flContentHeight =
                binding.assLlContent.measuredHeight + if (lastVisibility == View.VISIBLE) flSetHeight else -flSetHeight
            setRvHeight()
        }

    }

    fun showInputDialog(
        title: String,
        hintTxt: String,
        maxLength: Int,
        nullTips: String
    ): Observable<String> {
        // Emits the entered text through rxShow. Length is capped by the LengthFilter, and null or
        // empty input shows nullTips, with the listener's returned flag deciding acceptance.
        return CommonInputDialog.builder(this)
            .setTitle(title)
            .setMaxLines(`LiveLiterals$SetSpecsActivityKt`.`Int$arg_0$call_setMaxLines$$this$call_setEditHint$$this$call_setEditFilters$$this$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`())
            .setEditHint(hintTxt)
            .setEditFilters(object : InputFilter.LengthFilter(maxLength) {})
            .setCheckValueListener {
                if (it.isNullOrEmpty()) {
                    ViewUtils.showToast(nullTips)
                    `LiveLiterals$SetSpecsActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`()
                } else `LiveLiterals$SetSpecsActivityKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`()
            }
            .rxShow()
    }

    private fun setPriceAndStock(v: View) {

        val data = adapter.getCheckedData()
        // Nothing is checked, so a toast is shown and no view-model work starts.
        if (data.isNullOrEmpty()) {
            ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$branch$if$fun_setPriceAndStock$class_SetSpecsActivity`())
            return
        }
        // The view model decides whether the selection is usable; when it returns false, this flow
        // stops without further messages here.
        if (!viewModel.checkSelectData(data)) return

        lifecycleScope.launch {
            showLoading()
            // If getAllSkuData throws, the stack trace is printed and the dialog still opens with
            // an empty list.
            var skuList = mutableListOf<SkuEntity>()
            try {
                skuList = viewModel.getAllSkuData(data).toMutableList()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This runs after the catch, so the loading dialog is dismissed on both the success
            // and failure paths.
            hideLoading()
            SkuSaveDialog(skuList, data, 1)
                .setCallBack {
                    // The dialog's result is stored in SkuHelper.priceAndStockData before the
                    // screen finishes.
                    SkuHelper.priceAndStockData = it
                    // This must come before the putExtra calls, because they send the fields it
                    // fills.
                    formatAttrData()
                    back = `LiveLiterals$SetSpecsActivityKt`.`Boolean$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`()
                    val dataIntent = Intent()
                    dataIntent.putExtra(
                        `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`(),
                        attrGroupName
                    )
                    dataIntent.putExtra(
                        `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`(),
                        attrName
                    )
                    setResult(RESULT_OK, dataIntent)
                    finish()
                }.show(supportFragmentManager, null)
        }
    }

    fun edit(view: View) {

        // Entering edit mode on an empty list is refused; leaving edit mode is always allowed.
        if (adapter.data.isNullOrEmpty() && adapter.editEnable.not()) return
        adapter.editEnable = adapter.editEnable.not()
        // The add button is hidden while editing and shown again after, unless the group limit
        // hides it below.
        binding.assFlAdd.visibility = if (adapter.editEnable) View.GONE else View.VISIBLE
        binding.assTitleBar.setTvOperation(if (adapter.editEnable) `LiveLiterals$SetSpecsActivityKt`.`String$branch$if$arg_0$call_setTvOperation$fun_edit$class_SetSpecsActivity`() else `LiveLiterals$SetSpecsActivityKt`.`String$else$if$arg_0$call_setTvOperation$fun_edit$class_SetSpecsActivity`())
        // Selections are cleared on every toggle, so checks never carry across modes.
        adapter.clearCheck()
        if (adapter.data.size >= `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_edit$class_SetSpecsActivity`()) {
            binding.assFlAdd.visibility = View.GONE
        }
        // Same rule as in initData, plus the set bar stays hidden while in edit mode.
        val visibility = if (!adapter.editEnable &&
            adapter.data.size > `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greater$branch$cond$cond$if$arg_0$call_changeSetVisible$fun_edit$class_SetSpecsActivity`() &&
            adapter.data.flatMap { it.chips }.isNotEmpty()
        ) View.VISIBLE else View.GONE
        changeSetVisible(visibility)
    }

    /**
     * Group titles must be unique. A new group's sort is one above the largest existing sort, so
     * with groups sorted 0 and 1 the new one gets sort 2.
     */
    private fun addSpec(it: View) {
        // The limit is checked before the dialog opens so that the user is not asked for a name
        // that cannot be added.
        if (adapter.data.size >= `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_addSpec$class_SetSpecsActivity`()) {
            ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$branch$if$fun_addSpec$class_SetSpecsActivity`())
            return
        }
        showInputDialog(
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_1$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`Int$arg_2$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_3$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`()
        )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe({
                val datas = adapter.data
                // Titles are compared by exact string equality.
                if (datas.find { t -> t.title == it } != null) {
                    ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`())
                    return@subscribe
                }
                datas.add(SpecsItem(it, arrayListOf(), datas.fold(0) { acc, s -> maxOf(acc, s.sort + 1) }))
                adapter.notifyDataSetChanged()

                // Reaching the limit after this add hides the button and recomputes the height.
                if (datas.size >= `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`()) {
                    binding.assFlAdd.visibility = View.GONE
                    setRvHeight()
                }
                // Scrolls so that the newly appended group is brought into view.
                layoutManager.scrollToPositionWithOffset(
                    adapter.itemCount - `LiveLiterals$SetSpecsActivityKt`.`Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`(),
                    `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`()
                )
            }, {
                ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_subscribe$fun_addSpec$class_SetSpecsActivity`())
            })
    }

    /**
     * Called by the adapter with the row index. checkSkuNumber gates the add, and the toast built
     * around 500 is shown when it refuses.
     */
    fun onAddTagListener(position: Int) {
        val data = adapter.data
        if (!viewModel.checkSkuNumber(data, position)) {
            ViewUtils.showToast(
                `LiveLiterals$SetSpecsActivityKt`.`String$0$str$arg_0$call_showToast$branch$if$fun_onAddTagListener$class_SetSpecsActivity`() + 500 + `LiveLiterals$SetSpecsActivityKt`.`String$2$str$arg_0$call_showToast$branch$if$fun_onAddTagListener$class_SetSpecsActivity`()
            )
            return
        }
        showInputDialog(
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_1$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`Int$arg_2$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(),
            `LiveLiterals$SetSpecsActivityKt`.`String$arg_3$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`()
        )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe({
                val chipItems = adapter.data[position].chips
                // Duplicates are checked only within this group, so the same text may appear in
                // different groups.
                if (chipItems.find { t -> t.text == it } != null) {
                    ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`())
                    return@subscribe
                }
                // Each chip records its group's sort value as groupSort.
                chipItems.add(
                    `LiveLiterals$SetSpecsActivityKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(),
                    ChipItem(it, groupSort = adapter.data[position].sort)
                )
                // Adding a chip can only make the set bar appear, so the check runs only while it
                // is not visible.
                if (binding.flSet.visibility != View.VISIBLE) {
                    val targetVisible = if (adapter.data.size > `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_greater$cond$cond$if$arg_0$call_changeSetVisible$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`() &&
                        adapter.data.flatMap { item -> item.chips }.isNotEmpty()
                    ) View.VISIBLE else View.GONE
                    changeSetVisible(targetVisible)
                }
                // Only the changed row is rebound, not the whole list.
                adapter.notifyItemChanged(position)
                layoutManager.scrollToPositionWithOffset(
                    position,
                    `LiveLiterals$SetSpecsActivityKt`.`Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`()
                )
            }, {
                ViewUtils.showToast(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`())
            })
    }

    /**
     * Max height is content height minus the add button and a dp margin when the button is
     * visible. Example: 1000 px content, a 100 px button and a margin converting to 48 px give
     * 852.
     */
    fun setRvHeight() {
        val rvHeight = flContentHeight -
                (if (binding.assFlAdd.visibility == View.VISIBLE) {
                    binding.assFlAdd.measuredHeight + DesityUtil.dp2px(
                        this,
                        `LiveLiterals$SetSpecsActivityKt`.`Float$arg_1$call_dp2px$arg_0$call_plus$branch$if$arg_0$call_minus$val_rvHeight$fun_setRvHeight$class_SetSpecsActivity`()
                    )
                } else `LiveLiterals$SetSpecsActivityKt`.`Int$else$if$arg_0$call_minus$val_rvHeight$fun_setRvHeight$class_SetSpecsActivity`())
        // Resetting here means an adjustment made by changeSetVisible is used for only one
        // computation.
        flContentHeight = binding.assLlContent.measuredHeight
        // Skips reassigning when the value is unchanged.
        if (binding.assRvSpecs.maxHeight == rvHeight) return
        binding.assRvSpecs.maxHeight = rvHeight
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        if (view?.id == R.id.is_iv_del) {
            // The index is bounds-checked before removal, so a click reported past the end of the
            // list does nothing.
            if (position >= this.adapter.data.size) return
            this.adapter.remove(position)
        }
    }

    /**
     * Builds one entry per group, in adapter order. Example: groups Color [red, blue] and Size [S]
     * give titles [Color, Size] and names [red joined to blue with the separator, S].
     */
    fun formatAttrData() {
        attrGroupName = adapter.data.map {
            it.title
        }.toTypedArray()
        attrName = adapter.data.map {
            it.chips.map { chip -> chip.text }
                .joinToString(`LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$set_attrName$$fun_formatAttrData$class_SetSpecsActivity`())
        }.toTypedArray()
    }

    fun showLoading() {
        loadingDialog.show()
    }

    fun hideLoading() {
        loadingDialog.dismiss()
    }

    companion object {

        /**
         * Returns an Observable from ActivityResultUtil that delivers this screen's result.
         * Because initData prefers the arrays, tempData is read only when either array is null.
         */
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            attrGroupName: Array<String>?,
            attrName: Array<String>?,
            enableEdit: Boolean = `LiveLiterals$SetSpecsActivityKt`.`Boolean$param_enableEdit$fun_start$class_Companion$class_SetSpecsActivity`(),
            tempData: MutableList<SpecsItem>? = null
        ): Observable<ActivityResultInfo?> {
            val intent = Intent(activity, SetSpecsActivity::class.java)
            intent.putExtra(
                `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra$fun_start$class_Companion$class_SetSpecsActivity`(),
                attrGroupName
            )
            intent.putExtra(
                `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra_1$fun_start$class_Companion$class_SetSpecsActivity`(),
                attrName
            )
            intent.putExtra(
                `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra_2$fun_start$class_Companion$class_SetSpecsActivity`(),
                enableEdit
            )
            // tempData is put only when it is non-empty; otherwise initData sees no list under
            // that key.
            if (!tempData.isNullOrEmpty()) {
                intent.putExtra(
                    `LiveLiterals$SetSpecsActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_start$class_Companion$class_SetSpecsActivity`(),
                    tempData as Serializable
                )
            }
            return ActivityResultUtil(activity).startForResult(intent)
        }

    }


}
