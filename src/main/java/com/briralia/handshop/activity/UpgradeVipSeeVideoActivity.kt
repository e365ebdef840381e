/*
 * Prompts the user to upgrade to VIP and reports the choice back to the caller as an Observable
 * result. start passes a title through the "data" extra, and the screen displays it. There are
 * three exits: back closes without a result, reset returns RESULT_OK with "resume" in the same
 * extra, and upgrade opens the VIP page while this screen stays open.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.view.CustomBgButton
import io.reactivex.Observable

/**
 * 引导升级会员
 */
class UpgradeVipSeeVideoActivity : BasicAct<IPresenter<*>>() {

    companion object {

        /**
         * Returns the result stream from ActivityResultUtil, so callers subscribe to learn how the
         * screen closed; callers that omit contentTile get the default title.
         */
        @JvmStatic
        fun start(
            curAct: FragmentActivity,
            contentTile: String = ""
        ): Observable<ActivityResultInfo> {
            val intent = Intent(curAct, UpgradeVipSeeVideoActivity::class.java)
            intent.putExtra("data", contentTile)
            return ActivityResultUtil(curAct).startForResult(intent)
        }

    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.tvContentTitle).text = intent.getStringExtra("data")

        // Finishing without setResult leaves Android's default RESULT_CANCELED for the caller.
        findViewById<TextView>(R.id.btnBack).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.btnReset).setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("data", "resume"))
            finish()
        }

        // Does not finish; the VIP page is chosen from the current account's showType and opens on
        // top of this screen.
        findViewById<CustomBgButton>(R.id.btnUpgrade).setOnClickListener {
            VipHelper.toVipPage(AccountHelper.getOwnInfo().showType)
        }
    }

    override fun getStatusBarColor() = ColorUtil.getColor(R.color.black_alpha85)

    override fun layoutId(): Int {
        return R.layout.fragment_upgrade_vip_see_video
    }
}
