/*
 * Shows a centred dialog for choosing the consultation type for the passed item and, for one of
 * the two types, uploading a QR code image. The dialog writes each change straight into
 * data.abbrSettingDto as it happens. Checking rbOnly sets the type to 1 and shows the QR area, and
 * checking rbPromoter sets it to 2 and shows the tips. Tapping the image or tvChange picks one
 * image, uploads it and stores the returned URL. Submit checks these values, reports true through
 * onObserverDataChange and closes the dialog.
 */
package com.briralia.handshop.live.dialog

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.live.entity.CustomerServiceDto
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.zhihu.matisse.Matisse
import io.reactivex.Observable

/**
 * 编辑咨询设置（提词类型与二维码）
 */
class EditConsultationDialog(val data: ForecastPageModuleItem) :
    BaseDialogFragment<Boolean>() {


    @BindView(com.briralia.bangmai.R.id.radioGroup)
    lateinit var radioGroup: RadioGroup

    @BindView(R.id.layoutQrcode)
    lateinit var layoutQrcode: LinearLayout

    @BindView(R.id.ivQrCode)
    lateinit var ivQrCode: ImageView

    @BindView(R.id.tvChange)
    lateinit var tvChange: TextView

    @BindView(com.briralia.bangmai.R.id.tvTips)
    lateinit var tvTips: TextView

    @BindView(R.id.rbPromoter)
    lateinit var rbPromoter: RadioButton

    @BindView(R.id.rbOnly)
    lateinit var rbOnly: RadioButton

    /**
     * Runs at construction, before any view is bound. It guarantees a non-null abbrSettingDto, so
     * the later ?. blocks in the radio listener and the upload callback always write their values.
     * The width is 300 dp converted to pixels.
     */
    init {
        this.width = DesityUtil.dip2px(300f)
        if (this.data.abbrSettingDto == null) {
            this.data.abbrSettingDto = CustomerServiceDto()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_consultation
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {
        // Turns the checked id into the stored type: rbOnly gives 1, rbPromoter gives 2, and any
        // other id gives null, as when the group is cleared.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            layoutQrcode.setVisible(checkedId == R.id.rbOnly)
            tvTips.setVisible(checkedId == R.id.rbPromoter)
            this.data.abbrSettingDto?.apply {
                this.abbrSettingType = when (checkedId) {
                    R.id.rbOnly -> 1
                    R.id.rbPromoter -> 2
                    else -> null
                }
            }
        }
        tvChange.setOnClickListener {
            selectImg()
        }
        ivQrCode.setOnClickListener {
            selectImg()
        }
        // With no stored URL, an empty string is passed so that the default add icon appears.
        ivQrCode.loadImage(this.data.abbrSettingDto?.abbrQrCodeUrl ?: "", defIcon = R.drawable.fabushangpin_add)
        // This runs after the listener is registered, so checking a button fires it and sets the
        // layout and tips visibility from the stored type. When the type is null, no button is
        // checked and both views keep their layout defaults.
        data.abbrSettingDto?.apply {
            rbOnly.isChecked =
                abbrSettingType == 1
            rbPromoter.isChecked =
                abbrSettingType == 2
        }
    }

    /**
     * Picks a single image, then fails with a "select 1 image" error when no intent comes back or
     * the first path is empty. Otherwise it continues with the upload, observed on the main thread
     * and tied to this dialog's lifecycle.
     */
    private fun selectImg() {
        ImagePickHelper.pickImage(
            requireActivity(),
            1,
            false
        ).flatMap {
            val resultCode = it.resultCode
            val intent = it.data
            when {
                intent == null -> {
                    Observable.error(AppException("请选择1张图片"))
                }
                else -> {
                    val result = Matisse.obtainPathResult(intent)
                    val path = result.firstOrNull()
                    when {
                        path.isNullOrEmpty() -> {
                            Observable.error(Throwable("请选择1张图片"))
                        }
                        else -> FileUploadHelper.startUploadFile(requireContext(), path)
                    }
                }
            }
        }.lifeOnMain(this)
            .subscribe(object : BaseObserver<String>(requireContext(), false, false) {
                // data is the value the upload emits. tvChange is shown only when that value is
                // non-empty, and the value is stored as the QR URL either way.
                override fun fire(data: String?) {
                    ivQrCode.loadImage(data ?: "", defIcon = R.drawable.fabushangpin_add)
                    tvChange.setVisible(
                        !data.isNullOrEmpty()
                    )
                    this@EditConsultationDialog.data.abbrSettingDto?.abbrQrCodeUrl = data
                }
            })
    }

    @OnClick(com.briralia.bangmai.R.id.btnSubmit)
    fun onClick(v: View) {
        if (v.id == com.briralia.bangmai.R.id.btnSubmit) {
            // Submit needs a type to be chosen, and type 1 also needs a QR URL. For example, with
            // rbOnly checked and nothing uploaded, a toast appears and the dialog stays open.
            if (!rbOnly.isChecked && !rbPromoter.isChecked) {
                ViewUtils.showToast("请选择提词类型")
                return
            }
            if (rbOnly.isChecked && data.abbrSettingDto?.abbrQrCodeUrl.isNullOrEmpty()) {
                ViewUtils.showToast("请先上传二维码图片")
                return
            }
            // Emits true before dismissing, so the observer sees the result while the dialog is
            // still attached.
            onObserverDataChange(true)
            this.dismiss()
        }
    }
}
