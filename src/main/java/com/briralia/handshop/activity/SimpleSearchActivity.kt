/*
 * Hosts a keyword search screen whose result list is a fragment picked at runtime. start() puts
 * the fragment's class name, any caller extras and an optional title into an intent and launches
 * the screen for a result. initView() creates that class by reflection, hands it the intent extras
 * and adds it to the content container. A SearchHelper subclass bound to the search field sends
 * non-empty keywords to the fragment's search(). If the class cannot be created or is not a
 * BaseSimpleSearchFragment, a toast is shown and the screen closes.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.briralia.bangmai.R
import com.briralia.handshop.fragment.BaseSimpleSearchFragment
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar

import io.reactivex.Observable

/**
 * 通用搜索页面
 */
class SimpleSearchActivity : BaseNoMvpActivity() {

    /**
     * Holds either the reflected instance or, after recreation, the instance the fragment manager
     * restored; it stays null when no usable fragment could be created.
     */
    private var listFragment: BaseSimpleSearchFragment<*, *>? = null

    override fun initView() {
        super.initView()

        if (intent != null) {

            intent.getStringExtra(`LiveLiterals$SimpleSearchActivityKt`.`String$arg_0$call_getStringExtra$val_className$branch$if$fun_initView$class_SimpleSearchActivity`())?.let {
                try {
                    // newInstance() needs a public no-argument constructor; an unknown class or a
                    // missing constructor throws, the catch below logs it, and listFragment stays
                    // null.
                    val target = Class.forName(it).newInstance()
                    if (target is BaseSimpleSearchFragment<*,*>) {
                        listFragment = target
                    }
                } catch (e: Exception) {
                   e.printStackTrace()
                }

                when {
                    listFragment == null -> {
                        ViewUtils.showToast(`LiveLiterals$SimpleSearchActivityKt`.`String$arg_0$call_showToast$else$if$branch$if$branch$if$fun_initView$class_SimpleSearchActivity`())
                        finish()
                        return
                    }
                    else -> {
                        // After recreation the fragment manager has already re-added the earlier
                        // fragment, so the new reflected instance is dropped instead of stacking a
                        // second fragment in the same container.
                        val restored = supportFragmentManager.findFragmentById(R.id.layoutListContent) as? BaseSimpleSearchFragment<*, *>
                        if (restored != null) {
                            listFragment = restored
                        } else {
                            // The whole extras bundle, including the class-name and title entries,
                            // becomes the fragment's arguments.
                            listFragment!!.arguments = intent.extras
                            supportFragmentManager.beginTransaction()
                                .add(R.id.layoutListContent, listFragment!!)
                                .commit()
                        }
                    }
                }
            }

            // let also runs when the extra is absent; TextUtils.isEmpty treats null as empty, so
            // the layout's default title stays.
            intent.getStringExtra(`LiveLiterals$SimpleSearchActivityKt`.`String$arg_0$call_getStringExtra$val_title$branch$if$fun_initView$class_SimpleSearchActivity`()).let {
                if (!TextUtils.isEmpty(it)) {
                    findViewById<TitleBar>(com.briralia.handshop.R.id.titleBar).setTitle(it)
                }
            }
        }

        object : SearchHelper() {

            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)

                // An empty keyword, for example after the clear button, hides the list instead of
                // searching for an empty string.
                if (!TextUtils.isEmpty(keyWord)) {
                    listFragment?.search(keyWord)
                    findViewById<FrameLayout>(com.briralia.handshop.R.id.layoutListContent).visibility = View.VISIBLE
                } else {
                    findViewById<FrameLayout>(com.briralia.handshop.R.id.layoutListContent).visibility = View.GONE
                }
            }

            /**
             * Image search and upload are not offered on this screen, and the picture button is
             * hidden below.
             */
            override fun startImageSearch(imgFingerprints: MutableList<String>) {
            }

            override fun startUploadImage() {
            }

            override fun uploadImageError() {
            }

        }.apply {
            findViewById<ImageView>(com.briralia.handshop.R.id.btnPickPicture).visibility = View.GONE
            init(
                findViewById(com.briralia.handshop.R.id.etSearch),
                null,
                null,
                findViewById<ImageView>(com.briralia.handshop.R.id.btnClear),
                this@SimpleSearchActivity
            )
            ViewUtils.enableFocus(findViewById(com.briralia.handshop.R.id.etSearch))
        }


    }


    override fun layoutId(): Int = com.briralia.handshop.R.layout.activity_simple_search

    companion object {

        /**
         * The returned Observable comes from ActivityResultUtil and carries this screen's result
         * to the caller. Bundle entries are copied after the class name, so a bundle key equal to
         * the class-name key replaces it. The title is added only when it is non-empty.
         */
        fun start(activity: FragmentActivity, cls: Class<out BaseSimpleSearchFragment<*, *>>,
                  bundle: Bundle? = null, title: String? = null): Observable<ActivityResultInfo> {
            val intent: Intent = SimpleSearchActivity::class.java.intent(activity)
                .putExtra(`LiveLiterals$SimpleSearchActivityKt`.`String$arg_0$call_putExtra$fun_start$class_Companion$class_SimpleSearchActivity`(), cls.name)
            bundle?.let { intent.putExtras(it) }
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(`LiveLiterals$SimpleSearchActivityKt`.`String$arg_0$call_putExtra$branch$if_1$fun_start$class_Companion$class_SimpleSearchActivity`(), title)
            }
            return ActivityResultUtil(activity).startForResult(intent)
        }

    }

}
