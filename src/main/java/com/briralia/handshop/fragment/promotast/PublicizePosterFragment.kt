/*
 * Shows a poster image loaded from a URL and places a QR code area over the drawn poster.
 * Arguments set the poster type and URL. Type 1 shows the bottom buttons; other types open a
 * save-or-change dialog when the poster is tapped. Both paths either save through the base class
 * or open the photo picker with request code 10. The base class handles that result, uploads the
 * picked image and calls back into `setPoster`.
 */
package com.briralia.handshop.fragment.promotast

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PhoteUtil
import com.briralia.handshop.utils.dp
import kotlinx.android.synthetic.main.fragment_publicize_poster.*

class PublicizePosterFragment : TaskPosterFragment(), View.OnClickListener {

    // Replaced in `initView` by the bundle value; `Bundle.getInt` returns 0 when the key is
    // missing, so a missing argument gives 0, not 1.
    private var posterType = 1

    override fun initView() {
        arguments?.apply {
            posterType = getInt("EXTRA_POSTER_TYPE")
            // The empty default keeps `posterUrl` non-null; an empty value hides the poster in
            // `setPoster`.
            posterUrl = getString(EXTRA_POSTER_URL,"")
        }
        // Only type 1 shows the bottom buttons; other types reach save and change through the
        // dialog opened by tapping the poster.
        if (posterType == 1){
            layoutBottomBtn.visibility = View.VISIBLE
        }
        btnSave.setOnClickListener(this)
        btnReplacePoster.setOnClickListener(this)
        layoutPoster.setOnClickListener(this)
        ivPoster.setOnClickListener(this)
        setPoster(posterUrl)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ivPoster->{
                // For type 1 a tap on the poster does nothing, because the buttons already offer
                // these actions.
                if (posterType != 1){
                    posterOperateDialog()
                }
            }
            R.id.btnReplacePoster,R.id.layoutPoster->{
                // Request code 10 must match the check in `TaskPosterFragment.onActivityResult`,
                // or the picked image is ignored.
                PhoteUtil.openPhoto(this, 10, 1)
            }
            R.id.btnSave->{
                // Uses the field, which after an upload holds the full URL built in
                // `setResultData`.
                savePoster(posterUrl)
            }
        }
    }

    // The dialog emits the index of the chosen row, and `fire` maps it back through `list`, so the
    // list order decides which action runs.
    fun posterOperateDialog(){
        val keySave = "保存"
        val keyChang = "修改"
        val list = listOf(
            KeyValue(keySave,keySave),
            KeyValue(keyChang,keyChang),
        )
        // The subscription is disposed with the lifecycle; `activity!!` throws if the fragment is
        // detached.
        BottomFunctionListDialog().rxShow(activity!!,list).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object :BaseObserver<Int>(){
            override fun fire(index: Int) {
                val item = list[index]
                if (item.key == keySave){
                    savePoster(posterUrl)
                }else if (item.key == keyChang){
                    PhoteUtil.openPhoto(this@PublicizePosterFragment, 10, 1)
                }
            }
        })
    }

    // With an empty URL, both the poster and the QR code area are hidden.
    override fun setPoster(posterUrl: String) {
        if (!TextUtils.isEmpty(posterUrl)) {
            ivPoster.visibility = View.VISIBLE
            ivQrCodeArea.visibility = View.GONE
            // A placeholder drawable shows until the image loads.
            ImageProxy.with(activity)
                .disableCache().prepareLoad(ImageProxy.makeHttpUrl(posterUrl), R.drawable.ic_default_color)
                .into(ivPoster,object :RequestListener<Drawable>{
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves the failure to Glide's default handling; the QR
                        // code area stays hidden.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.apply {
                            val layoutParams = ivQrCodeArea.layoutParams
                            // Place the QR code area relative to the drawn poster inside the image view
                            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                // This assumes the drawable is centred at its own size. Example:
                                // view height 1000 and intrinsic height 800 give (1000 - 800) / 2
                                // = 100, plus 45dp.
                                bottomMargin = (((ivPoster.height - resource.intrinsicHeight) / 2) + 45.dp).toInt()
                                // Example: view width 600 and intrinsic width 500 give 50, plus
                                // 48dp.
                                rightMargin = (((ivPoster.width - resource.intrinsicWidth) / 2) + 48.dp).toInt()
                            }
                            // The area is shown only after a successful load, so it never floats
                            // over an empty view.
                            ivQrCodeArea.visibility = View.VISIBLE
                            ivQrCodeArea.layoutParams = layoutParams
                        }
                        // Returning false lets Glide still set the drawable into `ivPoster`.
                        return false
                    }

                })
        }else{
            ivPoster.visibility = View.GONE
            ivQrCodeArea.visibility = View.GONE
        }
    }

    override fun layoutId(): Int = R.layout.fragment_publicize_poster

    companion object {
        /**
         * The keys must match those read in `initView`.
         */
        fun newInstance(posterType:Int,posterUrl: String) = PublicizePosterFragment().apply {
            arguments = Bundle().apply {
                putInt("EXTRA_POSTER_TYPE", posterType)
                putString(EXTRA_POSTER_URL, posterUrl)
            }
        }
    }
}
