/*
 * Builds and submits a coupon, either creating a new one or editing one passed in through the
 * arguments. initView reads the action type and optional model, sets up input filters and
 * listeners, and fills the form from the model, or creates an empty CouponModel. Click handlers
 * open pickers that each return an Observable, and their results are stored in fields:
 * couponStartTime, couponEndTime, categoryItem and miniProgramCoverUrl. On release, checkData
 * validates the form, then the form values are copied into editModel and sent to addCoupon or
 * editCoupon according to type. On success the host activity is finished with a status extra.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IntDef
import butterknife.OnClick
import butterknife.OnTextChanged
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.FirstCategoryAct
import com.briralia.handshop.dialog.CouponMiniProgramCoverDialog
import com.briralia.handshop.ext.appendPrefix
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.fragment.coupon.CouponDetaileFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.req.CouponModel
import com.briralia.handshop.modle.toCentPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.numberInputFilter
import com.briralia.handshop.utils.stringFilter
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.DatePickerProxyView
import com.briralia.handshop.view.TitleBar
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import java.math.BigDecimal

/**
 * Description：新建/编辑优惠券
 */
class CreateCouponFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * The model being edited; initView guarantees it is non-null afterwards, so later code uses
     * editModel!!. release writes the form values into this same object and sends it.
     */
    var editModel: CouponModel? = null
    /**
     * Picks the title text, which API call release makes (add or edit), and the success toast
     * wording.
     */
    var type: Int = TYPE_PUBLIC
    /**
     * The cover image URL that is sent as miniProgramShareCoverUrl; an empty string means no cover
     * and shows the placeholder image.
     */
    var miniProgramCoverUrl = ""

    companion object {
        const val EXTRA_MODEL = "EXTRA_MODEL"
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_COUPON_STATUS = "coupon_status"

        const val TYPE_PUBLIC = 1  //发布
        const val TYPE_EDIT = 2    //编辑

        const val TIME_FORMAT = "yyyy-MM-dd HH:mm"

        @Retention(AnnotationRetention.RUNTIME)
        @IntDef(TYPE_PUBLIC, TYPE_EDIT)
        annotation class CouponActionType

        /**
         * Builds the arguments that initView reads back. The model is stored as a Serializable
         * under EXTRA_MODEL, which is what switches initView into edit-filling mode.
         */
        fun obtainBundle(@CouponActionType type: Int, couponModel: CouponModel): Bundle = Bundle().apply {
            putInt(EXTRA_TYPE, type)
            putSerializable(EXTRA_MODEL, couponModel)
        }
    }

    override fun initView() {
        arguments?.let {
            // A missing type falls back to TYPE_PUBLIC, so a bundle without arguments opens the
            // create screen.
            type = it.getInt(EXTRA_TYPE, TYPE_PUBLIC)
            if (it.containsKey(EXTRA_MODEL)) {
                editModel = it.getSerializable(EXTRA_MODEL) as CouponModel
            }
        }

        view!!.findViewById<TitleBar>(R.id.titleBar).setTitle(if (type == TYPE_PUBLIC) "创建优惠券" else "编辑优惠券")

        //优惠券名称
        view!!.findViewById<EditText>(R.id.editCouponName).apply {
            this.stringFilter(10)
        }

        //优惠券金额
        view!!.findViewById<EditText>(R.id.editCouponPrice).apply {
            numberInputFilter()
        }
        //支付金额
        view!!.findViewById<EditText>(R.id.editPayMoney).apply {
            numberInputFilter()
        }

        //每人限领
        view!!.findViewById<EditText>(R.id.editLimit).apply {
            // The per-person limit takes whole numbers of up to 5 digits; checkData still rejects 0.
            numberInputFilter(5, 0)
        }

        // Switches the label between an input prompt (empty field) and the field name (non-empty
        // field) on every edit.
        view!!.findViewById<EditText>(R.id.editCouponPrice).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    view!!.findViewById<TextView>(R.id.labelCouponPrice).text = "输入金额"
                } else {
                    view!!.findViewById<TextView>(R.id.labelCouponPrice).text = "优惠券金额"
                }
            }
        })
        // The description follows the pay amount field: an empty field reads as free, any text
        // reads as paid.
        view!!.findViewById<EditText>(R.id.editPayMoney).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    view!!.findViewById<TextView>(R.id.tvPayMoneyDesc).text = "免费领取"
                } else {
                    view!!.findViewById<TextView>(R.id.tvPayMoneyDesc).text = "付费领取"
                }
            }
        })

        // Only shows or hides the pay section. checkData and release read the switch itself, so a
        // hidden pay amount is ignored and "0" is sent instead.
        view!!.findViewById<SwitchButton>(R.id.switchPayCoupon).setOnCheckedChangeListener { _, isChecked ->
            view!!.findViewById<LinearLayout>(R.id.layoutReceiveCondition).visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        if (editModel != null) {
            view!!.findViewById<EditText>(R.id.editCouponName).setText(editModel?.name)
            view!!.findViewById<TextView>(R.id.tvCouponEditHint).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.lineTop).visibility = View.GONE
            // The model amount is turned into an Int by toIntDefValue and formatted for display by
            // StringUtil.getPriceRMBTrim. release turns the field back into a stored value with
            // toCentPrice.
            view!!.findViewById<EditText>(R.id.editCouponPrice).setText(StringUtil.getPriceRMBTrim(editModel!!.amount.toIntDefValue()))
            view!!.findViewById<EditText>(R.id.editUseRule).setText(editModel!!.ruleDescription)

            editModel?.apply {
                // Seeding the fragment's time fields from the model lets checkData pass without
                // re-picking dates, and keeps the end-time picker's lower bound in line with the
                // existing start.
                this@CreateCouponFragment.couponStartTime = beginTime
                view!!.findViewById<TextView>(R.id.tvSelectStartTime).text = formatDateTime(beginTime, TIME_FORMAT)
                this@CreateCouponFragment.couponEndTime = endTime
                view!!.findViewById<TextView>(R.id.tvSelectEndTime).text = formatDateTime(endTime, TIME_FORMAT)

                view!!.findViewById<TextView>(R.id.tvSelectStartTime).setTextColor(ColorUtil.getColor(com.briralia.handshop.R.color.title_text_color))
                view!!.findViewById<TextView>(R.id.tvSelectEndTime).setTextColor(ColorUtil.getColor(com.briralia.handshop.R.color.title_text_color))
                // Only a positive pay amount turns on paid mode and fills the field; a null or
                // zero amount leaves the coupon free.
                if ((payAmount?.toIntDefValue() ?: 0) > 0) {
                    view!!.findViewById<SwitchButton>(R.id.switchPayCoupon).isChecked = true
                    view!!.findViewById<EditText>(R.id.editPayMoney).setText(StringUtil.getPriceRMBTrim(payAmount?.toIntDefValue() ?: 0))
                }

                // The limit field is filled only for a positive maxDrawCount, so zero or null
                // leaves it empty.
                if ((maxDrawCount?.toIntDefValue() ?: 0) > 0) {
                    view!!.findViewById<EditText>(R.id.editLimit).setText(maxDrawCount)
                }
            }

            // Updates only the status text; the picture URL itself stays in editModel.
            setCardCouponStatus(editModel!!.detailPagePictureUrl)

            // The category is restored only when both a valid id and a non-empty name exist;
            // otherwise categoryItem stays null.
            if (editModel!!.categoryId.isValid() && !editModel!!.categoryName.isNullOrEmpty()) {
                setCurrentClassifiction(CategoryItem(editModel!!.categoryName, editModel!!.categoryId))
            }

            // Copying the URL into the field means an untouched cover is sent again unchanged on
            // release.
            miniProgramCoverUrl = editModel!!.miniProgramShareCoverUrl
            setMiniProgramShareCover(editModel!!.miniProgramShareCoverUrl)
        } else {
            // A fresh model here lets the card-detail screen and release use editModel!! in create
            // mode too.
            editModel = CouponModel()
        }

        view!!.findViewById<TextView>(R.id.lableCouonName).text = "优惠券名称".appendPrefix("*")
        view!!.findViewById<TextView>(R.id.lableCouponeContent).text = "优惠券内容".appendPrefix("*")
        view!!.findViewById<TextView>(R.id.tvStartTime).text = "开始时间".appendPrefix("*")//有效期开始时间
        view!!.findViewById<TextView>(R.id.tvEndTime).text = "结束时间".appendPrefix("*")//有效期结束时间
        view!!.findViewById<TextView>(R.id.tvFuFeiQuan).text = "付费券".appendPrefix("*")//付费券
        view!!.findViewById<TextView>(R.id.lableLimit).text = "每人限领".appendPrefix("*")//每人限领
        view!!.findViewById<TextView>(R.id.tvApplicableScope).text = "适用范围".appendPrefix("*")//适用范围

        view!!.findViewById<EditText>(R.id.editUseRule).apply {
            // On DOWN and MOVE the parent is asked not to intercept, so drags scroll the
            // multi-line rule text instead of the outer container; UP gives interception back.
            // Returning true consumes every event, and performClick on UP keeps click and
            // accessibility handling working.
            setOnTouchListener { v, event ->
                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> v!!.parent.requestDisallowInterceptTouchEvent(true)
                    MotionEvent.ACTION_UP -> {
                        v!!.parent.requestDisallowInterceptTouchEvent(false)
                        v.performClick()//无障碍
                    }
                    MotionEvent.ACTION_MOVE -> v!!.parent.requestDisallowInterceptTouchEvent(true)
                }
                true
            }
        }
    }

    @OnTextChanged(callback = OnTextChanged.Callback.TEXT_CHANGED, value = [R.id.editUseRule])
    fun onTextChangedShareDesc(s: CharSequence, start: Int, before: Int, count: Int) {
        // Shows the current character count against 200 on each text change.
        view!!.findViewById<TextView>(R.id.tvUseRuleLength).text = "${s.length}/200"
    }

    @OnClick(
            R.id.layoutCardCoupon,
            R.id.layoutlable,
            R.id.layoutStartTime,
            R.id.layoutEntTime,
            R.id.btnRelease,
            R.id.ivAppCover,
            R.id.btnDelAppCover,
            R.id.tvWeChatAppTitle
    )
    /**
     * Routes each bound view to its action. The picker results arrive asynchronously through
     * lifecycle-bound subscriptions and update the fragment's fields.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.layoutCardCoupon -> {
                // The detail screen receives editModel; only the status text is refreshed here,
                // using the returned model's picture URL.
                CouponDetaileFragment.start(
                        requireActivity(), editModel!!
                ).lifecycleNor(lifecycle).subscribe {
                    setCardCouponStatus(it.detailPagePictureUrl)
                }
            }
            R.id.layoutlable -> {
                selectCategory()
            }
            R.id.layoutStartTime -> {
                selectStartTime()
            }
            R.id.layoutEntTime -> {
                selectEndTime()
            }

            R.id.btnRelease -> {
                ClickEventTrackerHelper.onEvent("coupon_release")
                release()
            }
            R.id.ivAppCover -> {
                // Picks one image with argument 1; the emitted value is stored as the cover URL
                // and shown.
                ImagePickHelper.pickImageUpload(requireActivity(), 1)
                    .lifecycleNor(requireActivity().lifecycle).subscribe {
                        miniProgramCoverUrl = it
                        setMiniProgramShareCover(miniProgramCoverUrl)
                    }
            }
            R.id.btnDelAppCover -> {
                // Clearing sets the empty string, which hides the delete button and sends an empty
                // cover on release.
                miniProgramCoverUrl = ""
                setMiniProgramShareCover(miniProgramCoverUrl)
            }

            R.id.tvWeChatAppTitle -> {
                CouponMiniProgramCoverDialog().show(requireActivity())
            }
        }
    }

    /**
     * A null or empty URL shows the add-cover placeholder and hides the delete button; anything
     * else loads through makeHttpUrl with default_image as the fallback.
     */
    private fun setMiniProgramShareCover(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            view!!.findViewById<ImageView>(R.id.btnDelAppCover).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.ivAppCover)
                .setImageResource(R.drawable.add_coupon_cover)
        } else {
            ImageProxy.load(ImageProxy.makeHttpUrl(imageUrl),
                            view!!.findViewById(R.id.ivAppCover), R.drawable.default_image)
            view!!.findViewById<ImageView>(R.id.btnDelAppCover).visibility = View.VISIBLE
        }
    }


    /**
     * The chosen first-level category. release sends its id as categoryId: null when nothing was
     * chosen, -1 when the default entry was chosen.
     */
    var categoryItem: CategoryItem? = null
    private fun selectCategory() {
        // The current item is passed in so the picker starts from it. The chosen item comes back
        // as the Serializable extra "chooseData".
        FirstCategoryAct.start(requireActivity(), categoryItem, 11, null).lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo) {
                        super.fire(value)
                        // A result with null data leaves the current selection unchanged.
                        if (value.data != null) {
                            setCurrentClassifiction(value.data.getSerializableExtra(
                                    "chooseData") as CategoryItem)
                        }
                    }
                })
    }


    /**
     * Shows "set" in the normal text colour when a detail picture URL exists, or the grey optional
     * hint otherwise.
     */
    private fun setCardCouponStatus(pictureUrl: String?) {
        if (pictureUrl.isNullOrEmpty()) {
            view!!.findViewById<TextView>(R.id.tvCardCoupon)
                .setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
            view!!.findViewById<TextView>(R.id.tvCardCoupon).text = "选填-设置后领取成功卡券内容将改为图片"
        } else {
            view!!.findViewById<TextView>(R.id.tvCardCoupon)
                .setTextColor(ColorUtil.getColor(R.color.title_text_color))
            view!!.findViewById<TextView>(R.id.tvCardCoupon).text = "已设置"
        }
    }

    /**
     * A null argument is ignored. A default entry is still stored, but it shows the grey hint and
     * gets id -1.
     */
    private fun setCurrentClassifiction(classifiction: CategoryItem?) {
        if (classifiction != null) {
            categoryItem = classifiction
            if (!classifiction.isDefault) {
                view!!.findViewById<TextView>(R.id.tvCategoryName)
                    .setTextColor(ColorUtil.getColor(R.color.title_text_color))
                view!!.findViewById<TextView>(R.id.tvCategoryName).text = classifiction.name
            } else {
                view!!.findViewById<TextView>(R.id.tvCategoryName)
                    .setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
                view!!.findViewById<TextView>(R.id.tvCategoryName).text = "选填,请选择一级分类"
                // categoryItem is the same object as the argument, so this changes the passed
                // item's id as well.
                categoryItem?.id = -1
            }
        }
    }


    /**
     * 0L means "not chosen"; checkData tests for exactly zero.
     */
    var couponStartTime = 0L
    var couponEndTime = 0L
    /**
     * 99 days in milliseconds: 86,400,000 × 99 = 8,553,600,000. That is larger than Int.MAX_VALUE,
     * which is why the 60L forces Long arithmetic.
     */
    var maxTime = 24 * 60 * 60L * 1000L * 99L

    private fun selectStartTime() {
        DatePickerProxyView(requireActivity()).apply {
            title = "开始时间"
        }.show(couponStartTime)
                .lifecycleNor(lifecycle).subscribe {
                    // A "--" result maps to the current server time; any other result is parsed
                    // with the same pattern as TIME_FORMAT.
                    couponStartTime = if (it == "--") {
                        Config.serverTime()
                    } else {
                        TimeUtil.formatToLong(it, "yyyy-MM-dd HH:mm")
                    }
                    view!!.findViewById<TextView>(R.id.tvSelectStartTime).text = it
                    view!!.findViewById<TextView>(R.id.tvSelectStartTime)
                            .setTextColor(ColorUtil.getColor(R.color.title_text_color))

                    // An end time that is no longer after the start is cleared. For example, with
                    // start 10:00 and end 09:00, end resets to 0 and shows "---". An unset end (0)
                    // also satisfies this check and stays cleared.
                    if (couponStartTime >= couponEndTime) {
                        couponEndTime = 0L
                        view!!.findViewById<TextView>(R.id.tvSelectEndTime).text = "---"
                        view!!.findViewById<TextView>(R.id.tvSelectEndTime)
                                .setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
                    }
                }
    }

    private fun selectEndTime() {
        DatePickerProxyView(requireActivity()).apply {
            title = "结束时间"

            // The picker's earliest selectable time moves to one hour (3,600,000 ms) after the
            // chosen start, either when the start is later than the picker's default or when it
            // lies between server time and that default.
            if (couponStartTime > startTime) {
                startTime = couponStartTime + 3600 * 1000
            } else if (Config.serverTime() < couponStartTime && couponStartTime < startTime) {
                startTime = couponStartTime + 60 * 60 * 1000
            }
            isShowCheckBox = false
        }.let { picker ->
            picker.show(if (couponEndTime < picker.startTime) picker.startTime else couponEndTime)
        }
                .lifecycleNor(lifecycle).subscribe {
                    couponEndTime = TimeUtil.formatToLong(it, "yyyy-MM-dd HH:mm")
                    view!!.findViewById<TextView>(R.id.tvSelectEndTime).text = it
                    view!!.findViewById<TextView>(R.id.tvSelectEndTime)
                            .setTextColor(ColorUtil.getColor(R.color.title_text_color))
                }
    }


    /**
     * The conditions are tested in order and the first match becomes an AppException error with
     * its message, so the order sets which message the user sees. Only a fully valid form emits
     * true.
     */
    private fun checkData(): Observable<Boolean> = when {
        view!!.findViewById<EditText>(R.id.editCouponName).text.trim()
                .isEmpty() -> {
            Observable.error(AppException("请填写优惠券名称"))
        }

        view!!.findViewById<EditText>(R.id.editCouponPrice).text.trim().isEmpty() -> {
            Observable.error(AppException("请填写优惠内容"))
        }
        BigDecimal(
                view!!.findViewById<EditText>(R.id.editCouponPrice).text.toString()
        ) <= BigDecimal.ZERO -> {
            Observable.error(AppException("券金额不可为0，请重新填写"))
        }
        // Both times unset gives a single combined message before the separate start and end
        // checks.
        couponStartTime == 0L && couponEndTime == 0L -> {
            Observable.error(AppException("请填写优惠券有效期"))
        }
        couponStartTime == 0L -> {
            Observable.error(AppException("请选择开始日期"))
        }
        couponEndTime == 0L -> {
            Observable.error(AppException("请选择结束日期"))
        }
        // Example: a start at T with an end at exactly T + 8,553,600,000 ms passes, and one
        // millisecond later fails.
        couponEndTime > couponStartTime + maxTime -> {
            Observable.error(AppException("限时时长最多为99天，请重新选择"))
        }
        // In paid mode the pay amount is required; a pay amount is never checked when the switch
        // is off.
        view!!.findViewById<SwitchButton>(R.id.switchPayCoupon).isChecked &&
                view!!.findViewById<EditText>(R.id.editPayMoney).text.trim().isEmpty() -> {
            Observable.error(AppException("请填写领取需支付金额"))
        }
        view!!.findViewById<SwitchButton>(R.id.switchPayCoupon).isChecked &&
                !view!!.findViewById<EditText>(R.id.editPayMoney).text.trim()
                        .isEmpty() && BigDecimal(
                view!!.findViewById<EditText>(R.id.editPayMoney).text.toString().trim()
        ) <= BigDecimal.ZERO -> {
            Observable.error(AppException("领取需支付金额不可为0，请重新填写"))
        }
        // An empty limit passes; only a value of zero or less is rejected.
        !view!!.findViewById<EditText>(R.id.editLimit).text.trim().isEmpty() &&
                BigDecimal(
                        view!!.findViewById<EditText>(R.id.editLimit).text.toString().trim()
                ) <= BigDecimal.ZERO -> {
            Observable.error(AppException("限领数量不能为0"))
        }

        else -> Observable.just(true)
    }


    private fun release() {
        // The button is disabled before validation to block repeated submits. Only onError enables
        // it again; on success the activity finishes.
        view!!.findViewById<CustomBgButton>(R.id.btnRelease).isEnabled = false
        // map runs only after checkData emits true, and fills editModel in place before it is
        // sent.
        checkData().map {
            editModel?.apply {
                orgId = AccountHelper.getUser().orgId
                name = view!!.findViewById<EditText>(R.id.editCouponName).text.toString()
                // The price text is stored in the form produced by toCentPrice, and the pay amount
                // below is converted the same way.
                amount = (
                        view!!.findViewById<EditText>(R.id.editCouponPrice).text.toString().toCentPrice()
                )
                beginTime = this@CreateCouponFragment.couponStartTime
                endTime = this@CreateCouponFragment.couponEndTime
                categoryId = categoryItem?.id
                miniProgramShareCoverUrl  = miniProgramCoverUrl

                // With the switch off, "0" is sent whatever text the hidden pay field still holds.
                payAmount = if (view!!.findViewById<SwitchButton>(R.id.switchPayCoupon).isChecked) {
                    view!!.findViewById<EditText>(R.id.editPayMoney).text.toString().toCentPrice()
                } else {
                    "0"
                }


                // An empty rule field leaves the model's existing ruleDescription untouched, and
                // the limit field below works the same way.
                if (view!!.findViewById<EditText>(R.id.editUseRule).text.toString()
                                .isNotEmpty()
                ) {
                    ruleDescription = view!!.findViewById<EditText>(R.id.editUseRule).text.toString()
                }

                if (view!!.findViewById<EditText>(R.id.editLimit).text.toString()
                                .isNotEmpty()) {
                    maxDrawCount = view!!.findViewById<EditText>(R.id.editLimit).text.toString()
                }
            }
            editModel
        }.flatMap {
            (type == TYPE_PUBLIC).judge(HttpApiService.api.addCoupon(it), HttpApiService.api.editCoupon(it))
        }.lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>(activity, true) {
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                // After a failed request the button is enabled again so the user can retry.
                view!!.findViewById<CustomBgButton>(R.id.btnRelease).isEnabled = true
            }

            override fun onSucceed(data: JsonNode) {
                ViewUtils.showToast("${if (type == TYPE_PUBLIC) "添加" else "更新"}成功")
                activity?.apply {
                    // The status is 2 when the start time is at or after the current server time,
                    // otherwise 1. For example, a start tomorrow gives 2 and a start an hour ago
                    // gives 1.
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COUPON_STATUS, if (couponStartTime >= Config.serverTime()) 2 else 1))
                    finish()
                }
            }
        })
    }

    override fun layoutId() = R.layout.fragment_create_coupon
}
