package com.briralia.handshop.douyin_followed.ui.template

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable

@Deprecated("废弃", replaceWith = ReplaceWith(expression = "TemplateEditFra", imports = ["com.briralia.handshop.douyin_followed.ui.template.TemplateEditFra"]))
class TemplateConfigFra : BaseComposeFragment() {
    //合成图片的参数
    private inline val data: CaptureListResp?
        get() = arguments?.getSerializable("data") as? CaptureListResp

    /**
     * Bundle.getLong returns 0 for a missing key, so an omitted planId and absent arguments both
     * read as 0L.
     */
    private val planId get() = arguments?.getLong(planIdKey()) ?: 0L

    /**
     * An omitted templateId also reads as 0L.
     */
    private val templateId get() = arguments?.getLong("ID") ?: 0L

    //通过发布记录来编辑图片,需要录记录数据进行一些初始化
    private val recordData: OpusResp?
        get() = arguments?.getSerializable(recordDataKey()) as? OpusResp

    /**
     * start opens this fragment for a result, delivered as an Observable; every argument is
     * optional.
     */
    companion object {
        /**
         * data 合成图片的参数
         * planId 存储key
         * recordData 节点发布记录数据
         */
        fun start(
            context: FragmentActivity,
            data: CaptureListResp? = null,
            recordData: OpusResp? = null,
            planId: Long? = null,
            templateId: Long? = null,
        ): Observable<ActivityResultInfo> =
            startWithSampleActResult(
                TemplateConfigFra::class.java,
                context,
                sampleActResultKey(), bundleOf().apply {
                    // only non-null values are put into the arguments
                    data?.let { putSerializable("data", it) }
                    planId?.let { putLong(planIdKey(), it) }
                    // The "ID" key here must match the templateId getter; if either changes alone,
                    // the getter silently reads 0L.
                    templateId?.let { putLong("ID", it) }
                    recordData?.let { putSerializable(recordDataKey(), it) }
                }
            )

    }

}
