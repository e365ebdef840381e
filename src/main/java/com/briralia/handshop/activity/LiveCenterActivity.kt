/*
 * Hosts a LiveCenterFragment full screen and can open it on a chosen tab. The start helpers build
 * the intent with a tab index under "TAB_INDEX" and/or a title. initView creates the fragment,
 * copies that index into its arguments when present and shows it in contentLayout. A later intent
 * delivered to the running activity reaches onNewIntent, which passes the index to that same
 * fragment through setCurrentTab. If initView has not run yet, the tab switch is skipped.
 * Full-screen options are applied in onCreate and again whenever the window gains focus.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.fragment.LiveCenterFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils

class LiveCenterActivity : BasicAct<IPresenter<*>>() {

    companion object {

        /**
         * Opens on the given tab, and putCommTitle(null) passes no title.
         */
        fun start(context: FragmentActivity, @LiveCenterFragment.TabIndex defPosition: Int) {
            ViewUtils.startActivity(context.intent<LiveCenterActivity> {
                putExtra("TAB_INDEX", defPosition)
                putCommTitle(null)
            }, context)
        }

        /**
         * Only builds the intent without starting it, and puts the title under "activity_title"
         * rather than through putCommTitle.
         */
        fun obtainIntent(context: Context, title: String): Intent = context.intent<LiveCenterActivity> {
            putExtra("activity_title", title)
        }

        @JvmStatic
        @JvmOverloads
        fun start(context: FragmentActivity, title: String? = null) {
            ViewUtils.startActivity(context.intent<LiveCenterActivity> {
                putCommTitle(title)
            }, context)
        }
    }
    
    /**
     * Kept so onNewIntent can switch tabs on the fragment already shown instead of creating a new
     * one.
     */
    private var liveCenterFragment: LiveCenterFragment? = null

    override fun initView() {
        super.initView()
        liveCenterFragment = LiveCenterFragment()
        //从intent中拿值 （如果有的话
        if (intent.hasExtra("TAB_INDEX")) {
            liveCenterFragment?.arguments = bundleOf(
                    "TAB_INDEX" to intent.getIntExtra("TAB_INDEX", LiveLiteralsLiveCenterActivityKt.`Int$arg-1$call-getIntExtra$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$else$when$branch$if$fun-initView$class-LiveCenterActivity`())
            )
        }

        // replace leaves this fragment as the only one in contentLayout.
        supportFragmentManager.beginTransaction().replace(R.id.contentLayout, liveCenterFragment!!).commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.run {
            hasExtra("TAB_INDEX")
            val defPosition = getIntExtra("TAB_INDEX", LiveLiteralsLiveCenterActivityKt.`Int$arg-1$call-getIntExtra$val-defTabIndex$fun-$anonymous$$arg-0$call-apply$else$when$fun-onNewIntent$class-LiveCenterActivity`())
            liveCenterFragment?.setCurrentTab(defPosition)
        }
    }

    override fun layoutId(): Int = com.briralia.handshop.R.layout.activity_live_center
    override fun getStatusBarColor(): Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.setAllFullOption(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            ViewUtils.setAllFullOption(this)
        }
    }
}
