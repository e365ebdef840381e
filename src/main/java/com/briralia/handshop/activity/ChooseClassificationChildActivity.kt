/*
 * Lets the user review the second-level categories under one first-level category and hands them
 * back to the caller. start puts the category and an int moment type into an intent and launches
 * the screen for a result, returning an Observable of the result info. initView reads both extras
 * back, shows a breadcrumb with the parent's name, and hosts a child fragment built from the
 * category's child list. The Complete button returns that child list and closes the screen.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.fragment.ChooseClassificationChildFragment
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle

import io.reactivex.Observable

import java.util.ArrayList

class ChooseClassificationChildActivity : BasicAct<IPresenter<*>>() {

    var btnOK:View? = null;
    /**
     * Parent category read from the launch intent. When the extra is missing it stays null, and
     * the breadcrumb stays hidden, no fragment is added and the result extra is null.
     */
    var classification:CategoryItem? = null; //选中的分类信息
    /**
     * Stays null when no category was passed, so nothing is added to layoutContent.
     */
    var chooseClassificationChildFragment: ChooseClassificationChildFragment? = null;

    override fun layoutId(): Int {
        return R.layout.win_new_chooseclassification;
    }

    /**
     * Order matters here: classification must be read before the breadcrumb and fragment steps,
     * because both depend on it. When the int extra is missing, type falls back to 1.
     */
    override fun initView() {

        //标题
        findViewById<TextView>(R.id.txt_title)!!
            .setText(`LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`());

        //一级类目
        classification = intent.getSerializableExtra(`LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`()) as CategoryItem?;

        //动态类型
        var type = intent.getIntExtra(`LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`(), 1);

        //一级分类面包屑
        classification?.let {
            // Fills the HTML format string with the parent's name and renders it through
            // StringUtil.fromHtml. The view is made visible only inside this let, so only when a
            // category exists.
            findViewById<TextView>(R.id.tvChildClassificationNav)!!.text =
                StringUtil.fromHtml(String.format(getString(R.string.format_child_classification_nav), it.name));
            findViewById<TextView>(R.id.tvChildClassificationNav)!!.visibility = View.VISIBLE;
        }

        //二级类目
        chooseClassificationChildFragment = classification?.let {
            // Any type other than 1 passes true to extra: momentType 2 gives extra(true), while
            // the default 1 gives extra(false). The fragment also receives the child list and the
            // parent's isSelected flag. The inner assignment and the outer let store the same
            // instance.
            chooseClassificationChildFragment =
                ChooseClassificationChildFragment::class.java.newInstance(ChooseClassificationChildFragment.extra(type != 1))
                    .setChildClassificatonData(classification?.childCategoryList, it.isSelected);
            chooseClassificationChildFragment;
        };
        chooseClassificationChildFragment?.let {
            // Adds the fragment into layoutContent only when it was created.
            this.addFragmentToActivity(supportFragmentManager, chooseClassificationChildFragment, com.briralia.bangmai.R.id.layoutContent);
        }

        //完成
        findViewById<QMUIRoundButton>(R.id.btnComplete)
            .setOnClickListener {
                setResult(
                    Activity.RESULT_OK,
                    Intent().apply {
                        // Copies childCategoryList into a new ArrayList, so the extra holds its
                        // own list while the items inside are shared. With no category the extra
                        // is null.
                        putExtra(
                            `LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`(),
                            classification?.childCategoryList?.let { it1 -> ArrayList(it1) }
                        )
                    }
                )
                // Closes right after RESULT_OK is set, so the caller gets this result.
                finish()
            };

    }

    companion object {
        /**
         * Entry point for callers. It takes a category that may be null and the moment type that
         * initView turns into the fragment's boolean flag.
         */
        fun start(
            activity: FragmentActivity,
            classification: CategoryItem?,
            momentType: Int
        ): Observable<ActivityResultInfo> {
            val util = ActivityResultUtil(activity)
            val intent: Intent =
                ChooseClassificationChildActivity::class.java.intent(activity)
            intent.putExtra(`LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`(), classification)
            intent.putExtra(`LiveLiterals$ChooseClassificationChildActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`(), momentType)
            intent.putCommTitle(null)
            // Launches the intent through an ActivityResultUtil bound to the calling activity, and
            // returns that util's Observable for the outcome.
            return util.startForResult(intent)
        }

    }
}
