/*
 * Shows a list of child categories and lets the user mark them as selected, either one at a time
 * or several at once. The caller passes in the list with setChildClassificatonData. The caller can
 * also supply arguments built by extra, which initView reads. initView then passes the list to
 * refreshing and registers the click handler. The click handler flips each item's selection and
 * tracks the last picked item in currCategory. Both the click handler and the adapter's convert
 * read and write parentIsChoose, isSingleChoose and currCategory, and convert shows the check mark
 * from that state.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils

class ChooseClassificationChildFragment : ListViewFragment<Any, IPresenter<*>>() {

    /**
     * Read only in initView, so it must be set before the view is initialised; setting it later
     * does not refresh the rows shown here.
     */
    var classificationArrayList: List<CategoryItem>? = null
    /**
     * When false, convert clears the selection of every item it binds. The click handler
     * overwrites this flag on every tap.
     */
    var parentIsChoose = false
    /**
     * Last item switched on by a tap or seen selected during binding in single-choose mode; the
     * click handler uses it to switch off the previous pick.
     */
    private var currCategory: CategoryItem? = null
    private var isSingleChoose = false  //是否是单选分类

    /**
     * Returns this so the call can be chained right after constructing the fragment.
     */
    fun setChildClassificatonData(classificationArrayList: List<CategoryItem>?, parentIsChoose: Boolean): ChooseClassificationChildFragment {
        this.classificationArrayList = classificationArrayList
        this.parentIsChoose = parentIsChoose
        return this
    }

    /**
     * Both assignments run before super.onResume, so the base class sees the updated isInit and
     * refresh setting when it resumes.
     */
    override fun onResume() {
        isInit = `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`()
        refreshLayout.setEnableRefresh(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`())
        super.onResume()
    }

    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`()
    }

    override fun initView() {
        super.initView()
        // Inside let the arguments are known to be non-null, so the later !! cannot throw here.
        arguments?.let {
            isSingleChoose = arguments!!.getBoolean(`LiveLiterals$ChooseClassificationChildFragmentKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`()
                ,  `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`())
        }
        refreshLayout.setEnableLoadMore(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`())

        // Example in single-choose mode: A is selected and B is tapped, so A is switched off, B is
        // switched on and currCategory becomes B. Tapping B again skips the deselect step because
        // B equals currCategory. B is then toggled off, but currCategory still points to B.
        adapter.setOnItemClickListener { adapter, view, position ->
            parentIsChoose = `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`()
            // The null check below guards the cast; with a null item nothing is toggled, but rows
            // are still redrawn.
            val categoryItem = adapter.getItem(position) as CategoryItem?
            if (categoryItem != null) {
                if (isSingleChoose){    // 如果是单选，有选中时，先判断是否去掉上一个
                    if (currCategory?.isSelected == `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`() && currCategory != categoryItem) currCategory?.setSelect(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`())
                }
                // Plain toggle, so in multi-choose mode each tap adds or removes one item
                // independently.
                categoryItem.setSelect(!categoryItem.isSelected)
                if (categoryItem.isSelected) {
                    currCategory = categoryItem
                }
            }
            // Rebinding every row lets convert update all check marks, including the one for the
            // item that was just deselected.
            adapter.notifyDataSetChanged()
        }
        // The footer is attached only when the list exists, and its emptiness check decides the
        // rest.
        if (classificationArrayList != null && classificationArrayList!!.isNotEmpty() == `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`()) adapter.setFooterView(footerView)
        refreshing(classificationArrayList)
        refreshLayout.finishLoadMore(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`())
    }

    /**
     * Builds a new TextView on every access; dip2px turns the dp sizes into pixels for the padding
     * and the extra line spacing.
     */
    private val footerView: View
        get() {
            val view = TextView(context)
            view.text = `LiveLiterals$ChooseClassificationChildFragmentKt`.`String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`()
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$ChooseClassificationChildFragmentKt`.`Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`())
            view.setTextColor(resources.getColor(R.color.gray_888888))
            val padding = DesityUtil.dip2px(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`())
            view.setLineSpacing(DesityUtil.dip2px(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`()).toFloat(), `LiveLiterals$ChooseClassificationChildFragmentKt`.`Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`())
            view.setPadding(padding, padding, padding, padding)
            return view
        }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_classification, `LiveLiterals$ChooseClassificationChildFragmentKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`(), Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            , `LiveLiterals$ChooseClassificationChildFragmentKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`()
        )
    }

    /**
     * Starts with no data; the rows arrive through refreshing in initView.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ChooseClassificationAdapter(null)
    }

    /**
     * Declared inner so convert can read parentIsChoose and isSingleChoose and reassign
     * currCategory of the enclosing fragment.
     */
    inner class ChooseClassificationAdapter(data: List<CategoryItem>?) : BaseQuickAdapter<CategoryItem, BaseViewHolder>(R.layout.item_fenlei, data) {
        override fun convert(helper: BaseViewHolder, item: CategoryItem) {
            // Views are recycled, so both branches set all three views; otherwise a row reused
            // from the matching position would keep them visible.
            if (helper.layoutPosition == `LiveLiterals$ChooseClassificationChildFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`() && item.isDefault) {
                helper.getView<View>(R.id.bottomSpace).visibility = View.VISIBLE
                helper.getView<View>(R.id.tvSelectClassification).visibility = View.VISIBLE
                helper.getView<View>(R.id.tip).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.bottomSpace).visibility = View.GONE
                helper.getView<View>(R.id.tvSelectClassification).visibility = View.GONE
                helper.getView<View>(R.id.tip).visibility = View.GONE
            }
            helper.setText(R.id.fenlei, item.name).setVisible(R.id.imgClassification, `LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`())
            ImageProxy.loadAsCircleCrop(item.iconUrl, helper.getView<View>(R.id.imgClassification) as ImageView, R.drawable.ic_default_color_round)
            // The check mark reflects item.isSelected only when parentIsChoose is set; otherwise
            // the selection is cleared.
            if (parentIsChoose) {
                if (item.isSelected) {
                    helper.getView<View>(R.id.iv_choose).visibility = View.VISIBLE
                    // Keeps currCategory pointing at the selected item after any rebind, so the
                    // next tap in single-choose mode can switch it off.
                    if (isSingleChoose) currCategory = item        // 如果是单选的，需要每次单击赋值
                } else {
                    helper.getView<View>(R.id.iv_choose).visibility = View.GONE
                }
            } else {
                // Writes to the item itself, so a selection made earlier is lost once the row is
                // bound while parentIsChoose is false.
                item.setSelect(`LiveLiterals$ChooseClassificationChildFragmentKt`.`Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`())
                helper.getView<View>(R.id.iv_choose).visibility = View.GONE
            }
        }
    }

    companion object {

        /**
         * Builds the arguments Bundle for this fragment; initView reads the flag back to choose
         * single or multiple selection.
         */
        fun extra(isSingleChoose: Boolean) : Bundle {
            val bundle = Bundle()
            bundle.putBoolean(`LiveLiterals$ChooseClassificationChildFragmentKt`.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`(), isSingleChoose)
            return bundle
        }
    }
}
