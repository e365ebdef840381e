/*
 * Shows a grid of image URLs supplied by the caller, lets the user tick up to selectMax of them,
 * and returns the ticked list as the activity result. startForResult puts the list and the limit
 * into the intent. initView reads them back and builds the title bar, grid and adapter. Each
 * cell's checkbox adds or removes its URL in selectList and refuses additions past selectMax, and
 * refreshSelectCount then updates the confirm button. Tapping a cell previews all sources at that
 * position, while the title bar action previews only the selected ones.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

class WebCaptureSelectPicActivity : BaseNoMvpActivity(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Image URLs to display; replaced from the intent in initView, and the adapter is built on
     * that list.
     */
    private var sourceList = arrayListOf<String>()
    /**
     * URLs the user has ticked, in tick order; read by the checkbox listeners, the button label,
     * the preview action and the returned result.
     */
    private var selectList = arrayListOf<String>()
    /**
     * Starts at 1, then is overwritten in initView by the intent's extra or by getIntExtra's
     * literal default.
     */
    private var selectMax = 1
    override fun layoutId(): Int {
        return R.layout.activity_web_capture_select_pic
    }

    override fun initView() {
        super.initView()
        if (intent != null) {
            // The !! throws if the intent has no such string-list extra, so the screen relies on
            // being opened through startForResult.
            sourceList =
                intent.getStringArrayListExtra(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`())!!
            selectMax =
                intent.getIntExtra(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`(), `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`())
        }

        // The operation text opens a preview of the selected URLs only, and only when selectList's
        // size exceeds a literal threshold.
        findViewById<TitleBar>(R.id.titlebar).setTitle(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`())
            .setTvOperation(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`()) { v: View? ->
                if (selectList.size > `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`()) {
                    ImagePreviewActivity.start(
                        this, selectList, `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`()
                    )
                }
            }
        // Grid column count comes from a literal.
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(
            GridLayoutManager(
                this, `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`()
            )
        )
        // This activity is the item listener, so taps on a whole cell reach onItemClick, while
        // checkbox taps go to the listener set in convert.
        val MAdapter = MAdapter(sourceList)
        MAdapter.setOnItemClickListener(this)

        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(MAdapter)
    }

    /**
     * The result is set only when the selection is larger than a literal threshold; otherwise the
     * activity still closes but sets no result here.
     */
    @OnClick(R.id.btnOk)
    fun onClick(v: View) {
        if (selectList.size > `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`()) {
            setResult(
                Activity.RESULT_OK, Intent().putStringArrayListExtra(
                    `LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`(), selectList
                )
            )
        }
        close()
    }

    /**
     * Position indexes sourceList, the same list the adapter shows, so the preview opens at the
     * tapped image among all sources.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        ImagePreviewActivity.start(this, sourceList, position)
    }

    inner class MAdapter(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_web_capture_select_pic, data
    ) {
        /**
         * Each new cell gets left and top padding from a dp value converted to pixels; right and
         * bottom padding come from separate literals.
         */
        override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
            val holder = super.onCreateDefViewHolder(parent, viewType)
            val dip = DesityUtil.dip2px(`LiveLiterals$WebCaptureSelectPicActivityKt`.`Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`())
            holder.itemView.setPadding(
                dip, dip, `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`(), `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`()
            )
            return holder
        }

        /**
         * Cells are recycled, so every bind reattaches the listener for the current item and then
         * restores the checked state from selectList.
         */
        override fun convert(helper: BaseViewHolder, item: String) {
            ImageProxy.load(
                item,
                helper.getView<ImageView>(com.briralia.bangmai.R.id.imgContent),
                R.drawable.ic_default_color
            )
            val checkBox = helper.getView<CheckBox>(com.briralia.bangmai.R.id.checkBox)
            val context: WebCaptureSelectPicActivity = this@WebCaptureSelectPicActivity
            checkBox.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                if (buttonView.isPressed) {
                    if (isChecked) {
                        // With selectMax 3 and three URLs already selected, a fourth tap sets the
                        // box to a literal state, shows a toast containing 3, and returns without
                        // adding the URL or refreshing the button.
                        if (context.selectList.size >= context.selectMax) {
                            buttonView.isChecked = `LiveLiterals$WebCaptureSelectPicActivityKt`.`Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`()
                            ViewUtils.showToast(
                                `LiveLiterals$WebCaptureSelectPicActivityKt`.`String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`() + context.selectMax + `LiveLiterals$WebCaptureSelectPicActivityKt`.`String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`()
                            )
                            return@setOnCheckedChangeListener
                        }
                        context.selectList.add(item)
                    } else {
                        // remove deletes the first equal string, and contains matches by value, so
                        // duplicate URLs in sourceList share one checked state.
                        context.selectList.remove(item)
                    }
                    context.refreshSelectCount()
                }
            }
            // Runs after the listener is attached; because isPressed is false here, restoring the
            // state does not change selectList.
            checkBox.isChecked = selectList.contains(item)
        }
    }

    fun refreshSelectCount() {
        // The label puts the selection count between two literal strings; with two selected it
        // shows the prefix, 2, and the suffix.
        findViewById<CustomBgButton>(R.id.btnOk).text =
            `LiveLiterals$WebCaptureSelectPicActivityKt`.`String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`() + selectList.size + `LiveLiterals$WebCaptureSelectPicActivityKt`.`String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`()
        // The button is enabled only when the count exceeds a literal threshold, the same kind of
        // check onClick makes before setting the result.
        findViewById<CustomBgButton>(R.id.btnOk).isEnabled =
            selectList.size > `LiveLiterals$WebCaptureSelectPicActivityKt`.`Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`()
    }

    companion object {
        /**
         * selextMax becomes the limit read in initView; the returned Observable delivers the
         * result once this activity finishes.
         */
        fun startForResult(
            activity: FragmentActivity,
            sourceList: ArrayList<String>,
            selextMax: Int
        ): Observable<ActivityResultInfo> {
            return ActivityResultUtil(activity).startForResult(
                Intent(
                    activity,
                    WebCaptureSelectPicActivity::class.java
                ).putStringArrayListExtra(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`(), sourceList)
                    .putExtra(`LiveLiterals$WebCaptureSelectPicActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`(), selextMax)
            )
        }
    }
}
