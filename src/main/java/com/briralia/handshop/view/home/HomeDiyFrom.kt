/*
 * Renders a form block from a DiyModule whose data is a FormInfo, and lets the user fill it in and
 * submit it. It shows itself only when the form has attributes. Each FormData with a non-empty
 * attr becomes a RecyclerView row, and that row's EditText writes typed text back into the item.
 * The adapter's data list is the state shared between typing and submitting. The submit button
 * runs submitData, which checks fields in order, resolves an org id, posts every attr/value pair
 * and, on success, clears all values and rebinds the rows.
 */
package com.briralia.handshop.view.home

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemFormInfoBinding
import com.briralia.handshop.databinding.LayoutDiyFormBinding
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.refresh
import com.briralia.handshop.ext.setDiyBgColor
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.FormData
import com.briralia.handshop.modle.home.FormInfo
import com.briralia.handshop.modle.home.isPhoneFormat
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.HomeViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The fragment supplies both the Context for this view and the scope for the HomeViewModel lookup.
 */
class HomeDiyFrom(fragment: Fragment, diyModule: DiyModule) : FrameLayout(fragment.requireContext()){

    /**
     * This is resolved lazily and read only during submission, for orgId and id.
     */
    val homeViewModel by lazy {
        viewModel(HomeViewModel::class.java, fragment)
    }

    var displayInfo: FormInfo?=null
    var formDataAdapter:BaseQuickAdapter<FormData, MViewHoder>? = null
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_diy_form,this, true)
        // Any exception in setup, including a failed cast of diyModule.data, is caught and
        // printed, which leaves the view in whatever state it had reached.
        try {
            // With a nullable cast, null module data gives a null displayInfo, so attr reads as
            // null and the view is hidden.
            displayInfo = diyModule.data as FormInfo?
            visible(!displayInfo?.attr.isNullOrEmpty())
            // Layout params, padding, binding and the adapter are set up only when the form has
            // attributes.
            if (visibility == View.VISIBLE) {
                layoutParams = DiyViewControl.createDefTBMarginLayoutParams()
                // Padding is 10dp on the left and right, converted to pixels, with none at the top
                // or bottom.
                val defPadding = DesityUtil.dip2px(10F)
                setPadding(defPadding, 0, defPadding, 0)
                displayInfo = diyModule.data as FormInfo
                with(LayoutDiyFormBinding.inflate(LayoutInflater.from(context), this, true)){
                    tvTitle.text = displayInfo!!.title
                    btnSubmit.text = displayInfo!!.text
                    rvFormData.setHasFixedSize(true)
                    rvFormData.overScrollMode = View.OVER_SCROLL_NEVER
                    // With nested scrolling off and fixed size on, the list lays out all rows, and
                    // the enclosing scroll container handles scrolling.
                    rvFormData.isNestedScrollingEnabled = false
                    rvFormData.layoutManager = LinearLayoutManager(rvFormData.context)

                    // Rows whose attr is null or empty are dropped, so the adapter's data can be
                    // shorter than displayInfo.attr, and only the adapter's data is validated and
                    // submitted.
                    val adapter = AdapterHelper.createAdapter(
                        R.layout.item_form_info,
                        displayInfo!!.attr?.filter {
                            !it.attr.isNullOrEmpty()
                        }
                    ) { baseViewHolder: MViewHoder, item: FormData ->
                        with(baseViewHolder.getBinding<ItemFormInfoBinding>()) {
                            if (this != null) {
                                tvTitle.text = item.attr
                                etContent.setText(item.value)

                                // These are the defaults: single-line text of at most 20
                                // characters and no minimum height. Any valueStyle not matched
                                // below keeps them.
                                var maxLength = 20
                                var minimumHeight = 0
                                var inputType = InputType.TYPE_CLASS_TEXT
                                var isSingleLine = true
                                when (item.valueStyle) {
                                    "phone" -> {
                                        // Phone fields take at most 11 characters, use the phone
                                        // keypad and stay single-line.
                                        maxLength = 11
                                        inputType = InputType.TYPE_CLASS_PHONE
                                    }
                                    "text" -> {
                                        inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    "textarea" -> {
                                        // A textarea is multi-line text of up to 100 characters,
                                        // with a minimum height of 91dp converted to pixels.
                                        inputType =
                                            InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE or InputType.TYPE_CLASS_TEXT
                                        maxLength = 100
                                        isSingleLine = false
                                        minimumHeight = DesityUtil.dip2px(91F)

                                    }
                                }
                                etContent.hint = getHint(item.attr)
                                etContent.minimumHeight = minimumHeight
                                etContent.inputType = inputType
                                etContent.isSingleLine = isSingleLine
                                // This replaces any earlier filters, so the length cap chosen
                                // above is the only input filter.
                                etContent.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                                // The tag marks which attr this EditText currently shows, and the
                                // watcher compares against it before writing.
                                etContent.tag = item.attr

                                etContent.addTextChangedListener(object : TextWatcher {
                                    override fun beforeTextChanged(
                                        s: CharSequence?,
                                        start: Int,
                                        count: Int,
                                        after: Int
                                    ) {
                                    }

                                    override fun onTextChanged(
                                        s: CharSequence?,
                                        start: Int,
                                        before: Int,
                                        count: Int
                                    ) {
                                    }

                                    override fun afterTextChanged(s: Editable?) {
                                        // Recycled views keep earlier watchers; only update the item this view currently shows
                                        if (etContent.tag == item.attr) {
                                            item.value = s.toString()
                                        }
                                    }
                                })
                            }


                        }
                    }


                    // If createAdapter returns null, the button gets no styling and no click
                    // handler, and the list gets a null adapter.
                    if (adapter != null) {
                        formDataAdapter = adapter
                        btnSubmit.setDiyBgColor(
                            displayInfo!!.buttonColorGradient,
                            displayInfo!!.buttonColor
                        )
                        // textColor is turned into a color by the color() extension before it is
                        // applied.
                        btnSubmit.refresh(displayInfo!!.textColor.color())

                        btnSubmit.onClick {
                            // This passes the live adapter list, so the values are the ones the
                            // watchers last wrote.
                            submitData(adapter.data)
                        }

                    }

                    rvFormData.adapter = adapter
                }
            }

        } catch (e: Exception) {
            e.printStackTrace() }
    }

    fun getHint(key:String?):String{
        // The hint is a fixed prefix followed by the key, and a null key appears as the text
        // "null".
        return "请填写$key"
    }

    fun getActivity(): FragmentActivity {
        // This assumes the Context given by fragment.requireContext() is a FragmentActivity; any
        // other Context throws ClassCastException.
        return context as FragmentActivity
    }

    /**
     * Fields are checked in list order, and the first failure shows a toast and stops without any
     * request.
     */
    fun submitData(data: List<FormData>?) {
        if (data != null) {
            for (datum in data) {
                if (datum.required.isTrue()) {
                    // A required value that is null or empty fails here.
                    if (datum.value.isNullOrEmpty()
                    ) {
                        ViewUtils.showToast(getHint(datum.attr))
                        return
                    }
                    // A required value of only spaces, such as "  ", passes the check above but
                    // fails once trimmed.
                    if (datum.value!!.trim().isEmpty()) {
                        ViewUtils.showToast(getHint(datum.attr))
                        return
                    }
                }
                // Phone format is checked for optional fields too, but only when they hold a
                // value.
                if (!datum.value.isNullOrEmpty() && datum.isPhoneFormat()) {
                    if (!FormValidationUtil.checkPhoneNumber(datum.value)) {
                        ViewUtils.showToast("请输出正确的${datum.attr}")
                        return
                    }
                }

            }
        }


        // Starting from just(true) delays the org id choice until subscription, which happens on
        // each submit.
        Observable.just(true)
            .flatMap {
                // A valid cached orgId is used directly. Otherwise diyIndexPage is called with the
                // user's orgId, and the orgId from that response is used.
                if (homeViewModel.orgId.isValid()) {
                    Observable.just(homeViewModel.orgId!!)
                } else {
                    HttpApiService.api.diyIndexPage(GetDiyPageReq().apply {
                        this.orgId = AccountHelper.getUser().orgId
                    }).compose(HttpApiService.schedulersParseDataTransformer(HomeDiyData()))
                        .map { (it.data as HomeDiyData).orgId }
                }
            }
            .observeOn(Schedulers.io())
            .flatMap { orgId ->
                HttpApiService.api.submitFormData(HashMap<String, Any?>().apply {
                    // The request body is a map, with the page id taken from the view model and
                    // the title taken from the displayed form.
                    this["diyPageId"] = homeViewModel.id
                    this["formOrgId"] = orgId
                    this["formTitle"] = displayInfo!!.title
                    this["businessType"] = AppChannelConfig.getSource()
                    this["submitUserId"] = AccountHelper.getUser().orgId
                    // The type is always sent as the string "1".
                    this["type"] = "1"

                    // Each field is copied into a new FormData with only attr and value set, so no
                    // other FormData fields are sent.
                    this["attrList"] =
                        ArrayList<FormData>().apply {
                            data!!.forEach {
                                add(FormData().apply {
                                    attr = it.attr
                                    value = it.value
                                })
                            }
                        }

                })
            }
            .lifecycleRequest(getActivity().lifecycle)
            .subscribe(object :
                RequestObserver<JsonNode>(getActivity(), true) {
                override fun onSucceed(data: JsonNode) {
                    ViewUtils.showToast("提交成功")
                    // Every value is set to null and the rows are rebound, so each EditText shows
                    // its hint again.
                    formDataAdapter?.data?.forEach {
                        it.value = null
                        formDataAdapter!!.notifyDataSetChanged()
                    }
                }
            })
    }
}
