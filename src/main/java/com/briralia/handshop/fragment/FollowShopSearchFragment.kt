/*
 * Hosts any list fragment under a search bar. The companion start packs the child's class name,
 * its arguments, a title and a search hint into a Bundle, and launches this fragment for a result.
 * initView reads that Bundle back, creates the child by reflection and adds it into
 * layoutListContent, then applies the title and hint. Typed keywords go through a SearchHelper and
 * reach the child only if it implements SearchCallBack. Image search is turned off by hiding the
 * picker button and leaving the image hooks empty.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.briralia.bangmai.R
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.TitleBar

import io.reactivex.Observable

class FollowShopSearchFragment : BaseFragment<IPresenter<*>>() {

    companion object {
        /**
         * Returns the stream from startCommonResult so the caller can react when the launched
         * screen finishes. Only cls is required: a null bundle and an empty title or hint are left
         * out of the Bundle, and initView then reads them as null.
         */
        fun start(
            activity: FragmentActivity,
            cls: Class<out Fragment>,
            bundle: Bundle? = null,
            title: String? = null,
            etSearchHint: String? = null
        ): Observable<ActivityResultInfo> {
            // Each entry is stored under a literal key, and initView must read it back with the
            // same key.
            val pararm = bundleOf()
            pararm.putString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`(), cls.name)
            if (bundle != null) {
                pararm.putBundle(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`(), bundle)
            }
            if (!TextUtils.isEmpty(title)) {
                pararm.putString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`(), title)
            }
            if (!TextUtils.isEmpty(etSearchHint)) {
                pararm.putString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`(), etSearchHint)
            }

            return FollowShopSearchFragment::class.java.startCommonResult(
                activity,
                pararm
            )
        }
    }

    /**
     * A child fragment implements this to receive the keyword on each search.
     */
    interface SearchCallBack {
        fun onSearch(keyWord: String)
    }

    /**
     * Assigned only when the reflected instance is a Fragment; otherwise it stays null.
     */
    private var childFragment: Fragment? = null
    /**
     * Assigned only when the instance implements SearchCallBack; a child that does not implement
     * it never receives searches.
     */
    private var searchCallBack: SearchCallBack? = null

    override fun initView() {

        // With no arguments, no child is added and no title or hint is set, but the search box is
        // still set up.
        arguments?.let {
            val className = it.getString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`())
            className?.let { name ->
                try {
                    // Class.forName followed by newInstance needs a public no-argument
                    // constructor. Any failure, such as a missing class, is caught and printed,
                    // and childFragment stays null.
                    val cls: Class<*> = Class.forName(name)
                    val f = cls.newInstance()
                    if (f is Fragment) {
                        this@FollowShopSearchFragment.childFragment = f as Fragment
                    }
                    if (f is SearchCallBack) {
                        this@FollowShopSearchFragment.searchCallBack = f
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A null childFragment, from a failed creation or a class that is not a Fragment,
                // shows a toast, closes the screen and returns before the search setup below.
                childFragment?: kotlin.run {
                    ViewUtils.showToast(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`())
                    finish()
                    return
                }
                // getBundle yields null when start got no bundle, so the child then has null
                // arguments.
                childFragment?.arguments = it.getBundle(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`())
                // The child is added through childFragmentManager, which nests it inside this
                // fragment.
                childFragmentManager.beginTransaction()
                    .add(R.id.layoutListContent, childFragment!!)
                    .commit()
            }
            // An empty title is skipped, so the title bar keeps what it already shows.
            it.getString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`())?.let {
                if (!TextUtils.isEmpty(it)) {
                    view!!.findViewById<TitleBar>(com.briralia.handshop.R.id.titleBar).setTitle(it)
                }
            }
            it.getString(`LiveLiterals$FollowShopSearchFragmentKt`.`String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`())?.let {
                if (!TextUtils.isEmpty(it)) {
                    view!!.findViewById<EditText>(com.briralia.handshop.R.id.etSearch).setHint(it)
                }
            }
        }
        val searchHelper = object : SearchHelper() {
            override fun startUploadImage() {
            }

            override fun startImageSearch(imgFingerprints: MutableList<String>) {
            }

            // super runs first, then the keyword is forwarded; with no callback, the search does
            // only what SearchHelper does itself.
            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                searchCallBack?.onSearch(keyWord)
            }

            override fun uploadImageError() {
            }
        }
        view!!.findViewById<ImageView>(com.briralia.handshop.R.id.btnPickPicture).visibility = View.GONE
        searchHelper.init(
            view!!.findViewById(com.briralia.handshop.R.id.etSearch),
            null,
            null,
            view!!.findViewById<ImageView>(com.briralia.handshop.R.id.btnClear),
            activity,
        )
        ViewUtils.enableFocus(view!!.findViewById(com.briralia.handshop.R.id.etSearch))
        // The list container is made visible as the last setup step; when there were no arguments
        // it is shown empty.
        view!!.findViewById<FrameLayout>(com.briralia.handshop.R.id.layoutListContent).visibility =
            View.VISIBLE
    }


    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.activity_simple_search
    }
}
