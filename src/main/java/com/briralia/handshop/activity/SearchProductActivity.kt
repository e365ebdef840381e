/*
 * Runs a product search screen. A caller starts it through startFromExtras with a numeric select
 * type and an optional bundle, and observes the result. initView reads the type, sets the title,
 * picks the fragment class and places it in the content container. It then wires the search box. A
 * keyboard search action passes the trimmed query to the fragment's search, and each text change
 * shows or hides the clear button. The fragment must exist before either listener is subscribed,
 * because both callbacks call it.
 */
package com.briralia.handshop.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.jakewharton.rxbinding2.widget.RxTextView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.briralia.handshop.R
import com.briralia.handshop.fragment.ChooseDistributionProductFragment
import com.briralia.handshop.fragment.ChooseProductFragment
import com.briralia.handshop.fragment.ChoosePromoteProductFragment
import com.briralia.handshop.fragment.SearchProductBaseFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.vm.ChooseProductViewModel
import io.reactivex.Observable

class SearchProductActivity : BasiVmActivity<ChooseProductViewModel>() {

    companion object {

        private const val EXTRA_SELECT_TYPE = "selectType"

        /**
         * Builds an explicit intent to this activity, copies in the caller's bundle when one is
         * given, and hands the launch to ActivityResultUtil. The returned Observable comes from
         * ActivityResultUtil.startForResult. With a null bundle, the only extra is the select
         * type.
         */
        fun startFromExtras(
            activity: FragmentActivity,
            selectType: Int,
            from: Bundle?
        ): Observable<ActivityResultInfo> {
            val intent = Intent()
            intent.setClass(activity, SearchProductActivity::class.java)
            // The select type is put on the intent first, so a value in the caller's bundle under
            // EXTRA_SELECT_TYPE still takes precedence. initView reads it from these extras.
            intent.putExtra(EXTRA_SELECT_TYPE, selectType)
            if (from != null) {
                intent.putExtras(from)
            }
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }


    //搜索类型
    var selectType = 1

    /**
     * Assigned once in initView from getGoodsListFragment. Touching it earlier throws
     * UninitializedPropertyAccessException, so the text and editor callbacks must only be set up
     * after that assignment.
     */
    private lateinit var chooseGoodsFragment: SearchProductBaseFragment

    override fun layoutId() = R.layout.activity_search_product

    /**
     * Maps the select type to a fragment class. Type 3 gives the distribution list, types 4, 8, 9,
     * 10, 11 and 12 give the promote list, and every other value, such as 1, 2, 5 or 7, gives
     * ChooseProductFragment. For example, type 5 yields ChooseProductFragment.newInstance(…, 5,
     * extras).
     */
    private fun getGoodsListFragment(selectType: Int): SearchProductBaseFragment {
        return if (selectType == 3) {
            ChooseDistributionProductFragment.newInstance()
        } else if (selectType == 4
            || selectType == 8
            || selectType == 9
            || selectType == 10
            || selectType == 12
            || selectType == 11
        ) {
            // Arguments two to five are non-null only for certain types. Type 8 fills the second,
            // third and fifth. Type 9 fills the second, type 10 the third and fourth, type 11 the
            // fourth, and type 12 the fifth. Type 4 leaves all four null.
            ChoosePromoteProductFragment.newInstance(
                `LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(),
                if (selectType == 8) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch_1$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else if (selectType == 9) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else null,
                if (selectType == 8) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch_1$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else if (selectType == 10) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else null,
                if (selectType == 10) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch_1$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else if (selectType == 11) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else null,
                if (selectType == 8) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch_1$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else if (selectType == 12) `LiveLiterals$SearchProductActivityKt`.`Boolean$branch$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`() else null
            ).apply {
                // Assigns the activity's whole extras bundle as this fragment's arguments, so the
                // fragment sees everything the caller passed.
                arguments = intent.extras
            }
        } else {
            ChooseProductFragment.newInstance(
                `LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_newInstance$else$when$fun_getGoodsListFragment$class_SearchProductActivity`(),
                selectType,
                intent.extras
            )
        }

    }

    override fun initView() {
        // When the intent has no extras, selectType keeps its field default of 1. When extras
        // exist but lack the key, the getInt fallback literal is used instead.
        intent?.extras?.apply {
            selectType =
                getInt(EXTRA_SELECT_TYPE, `LiveLiterals$SearchProductActivityKt`.`Int$arg_1$call_getInt$arg_0$call_$set_selectType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SearchProductActivity`())
        }

        mViewModel.isSearch = `LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_$set_isSearch$$fun_initView$class_SearchProductActivity`()

        // Types 1, 2, 3 and 7 each have their own title literal, and types 4 and 5 share one. Any
        // other type takes its title from the "activity_title" extra.
        if (selectType == 1) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setTitle$branch$when_1$fun_initView$class_SearchProductActivity`())
        } else if (selectType == 2) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setTitle$branch_1$when_1$fun_initView$class_SearchProductActivity`())
        } else if (selectType == 3) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setTitle$branch_2$when_1$fun_initView$class_SearchProductActivity`())
        } else if (selectType == 7) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setTitle$branch_3$when_1$fun_initView$class_SearchProductActivity`())
        } else if (selectType == 5
            || selectType == 4
        ) {
            findViewById<TitleBar>(R.id.titleBar).setTitle(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setTitle$branch_4$when_1$fun_initView$class_SearchProductActivity`())
        } else {
            // The literal after the Elvis operator applies when the extras are missing or have no
            // "activity_title" string.
            val title = intent?.extras?.getString("activity_title") ?: `LiveLiterals$SearchProductActivityKt`.`String$branch$when$val_title$else$when_1$fun_initView$class_SearchProductActivity`()
            findViewById<TitleBar>(R.id.titleBar).setTitle(title)
        }
        findViewById<TitleBar>(R.id.titleBar).setAppBarElevationEnable(`LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_SearchProductActivity`())

        // This must run before editorActionEvents and afterTextChangeEvents below, since their
        // callbacks dereference the lateinit field.
        chooseGoodsFragment =
            getGoodsListFragment(selectType)
        // The container id comes from the com.briralia.bangmai R class, not the R class imported
        // for this module.
        addFragmentToActivity(
            supportFragmentManager,
            chooseGoodsFragment,
            com.briralia.bangmai.R.id.layoutContent
        )
        // Focus settings are applied before requestFocus and opening the keyboard, so the search
        // box can take input as soon as the screen shows.
        findViewById<EditText>(R.id.etSearchContent).setFocusable(`LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_setFocusable$fun_initView$class_SearchProductActivity`())
        findViewById<EditText>(R.id.etSearchContent).setFocusableInTouchMode(`LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_SearchProductActivity`())
        findViewById<EditText>(R.id.etSearchContent).requestFocus()
        KeyBoardUtils.openKeybord(findViewById<EditText>(R.id.etSearchContent), this)

        editorActionEvents()
        afterTextChangeEvents()

        // Clearing the text fires the after-text-change stream, which then hides this button and
        // calls setEnableRefresh.
        findViewById<ImageView>(R.id.btnDelete).setOnClickListener {
            findViewById<EditText>(R.id.etSearchContent).setText(`LiveLiterals$SearchProductActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchProductActivity`())
        }

        findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            finish()
        }

    }


    /**
     * 搜索框回车点击事件
     */
    @SuppressLint("CheckResult")
    private fun editorActionEvents() {

        // The subscription is tied to the lifecycle and disposed at ON_DESTROY, so the callback
        // cannot run after the activity is destroyed.
        RxTextView.editorActionEvents(findViewById<EditText>(R.id.etSearchContent))
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                // Only the keyboard's search action is handled. Enter or other IME actions from
                // the box are ignored.
                if (it.view() is EditText && it.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                    val imm = findViewById<EditText>(R.id.etSearchContent).context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)//关闭键盘

                    // setEnableRefresh is called only when the box holds text. An empty query
                    // still reaches search below.
                    if (!TextUtils.isEmpty(findViewById<EditText>(R.id.etSearchContent).text)) {
                        chooseGoodsFragment.setEnableRefresh(`LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_setEnableRefresh$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`())
                    }
                    KeyBoardUtils.closeKeybord(this) //关闭键盘
                    // Types 8 through 11 use the two-argument search. Type 12 and all other types
                    // use the four-argument form, even though type 12 also uses the promote
                    // fragment. The query is trimmed first, so "  bag " is searched as "bag".
                    if (selectType == 8 || selectType == 9 || selectType == 10 || selectType == 11) {
                        chooseGoodsFragment.search(it.view().text.toString().trim(), null)
                    } else {
                        chooseGoodsFragment.search(
                            it.view().text.toString().trim(),
                            `LiveLiterals$SearchProductActivityKt`.`Boolean$arg_1$call_search$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(),
                            `LiveLiterals$SearchProductActivityKt`.`String$arg_2$call_search$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(),
                            null
                        )
                    }


                }
            }

    }

    /**
     * 搜索框变化事件
     */
    @SuppressLint("CheckResult")
    private fun afterTextChangeEvents() {
        // RxBinding's afterTextChangeEvents also emits the current text on subscribe, so the
        // button's visibility is set as soon as the subscription starts.
        // HttpApiService.autoDisposable binds disposal to this activity's lifecycle.
        RxTextView.afterTextChangeEvents(findViewById<EditText>(R.id.etSearchContent))
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                // Empty text hides the clear button and calls setEnableRefresh. Any non-empty
                // text, including only spaces, shows the button.
                findViewById<ImageView>(R.id.btnDelete).visibility = if (TextUtils.isEmpty(it.editable().toString())) {
                    chooseGoodsFragment.setEnableRefresh(`LiveLiterals$SearchProductActivityKt`.`Boolean$arg_0$call_setEnableRefresh$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$fun_afterTextChangeEvents$class_SearchProductActivity`())
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
    }

    /**
     * Gives the base activity the view model class to create, which is the type of mViewModel used
     * in initView.
     */
    override fun getViewModelClass(): Class<out ChooseProductViewModel>? {
        return ChooseProductViewModel::class.java
    }
}
