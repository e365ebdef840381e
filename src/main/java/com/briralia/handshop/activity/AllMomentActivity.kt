/*
 * Hosts `AllMomentsFragment` inside a drawer layout that has a right-side menu. Each companion
 * entry point first stores a tag string through `PreferUtil.setTag`, then launches the activity or
 * returns an intent for it. The tag is written when the entry method runs, not when the activity
 * opens, so a later call to another entry point replaces it.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.fragment.AllMomentsFragment
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

@Deprecated("BY 20211013 APP DIY5 项目改动")
class AllMomentActivity : BaseNoMvpActivity() {
    lateinit var rightMenuLayout: FrameLayout
    lateinit var drawerLayout: DrawerLayout
    /**
     * Views are looked up before the drawer is set up and the fragment is added into
     * `layoutContent`.
     */
    override fun initView() {
        rightMenuLayout = findViewById(R.id.rightMenuLayout)
        drawerLayout = findViewById(R.id.drawerLayout)
        ViewUtils.initDrawerLayout(drawerLayout)
        // The fragment receives a constant index, whether the current account is staff, and the
        // activity's `title`.
        addFragmentToActivity(
            supportFragmentManager,
            AllMomentsFragment.newInstance(
                `LiveLiterals$AllMomentActivityKt`.`Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`(),
                AccountHelper.getUser().isStaff,
                title
            ),
            R.id.layoutContent
        )
    }

    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.layout_right_menu
    }

    companion object {
        /**
         * The optional title goes into the `activity_title` extra, and null is allowed.
         */
        fun start(activity: FragmentActivity, title: String? = null) {
            activity.run {
                PreferUtil.setTag("SHOW_SUPPLIER_TAB")
                ViewUtils.startActivity(
                    Intent(
                        this,
                        AllMomentActivity::class.java
                    ).putExtra("activity_title", title),
                    this
                )
            }
        }


        /**
         * Only sets the tag and builds the intent; the caller must start it, and any tag change
         * made before then replaces this one.
         */
        fun obtainIntentDefShowMyProductTab(context: Context): Intent {
            PreferUtil.setTag("SHOW_MY_PRODUCT_MOMNET_TAB_SRC")
            return Intent(context, AllMomentActivity::class.java)
        }

        fun obtainIntentDefShowMyMomentTab(context: Context): Intent {
            PreferUtil.setTag("SHOW_MY_MOMNET_TAB_SRC")
            return Intent(context, AllMomentActivity::class.java)
        }

        /**
         * Same as `start`, but with the live tag and no title extra.
         */
        fun startMaterialLive(activity: FragmentActivity) {
            activity.run {
                PreferUtil.setTag("SHOW_MY_LIVE_TAB")
                ViewUtils.startActivity(
                    Intent(
                        this,
                        AllMomentActivity::class.java
                    ),
                    this
                )
            }
        }

        /**
         * Unlike `start`, it builds the intent through the shared `intent` helper and sets a null
         * common title.
         */
        fun startMoment(activity: FragmentActivity) {
            PreferUtil.setTag("SHOW_MY_MOMNET_TAB")
            AllMomentActivity::class.java.intent(activity)
                .apply { putCommTitle(null) }
                .let { ViewUtils.startActivity(it, activity) }
        }
    }
}
