/*
 * Opens a search screen that hosts any list fragment given by class name. start stores the class's
 * canonical name in the bundle, initView reads it back into fragClass and args, and getSearchTag
 * and getfragment build on them.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommon

class MSearchFragment : SearchFragment() {

    companion object {
        fun start(context: Context, fragmentClass: Class<out Fragment>, bundle: Bundle = Bundle()) {
            bundle.putString("FRAGMENT_CLASS", fragmentClass.canonicalName)
            MSearchFragment::class.java.startCommon(context, bundle)
        }
    }

    var fragClass: Class<out Fragment>? = null
    var args: Bundle? = null

    override fun getSearchTag(): String {
        return fragClass!!.simpleName
    }

    override fun initView() {
        // These fields must be set before super.initView, because getSearchTag and getfragment
        // dereference them with !!.
        args = requireArguments()
        fragClass = Class.forName(requireArguments().getString("FRAGMENT_CLASS")) as Class<out Fragment>
        super.initView()
    }

    override fun getfragment(): ListViewFragment<*, *> {
        return fragClass!!.newInstance(args!!) as ListViewFragment<*, *>
    }


}
