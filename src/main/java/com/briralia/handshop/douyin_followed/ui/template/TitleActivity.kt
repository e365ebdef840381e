package com.briralia.handshop.douyin_followed.ui.template

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.garbevik.composedemo.ui.follow.AllTitleFra
import com.briralia.handshop.R
import com.briralia.handshop.activity.BaseNoMvpActivity
import com.briralia.handshop.douyin_followed.entity.TemplateTitleList
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

/**
 * Stands in for the missing title picker screen that TemplateEditFra opens from a title's "select
 * title" button. It lists the template's titles in AllTitleFra with the current text preselected;
 * confirming returns RESULT_OK with the chosen title as the String extra "data".
 */
class TitleActivity : BaseNoMvpActivity() {

    companion object {
        fun start(
            context: FragmentActivity,
            titles: List<TemplateTitleList>?,
            selected: String?
        ): Observable<ActivityResultInfo> {
            val intent = Intent(context, TitleActivity::class.java)
                .putExtra("data", ArrayList(titles ?: emptyList()))
            // Left out when null, so the picker starts with nothing selected.
            if (selected != null) {
                intent.putExtra("selected", selected)
            }
            return ActivityResultUtil(context).startForResult(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_base_fragment_container

    override fun initView() {
        super.initView()
        findViewById<TitleBar>(R.id.titleBar)
            .setTitle("全部标题")
            .setBackBtnClickListener { onBackPressed() }
        // AllTitleFra reads the list under "data" and the current title under "selected". Its
        // confirm button sets this activity's result and finishes it.
        val fragment = AllTitleFra().apply {
            arguments = bundleOf(
                "data" to (intent.getSerializableExtra("data") ?: ArrayList<TemplateTitleList>()),
                "selected" to intent.getStringExtra("selected")
            )
        }
        supportFragmentManager.beginTransaction().add(R.id.layoutContainer, fragment).commit()
    }
}
