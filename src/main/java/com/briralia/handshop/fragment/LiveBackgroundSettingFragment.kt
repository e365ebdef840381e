/*
 * Lets the user choose, preview and upload a live-stream background (image or video) and an applet
 * share-card image, then hands the choices back to the caller through closeGhostFragment. initView
 * wires the bound views and seeds state from the shared LiveVM's helper: from its room settings
 * when a bgType is present, otherwise from the shop-info stream. Picked or previewed files go
 * through OssFileUpload. The returned URL is kept raw for saving, and a copy passed through
 * ImageProxy.makeHttpUrl goes into LiveData that the layout observes. The mode in isImage decides
 * which of two stored URLs is read or written, so it must be set before any URL is stored.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentLiveBackgroundSettingBinding
import com.briralia.handshop.dialog.LiveCoverSettingDialog
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.helper.DialogHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.LiveVM
import com.zhihu.matisse.Matisse

class LiveBackgroundSettingFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Null until initView binds the content view, so view updates go through binding?.run and are
     * skipped before that.
     */
    private var binding: FragmentLiveBackgroundSettingBinding? = null

    /*获取上级视图ViewModelStoreOwner*/
    private val ownerProducer: () -> ViewModelStoreOwner = {
        (parentFragment?.parentFragment as? LiveCoverSettingDialog)?.let { it } ?: requireActivity()
    }

    /*ViewModelStore 优先绑定直播封面设置Dialog，没有Dialog时绑定Activity*/
    private val liveVM: LiveVM by createViewModelLazy(LiveVM::class, { ownerProducer().viewModelStore })

    /**
     * True means image mode (bgType 1) and false means video mode (bgType 2); it starts non-null,
     * which the !! reads below rely on.
     */
    private val isImage = getLiveData(false)

    /**
     * Display URL for the background preview; an empty string means nothing is chosen, and a click
     * on imgContent then opens the picker instead of the preview.
     */
    private val bgImageLiveData = getLiveData("")
    private val bgImageAppletShareCardData = getLiveData("")

    private val isVertical = getLiveData(false)

    /**
     * Raw URLs are kept per mode, so switching between image and video keeps what was chosen for
     * each mode and only changes which one is shown and saved.
     */
    private var selectImageBackgroundUrl = ""

    private var selectAppletShareCardUrl = ""
    private var selectVideoBackgroundUrl = ""

    override fun layoutId(): Int = R.layout.fragment_live_background_setting

    override fun initView() {
        handleOnBackPressed { closeGhostFragment() }
        // 是否是竖屏
        isVertical.value = liveVM.liveHelper.value?.liveShopInfoLiveData?.value?.isVertical() == true
        binding = content.getBinder<FragmentLiveBackgroundSettingBinding>(this)?.apply {
            includeTitleLayout.run {
                btnBack.setOnClickListener { closeGhostFragment() }
                txtTitle.text = "直播背景设置"
            }
            isImage = this@LiveBackgroundSettingFragment.isImage
            bgImageLiveData = this@LiveBackgroundSettingFragment.bgImageLiveData
            bgImageAppletShareCardData = this@LiveBackgroundSettingFragment.bgImageAppletShareCardData
            isVertical = this@LiveBackgroundSettingFragment.isVertical
            // Switching tabs redraws from the new mode's own stored URL; if that mode has none,
            // setLiveBg("") shows the add placeholder.
            groupTop.setOnCheckedChangeListener { _, checkedId ->
                this@LiveBackgroundSettingFragment.isImage.value = checkedId == R.id.btnImg
                setLiveBg(getSelectBackgroundUrl())
            }
            imgContent.setOnClickListener {// 如果没有设置背景就打开相册 否则全屏预览背景图
                if (TextUtils.isEmpty(this@LiveBackgroundSettingFragment.bgImageLiveData.value)) {
                    openPhoto()
                } else { //全屏预览背景图
                    previewBackground()
                }
            }
            //保存
            btnSave.setOnClickListener {
                val data = Intent()
                //历史背景设置
                if (getSelectBackgroundUrl().isNotEmpty()) {
                    data.putExtra("bgType", getBgType())
                    data.putExtra("bgImage", getSelectBackgroundUrl())
                }
                //历史小程序卡片图片
                if (selectAppletShareCardUrl.isNotEmpty()) {
                    data.putExtra("xcxCardUrl", selectAppletShareCardUrl)
                }
                closeGhostFragment(data)
            }

            //小程序卡片图片设置
            imgAppletShareCard.setOnClickListener {
                // The last two arguments are the image and video limits, as in openPhoto.
                ImagePickHelper.pickImage(activity, true, 1, 1)
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<ActivityResultInfo>(requireActivity(), true, true) {
                            override fun fire(value: ActivityResultInfo) {
                                super.fire(value)
                                if (value.data != null) {
                                    //选择了图片
                                    val imgs = Matisse.obtainPathResult(value.data)
                                    // Only the first picked path is uploaded.
                                    this@LiveBackgroundSettingFragment.uploadAppletShareCardImg(imgs[0])
                                }
                            }
                        })
            }

            //小程序卡片文字提示
            tvAppletShareCardStr.setOnClickListener {
                DialogHelper.showAppletCardTipsDialog(requireActivity())
            }
        }
        val liveHelper = liveVM.liveHelper.value

        if (liveHelper != null) {
            // A non-null bgType in the room settings marks entry from inside the live room;
            // otherwise the values come from the shop info.
            if (liveHelper.liveRomSetting.bgType != null) {
                //直播间里面跳转过来
                isImage.value = (liveHelper.liveRomSetting.bgType ?: 1) == 1
                // isImage is set first so that setSelectBackgroundUrl files this URL under the
                // right mode; a null becomes "" and is then ignored.
                setSelectBackgroundUrl(liveHelper.liveRomSetting.bgImage ?: "")
                setLiveBg(liveHelper.liveRomSetting.bgImage ?: "")
                setAppletShareCard(liveHelper.liveRomSetting.xcxCardUrl ?: "")
            } else {
                //开始直播页面跳转过来的
                liveHelper.liveShopInfo.getOb().lifecycleNor(lifecycle).subscribe {
                    // Runs on each emission of the shop info observable, re-seeding the mode, URL
                    // and card each time.
                    isImage.value = !liveHelper.liveShopInfo.bgType.isTrue()
                    setSelectBackgroundUrl(liveHelper.liveShopInfo.bgImage)

                    // The preview prefers bgVideoImage when it is non-empty, while the stored URL
                    // saved later is still bgImage.
                    setLiveBg(if (liveHelper.liveShopInfo.bgVideoImage.isNotEmpty()) liveHelper.liveShopInfo.bgVideoImage
                            else liveHelper.liveShopInfo.bgImage)
                    setAppletShareCard(liveHelper.liveShopInfo.xcxCardUrl)
                }
            }
        }
    }


    /**
     * 获取bgType
     */
    private fun getBgType(): Int {
        //1 图片 2视频
        return if (isImage.value!!) 1 else 2
    }

    /**
     * Reads the URL for the current mode, for example selectVideoBackgroundUrl when isImage is
     * false.
     */
    private fun getSelectBackgroundUrl() = if (isImage.value!!) selectImageBackgroundUrl else selectVideoBackgroundUrl

    /**
     * Null or empty input is ignored, so an empty value never wipes an existing choice.
     */
    private fun setSelectBackgroundUrl(url: String?) {
        if (!url.isNullOrEmpty()) {
            if (isImage.value!!) selectImageBackgroundUrl = url
            else selectVideoBackgroundUrl = url
        }
    }

    private fun previewBackground() {
        // Opens the full-screen preview with the current type and URL; a result carrying a bgImage
        // extra is uploaded as the new background.
        LiveBackgroundPreviewFragment.start(requireActivity(), getBgType(), getSelectBackgroundUrl())
                .lifecycleNor(lifecycle)
                .subscribe { info: ActivityResultInfo ->
                    info.data?.let { data ->
                        val localImage: String = data.getStringExtra("bgImage") ?: ""
                        uploadImage(localImage)
                    }
                }
    }

    /**
     * 打开相册
     */
    private fun openPhoto() {
        // Exactly one limit becomes 1: image mode gives (1, 0) and video mode gives (0, 1), so the
        // picker offers only the active media type.
        var maxImageSelectable = 0
        var maxVideoSelectable = 0
        if (isImage.value!!) {
            maxImageSelectable = 1
        } else {
            maxVideoSelectable = 1
        }
        ImagePickHelper.pickImage(activity, true, maxImageSelectable, maxVideoSelectable)
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                    override fun fire(value: ActivityResultInfo?) {
                        super.fire(value)
                        if (value?.data != null) {
                            //选择了图片或视频
                            val imgs = Matisse.obtainPathResult(value.data)
                            this@LiveBackgroundSettingFragment.uploadImage(imgs[0])
                        }
                    }
                })
    }

    /**
     * 设置小程序卡片图片
     */
    private fun setAppletShareCard(url: String?) {
        // The proxied URL drives the card view and the raw URL is kept for the save extras; an
        // empty URL clears both the view and the placeholder drawable.
        if (!TextUtils.isEmpty(url)) {
            bgImageAppletShareCardData.value = ImageProxy.makeHttpUrl(url)
            // Safe to assert because TextUtils.isEmpty just returned false, which rules out null.
            selectAppletShareCardUrl = url!!
        } else {
            bgImageAppletShareCardData.value = ""
            binding?.run {
                imgAppletShareCard.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_add_poster_25dp))
            }
        }
    }


    /**
     * Sets only the display LiveData and the view styling, never the stored URL; callers pair it
     * with setSelectBackgroundUrl.
     */
    private fun setLiveBg(url: String) {
        if (!TextUtils.isEmpty(url)) {
            bgImageLiveData.value = ImageProxy.makeHttpUrl(url).apply {
                if (!isImage.value!!) {
                    if (!this.endsWith(".mp4") && !this.endsWith(".flv")) {

                    }
                }

            }
            binding?.run {
                // A black backdrop frames a chosen background, while the empty state uses gray
                // with the add-poster drawable.
                imgContent.setBackgroundResource(R.color.black)
            }
        } else {
            bgImageLiveData.value = ""
            binding?.run {
                imgContent.setBackgroundResource(R.color.gray_eeeeee)
                imgContent.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.add_poster))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (null != data) {
            // Handles a picker result delivered through the fragment's activity result, taking the
            // first path when the list is non-empty.
            val list = Matisse.obtainPathResult(data)
            if (!DataUtil.listIsNull(list)) {
                val localImage = list[0]
                uploadImage(localImage)
            }
        }
    }

    /**
     * The uploaded URL is stored under the mode active when the upload returns, then displayed.
     */
    fun uploadImage(localImage: String) {
        OssFileUpload.uploadImage(localImage, activity).lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<String>(context, true) {
                    override fun fire(value: String) {
                        setSelectBackgroundUrl(value)
                        setLiveBg(value)
                    }
                })
    }


    /**
     * The uploaded URL becomes both the card display and the xcxCardUrl sent on save.
     */
    private fun uploadAppletShareCardImg(path: String) {
        OssFileUpload.uploadImage(path, activity).lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<String>(requireActivity(), true, true) {
                    override fun fire(value: String) {
                        super.fire(value)
                        setAppletShareCard(value)
                    }
                })
    }
}
