/*
 * Lets the user pick either a fixed default poster or a custom poster chosen from the photo album,
 * and keeps the choice in posterUrl and customizePosterUrl. initView reads the fragment arguments,
 * loads the default image and checks one of the two checkboxes. Clicks switch the checkboxes, open
 * the album or show a bottom dialog to save or replace an image. An uploaded value passed to
 * setResultData is stored with Config.ossBaseUrl in front and shown through setPoster. setPoster
 * loads the custom image and moves the QR code label once the image size is known.
 */
package com.briralia.handshop.fragment.promotast

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import butterknife.OnClick

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PhoteUtil
import kotlinx.android.synthetic.main.fragment_into_group_poster.*

class IntoGroupPosterFragment : TaskPosterFragment() {

    companion object {
        const val defaultPosterImg = "https://devoss.shop.example/poster/defaultPosterImg.jpg"

        fun newInstance(
            posterUrl: String,
            customizePosterUrl: String
        ): IntoGroupPosterFragment {
            // The bundle keys written here must match the ones initView reads, or initView falls
            // back to its defaults.
            val f = IntoGroupPosterFragment()
            val bd = Bundle()
            bd.putString("poster_url", posterUrl)
            bd.putString("EXTRA_CUSTOMIZE_POSTER_URL", customizePosterUrl)
            f.arguments = bd
            return f
        }
    }

    // Each string serves as both key and label of a dialog entry, and fire matches the chosen
    // entry against it by key.
    val keySave = "保存图片"
    val keyChang = "从相册选择"

    // An empty URL changes nothing, so the add-image button stays visible and no QR label is
    // placed.
    override fun setPoster(posterUrl: String) {
        if (!TextUtils.isEmpty(posterUrl)) {
            ivAddImag.visibility = View.GONE
            tvQrCode2.visibility = View.VISIBLE
            tvQrCode2.visibility = View.GONE
            ImageProxy.with(activity)
                .disableCache()
                .prepareLoad(
                    ImageProxy.makeHttpUrl(posterUrl),
                    R.drawable.ic_default_color
                )
                .into(
                    ivCustomizePoster,
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false leaves failure handling to Glide, so the placeholder
                            // stays in place.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Margins grow with the empty space around the drawable, using integer
                            // division. For example, a view 1000 px high with a 300 px image gives
                            // (700 / 7) = 100 px plus 50.dp bottom margin, and a view 800 px wide
                            // with a 100 px image gives 100 px plus 98.dp right margin.
                            resource?.let {
                                // Place the QR code relative to the centred image inside the poster view
                                val p1 = tvQrCode2.layoutParams
                                (p1 as ViewGroup.MarginLayoutParams).bottomMargin = (
                                    ((ivCustomizePoster.height - it.intrinsicHeight) / 7) + 50.dp).toInt()
                                p1.rightMargin = (
                                    ((ivCustomizePoster.width - it.intrinsicWidth) / 7) + 98.dp).toInt()
                                tvQrCode2.visibility = View.VISIBLE
                                tvQrCode2.layoutParams = p1
                            }
                            // Returning false lets Glide put the drawable into ivCustomizePoster
                            // itself.
                            return false
                        }
                    })
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_into_group_poster
    }

    override fun initView() {
        // Missing arguments fall back to the default poster URL and to an empty custom URL.
        arguments?.let {
            posterUrl = it.getString(
                "poster_url",
                "https://devoss.shop.example/poster/defaultPosterImg.jpg"
            )
            customizePosterUrl = it.getString("EXTRA_CUSTOMIZE_POSTER_URL", "")
        }

        // The default poster is always loaded into its own view, whichever option is selected.
        ImageProxy.with(ivDefaultPoster.context)
            .load(ImageProxy.makeHttpUrl("https://devoss.shop.example/poster/defaultPosterImg.jpg"))
            .disableCache()
            .placeholder(R.drawable.ic_default_color)
            .centerInside()
            .into(ivDefaultPoster)

        // A non-empty posterUrl that differs from the default means a custom poster was chosen.
        // Otherwise the default is checked and customizePosterUrl is shown; if it is empty,
        // setPoster does nothing.
        if (!TextUtils.isEmpty(posterUrl) && posterUrl != "https://devoss.shop.example/poster/defaultPosterImg.jpg") {
            checkBoxCustomize()
            setPoster(posterUrl)
        } else {
            checkBoxDef()
            setPoster(customizePosterUrl)
        }
    }

    @OnClick(
        R.id.ivAddImag,
        R.id.checkBoxCustomize,
        R.id.checkBoxDef,
        R.id.ivCustomizePoster,
        R.id.ivDefaultPoster
    )
    fun onClick(v: View) {
        when (v.id) {
            R.id.checkBoxCustomize -> {
                checkBoxCustomize()
                // posterUrl follows the custom URL even when it is empty, and the album opens so
                // one can be picked.
                posterUrl = customizePosterUrl
                if (customizePosterUrl.isNullOrEmpty()) {
                    PhoteUtil.openPhoto(this, 10, 1)
                }
            }
            R.id.checkBoxDef -> {
                checkBoxDef()
                posterUrl = "https://devoss.shop.example/poster/defaultPosterImg.jpg"
            }
            R.id.ivAddImag -> {
                PhoteUtil.openPhoto(this, 10, 1)
            }
            R.id.ivCustomizePoster -> {
                // The dialog appears only once a custom image exists; it saves posterUrl by
                // default.
                if (!TextUtils.isEmpty(customizePosterUrl)) {
                    posterOperateDialog(listOf(KeyValue(keySave, keySave), KeyValue(keyChang, keyChang)))
                }
            }
            R.id.ivDefaultPoster -> {
                // Passes the default URL explicitly, so saving from this view stores the default
                // image even while the custom one is selected.
                posterOperateDialog(listOf(KeyValue(keySave, keySave)), "https://devoss.shop.example/poster/defaultPosterImg.jpg")
            }
        }
    }

    // The default for _posterUrl is read from posterUrl at call time.
    fun posterOperateDialog(
        funMeuns: List<KeyValue>,
        _posterUrl: String = posterUrl
    ) {
        // rxShow emits the index of the chosen entry. The subscription is disposed with the
        // fragment lifecycle. activity!! throws if the fragment is detached.
        BottomFunctionListDialog()
            .rxShow(
                activity!!,
                funMeuns
            )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(
                object : BaseObserver<Int>() {
                    override fun fire(value: Int) {
                        when (funMeuns[value].key) {
                            keySave -> { // 保存图
                                savePoster(_posterUrl)
                            }
                            keyChang -> { // 更换图片
                                PhoteUtil.openPhoto(this@IntoGroupPosterFragment, 10, 1)
                            }
                        }
                    }
                }
            )
    }

    // These two helpers keep the checkboxes mutually exclusive.
    private fun checkBoxDef() {
        checkBoxDef.setCheckBoxState(true)
        checkBoxCustomize.setCheckBoxState(false)
    }

    private fun checkBoxCustomize() {
        checkBoxCustomize.setCheckBoxState(true)
        checkBoxDef.setCheckBoxState(false)
    }

    // Stored URLs carry the ossBaseUrl prefix, while setPoster receives the bare value and builds
    // its URL through ImageProxy.makeHttpUrl.
    override fun setResultData(value: String) {
        checkBoxCustomize()
        if (checkBoxCustomize.isCheck) {
            posterUrl = Config.ossBaseUrl + value
            customizePosterUrl = posterUrl
        } else {
            customizePosterUrl = Config.ossBaseUrl + value
        }
        setPoster(value)
    }
}
