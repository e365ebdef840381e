/*
 * A bottom dialog where the user picks an "all" or "part" tab, a set of categories and two
 * exclusion switches, then sends back a new ShowType. The caller goes through rxShow, which seeds
 * the previous ShowType and its category list before the view exists. initView requests the
 * category list, wires the tab group and restores the earlier tab and switch state. Chips built by
 * initListView toggle membership in the shared `list`. save reads the tabs, switches and list into
 * a fresh ShowType and passes it to onObserverDataChange.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.drainage.ShowType
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.FlowLayout
import io.reactivex.subjects.PublishSubject

/**
 * 展示类型选择弹窗
 */
class DrainageShowTypeSelectDialog : BaseDialogFragment<ShowType>() {

    override fun getGravity() = Gravity.BOTTOM

    override fun getLayoutId(): Int {
        return R.layout.dialog_drainage_show_type_select
    }

    /**
     * The selection passed to rxShow. When it is null, the tabs and switches keep their layout
     * defaults.
     */
    private var showType: ShowType? = null

    /**
     * Holds the selected categories. After rxShow with a non-null ShowType, this is the same
     * object as that ShowType's list, because the cast does not copy it. Chip taps therefore also
     * change the list the caller passed in.
     */
    var list = mutableListOf<CategoryItem>()
    override fun initView() {
        view!!.findViewById<TextView>(R.id.btnOk).setOnClickListener { save() }
        // Chips are built only in onSucceed, so the flow layout stays empty until the request
        // returns.
        HttpApiService.api.getAllCategoryList(
            CategoryReqData(
            categoryType = `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`(),
                isSelectCount = 1
            )
        ).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<List<CategoryItem>>() {
            override fun onSucceed(data: List<CategoryItem>) {
                initListView(data)
            }
        })

        // layoutContent is hidden whenever btnAll is the checked button and shown for any other
        // button.
        view!!.findViewById<RadioGroup>(R.id.groupTab).setOnCheckedChangeListener { _, _ ->
            view!!.findViewById<LinearLayout>(R.id.layoutContent).visibility = if (view!!.findViewById<RadioGroup>(
                    R.id.groupTab
                ).checkedRadioButtonId == R.id.btnAll
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        // Inside apply, showType, isExcludeLive and isExcludeGood are the passed ShowType's own
        // fields, not the dialog property. The listener above is already registered, so a changed
        // check also updates visibility.
        showType?.apply {
            // A showType equal to the literal selects btnAll; any other value selects btnPart.
            this@DrainageShowTypeSelectDialog.view!!.findViewById<RadioGroup>(R.id.groupTab).check(
                if(showType == `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`()) R.id.btnAll else R.id.btnPart
            )
            // Each switch is turned on only when its stored flag equals 2.
            this@DrainageShowTypeSelectDialog.view!!.findViewById<SwitchButton>(R.id.switchLiveVideo).setCheckedNoEvent(isExcludeLive == 2)
            this@DrainageShowTypeSelectDialog.view!!.findViewById<SwitchButton>(R.id.switchProductVideo).setCheckedNoEvent(isExcludeGood == 2)
            // Visibility is set again here because RadioGroup.check does not call the listener
            // when that button is already checked.
            this@DrainageShowTypeSelectDialog.view!!.findViewById<LinearLayout>(R.id.layoutContent).visibility =
                if(showType == `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Call this before the view is built, so initView and the chips see the seeded state. A null
     * showType keeps an empty list and the layout defaults.
     */
    fun rxShow(curAct: FragmentActivity?, showType: ShowType?): PublishSubject<ShowType> {
        if (showType != null) {
            this.showType = showType
            list = showType.list as MutableList<CategoryItem>
        }
        return super.rxShow(curAct)
    }

    /**
     * Reads the live views, so it works only after initView has run. Each call builds a new
     * ShowType.
     */
    fun save() {
        val showType = ShowType()
        // The tab result picks one of two literals: btnAll gives the first and btnPart gives the
        // second.
        showType.showType = if (view!!.findViewById<RadioGroup>(R.id.groupTab).checkedRadioButtonId == R.id.btnAll) `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`() else `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`()
        // This passes the shared list itself, so later chip taps would still change the emitted
        // object.
        showType.list = list
        // Each exclusion flag is one literal when its switch is checked and another when it is
        // not.
        showType.isExcludeGood = if (view!!.findViewById<SwitchButton>(R.id.switchProductVideo).isChecked) `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`() else `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`()
        showType.isExcludeLive = if (view!!.findViewById<SwitchButton>(R.id.switchLiveVideo).isChecked) `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`() else `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`()

        //未选类目且两个开关都未打开时，重置展示类型
        if (showType.showType == `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`() && TextUtils.isEmpty(showType.category) && !view!!.findViewById<SwitchButton>(
                R.id.switchProductVideo
            ).isChecked && !view!!.findViewById<SwitchButton>(R.id.switchLiveVideo).isChecked
        ) {
            // This overrides the value the tab group chose above with a separate literal.
            showType.showType = `LiveLiterals$DrainageShowTypeSelectDialogKt`.`Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`()
        }
        // Delivers the result to whoever subscribed to the subject returned by rxShow.
        onObserverDataChange(showType)
    }

    /**
     * A null list leaves the flow layout untouched. Each chip's selected state mirrors
     * list.contains, so matching follows CategoryItem's equals. For example, with list [A], chip A
     * starts selected; tapping B gives [A, B], then tapping A gives [B].
     */
    fun initListView(data: List<CategoryItem>?) {
        if (data != null) {
            view!!.findViewById<FlowLayout<CategoryItem>>(R.id.flowLayout)
                .updateViews(data) { item, _ ->
                    val view =
                        LayoutInflater.from(context).inflate(R.layout.item_drainage_show_type_select, null) as TextView
                    view.isSelected = list.contains(item)
                    view.setOnClickListener {
                        view.isSelected = !view.isSelected
                        if (list.contains(item)) {
                            list.remove(item)
                        } else {
                            list.add(item as CategoryItem)
                        }
                    }
                    view.text = item.typeName
                    view
                }
        }
    }
}
