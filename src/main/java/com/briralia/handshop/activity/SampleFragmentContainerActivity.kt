/*
 * Hosts one Fragment whose class name and arguments travel in the intent, shown under a title bar.
 * The companion builders write the extras "FRAGMENT_CLASS", "title" and "FRAGMENT_BUNDLE".
 * initView reads them back, creates the fragment by reflection, picks a title and adds the
 * fragment to layoutContainer unless one is already there. Back presses and retry clicks are
 * passed on to the hosted fragment when it is a BaseFragment. The title-bar helpers go through
 * binding, which only initView sets, so they must be called after it.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActivityBaseFragmentContainerBinding
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

/**
 *  根据 Intent 中的类名实例化 Fragment 并显示
 */
open class SampleFragmentContainerActivity : BaseNoMvpActivity() {

    companion object {

        /**
         * Unlike start, title is required here and always stored; intentFun runs last, so it can
         * add or overwrite extras just before launch.
         */
        fun startForResult(activity: FragmentActivity, cls: Class<out Fragment>, title: String, bundle: Bundle? = null, intentFun: ((Intent) -> Unit)? = null): Observable<ActivityResultInfo> {
            val intent = intent(SampleFragmentContainerActivity::class.java, activity)
            intent.putExtra("FRAGMENT_CLASS", cls.canonicalName)
                    .putExtra("title", title)
                    .putExtra("FRAGMENT_BUNDLE", bundle)
            intentFun?.invoke(intent)
            return ActivityResultUtil(activity).startForResult(intent)
        }

        /**
         * Launches without a result stream; a null title is not stored, which lets a BaseFragment
         * supply the title in initView.
         */
        fun start(activity: FragmentActivity, cls: Class<out Fragment>, title: String? = null, bundle: Bundle? = null) {
            val intent = intent(SampleFragmentContainerActivity::class.java, activity).also {
                it
                        .putExtra("FRAGMENT_CLASS", cls.canonicalName)
                        .putExtra("FRAGMENT_BUNDLE", bundle)
                if (title != null)
                    it.putExtra("title", title)
                putCommTitle(it, null)
            }
            ViewUtils.startActivity(intent, activity)
        }

        /**
         * Only builds the intent, for callers that launch it themselves; no title-bar extras are
         * added here.
         */
        fun obtainIntent(context: Context, cls: Class<out Fragment>, title: String, bundle: Bundle? = null): Intent {
            return Intent(context, SampleFragmentContainerActivity::class.java)
                    .putExtra("FRAGMENT_CLASS", cls.canonicalName)
                    .putExtra("title", title)
                    .putExtra("FRAGMENT_BUNDLE", bundle)
        }
    }


    /**
     * Both stay null until initView gets that far; childFragment is swapped for the restored
     * instance when the container already holds one.
     */
    var binding: ActivityBaseFragmentContainerBinding? = null
    var childFragment: Fragment? = null
    override fun layoutId(): Int = R.layout.activity_base_fragment_container
    override fun initView() {
        super.initView()
        // The layout is inflated through data binding here, and this is the binding the title-bar
        // helpers below rely on.
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding?.run {
            ViewUtils.initDrawerLayout(drawerLayout)
            titleBar.setBackBtnClickListener { onBackPressed() }
        }
        // Every failure path shows a toast and finishes the activity, and initView returns at once
        // without adding anything.
        val intent = intent ?: return newFragmentInstanceFailed()
        val className = intent.getStringExtra("FRAGMENT_CLASS")
        if (className.isNullOrEmpty())
            return newFragmentInstanceFailed()
        // Any lookup or instantiation error is only printed and leaves childFragment null, which
        // leads to the failure path below.
        try {
            val clazz = Class.forName(className)
            val fragment = clazz.newInstance() as Fragment?
            if (fragment != null) childFragment = fragment
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (childFragment == null) return newFragmentInstanceFailed()
        // A non-empty extra wins; otherwise a BaseFragment may supply a title through
        // setActivityTitle; if it is still empty, the title bar is hidden. Example: start with a
        // null title and a plain Fragment leaves no title bar.
        var finalTitle = intent.getStringExtra("title")
        if(TextUtils.isEmpty(finalTitle) && childFragment is BaseFragment<*>){
            finalTitle = (childFragment as BaseFragment<*>).setActivityTitle()
        }
        if (finalTitle.isNullOrEmpty()){
            binding?.titleBar?.visibility = View.GONE
        }else {
            binding?.titleBar?.setTitle(finalTitle)
        }
        // Arguments are set before the fragment is added, so they are present from its first
        // callback. A null bundle leaves it without arguments.
        // A fragment restored by the fragment manager is reused instead of adding another one.
        val restored = getFragment()
        if (restored != null) {
            childFragment = restored
        } else {
            childFragment!!.arguments = intent.getBundleExtra("FRAGMENT_BUNDLE")
            supportFragmentManager.beginTransaction().add(com.briralia.bangmai.R.id.layoutContainer, childFragment!!).commit()
        }

    }

    private fun newFragmentInstanceFailed() {
        ViewUtils.showToast("实例化Fragment失败")
        finish()
    }

    /**
     * Asks the fragment manager for whatever occupies the container, so it also finds a fragment
     * restored after the activity is recreated.
     */
    private fun getFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(com.briralia.bangmai.R.id.layoutContainer)
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        // Copied to a local so the smart cast to BaseFragment works on the mutable property.
        val fragment = childFragment
        if (fragment is BaseFragment<*>) fragment.onClickRetryLoad()
    }

    override fun onBackPressed() {
        val fragment = getFragment()
        // If interceptBackPressed returns true, the press is consumed; the title bar's back button
        // also comes through here.
        if (fragment is BaseFragment<*> && fragment.interceptBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    fun setImmersiveStatusBar() {
        binding!!.titleBar.enableImmersiveStatusBar()
    }

    fun setTitle(title: String) {
        binding!!.titleBar.setTitle(title)
    }

    fun setRightImg(@DrawableRes resId: Int = R.mipmap.ic_share, setClick: Boolean = true,
                    onClickListener: View.OnClickListener?) {
        binding!!.titleBar.setIbOperation(resId, 50f, onClickListener, setClick)
    }

}
