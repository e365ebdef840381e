/*
 * Lets the user edit a coupon's detail-page picture and its button style (gradient start colour,
 * end colour and text), then hands the edited values back to the caller. start() opens the screen
 * with the coupon's current values as arguments and, when the result arrives, copies the returned
 * Intent extras back onto the same CouponModel. initView reads the arguments into four mutable
 * fields and wires dialogs and image upload to update them. goBack packs those fields into a
 * RESULT_OK Intent, so the EXTRA_ keys must match across arguments, result and start().
 */
package com.briralia.handshop.fragment.coupon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentCouponDetaileBinding
import com.briralia.handshop.dialog.CouponBtnEditDialog
import com.briralia.handshop.dialog.CouponDefaultStyleDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.fragment.CouponExampleListFragment
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.req.CouponModel
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class CouponDetaileFragment : NoPresenterFragment() {
    var detailPagePictureUrl: String? = null//详情页面图片
    var detailPageColourUp: String = defStartColor //详情页面按钮样式开始颜色
    var detailPageColourDown: String = defEndColor  //详情页面按钮样式结束颜色
    var detailPageButtonWord: String = defBtnText //详情页页面按钮文字
    private var binder: FragmentCouponDetaileBinding? = null

    override fun layoutId(): Int = R.layout.fragment_coupon_detaile
    /**
     * The back key also goes through goBack, so edits are returned with RESULT_OK rather than
     * dropped; goBack has already called finish before the super result is returned.
     */
    override fun interceptBackPressed(): Boolean {
        goBack()
        return super.interceptBackPressed()
    }

    override fun initView() {

        // Bundle.getString(key, default) gives the default both when a key is absent and when it
        // maps to null, so a coupon with no colours or text starts from the defaults; the picture
        // URL has no default and may stay null.
        arguments?.run {
            detailPageColourUp = this.getString(EXTRA_COLOR_UP, defStartColor)
            detailPagePictureUrl = this.getString(EXTRA_PICTURE_URL)
            detailPageColourDown = this.getString(EXTRA_COLOR_DOWN, defEndColor)
            detailPageButtonWord = this.getString(EXTRA_BUTTON_WORD, defBtnText)
        }
        // The binding must exist before the final setPictureUrl and setBtnSytel calls, because
        // both do nothing while binder is null.
        binder = content.getBinder(this)


        binder?.run {
            tvTopHint.text = TextSpanHelper.newInstance().apply {
                append(
                    "请上传当前优惠券的详情图，客户领取券时进行展示；如未上传，将采用默认样式进行推广。"
                )
                append(
                    "查看默认样式（示例）",
                    UnderlineSpan(),
                    TextSpanHelper.createForegroundColorSpan("#435FA1")
                )
            }.build()

            tvTopHint.setOnClickListener {
                CouponDefaultStyleDialog().show(requireActivity())
            }

            titleBar.run {

                setTvOperation("模板案例") {
                    CouponExampleListFragment::class.java.startWithSampleAct(requireActivity())
                }

                setBackBtnClickListener {
                    goBack()
                }
            }



            // Confirming stores an empty string rather than null; goBack returns it and start()
            // writes it into the model.
            btnDelCover.setOnClickListener {
                SimpleDialog.buildConfirmDialog("确认删除", "确认", "取消", requireActivity())
                    .rxShow(requireActivity()).lifecycleNor(lifecycle)
                    .subscribe {
                        if (it) {
                            detailPagePictureUrl = ""
                            setPictureUrl("")
                        }
                    }

            }


            // 添加封面 or 改变封面
            btnAddImage.setOnClickListener {
                // The helper emits the uploaded image's URL, which becomes both the stored field
                // and the preview; this subscription is bound to the activity's lifecycle, not the
                // fragment's.
                ImagePickHelper.pickImageUpload(requireActivity(), 1)
                    .lifecycleNor(requireActivity().lifecycle)
                    .subscribe {
                        detailPagePictureUrl = it
                        setPictureUrl(it)
                    }
            }
            btnEditCover.setOnClickListener {

                // The dialog is pre-filled with the current values, and all three fields are
                // updated before the preview is restyled so a later goBack returns what is shown.
                CouponBtnEditDialog(detailPageButtonWord, detailPageColourUp, detailPageColourDown)
                    .rxShow(requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<CouponBtnEditDialog.BtnInfo>() {
                        override fun fire(value: CouponBtnEditDialog.BtnInfo) {
                            super.fire(value)
                            detailPageColourUp = value.startColor
                            detailPageColourDown = value.endColor
                            detailPageButtonWord = value.btnText
                            setBtnSytel(value.startColor, value.endColor, value.btnText)
                        }
                    })

            }

        }



        // Renders the initial state taken from the arguments, after all listeners are attached.
        setPictureUrl(detailPagePictureUrl)
        setBtnSytel(detailPageColourUp, detailPageColourDown, detailPageButtonWord)

    }

    /**
     * All four fields go back to the caller, including a null picture URL, which start() turns
     * into an empty string.
     */
    private fun goBack() {
        val intent = Intent()
        intent.putExtra(EXTRA_COLOR_UP, detailPageColourUp)
        intent.putExtra(EXTRA_PICTURE_URL, detailPagePictureUrl)
        intent.putExtra(EXTRA_COLOR_DOWN, detailPageColourDown)
        intent.putExtra(EXTRA_BUTTON_WORD, detailPageButtonWord)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    @SuppressLint("SetTextI18n")
    internal fun setBtnSytel(startColor: String, endColor: String, btnText: String) {
        binder?.run {
            btnSubmit.setStyle {
                setStartColor(startColor.toIntColor())
                setEndColor(endColor.toIntColor())
            }
            btnSubmit.text = btnText

        }
    }

    /**
     * A null or empty URL shows the empty placeholder and clears the bitmap; otherwise the image
     * group is shown and the bitmap is fetched with loadImage on the io scheduler.
     */
    private fun setPictureUrl(pictureUrl: String?) {

        binder?.run {
            if (pictureUrl.isNullOrEmpty()) {
                this.layoutEmpty.visibility = View.VISIBLE
                this.groupUI.visibility = View.GONE
                ivBgCover.setImageBitmap(null)

            } else {
                this.layoutEmpty.visibility = View.GONE
                this.groupUI.visibility = View.VISIBLE
                Observable.just(true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap {
                        Observable.just(
                            ImageProxy.loadImage(
                                context,
                                ImageProxy.makeHttpUrl(pictureUrl),
                                false
                            )
                        )
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // The width/height ratio is rounded to two decimals and the height is
                        // scaled to fill the screen width, e.g. a 1000x500 image gives 2.00, so
                        // with screenWidth 1080 the view is 540 pixels tall.
                        val bi =
                            BigDecimalUtil.divide(it.width, it.height, 2).toFloat()
                        val params = Config.screenWidth / bi

                        val layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            params.toInt()
                        )
                        ivBgCover.layoutParams = layoutParams
                        ivBgCover.setImageBitmap(it)
                    }
            }

        }


    }


    /**
     * These keys are used for the fragment arguments, the result Intent and the reads in start(),
     * so any change must apply to all three.
     */
    companion object {
        private const val EXTRA_COLOR_UP = "detailPageColourUp"
        private const val EXTRA_PICTURE_URL = "detailPagePictureUrl"
        private const val EXTRA_COLOR_DOWN = "detailPageColourDown"
        private const val EXTRA_BUTTON_WORD = "detailPageButtonWord"

        private const val defStartColor = "#FF6941"
        private const val defEndColor = "#FE2040"
        private const val defBtnText = "立即领取"



        /**
         * Emits the same couponModel instance, changed in place; if the result carries no Intent
         * the model is emitted unchanged, and any extra that is missing or null is reset to its
         * default, or to an empty string for the picture URL.
         */
        fun start(context: FragmentActivity, couponModel: CouponModel): Observable<CouponModel> {
            return CouponDetaileFragment::class.java.startCommonResult(
                context, bundleOf(
                    EXTRA_COLOR_UP to couponModel.detailPageButtonColourUp,
                    EXTRA_PICTURE_URL to couponModel.detailPagePictureUrl,
                    EXTRA_COLOR_DOWN to couponModel.detailPageButtonColourDown,
                    EXTRA_BUTTON_WORD to couponModel.detailPageButtonWord
                )
            ).flatMap {
                it.data?.run {
                    couponModel.detailPageButtonColourUp = getStringExtra(EXTRA_COLOR_UP) ?: defStartColor
                    couponModel.detailPagePictureUrl = getStringExtra(EXTRA_PICTURE_URL) ?: ""
                    couponModel.detailPageButtonColourDown = getStringExtra(EXTRA_COLOR_DOWN) ?: defEndColor
                    couponModel.detailPageButtonWord = getStringExtra(EXTRA_BUTTON_WORD) ?: defBtnText
                }

                Observable.just(couponModel)

            }


        }


    }


}
