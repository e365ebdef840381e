/*
 * Opens and hosts a live-room settings screen. The companion start asks for audio and then camera
 * permission, and then opens either this activity or another live screen depending on the room's
 * liveMode. The activity runs full screen and sizes a switch layout to three window heights. It
 * adds a settings fragment into that layout's content area and reads the org id, type and live id
 * from the intent. An incoming intent with a different live id swaps in a new fragment, back
 * presses go to the fragment, and finishing triggers a list refresh.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentActivity

import butterknife.BindView

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.tiktok_live.DouYinLiveSettingFragment
import com.briralia.handshop.fragment.tiktok_live.SceneryLiveAct
import com.briralia.handshop.fragment.tiktok_live.model.DyLiveRoomDetails
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.LiveSwitchLayout

import io.reactivex.Observable

class DouYinLiveSettingAct : BasicAct<IPresenter<Any>>(), GhostInterface {
    companion object {

        /**
         * @param fragmentActivity 当前的 Act
         * @param dyLiveRoomDetails 直播间信息
         */
        @JvmStatic
        fun start(
            fragmentActivity: FragmentActivity,
            dyLiveRoomDetails: DyLiveRoomDetails
        ) {
            // The camera request happens only after audio is granted. A denial passes false
            // straight through via Observable.just, so the map below throws and neither screen is
            // opened.
            PermissionActivity.start(
                fragmentActivity,
                PemissionClassify.recordAudio()
            ).flatMap {//获取录音权限后再申请摄像头权限
                if (it) {//获取摄像头权限
                    PermissionActivity.start(
                        fragmentActivity,
                        PemissionClassify.camera()
                    )
                } else {
                    Observable.just(it)
                }
            }.map {//需要有摄像头录音权限
                if (it) {
                    true
                } else {
                    throw AppException("您未开启直播相关权限，请前往设置中开启")
                }
            }.observerMain().flatMap {//按直播模式进入对应页面
                // Only liveMode 2 opens this activity, with the room details attached as a
                // Parcelable keyed by the class's canonical name. Every other value, including
                // unset ones, opens the scenery live screen.
                if (dyLiveRoomDetails.liveMode == 2) {//进入直播设置页
                    ActivityResultUtil.startAct(
                        fragmentActivity,
                        DouYinLiveSettingAct::class.java,
                        Intent(fragmentActivity, DouYinLiveSettingAct::class.java).putExtraParcelable(
                            DyLiveRoomDetails::class.java.canonicalName,
                            dyLiveRoomDetails
                        )
                    )
                } else {//其他模式进入实景直播
                    SceneryLiveAct.start(fragmentActivity, dyLiveRoomDetails)
                }
            }.lifecycleNor(fragmentActivity.lifecycle).subscribe {
                // Runs after the chosen screen's start emits. A liveGuide of 2 closes the calling
                // activity.
                if (dyLiveRoomDetails.liveGuide == 2) {//如果是直播引导转到直播的话，关闭直播引导界面
                    fragmentActivity.finish()
                }
            }
        }
    }

    @BindView(R.id.liveSwitchLayout)
    lateinit var liveSwitchLayout: LiveSwitchLayout

    private var liveSettingFragment: DouYinLiveSettingFragment? = null

    /**
     * 直播间中的机构id
     */
    private var orgId: Long = 0

    /**
     * 直播间ID
     */
    private var liveId = 0L

    /**
     * Created when the activity is constructed, from its own supportFragmentManager.
     */
    private val ghostHolder: GhostHolder = GhostHolder.init(supportFragmentManager)

    override fun layoutId(): Int = R.layout.act_live

    override fun ghostHolder(): GhostHolder = ghostHolder

    override fun getStatusBarColor(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.setAllFullOption(this)
    }

    /**
     * Re-applies the full-screen options every time the window regains focus, not just once in
     * onCreate.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            ViewUtils.setAllFullOption(this)
        }
    }

    override fun initView() {
        super.initView()
        val point = DesityUtil.getWindowPoint(windowManager)
        Log.i("DouYinLiveSettingAct", "windowPoint: " + point)
        // Despite its name, with holds the window height (point.y). The layout becomes three times
        // that tall, so a 1920 px window gives 5760 px.
        val with = point.y.toLong()
        liveSwitchLayout.layoutParams.height = (3 * with).toInt()
        liveSwitchLayout
            .init(with)
            .setTopHeight(1f)
            .setBottomHeight(1f)
        initRes()
    }

    private fun initRes() {
        // Builds a new fragment on each call; onNewIntent removes the previous one first.
        liveSettingFragment = DouYinLiveSettingFragment()
        orgId =
            intent.getLongExtra("orgId", 0L)
        // The cast is nullable, so a missing type extra yields null and switching stays at the
        // layout's default.
        val type =
            intent.getSerializableExtra("type") as LiveHelper.Type?
        liveId = intent.getLongExtra(
            DouYinLiveSettingFragment.LIVE_ID,
            0L
        )
        supportFragmentManager.beginTransaction()
            .add(liveSwitchLayout.contentLayout.id, liveSettingFragment!!)
            .commit()
        if (type == LiveHelper.Type.ANCHOR || type == LiveHelper.Type.SHARE_ANCHOR) { //主播进入时不可切换
            liveSwitchLayout.setSwitchAble(false)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Ignores intents that carry no live id or carry the same live id as the current one, so
        // re-delivering the same room keeps the existing fragment.
        if (!intent.hasExtra(DouYinLiveSettingFragment.LIVE_ID)
            || DataUtil.equals(
                liveId, intent.getLongExtra(
                    DouYinLiveSettingFragment.LIVE_ID,
                    0L
                )
            )
        ) {
            return
        }
        // Must precede initRes, because initRes reads its extras from getIntent().
        setIntent(intent)
        // Committed immediately so the old fragment is gone before initRes adds the new one.
        supportFragmentManager.beginTransaction()
            .remove(liveSettingFragment!!)
            .commitNowAllowingStateLoss()
        initRes()
    }

    override fun onBackPressed() {
        // The fragment is set from initView onward, so from then on the activity's default back
        // handling never runs and the fragment decides what back does.
        if (liveSettingFragment != null) {
            liveSettingFragment!!.onBackPressed()
            return
        }
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
        // Runs on every finish of this activity, after the superclass call.
        DynamicListHelper.notifyListDataChange()
    }
}
