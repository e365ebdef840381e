/*
 * Launches a full-screen video playback screen and hands the viewer's final position back to the
 * caller. Each start overload packs its arguments into one Bundle, stores that Bundle as a single
 * Intent extra, and launches from the application's top activity through ActivityResultUtil,
 * returning an Observable of the result. On creation the screen hides the system bars, and
 * initView passes the same Bundle unchanged to VideoPlayerFragment, which the activity hosts in
 * layoutContent. When back is pressed, the fragment's curPos goes back to the caller under
 * CUR_POSITION with RESULT_OK.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import butterknife.BindView

import com.briralia.bangmai.R
import com.briralia.handshop.MApplication
import com.briralia.handshop.fragment.VideoPlayerFragment
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil

import io.reactivex.Observable

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Hosts a single VideoPlayerFragment; the activity itself only manages window flags and the result
 * sent on back press.
 */
class VideoPlayerActivity : BasicAct<IPresenter<Any>>() {
    companion object {
        /**
         * Key used both for the starting index in the launch Bundle and for the position returned
         * in the result Intent.
         */
        const val CUR_POSITION = "CUR_POSITION"


        /**
         * List mode: opens at currentPos within momentList. Null momentList and momentInfo are
         * stored as null Serializable values, but shopOrgId is written only when non-null, so the
         * fragment sees the key absent rather than a default. D is unconstrained, so the list
         * elements must be serializable for the Bundle to be delivered.
         */
        @JvmStatic
        fun <D, M : Serializable> start(from: Int, currentPos: Int, momentList: ArrayList<D>?, reqData: M, isStaff: Boolean, isS2BModel: Boolean, momentInfo: DynamicInfo? = null, shopOrgId: Long? = null): Observable<ActivityResultInfo> {
            // Serves both as the Intent context and as the host that routes the result back, so a
            // FragmentActivity must be on top when start is called.
            val context: FragmentActivity = MApplication.getInstance().topAct
            val intent = Intent(context, VideoPlayerActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(CUR_POSITION, currentPos)
            bundle.putInt(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putInt_1$fun_start$class_Companion$class_VideoPlayerActivity`(), from)
            bundle.putBoolean("isStaff", isStaff)
            bundle.putSerializable(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putSerializable$fun_start$class_Companion$class_VideoPlayerActivity`(), momentList)
            bundle.putSerializable(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putSerializable_1$fun_start$class_Companion$class_VideoPlayerActivity`(), reqData)
            bundle.putBoolean(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putBoolean_1$fun_start$class_Companion$class_VideoPlayerActivity`(), isS2BModel)
            bundle.putSerializable(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putSerializable_2$fun_start$class_Companion$class_VideoPlayerActivity`(), momentInfo)
            shopOrgId?.let { shopId ->
                bundle.putLong(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Companion$class_VideoPlayerActivity`(), shopId)
            }
            // The whole Bundle travels as one extra; initView reads it back with getBundleExtra
            // and forwards it as is.
            intent.putExtra(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putExtra$fun_start$class_Companion$class_VideoPlayerActivity`(), bundle)
            // The returned Observable delivers the result when this activity finishes, carrying
            // CUR_POSITION if it closed through onBackPressed.
            return ActivityResultUtil(context).startForResult(intent)
        }

        // 任务中心的start
        @JvmStatic
        fun start(taskModel: TaskCenterContentModel? = null, momentInfo: DynamicInfo?, isS2BModel: Boolean = false, shopOrgId: Long? = null, from: Int = 98): Observable<ActivityResultInfo> {
            val context: FragmentActivity = MApplication.getInstance().topAct
            val intent = Intent(context, VideoPlayerActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putInt$fun_start_1$class_Companion$class_VideoPlayerActivity`(), from)
            bundle.putSerializable(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putSerializable$fun_start_1$class_Companion$class_VideoPlayerActivity`(), momentInfo)
            // The task model is stored as a Parcelable only when present; otherwise its key is
            // left out of the Bundle.
            taskModel?.let {
                bundle.putParcelable(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putParcelable$branch$if$fun_start_1$class_Companion$class_VideoPlayerActivity`(), taskModel)
            }
            bundle.putBoolean(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putBoolean$fun_start_1$class_Companion$class_VideoPlayerActivity`(), isS2BModel)
            shopOrgId?.let { shopId ->
                bundle.putLong(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_let$else$when$fun_start_1$class_Companion$class_VideoPlayerActivity`(), shopId)
            }
            intent.putExtra(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_putExtra$fun_start_1$class_Companion$class_VideoPlayerActivity`(), bundle)
            return ActivityResultUtil(context).startForResult(intent)
        }

        /**
         * The fixed-arity overloads spell out the default arguments for Java callers, each
         * forwarding to a longer form. For example, start(taskModel, momentInfo) goes to the
         * three-argument form, then to the four-argument form with a null shopOrgId, then to the
         * full task start with from = 98.
         */
        @JvmStatic
        fun start(taskModel: TaskCenterContentModel?, momentInfo: DynamicInfo?): Observable<ActivityResultInfo> {
            return start(taskModel, momentInfo, `LiveLiterals$VideoPlayerActivityKt`.`Boolean$param_isS2BModel$fun_start_1$class_Companion$class_VideoPlayerActivity`())
        }

        @JvmStatic
        fun start(taskModel: TaskCenterContentModel?, momentInfo: DynamicInfo?, isS2BModel: Boolean): Observable<ActivityResultInfo> {
            return start(taskModel, momentInfo, isS2BModel, null)
        }

        @JvmStatic
        fun start(taskModel: TaskCenterContentModel?, momentInfo: DynamicInfo?, isS2BModel: Boolean, shopOrgId: Long?): Observable<ActivityResultInfo> {
            return start(taskModel, momentInfo, isS2BModel, shopOrgId, 98)
        }

        /**
         * List-mode chain: this form and the two below end in the full list start with momentInfo
         * and shopOrgId null unless given.
         */
        @JvmStatic
        fun <D, M : Serializable> start(from: Int, currentPos: Int, momentList: ArrayList<D>?, reqData: M, isStaff: Boolean): Observable<ActivityResultInfo> {
            return start(from, currentPos, momentList, reqData, isStaff, `LiveLiterals$VideoPlayerActivityKt`.`Boolean$param_isS2BModel$fun_start$class_Companion$class_VideoPlayerActivity`())
        }

        @JvmStatic
        fun <D, M : Serializable> start(from: Int, currentPos: Int, momentList: ArrayList<D>?, reqData: M, isStaff: Boolean, isS2BModel: Boolean): Observable<ActivityResultInfo> {
            return start(from, currentPos, momentList, reqData, isStaff, isS2BModel, null, null)
        }

        @JvmStatic
        fun <D, M : Serializable> start(from: Int, currentPos: Int, momentList: ArrayList<D>?, reqData: M, isStaff: Boolean, isS2BModel: Boolean, momentInfo: DynamicInfo?): Observable<ActivityResultInfo> {
            return start(from, currentPos, momentList, reqData, isStaff, isS2BModel, momentInfo, null)
        }

        /**
         * Moment-only entry: no task model, no shop id, from = 98.
         */
        @JvmStatic
        fun start(momentInfo: DynamicInfo?): Observable<ActivityResultInfo> {
            return start(null, momentInfo, `LiveLiterals$VideoPlayerActivityKt`.`Boolean$param_isS2BModel$fun_start_1$class_Companion$class_VideoPlayerActivity`(), null, 98)

        }
    }

    @BindView(R.id.layoutGuide)
    lateinit var layoutGuide: LinearLayout

    /**
     * Set in initView; onBackPressed dereferences it with !!, so it relies on initView having run.
     */
    private var videoPlayerFragment: VideoPlayerFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied at creation so the player starts immersive before the first focus change.
        setAllFullOption()
    }

    override fun initView() {
        // Passes the Bundle built by start straight to the fragment; if the activity was launched
        // without that extra, getBundleExtra yields null and newInstance receives null.
        videoPlayerFragment = VideoPlayerFragment.newInstance(intent.getBundleExtra(`LiveLiterals$VideoPlayerActivityKt`.`String$arg_0$call_getBundleExtra$arg_0$call_newInstance$val_tmp0_safe_receiver$arg_0$call_$set_videoPlayerFragment$$fun_initView$class_VideoPlayerActivity`()))
        videoPlayerFragment?.let {
            addFragmentToActivity(supportFragmentManager, it, R.id.layoutContent)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied each time the window regains focus, since the flags can be cleared while
        // another window holds focus.
        if (hasFocus) {
            setAllFullOption()
        }
    }

    override fun onBackPressed() {
        // Must come before super.onBackPressed, which finishes the activity; a result set after
        // that would not reach the caller.
        setResult(Activity.RESULT_OK, Intent().putExtra(CUR_POSITION, videoPlayerFragment!!.curPos))
        super.onBackPressed()
    }


    fun setAllFullOption() {
        // Hides the navigation bar and lays content out under both bars; with the sticky flag, a
        // swipe shows the bars only briefly before they hide again.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // 0 is fully transparent, so the content laid out beneath shows through.
        window.navigationBarColor = 0
    }

    /**
     * Transparent status bar color.
     */
    override fun getStatusBarColor(): Int {
        return 0
    }

    override fun layoutId(): Int {
        // The layout comes from the handshop R class, while the view ids used above come from the
        // bangmai R class, so both must define matching resources.
        return com.briralia.handshop.R.layout.activity_video_player
    }
}
