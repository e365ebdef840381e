package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.toCentPrice
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.req.ReqLiveProducts
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.zhihu.matisse.Matisse

import io.reactivex.Observable

import org.json.JSONObject

/**
 * Works in two modes: with a productInfo it edits that product, otherwise it creates a new one
 * from mainImage. mainImage holds a picked file path that submit uploads, and is empty when
 * nothing new was picked.
 */
class ReleaseSecondShotGoodsDialog : BaseDialogFragment<Boolean> {
    var mainImage: String
    var productInfo: OnlineProductInfo? = null
    var liveId: Long = 0


    constructor(liveId: Long, mainImage: String) {
        this.liveId = liveId
        this.mainImage = mainImage
    }

    /**
     * Edit mode: mainImage starts empty so submit reuses productInfo.coverImage unless the user
     * picks a new image.
     */
    constructor(liveId: Long, productInfo: OnlineProductInfo) {
        this.liveId = liveId
        this.mainImage = ""
        this.productInfo = productInfo
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Keeps the dialog's cancelable flag fixed no matter what the base class sets before this.
        cancelable = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_ReleaseSecondShotGoodsDialog`()
    }

    override fun initView() {
        view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
            .filters = arrayOf(
            NameLengthFilter(
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSecondShotGoodsDialog`()
            )
        )
        // The money filter is given the same field it filters.
        view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).filters = arrayOf(
            MoneyInputFilter(
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSecondShotGoodsDialog`(),
                view!!
                    .findViewById<AppCompatEditText>(R.id.etSecondShotPrice)
            )
        )
        if (productInfo != null) {
            view!!.findViewById<TextView>(R.id.tvTitle)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_setText$branch$if$fun_initView$class_ReleaseSecondShotGoodsDialog`())
            view!!.findViewById<CustomBgButton>(R.id.btnSubmit)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_setText_1$branch$if$fun_initView$class_ReleaseSecondShotGoodsDialog`())
            // The stored cover goes through makeHttpUrl only for display; submit sends
            // productInfo.coverImage unchanged.
            ImageProxy.load(
                ImageProxy.makeHttpUrl(productInfo!!.coverImage),
                view!!.findViewById(R.id.imgGood),
                R.drawable.shape_good_placeholder
            )
            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                .setText(productInfo!!.name)
            // Puts the cursor at the end of the prefilled title; an empty field is skipped.
            if (!TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
                view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                    .setSelection(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text!!.length)
            }
            // A null limit or stock gives null to setText, which leaves the field empty.
            view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum)
                .setText(productInfo!!.buyLimit?.toString())
            view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice)
                .setText(productInfo!!.livePrice.formatPrice())
            view!!.findViewById<AppCompatEditText>(R.id.etStock)
                .setText(productInfo!!.liveStock?.toString())
        } else {
            // No makeHttpUrl here: in create mode mainImage is passed to
            // FileUploadHelper.uploadFile on submit, so it is loaded as given.
            ImageProxy.load(
                mainImage,
                view!!.findViewById(R.id.imgGood),
                R.drawable.shape_good_placeholder
            )
            view!!.findViewById<AppCompatEditText>(R.id.etStock)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_setText$else$if$fun_initView$class_ReleaseSecondShotGoodsDialog`())
            // Only create mode fetches the list, and only to suggest a default title.
            loadProductList()
        }
    }

    /**
     * Reads one page of the live's products, so products beyond that page are never counted.
     */
    private fun loadProductList() {
        HttpApiService.api.liveProducts(
            ReqLiveProducts(
                liveId = liveId,
                pageNum = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_1$call_$init$$arg_0$call_liveProducts$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`(),
                pageSize = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_2$call_$init$$arg_0$call_liveProducts$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`(),
                productType = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_3$call_$init$$arg_0$call_liveProducts$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`(),
                relationType = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_4$call_$init$$arg_0$call_liveProducts$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`(),
                null
            )
        )
            .compose(HttpApiService.schedulersDataTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        // Counts products whose liveProductType is 3. The suggested title ends in
                        // that count plus one, so with 2 such products the suffix is 3.
                        var secondShotCount: Int =
                            `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$val_secondShotCount$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`()
                        // A missing array leaves the count at its starting value rather than
                        // failing.
                        JSONObject(it.toString()).optJSONArray(
                            `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_optJSONArray$val_jsonArray$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`()
                        )?.let { array ->
                            (JacksonUtil.readCollectionValue(
                                array.toString(),
                                ArrayList::class.java,
                                OnlineProductInfo::class.java
                            ) as List<OnlineProductInfo>).forEach {
                                if (it.liveProductType == 3) {
                                    secondShotCount++
                                }
                            }
                        }
                        // Runs only if the title is still empty, so text typed while the request
                        // was pending is kept.
                        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
                            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                                .setText(
                                    `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadProductList$class_ReleaseSecondShotGoodsDialog`() + ++secondShotCount
                                )
                            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                                .setSelection(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text!!.length)
                        }

                    }

                }

            })

    }

    override fun getLayoutId() = R.layout.dialog_release_second_shot_goods

    override fun getGravity() = Gravity.CENTER

    /**
     * Uses the R class of com.briralia.bangmai, not the handshop R used for findViewById above.
     */
    @OnClick(
        com.briralia.bangmai.R.id.ibClose,
        com.briralia.bangmai.R.id.btnSubmit,
        com.briralia.bangmai.R.id.imgGood
    )
    fun onClicked(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.ibClose -> {
                // Sends a result to observers before closing, as a successful submit also does.
                onObserverDataChange(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClicked$class_ReleaseSecondShotGoodsDialog`())
                dismiss()
            }
            com.briralia.bangmai.R.id.btnSubmit -> {
                if (checkForm()) {
                    submit()
                }
            }
            com.briralia.bangmai.R.id.imgGood -> {
                ImagePickHelper.pickImage(
                    activity,
                    maxSelectable = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$branch_2$when$fun_onClicked$class_ReleaseSecondShotGoodsDialog`(),
                    full = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$branch_2$when$fun_onClicked$class_ReleaseSecondShotGoodsDialog`()
                )
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                        // A cancelled pick yields no value or no data, and an empty path list
                        // leaves the current image unchanged.
                        override fun fire(value: ActivityResultInfo?) {
                            value?.let {
                                it.data?.let {
                                    val list = Matisse.obtainPathResult(it)
                                    if (!list.isNullOrEmpty()) {
                                        // Replaces any earlier pick; the new local path is
                                        // uploaded only when the form is submitted.
                                        mainImage = list.get(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_0$call_get$arg_0$call_$set_mainImage$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClicked$class_ReleaseSecondShotGoodsDialog`())
                                        ImageProxy.load(
                                            mainImage,
                                            view!!.findViewById(R.id.imgGood),
                                            R.drawable.shape_good_placeholder
                                        )
                                    }

                                }
                            }
                        }
                    })
            }

        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows: image, title,
     * stock, price, then the optional purchase limit.
     */
    private fun checkForm(): Boolean {
        // Edit mode needs no newly picked image because submit falls back to
        // productInfo.coverImage.
        if (productInfo == null && mainImage.isEmpty()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }
        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_1$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }
        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etStock).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_2$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }
        // Compares the stock text after toCentPrice with a fixed string, rejecting that one value;
        // the emptiness check above runs first.
        if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_EQEQ$cond_3$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                R.id.etStock
            ).text.toString().toCentPrice()
        ) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_3$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_3$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }

        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_4$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_4$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }
        if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_EQEQ$cond_5$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                R.id.etSecondShotPrice
            ).text.toString().toCentPrice()
        ) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_5$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_5$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
        }
        // The purchase limit is optional; it is compared only when filled in.
        if (!TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text)) {
            if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_EQEQ$branch$cond_6$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                    R.id.etLimitBuyNum
                ).text.toString().toCentPrice()
            ) {
                ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$branch_6$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`())
                return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch_6$if$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
            }
        }
        return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$fun_checkForm$class_ReleaseSecondShotGoodsDialog`()
    }

    /**
     * Uploads the image if needed, then creates or updates the product with the uploaded or
     * existing URL.
     */
    private fun submit() {

        Observable.just(mainImage)
            .flatMap {
                // Empty mainImage here means edit mode with no new pick; checkForm has already
                // rejected the create-mode case, so productInfo is not null.
                if (mainImage.isEmpty()) {
                    Observable.just(productInfo!!.coverImage)
                } else {
                    FileUploadHelper.uploadFile(context, it)
                }
            }
            .flatMap { mainImageUrl ->
                if (productInfo != null) {
                    // Both requests read every field at send time, so edits made while the image
                    // uploads are included.
                    HttpApiService.api.updateSecondShotGood(
                        productId = productInfo!!.id,
                        liveId = liveId,
                        price = view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text.toString()
                            .toCentPrice(),
                        stock = view!!.findViewById<AppCompatEditText>(R.id.etStock).text.toString()
                            .toLong(),
                        buylimit = view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text.toString()
                            .toLongOrNull(),
                        productType = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_5$call_updateSecondShotGood$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`(),
                        name = view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text.toString(),
                        coverImage = mainImageUrl
                    )
                } else {
                    HttpApiService.api.releaseSecondShotGood(
                        liveId = liveId,
                        price = view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text.toString()
                            .toCentPrice(),
                        stock = view!!.findViewById<AppCompatEditText>(R.id.etStock).text.toString()
                            .toLong(),
                        buylimit = view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text.toString()
                            .toLongOrNull(),
                        productType = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg_4$call_releaseSecondShotGood$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`(),
                        name = view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text.toString(),
                        coverImage = mainImageUrl
                    )
                }

            }
            .compose(HttpApiService.schedulersDataTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : RequestObserver<JsonNode?>(
                activity,
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`()
            ) {
                // Success shows a toast, sends a result to observers and closes the dialog; on
                // failure the dialog stays open with the form still filled in.
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`())
                    onObserverDataChange(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_ReleaseSecondShotGoodsDialog`())
                    dismiss()
                }
            })
    }

}
