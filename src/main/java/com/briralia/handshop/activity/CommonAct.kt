/*
 * Hosts one fragment whose class name and arguments come from intent extras built by obtainIntent,
 * and places it in the content container. replaceFra pushes further fragments onto the back stack
 * with slide animations. A back press is first offered to a BaseFragment's interceptBackPressed,
 * and finishFun runs just before the activity finishes.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.showToast

class CommonAct : BasicAct<IPresenter<*>>(), GhostInterface {

    /**
     * Built lazily from supportFragmentManager on the first ghostHolder() call.
     */
    private val ghostHolder: GhostHolder by lazy { GhostHolder.init(supportFragmentManager) }

    /**
     * Optional hook invoked at the start of finish(), before the activity closes.
     */
    var finishFun: (() -> Unit)? = null

    companion object {

        @JvmStatic
        fun obtainIntent(
            intent: Intent,
            fragmentClass: Class<out Fragment>,
            bundle: Bundle,
            title: String? = ""
        ): Intent {
            // The title is written three ways: into the fragment bundle as activity_title, as the
            // title extra, and through putCommTitle; the passed bundle and intent are mutated, and
            // the same intent is returned for the caller to start.
            bundle.putString("activity_title", title)
            intent.putExtra("FRAGMENT_CLASS", fragmentClass.name)
                .putExtra("FRAGMENT_BUNDLE", bundle)
                .putExtra("title", title)
                .putCommTitle(title)
            return intent
        }

    }

    override fun layoutId(): Int = R.layout.activity_common

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // The bundle may be null, in which case the fragment is created with null arguments.
        val fragmentClassName = intent.getStringExtra("FRAGMENT_CLASS")
        val fragBundle = intent.getBundleExtra("FRAGMENT_BUNDLE")
        fragmentClassName?.let {
            // runCatching turns a failed Class.forName into null, so a bad name reaches the toast
            // branch instead of throwing.
            val clz = runCatching { Class.forName(it) }.getOrNull()
            @Suppress("UNCHECKED_CAST")
            clz as? Class<out Fragment>
        }?.let {
            // The first fragment is tagged with its fully qualified class name.
            supportFragmentManager.beginTransaction().replace(
                BangmaiR.id.contentLayout,
                it,
                fragBundle,
                fragmentClassName
            ).commit()
        } ?: run {
            // This branch runs when the FRAGMENT_CLASS extra is missing or names no class. The cast
            // above is unchecked.
            showToast("这好像不是一个Fragment")
            finish()
        }
    }


    fun replaceFra(clz: Class<out Fragment>, fragBundle: Bundle) {
        // If a fragment tagged with this class's simple name already exists, the top back stack
        // entry is popped instead of adding another copy; otherwise the content is replaced with a
        // new instance, and the transaction is recorded so back returns to the previous fragment.
        supportFragmentManager.findFragmentByTag(clz.simpleName)?.let {
            supportFragmentManager.popBackStack()
        } ?: run {
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.slide_left_in,
                    R.anim.slide_left_out,
                    R.anim.slide_right_in,
                    R.anim.slide_right_out
                )
                replace(BangmaiR.id.contentLayout, clz, fragBundle, clz.simpleName)
                addToBackStack(null)
                commit()
            }
        }
    }

    fun getFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(BangmaiR.id.contentLayout)
    }

    @Override
    override fun onBackPressed() {
        // A BaseFragment returning true consumes the back press; a false result or any other
        // fragment type falls through to the default handling.
        if (getFragment()?.let { it as? BaseFragment<*> }?.interceptBackPressed() == true) return
        super.onBackPressed()
    }

    override fun ghostHolder(): GhostHolder {
        return ghostHolder
    }

    fun getContentLayout(): FrameLayout {
        return findViewById(R.id.contentLayout)
    }

    override fun finish() {
        // Runs before super.finish(), including the finish() called from initView's failure
        // branch.
        finishFun?.invoke()
        super.finish()
    }

}
