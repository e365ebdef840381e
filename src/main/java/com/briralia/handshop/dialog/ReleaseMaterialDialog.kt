/*
 * Shows a chooser dialog for publishing content, text or picture or video, that opens the release
 * page and forwards that page's results through actSource. rxActShow shows the dialog and hands
 * back actSource, so callers must subscribe before any tap, because a PublishSubject does not
 * replay. A tap sets optionClicked, dismisses the dialog, then maps the tapped view to a content
 * type and material type. A non-null type starts NewReleaseDynamicActivity and pipes each result
 * into actSource. A null type ends actSource with an error.
 */
package com.briralia.handshop.dialog

import android.content.Intent
import android.view.View

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 发布物料刊登弹窗
 * relativeProductId 关联商品ID，可为null
 * intentFun 重写了Intent跳转，则用此方法中的intent跳转
 */
@Deprecated(
    "弃用",
    ReplaceWith(
        expression = "ReleaseDynamicComposeFra.start",
        imports = arrayOf()
    )
)
class ReleaseMaterialDialog @JvmOverloads constructor(
    private val relativeProductId: Long? = 0L,
    var intentFun: ((Intent, Int) -> Unit)? = null
) : BaseDialogFragment<Boolean>() {
    // Errors are terminal for this subject: once the dismiss listener or the null-type branch
    // calls onError, later onNext calls from a running release page reach no subscriber.
    var actSource = PublishSubject.create<ActivityResultInfo>()

    // Set once an option is tapped, so the dismiss listener leaves actSource to onClick.
    private var optionClicked = false


    override fun getLayoutId(): Int = R.layout.dialog_release_material

    override fun initView() {

        // Fires on every dismiss; when no option was tapped it ends actSource with an error
        // so a subscriber is not left waiting when no result comes back.
        setOnDismissListener {
            if (!optionClicked) {
                actSource.onError(AppException("弹窗dismiss，无回调时的捕获。"))
            }
        }
    }


    // Shows the dialog and returns the same subject, which carries the release page's results.
    fun rxActShow(activity: FragmentActivity): Observable<ActivityResultInfo> {
        super.show(activity)
        return actSource
    }


    @OnClick(2131364383, 2131364381, 2131364377, 2131363484)
    fun onClick(v: View) {
        // overwritten in every branch that opens the release page
        var materialTypeId: Long = 0L
        // Picture yields content type 5 with material 4, and video yields 6 with material 3.
        // Content starts the page itself with content type 8 and material 5, then yields null.
        // That null still leads to the onError call at the bottom after the page has been started.
        val type = when {
            v.id == R.id.layoutReleaseContent -> {
                materialTypeId = 5L
                NewReleaseDynamicActivity.start(
                    requireActivity(),
                    contentType = 8,
                    materialTypeId = materialTypeId
                ).lifecycleNor(lifecycle).subscribe {
                }
                null
            }
            v.id == R.id.layoutReleasePicture -> {
                materialTypeId = 4L
                5
            }
            v.id == R.id.layoutReleaseVideo -> {
                materialTypeId = 3L
                6
            }
            else -> null
        }
        optionClicked = true
        dismiss()
        type?.let {
            // If the fragment no longer has an activity, nothing is started and actSource receives
            // neither a value nor an error.
            activity?.also { act ->
                if (intentFun == null) {
                    // The default path passes relativeProductId. The results are tied to the host
                    // activity's lifecycle, since the dialog is already dismissed by this point.
                    NewReleaseDynamicActivity.start(
                        act,
                        contentType = it,
                        relativeProductId = relativeProductId,
                        materialTypeId = materialTypeId
                    ).lifecycleNor(act.lifecycle)
                        .subscribe {
                            actSource.onNext(it)
                        }
                } else {
                    // The custom intent path hands the caller's function to the release page and
                    // does not pass relativeProductId.
                    intentFun?.let { fix ->
                        NewReleaseDynamicActivity.start(
                            act,
                            contentType = it,
                            materialTypeId = materialTypeId,
                            intentFun = fix
                        ).lifecycleNor(act.lifecycle).subscribe {
                            actSource.onNext(it)
                        }
                    }
                }
            }
        } ?: run {
            actSource.onError(AppException("选择型弹窗点击事件为空。"))
        }
    }
}
