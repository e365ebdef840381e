/*
 * Opens a category picker screen for a result and hosts a FirstCategoryFragment that does the
 * actual choosing. The static start method packs the category, the category type and an optional
 * material type ID into the intent. initView reads these back, builds the fragment and wires the
 * header buttons. EventBus edits to the same category id replace or clear currCategoryInfo. Both
 * the complete button and the fragment's callback end in back, which returns the fragment's
 * current selection under EXTRA_CHOOSE_DATA.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.fragment.FirstCategoryFragment
import com.briralia.handshop.modle.EditCategoryItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.registerLifecycle
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description:单独渲染第一个分类下的内容

 */
class  FirstCategoryAct : BasicAct<IPresenter<*>>(){




    companion object {
        const val EXTRA_NAME = "CategoryType"
        const val EXTRA_CHOOSE_DATA = "chooseData"


        @JvmStatic
        fun start(
            activity: FragmentActivity,
            classification: CategoryItem? = null,
            @CategoryType momentType: Int,
            materialTypeId:Long? = null
        ): Observable<ActivityResultInfo> {


            // A null classification is replaced by CategoryItem.newInstanceDefault(), so the
            // "data" extra is always present when the screen is launched through this method.
            val request =
                ActivityResultUtil(activity).startForResult(intent(FirstCategoryAct::class.java, activity)
                    .putExtra(
                        "data",
                        classification ?: CategoryItem.newInstanceDefault()
                    ).putExtra(EXTRA_NAME, momentType).apply {
                        // The "ID" extra is added only for a non-null materialTypeId, which lets
                        // initView tell a missing ID apart from a real value by using hasExtra.
                        materialTypeId?.let {
                            putExtra("ID", materialTypeId)
                        }
                    }.apply { putCommTitle(null) })

            return request
        }
    }


    /**
     *  当前的分类信息
     */
    var currCategoryInfo : CategoryItem? = null

    var materialTypeId:Long? = null

    var firstCategoryFragment:FirstCategoryFragment? = null

    override fun layoutId() = R.layout.win_new_chooseclassification
    override fun initView() {
        findViewById<TextView>(R.id.txt_title).text = "选择分类"
        // Falls back to type 1 when no type extra was supplied.
        val  mCategoryType = intent.getIntExtra(EXTRA_NAME, 1)


        findViewById<TextView>(R.id.btn_right_txt).apply {
            visibility = true.visible
            text = "分类管理"
            setOnClickListener {
                // materialTypeId is read when the button is clicked, so the value assigned later
                // in initView is the one passed on.
                CategoryManagerAct.start(this@FirstCategoryAct,mCategoryType,materialTypeId)
            }
        }
        currCategoryInfo = intent.getSerializableExtra("data") as CategoryItem

        // Without the hasExtra check, a missing ID would become 0L instead of staying null.
        if(intent.hasExtra("ID")){
            materialTypeId = intent.getLongExtra("ID",0L)
        }

        if (currCategoryInfo != null) {
           val newInstance =  FirstCategoryFragment().apply {
                setClassification(currCategoryInfo!!)
                materialTypeId = this@FirstCategoryAct.materialTypeId
                momentType = intent.getIntExtra(EXTRA_NAME, 1)
                // The fragment's callback ends the screen the same way as the complete button
                // does.
                setCallBack {
                    back()
                }
            }
            addFragmentToActivity(supportFragmentManager, newInstance,R.id.layoutContent)

            firstCategoryFragment = newInstance
        }

        findViewById<QMUIRoundButton>(R.id.btnComplete).setOnClickListener {
            back()
        }

        // Registers this activity so that updateCategory receives EventBus posts on the main
        // thread, with the lifecycle handed to registerLifecycle.
        EventBus.getDefault().registerLifecycle(this,lifecycle)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateCategory(editCategoryItem: EditCategoryItem){
        // Only an edit to the category this screen was opened with matters here. A delete clears
        // it, and any other edit replaces it with the posted item.
        if(editCategoryItem.categoryItem.id == currCategoryInfo?.id){
            currCategoryInfo = if(editCategoryItem.isDelete) null else editCategoryItem.categoryItem
        }

    }

    private fun back() {
        // If no fragment was created, the result extra is null.
        setResult(Activity.RESULT_OK,Intent().putExtra(FirstCategoryAct.EXTRA_CHOOSE_DATA,firstCategoryFragment?.getSelectClassification()));
        finish()
    }
    /**
     * Marks the type argument of start; the shown code places no limit on its values.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CategoryType

}
