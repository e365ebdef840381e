package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.ReleaseMaterialDialog
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.helper.ShareMomentHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.getCateTypeOfMoment
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.DynamicImageHelper
import io.reactivex.Observable
import kotlin.jvm.functions.Function2

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(),
    ReleaseDynamicContract.View, View.OnTouchListener, DynamicImageHelper.CallBack {

    /**
     * This uses the same default of 6 that the start overloads pass when no momentType is given.
     */
    private var momentType: Int = 6

    /**
     * With runtime retention, the annotation is visible through reflection. It only marks
     * contentType parameters and enforces nothing.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MomentType

    companion object {

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
            // Each overload fills in one more argument and delegates to the next, ending at the
            // full version. Defaults are no info, momentType 6, no topic, false flags and null
            // ids.
            return start(
                activity,
                null,
                6,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(activity: FragmentActivity, info: DynamicInfo?): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                6,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                null,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                false,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                false,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                null,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                false,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?
        ): Observable<ActivityResultInfo> {
            // A null function makes the full overload build the intent with its default extras.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?
        ): Observable<ActivityResultInfo> {
            // A shareMomentType of 0 is the default when callers don't specify one.
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                dyMaterialId,
                0
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?,
            shareMomentType: Long
        ): Observable<ActivityResultInfo> {
            return start(
                activity,
                info,
                momentType,
                topicId,
                isHideSave,
                openPic,
                contentType,
                isGoMyShop,
                materialTypeId,
                dyMaterialId,
                shareMomentType,
                null
            )
        }

        @Deprecated("弃用", ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            info: DynamicInfo?,
            momentType: Int,
            topicId: Long?,
            isHideSave: Boolean,
            openPic: Boolean,
            @MomentType contentType: Int?,
            isGoMyShop: Boolean,
            materialTypeId: Long?,
            dyMaterialId: Long?,
            shareMomentType: Long,
            function: Function2<Intent, Any, Unit>?
        ): Observable<ActivityResultInfo> {
            // When a caller supplies its own function, it replaces this default entirely, so none
            // of the extras below are written. The second argument is the content type and must be
            // an Int or null, or the cast throws.
            val intentFun: Function2<Intent, Any, Unit> = function ?: { intent, contentType2 ->
                with(intent) {
                    // "dynamic_info" is only put when info is present, so a reader of the extra
                    // gets null for a new moment.
                    if (info != null) {
                        putExtra("dynamic_info", info)
                    }
                    putExtra("MOMENT_TYPE", momentType)
                    putExtra("CONTENT_TYPE", contentType2 as Int?)
                    putExtra("TOPIC_ID", topicId)
                    putExtra("FLAG_NOSAVE", isHideSave)
                    putExtra("FLAG_OPENPHOTO", openPic)
                    putExtra("FLAG_GO_MY_SHOP", isGoMyShop)
                    putExtra("DY_MATERIAL_ID", dyMaterialId)
                    putExtra("SHARE_MOMENT_TYPE", shareMomentType)
                }
            }
            val contentTypeValue: Int? = contentType

            // Nothing is launched until the returned Observable is subscribed. Each new
            // subscription runs the branch again and starts another page or dialog.
            return Observable.just(true)
                .flatMap {
                    if (contentTypeValue != null) {
                        // content type 9 is released through the 3D real scene page
                        if (contentTypeValue != 9) {
                            ActivityResultUtil(activity).startForResult(
                                NewReleaseDynamicActivity::class.java.intent(activity).apply {
                                    intentFun.invoke(this, contentTypeValue)
                                    putCommTitle(null)
                                }
                            )
                        } else if (info != null) {
                            // An existing moment is reopened for editing by its momentId. Without
                            // info, a new one is added under topicId.
                            Release3dRealSceneFragment.edit(activity, info.momentId)
                        } else {
                            Release3dRealSceneFragment.add(activity, topicId)
                        }
                    } else {
                        // With no content type chosen, the dialog receives the material type id
                        // and intentFun, so the extras above still apply once a type is picked.
                        ReleaseMaterialDialog(materialTypeId, intentFun).rxActShow(activity)
                    }
                }
                .map {
                    // Admin clients and file moments skip the follow-up share or promotion, and
                    // the result passes through unchanged.
                    if (AccountHelper.user.isAdminClient || true == info?.isFile) {
                        return@map it
                    }
                    val resultExtra = it.data
                    // A missing result intent, or one without the "SHARE" extra, means nothing was
                    // released for sharing, so the result passes through.
                    if (resultExtra?.hasExtra("SHARE") != true) {
                        return@map it
                    }
                    // This falls back to 0 when the result carries no moment id, and that 0 is
                    // still what the share step below receives.
                    val momentId = resultExtra.getLongExtra(RESULT_OK_MOMENT_ID, 0L)
                    resultExtra.getIntExtra(RESULT_OK_MOMENT_TYPE, 0)
                    // Info passed in by the caller wins over the one returned in the result. A
                    // value stored under RESULT_OK_DYNAMIC_INFO must be a non-null DynamicInfo, or
                    // the cast throws.
                    val momentInfo: DynamicInfo? = info
                        ?: if (resultExtra.hasExtra(RESULT_OK_DYNAMIC_INFO)) {
                            resultExtra.getSerializableExtra(RESULT_OK_DYNAMIC_INFO) as DynamicInfo
                        } else {
                            null
                        }
                    // videos are offered for promotion, other moments are shared
                    if (momentInfo?.isVideo == true) {
                        // The promotion dialog is tied to the activity lifecycle and runs on its
                        // own. Its outcome never changes the value this map emits.
                        HttpApiService.createLifecycleNor(
                            AllNetPromoteFragment.showDialog(
                                activity,
                                momentInfo.momentId,
                                momentInfo.orgId
                            ), activity.lifecycle
                        ).subscribe()
                    } else {
                        // The share request is bound to the activity lifecycle, so it is dropped
                        // if the activity is destroyed before it answers.
                        ShareMomentHelper.shareMoment(momentId).lifecycleNor(activity.lifecycle)
                            .subscribe {
                                it.helper().startShare(activity)
                            }
                    }

                    // The original result is always emitted, whichever side effect ran.
                    return@map it
                }
        }


        private fun queryCategory(
            dynamic: Dynamic?,
            dyMaterialId: Long?
        ): Observable<Data<CategoryItem>> {
            // Only first category ids above CATEGORY_1019_ID trigger a request. A null dynamic or
            // a null id falls back to CATEGORY_1019_ID, which is not greater than itself, so no
            // request is made.
            return if ((dynamic?.firstCategoryId ?: CATEGORY_1019_ID) > CATEGORY_1019_ID) {
                HttpApiService.api
                    .getCategoryById(
                        dynamic?.firstCategoryId ?: CATEGORY_1019_ID,
                        dynamic?.momentType?.getCateTypeOfMoment()
                            ?: Category3Adapter.LEVEL_CATEGORY_CONTENT, dyMaterialId
                    )
                    .compose(HttpApiService.schedulersDataTransformer())
            } else {
                // An empty Data keeps the return type, so callers handle one stream shape whether
                // or not a request was made.
                Observable.just(Data<CategoryItem>())
            }
        }
    }

}
