/*
 * Shows the user's avatar, organisation name and a QR-code bitmap, then renders the content layout
 * into a JPEG either to share or to save to the album. initView fills the views and loads the QR
 * bitmap asynchronously, while onClick sends each button to a save flow. save2BM captures the
 * layout as a bitmap on the main thread, and saveImg writes it on the io scheduler. The lazy
 * posterHelper reuses saveImg in private mode. Every subscription is bound with
 * lifecycleNor(lifecycle).
 */
package com.briralia.handshop.dialog

import android.graphics.Bitmap
import android.view.View
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.PosterShareHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.share.BaseShareFra
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.dialog_live_center_poster.*
import java.io.File
import java.io.OutputStream

class LiveCenterPosterDialog : BaseShareFra() {
    /**
     * Built on first access; its callback produces the same private-folder save Observable<String>
     * that the share button uses.
     */
    override val posterHelper: PosterShareHelper by lazy {
        PosterShareHelper {
            saveImg(contentLayout, FILE_NAME, true)
        }
    }
    /**
     * Both save branches append ".jpeg", giving the file name "LIVE_HOME.jpeg".
     */
    protected val FILE_NAME = "LIVE_HOME"

    override fun layoutId() = R.layout.dialog_live_center_poster

    override fun initView() {
        btnShareFriend.setOnClickListener { onClick(it) }
        btnSaveImg.setOnClickListener { onClick(it) }
        imgClose.setOnClickListener { onClick(it) }
        allLayout.setOnClickListener { onClick(it) }
        imgHead.glideLoadOss(AccountHelper.getUser().logo)
        tvName.text = AccountHelper.getUser().orgName
        // The QR bitmap arrives asynchronously and may be null; fire puts whatever arrives
        // straight into imgQrcode.
        ShareMoreHelper().shareSunCode(requireContext()).lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Bitmap?>(context, false, true) {
                    override fun fire(bitmap: Bitmap?) {
                        super.fire(bitmap)
                        imgQrcode.setImageBitmap(bitmap)
                    }
                })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btnShareFriend -> {
                // Sharing uses the private save because only that branch returns a real file path,
                // and that path becomes the single image handed to share2Platform as MULTI_PIC.
                saveImg(contentLayout, FILE_NAME, true)
                        .lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>(context, false, true) {
                            override fun fire(path: String) {
                                super.fire(path)
                                ShareInfo.getInstance()
                                        .addImgMediaOfStr(listOf(path))
                                        .helper()
                                        .share2Platform(activity, ShareMoreHelper.Type.MULTI_PIC)
                            }
                        })
            }
            R.id.btnSaveImg -> {
                // The album save passes no usable path to fire. Here the path is only used as the
                // completion signal for the share report and the toast.
                saveImg(contentLayout, FILE_NAME, false)
                        .lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>(context, false, true) {
                            override fun fire(path: String) {
                                super.fire(path)
                                // share_where is set to "4" on share data taken from the current
                                // ShareInfo instance.
                                ActionStatisticsHelper.reportShareEvent(AccountHelper.isFromStaff(),
                                        ReportData().obtainShareData(ShareInfo.getInstance()).setShare_where("4"))
                                ViewUtils.showToast("图片已保存到系统相册")
                            }
                        })
            }
            R.id.imgClose -> {}
        }
    }

    private fun save2BM(contentView: View): Observable<Bitmap> {
        // Starting from just(true) and switching to the main thread makes the view capture run on
        // the UI thread. The view's current width and height set the bitmap size.
        return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    ViewUtils.getBitmapFromViewNotLayout(contentView, contentView.width, contentView.height)
                }
    }

    // Only private saves (provider folder) return the file path; album saves return the initial value.
    fun saveImg(contentView: View, fileName: String, isPrivate: Boolean)
            : Observable<String> {
        return save2BM(contentView)
                .observeOn(Schedulers.io())
                .map {
                    var path = ""
                    val outputStream: OutputStream
                    if (isPrivate) {
                        // The folder comes from the current top activity, e.g. "<provider
                        // folder>/LIVE_HOME.jpeg".
                        path = FileUtils.getDefaultProviderFolder(MApplication.getInstance().topAct).absolutePath + File.separator + fileName + ".jpeg"
                        outputStream = ImageUtil.fileOS(path)
                    } else {
                        outputStream = FileUtils.getDCIMOS(requireActivity(), fileName + ".jpeg")
                    }
                    ImageUtil.saveImgToDisk(it, outputStream)
                    path
                }
    }
}
