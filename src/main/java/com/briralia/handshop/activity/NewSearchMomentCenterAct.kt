/*
 * Opens a moment search screen whose list fragment class is chosen when it is launched. start puts
 * the request data into a bundle and the fragment's class name into the intent. getFragment later
 * builds that class by name through the fragment factory and gives it the bundle as its arguments,
 * so the fragment can read reqData from there.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils

/**
 * 搜索动态
 */
class NewSearchMomentCenterAct<D : AllMomentInfo, A : BaseQuickAdapter<D, *>, F : SearchMomentListFragment<D, A>> :
    SearchMomentCenterActivity() {
    override fun getFragment(): ListViewFragment<*, out IPresenter<*>> {
        return obtainFragment().apply {
            // This is the bundle built in start, so the fragment finds the request under the
            // "reqData" key.
            arguments = intent.getBundleExtra("data")
        } as ListViewFragment<*, out IPresenter<*>>
    }

    /**
     * If the FRAGMENT_CLASS extra is missing or names no loadable class, Class.forName throws. The
     * cast to F is unchecked, so a fragment of the wrong type is only noticed where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun obtainFragment(): F {
        return supportFragmentManager.fragmentFactory.instantiate(
            classLoader,
            Class.forName(intent.getStringExtra("FRAGMENT_CLASS")).name
        ) as
                F
    }

    companion object {
        fun <D : AllMomentInfo, A : BaseQuickAdapter<*, *>, F : SearchMomentListFragment<D, A>> start(
            activity: FragmentActivity?,
            reqData: AllMomentReqData?,
            clazz: Class<F>
        ) {
            val it: Intent = Intent(activity, NewSearchMomentCenterAct::class.java)
            val bundle = Bundle()
            bundle.putSerializable("reqData", reqData)
            it.putExtra("data", bundle)
            // obtainFragment reads this name back and resolves it with Class.forName.
            it.putExtra("FRAGMENT_CLASS", clazz.canonicalName)
            ViewUtils.startActivity(it, activity)
        }
    }
}
