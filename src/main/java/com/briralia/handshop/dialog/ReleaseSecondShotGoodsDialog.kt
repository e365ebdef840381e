/*
 * Shows a centered form dialog that creates or edits a second shot product for the live session
 * given by liveId. One constructor starts a new item from a main image path, and the other edits
 * an existing OnlineProductInfo, filling the fields from it. For a new item, initView also loads
 * the live's product list to suggest a numbered default title. Tapping the image opens a picker
 * that replaces mainImage. Submit runs checkForm and, only when it passes, submit uploads any new
 * image, calls the update or release endpoint, reports through onObserverDataChange and dismisses.
 */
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
 * The Boolean type argument matches the value handed to onObserverDataChange when the dialog
 * closes or a submit succeeds.
 */
class ReleaseSecondShotGoodsDialog : BaseDialogFragment<Boolean> {
    /**
     * Holds a local image path to upload, or is empty. In edit mode it starts empty, so submit
     * reuses productInfo.coverImage until the user picks a new picture.
     */
    var mainImage: String
    /**
     * Non-null only in edit mode. initView, checkForm and submit branch on it to choose between
     * prefill, validation rules and the update or release call.
     */
    var productInfo: OnlineProductInfo? = null
    /**
     * Sent with the product list request and with both the update and release calls in submit.
     */
    var liveId: Long = 0


    /**
     * Create mode: productInfo stays null, so initView shows mainImage and fetches the product
     * list, and submit calls releaseSecondShotGood.
     */
    constructor(liveId: Long, mainImage: String) {
        this.liveId = liveId
        this.mainImage = mainImage
    }

    /**
     * Edit mode: mainImage is set to empty so the existing cover is kept unless a new image is
     * picked.
     */
    constructor(liveId: Long, productInfo: OnlineProductInfo) {
        this.liveId = liveId
        this.mainImage = ""
        this.productInfo = productInfo
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Sets the dialog's cancelable flag from a fixed literal once the layout is inflated.
        cancelable = `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$set-cancelable$fun-onFinishInflate$class-ReleaseSecondShotGoodsDialog`()
    }

    /**
     * Runs after the view exists, because every step reads views through view!!. Filters are set
     * before any prefill text is written into the fields.
     */
    override fun initView() {
        view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
            .filters = arrayOf(
            NameLengthFilter(
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-ReleaseSecondShotGoodsDialog`()
            )
        )
        // The same etSecondShotPrice field is passed to MoneyInputFilter along with two int
        // settings.
        view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).filters = arrayOf(
            MoneyInputFilter(
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-initView$class-ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-initView$class-ReleaseSecondShotGoodsDialog`(),
                view!!
                    .findViewById<AppCompatEditText>(R.id.etSecondShotPrice)
            )
        )
        // Edit mode replaces the title and button texts with fixed strings and copies the stored
        // product values into the fields.
        if (productInfo != null) {
            view!!.findViewById<TextView>(R.id.tvTitle)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-setText$branch$if$fun-initView$class-ReleaseSecondShotGoodsDialog`())
            view!!.findViewById<CustomBgButton>(R.id.btnSubmit)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-setText-1$branch$if$fun-initView$class-ReleaseSecondShotGoodsDialog`())
            // The stored cover is turned into a full URL with makeHttpUrl, while create mode loads
            // mainImage as given.
            ImageProxy.load(
                ImageProxy.makeHttpUrl(productInfo!!.coverImage),
                view!!.findViewById(R.id.imgGood),
                R.drawable.shape_good_placeholder
            )
            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                .setText(productInfo!!.name)
            // Moves the cursor to the end of the prefilled name, but only when the name is
            // non-empty.
            if (!TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
                view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                    .setSelection(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text!!.length)
            }
            // buyLimit and liveStock are nullable, so ?.toString() can pass null;
            // TextView.setText(null) shows an empty field, leaving the limit optional.
            view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum)
                .setText(productInfo!!.buyLimit?.toString())
            // livePrice is shown through formatPrice, and submit converts the edited text back
            // with toCentPrice.
            view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice)
                .setText(productInfo!!.livePrice.formatPrice())
            view!!.findViewById<AppCompatEditText>(R.id.etStock)
                .setText(productInfo!!.liveStock?.toString())
        } else {
            ImageProxy.load(
                mainImage,
                view!!.findViewById(R.id.imgGood),
                R.drawable.shape_good_placeholder
            )
            // Create mode starts the stock field with a fixed default text.
            view!!.findViewById<AppCompatEditText>(R.id.etStock)
                .setText(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-setText$else$if$fun-initView$class-ReleaseSecondShotGoodsDialog`())
            // Only create mode fetches the product list, so an edited product keeps its own name.
            loadProductList()
        }
    }

    /**
     * Requests the live's products with fixed paging and filter literals and a null last argument.
     * The subscription is bound to the dialog lifecycle through autoDisposable.
     */
    private fun loadProductList() {
        HttpApiService.api.liveProducts(
            ReqLiveProducts(
                liveId = liveId,
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-1$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-2$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-3$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-4$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(),
                null
            )
        )
            .compose(HttpApiService.schedulersDataTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : RequestObserver<JsonNode>() {
                // A null response does nothing. Otherwise the items with liveProductType 3 are
                // counted to build a numbered default title.
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        // The counter starts from a fixed literal and is raised once per matching
                        // item.
                        var secondShotCount: Int =
                            `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$val-secondShotCount$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`()
                        // Converts the Jackson node to org.json to read the array under a fixed
                        // key, then back to a string for JacksonUtil to map into
                        // OnlineProductInfo. If the key is missing, optJSONArray returns null and
                        // the count keeps its start value.
                        JSONObject(it.toString()).optJSONArray(
                            `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-optJSONArray$val-jsonArray$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`()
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
                        // Fills the title only when it is still empty, so text the user typed
                        // before the response arrived is not overwritten.
                        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
                            // The pre-increment gives the next number: with a start of 0 and two
                            // matching items, the suffix is 3.
                            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                                .setText(
                                    `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$0$str$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`() + ++secondShotCount
                                )
                            // Puts the cursor after the generated title so typing continues at the
                            // end.
                            view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle)
                                .setSelection(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text!!.length)
                        }

                    }

                }

            })

    }

    /**
     * Layout inflated by BaseDialogFragment. initView looks up all of its fields by id.
     */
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
    /**
     * Dispatches on the clicked view's id among the three ids bound above.
     */
    fun onClicked(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.ibClose -> {
                // Closing reports a fixed Boolean to observers before dismissing, the same way a
                // successful submit does.
                onObserverDataChange(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg-0$call-onObserverDataChange$branch$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`())
                dismiss()
            }
            // submit runs only when checkForm passes, which keeps the preconditions that submit
            // relies on.
            com.briralia.bangmai.R.id.btnSubmit -> {
                if (checkForm()) {
                    submit()
                }
            }
            // Opens the picker with a fixed count and flag. The result is bound to the dialog
            // lifecycle, like the network calls.
            com.briralia.bangmai.R.id.imgGood -> {
                ImagePickHelper.pickImage(
                    activity,
                    `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-1$call-pickImage$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`(),
                    `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg-2$call-pickImage$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`()
                )
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                        override fun fire(value: ActivityResultInfo?) {
                            value?.let {
                                it.data?.let {
                                    // A missing result or intent data is ignored, and so is an
                                    // empty path list, so mainImage keeps its previous value.
                                    val list = Matisse.obtainPathResult(it)
                                    if (!list.isNullOrEmpty()) {
                                        // Stores the chosen local path, which submit later uploads
                                        // because mainImage is now non-empty, and shows it at
                                        // once.
                                        mainImage = list.get(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-0$call-get$arg-0$call-$set-mainImage$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`())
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
     * Checks fields in a fixed order. The first failing check shows its own toast and returns
     * early, so only one message appears per tap. The last return is reached only when every check
     * passes.
     */
    private fun checkForm(): Boolean {
        // Create mode requires a picked image. This also ensures that submit's productInfo!! is
        // reached only in edit mode, when mainImage is empty.
        if (productInfo == null && mainImage.isEmpty()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }
        // Title and stock must be non-empty. Stock text is also run through toCentPrice and
        // compared against a fixed string below.
        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-1$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-1$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }
        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etStock).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-2$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-2$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }
        // A stock value whose toCentPrice result equals the fixed string is rejected.
        if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-EQEQ$cond-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                R.id.etStock
            ).text.toString().toCentPrice()
        ) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }

        // The price must be non-empty, and its toCentPrice result must differ from a fixed string.
        if (TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text)) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-4$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-4$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }
        if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-EQEQ$cond-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                R.id.etSecondShotPrice
            ).text.toString().toCentPrice()
        ) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
            return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
        }
        // The buy limit is optional: it is checked only when filled in, and an empty field later
        // becomes null through toLongOrNull.
        if (!TextUtils.isEmpty(view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text)) {
            if (`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-EQEQ$branch$cond-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`() == view!!.findViewById<AppCompatEditText>(
                    R.id.etLimitBuyNum
                ).text.toString().toCentPrice()
            ) {
                ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$branch-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`())
                return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$branch-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
            }
        }
        // Reached only when all the checks above have passed.
        return `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$fun-checkForm$class-ReleaseSecondShotGoodsDialog`()
    }

    /**
     * Chains the image step and the save call in one stream, so the save request runs only after
     * any upload has emitted a URL. An upload error reaches the observer without saving.
     */
    private fun submit() {

        Observable.just(mainImage)
            .flatMap {
                // An empty mainImage means edit mode with no new picture, so the stored cover is
                // sent unchanged. Otherwise the local file is uploaded and its result is used as
                // the image URL.
                if (mainImage.isEmpty()) {
                    Observable.just(productInfo!!.coverImage)
                } else {
                    FileUploadHelper.uploadFile(context, it)
                }
            }
            .flatMap { mainImageUrl ->
                if (productInfo != null) {
                    // Edit mode updates the product by productInfo.id. The price is sent in cents
                    // via toCentPrice, the stock via toLong, the buy limit as a nullable Long, and
                    // a fixed int comes before the title and image URL.
                    HttpApiService.api.updateSecondShotGood(
                        productInfo!!.id,
                        liveId,
                        view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text.toString()
                            .toCentPrice(),
                        view!!.findViewById<AppCompatEditText>(R.id.etStock).text.toString()
                            .toLong(),
                        view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text.toString()
                            .toLongOrNull(),
                        `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-5$call-updateSecondShotGood$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(),
                        view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text.toString(),
                        mainImageUrl
                    )
                } else {
                    // Create mode sends the same field values without a product id, with its own
                    // fixed int argument.
                    HttpApiService.api.releaseSecondShotGood(
                        liveId,
                        view!!.findViewById<AppCompatEditText>(R.id.etSecondShotPrice).text.toString()
                            .toCentPrice(),
                        view!!.findViewById<AppCompatEditText>(R.id.etStock).text.toString()
                            .toLong(),
                        view!!.findViewById<AppCompatEditText>(R.id.etLimitBuyNum).text.toString()
                            .toLongOrNull(),
                        `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Int$arg-4$call-releaseSecondShotGood$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(),
                        view!!.findViewById<AppCompatEditText>(R.id.etGoodTitle).text.toString(),
                        mainImageUrl
                    )
                }

            }
            .compose(HttpApiService.schedulersDataTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : RequestObserver<JsonNode?>(
                activity,
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(),
                `LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`()
            ) {
                // On success, shows a toast, notifies observers with a fixed Boolean and closes
                // the dialog. Failures do not dismiss, so the form stays open for another try.
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`String$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`())
                    onObserverDataChange(`LiveLiterals$ReleaseSecondShotGoodsDialogKt`.`Boolean$arg-0$call-onObserverDataChange$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`())
                    dismiss()
                }
            })
    }

}
