package com.briralia.handshop.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.fragment.LiveOBSImportFragment
import com.briralia.handshop.fragment.LiveShopVideoFragment
import com.briralia.handshop.fragment.LiveUrlVideoFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

/**
 * Stands in for the missing live video-source picker opened from LiveMaterialFragment. It hosts
 * one of the existing source fragments, picked by type: the shop's videos (LiveShopVideoFragment),
 * a network video address (LiveUrlVideoFragment) or OBS push (LiveOBSImportFragment). The
 * fragments read the live id from this screen's "LIVE_ID" extra. For the first two the title bar's
 * confirm imports the choice into the live through the fragment's commit() and closes the screen
 * with RESULT_OK; the OBS fragment works on its own.
 */
class LiveSelectVideoAct : BasicAct<IPresenter<Any>>() {

    private var type = TYPE_SHOP_VIDEO
    private var fragment: Fragment? = null
    private lateinit var titleBar: TitleBar

    override fun initView() {
        super.initView()
        type = intent.getIntExtra(EXTRA_TYPE, TYPE_SHOP_VIDEO)
        titleBar = findViewById(R.id.titleBar)
        val title: String
        val content: Fragment
        when (type) {
            TYPE_URL_VIDEO -> {
                title = "网络视频"
                content = LiveUrlVideoFragment()
            }
            TYPE_OBS -> {
                title = "OBS推流"
                content = LiveOBSImportFragment()
            }
            else -> {
                title = "选择视频"
                content = LiveShopVideoFragment().apply {
                    arguments = LiveShopVideoFragment.obtainBundle(null, null, MAX_SELECT, "请选择视频")
                }
            }
        }
        fragment = content
        titleBar.setTitle(title)
        if (type != TYPE_OBS) {
            titleBar.setTvOperation("确定") { commit() }
        }
        addFragmentToActivity(supportFragmentManager, content, R.id.contentFrame)
    }

    /**
     * Called by LiveShopVideoFragment when its selection changes: shows the count on the confirm
     * button.
     */
    fun refreshCount() {
        val count = (fragment as? LiveShopVideoFragment)?.getCount() ?: 0
        titleBar.setTvOperation(if (count > 0) "确定($count)" else "确定")
    }

    private fun commit() {
        val commitOB: Observable<Boolean> = when (val current = fragment) {
            is LiveShopVideoFragment -> current.commit()
            is LiveUrlVideoFragment -> current.commit()
            else -> return
        }
        commitOB.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>(this, true, true) {
                override fun fire(value: Boolean?) {
                    ViewUtils.showToast("导入成功")
                    setResult(RESULT_OK)
                    finish()
                }
            })
    }

    override fun layoutId(): Int {
        return R.layout.activity_live_select_video
    }

    companion object {
        /** Shop videos (LiveShopVideoFragment). */
        const val TYPE_SHOP_VIDEO = 0
        /** A network video address (LiveUrlVideoFragment). */
        const val TYPE_URL_VIDEO = 1
        /** OBS push (LiveOBSImportFragment). */
        const val TYPE_OBS = 2

        private const val EXTRA_TYPE = "type"
        private const val MAX_SELECT = 9

        @JvmStatic
        fun start(activity: FragmentActivity?, liveId: Long?, liveShopInfo: LiveShopInfo?, type: Int) {
            activity ?: return
            val intent = Intent(activity, LiveSelectVideoAct::class.java)
                .putExtra("LIVE_ID", liveId ?: 0L)
                .putExtra("liveShopInfo", liveShopInfo as android.os.Parcelable?)
                .putExtra(EXTRA_TYPE, type)
            ViewUtils.startActivity(intent, activity)
        }
    }
}
