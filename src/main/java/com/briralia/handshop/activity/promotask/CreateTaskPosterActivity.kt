/*
 * Hosts a poster-editing screen that is launched for a result. The caller passes a poster type and
 * two URLs as extras. initView uses the type to pick the title, and for some types the
 * description, then mounts the fragment that getPosterFragment builds: types 1–3 get a
 * PublicizePosterFragment and any other value gets an IntoGroupPosterFragment. When the screen
 * closes, finish reads both URLs back from that fragment and returns them, so the caller's
 * Observable receives the edited values.
 */
package com.briralia.handshop.activity.promotask

import android.app.Activity
import android.content.Intent
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.activity.BaseNoMvpActivity
import com.briralia.handshop.fragment.promotast.IntoGroupPosterFragment
import com.briralia.handshop.fragment.promotast.PublicizePosterFragment
import com.briralia.handshop.fragment.promotast.TaskPosterFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar

import io.reactivex.Observable

class CreateTaskPosterActivity: BaseNoMvpActivity() {

    companion object {

        /**
         * Both URL extras are always written, defaulting to empty strings, so the non-null reads
         * in getPosterFragment find them when the screen is opened through this method.
         */
        fun start(
            activity: FragmentActivity,
            posterType: Int,
            posterUrl: String = "",
            customizePosterUrl: String = ""
        ): Observable<ActivityResultInfo> {
            val intent = activity.intent<CreateTaskPosterActivity>()
            intent.putExtra(EXTRA_POSTER_TYPE, posterType)
            intent.putExtra("poster_url", posterUrl)
            intent.putExtra("EXTRA_CUSTOMIZE_POSTER_URL", customizePosterUrl)
            return ActivityResultUtil(activity).startForResult(intent)
        }

        const val POSTER_TYPE_ACTIVITY = 1
        const val POSTER_TYPE_PUBLICIZE = 2
        const val POSTER_TYPE_LIVE = 3
        const val POSTER_TYPE_PROMOTION_INTO_GROUP_CODE = 4
        const val EXTRA_POSTER_TYPE = "EXTRA_POSTER_TYPE"
    }

    /**
     * Holds the type read in initView; getPosterFragment reads it, so initView must set it before
     * building the fragment.
     */
    var posterType: Int = POSTER_TYPE_ACTIVITY

    lateinit var taskPosterFragment:TaskPosterFragment

    override fun initView() {
        super.initView()

        // A missing extra falls back to POSTER_TYPE_ACTIVITY, the same value as the field's
        // default.
        posterType = intent?.getIntExtra(EXTRA_POSTER_TYPE, POSTER_TYPE_ACTIVITY) ?: POSTER_TYPE_ACTIVITY

        // Only types 1 and 4 rewrite the description text with HTML; any unlisted value gets the
        // else title.
        val title = when(posterType){
            POSTER_TYPE_ACTIVITY -> {
                //"8"代表字号
                ViewUtils.setHtmlText(findViewById<TextView>(R.id.tvDesc),"<font size=\"8\">持续分享，传播裂变</font><br><font size=\"8\">生成" + "<font color=\"#40C8BE\">渠道课程二维码</font></font>")
                "活动海报"
            }
            POSTER_TYPE_PUBLICIZE -> {
                "推广海报"
            }
            POSTER_TYPE_LIVE -> {
                "直播海报"
            }
            POSTER_TYPE_PROMOTION_INTO_GROUP_CODE -> {
                ViewUtils.setHtmlText(findViewById<TextView>(R.id.tvDesc),"<font size=\"8\">持续分享，传播裂变</font><br><font size=\"8\">生成" + "<font color=\"#40C8BE\">渠道入群二维码</font></font>")
                "自定义海报"
            }
            else -> {
                "任务海报"
            }
        }
        findViewById<TitleBar>(R.id.titleBar).setTitle(title)

        // Building the fragment here also assigns the lateinit taskPosterFragment, which finish
        // depends on.
        addFragmentToActivity(supportFragmentManager, getPosterFragment(), com.briralia.bangmai.R.id.layoutContent)



    }

    private fun getPosterFragment(): TaskPosterFragment {

        var posterUrl=""
        var customizePosterUrl=""
        intent?.let {
            posterUrl = it.getStringExtra("poster_url")!!
            customizePosterUrl = it.getStringExtra("EXTRA_CUSTOMIZE_POSTER_URL")!!
        }

        // Types 1, 2 and 3 give true. Type 4, or any unknown value, uses the into-group fragment,
        // which gets customizePosterUrl instead of the type.
        val isPublicizePoster = when(posterType){
            POSTER_TYPE_ACTIVITY, POSTER_TYPE_PUBLICIZE -> true
            POSTER_TYPE_LIVE -> true
            else -> false
        }

        taskPosterFragment = if (isPublicizePoster) {
            PublicizePosterFragment.newInstance(posterType, posterUrl)
        } else {
            IntoGroupPosterFragment.newInstance(posterUrl, customizePosterUrl)
        }

        return taskPosterFragment
    }

    /**
     * Always reports RESULT_OK, even when the screen is closed with back, using the same extra
     * keys that start writes.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("poster_url", taskPosterFragment.posterUrl)
        intent.putExtra("EXTRA_CUSTOMIZE_POSTER_URL", taskPosterFragment.customizePosterUrl)
        setResult(Activity.RESULT_OK,intent)
        super.finish()
    }


    override fun layoutId(): Int {
        return R.layout.activity_task_poster
    }
}
