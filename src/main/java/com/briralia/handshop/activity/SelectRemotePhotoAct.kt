/*
 * Lets the user pick up to max images from a list of image paths passed in the launching Intent,
 * and returns the chosen paths as the "imgList" result. The companion start launches the screen
 * with "imgList", "pos" and "max" extras. initView reads those extras, preselects the image at pos
 * and builds an adapter whose rows show each image with a checkbox. Every selection change goes
 * through checkImg, which edits returnList and asks the adapter to rebind the affected rows, while
 * each bind reads its checkbox state back from returnList. Tapping a row opens SelectPreviewAct,
 * and a confirmed preview selects that image too. toResult ends the screen.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ImageProxy
import io.reactivex.Observable

class SelectRemotePhotoAct : BasicAct<IPresenter<Any>>() {

    @JvmField
    @BindView(com.briralia.bangmai.R.id.btn_back)
    var btnBack: ImageView? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.txt_title)
    var txtTitle: TextView? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.btn_right_txt)
    var btnRightTxt: TextView? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.recyContent)
    var recyContent: RecyclerView? = null

    private var max = 0

    private var imgList: ArrayList<String>? = null

    /**
     * Selected images as position/path pairs. Rows are matched by pos, so this list is the only
     * source of checkbox state.
     */
    private val returnList = arrayListOf<ImgData>()

    override fun layoutId(): Int {
        return R.layout.act_select_remote_photo
    }

    override fun initView() {
        super.initView()
        imgList = intent.getStringArrayListExtra("imgList")
        max = intent.getIntExtra("max", 0)
        val pos = intent.getIntExtra("pos", -1)
        // Preselect only when pos indexes imgList. The -1 default, or a missing list, selects
        // nothing.
        if (pos in 0 until (imgList?.size ?: 0)) imgList?.get(pos)
            ?.let { returnList.add(ImgData(pos, it)) }
        txtTitle?.text = "选择图片"
        btnRightTxt?.text = "确定"
        btnRightTxt?.visibility = View.VISIBLE
        recyContent?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_select_remote_photo, parent, false
                )
                return object : RecyclerView.ViewHolder(view) {

                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val path = imgList?.get(position)
                ImageProxy.load(
                    path,
                    holder.itemView.findViewById<ImageView>(com.briralia.bangmai.R.id.imgContent),
                    R.drawable.ic_default_color
                )
                val view = holder.itemView.findViewById<ImageView>(com.briralia.bangmai.R.id.checkBox)
                // The checkbox state is recomputed on every bind, so notifyItemChanged alone
                // refreshes it.
                val isChecked = returnList.any { it.pos == position }
                view.isSelected = isChecked == true
                // adapterPosition is read at click time, so the rebind after checkImg targets the
                // row's current position.
                view.setOnClickListener { checkImg(!view.isSelected, path, holder.adapterPosition) }
                holder.itemView.setOnClickListener {
                    SelectPreviewAct.startResult(this@SelectRemotePhotoAct, imgList, position).subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(value: ActivityResultInfo) {
                            super.fire(value)
                            if (value.resultCode == RESULT_OK) {
                                // A missing extra falls back to index 0, and the size > pos check
                                // keeps get inside the list.
                                val pos = value.data.getIntExtra("pos", 0)
                                val size = imgList?.size ?: 0
                                if (size > pos) {
                                    if (returnList.none { it.pos == pos }) checkImg(true, imgList?.get(pos), pos)
                                    // In single-pick mode, a confirmed preview closes the screen
                                    // at once with that image.
                                    if (max == 1) {
                                        toResult()
                                    }
                                }
                            }
                        }
                    })
                }
            }

            override fun getItemCount(): Int {
                return if (imgList == null) 0 else imgList?.size ?: 0
            }

        }
        // Without an item animator, notifyItemChanged rebinds rows with no change animation.
        recyContent?.itemAnimator = null
    }

    /**
     * Below max, a checked image goes to the front of returnList. At the limit, the entry at the
     * end is dropped and its row rebound, then the new one is appended. For example, with max 1
     * holding pos 2, checking pos 5 removes pos 2, adds pos 5 and rebinds rows 2 and 5.
     */
    fun checkImg(isToChecked: Boolean, imgPath: String?, currPos: Int) {
        if (isToChecked) {
            if (returnList.size < max) {
                imgPath?.let { returnList.add(0, ImgData(currPos, it)) }
            } else {
                // Limit reached: drop the last selection to make room for the new one
                if (returnList.size > 0) {
                    val data = returnList.removeAt(returnList.size - 1)
                    recyContent?.adapter?.notifyItemChanged(data.pos)
                }
                imgPath?.let { returnList.add(ImgData(currPos, it)) }
            }
        } else {
            // In single-pick mode a checked image cannot be unchecked. Otherwise, removal matches
            // on both pos and path through ImgData.equals.
            if (max <= 1) return
            val data = imgPath?.let { ImgData(currPos, it) }
            returnList.remove(data)
        }
        recyContent?.adapter?.notifyItemChanged(currPos)
    }

    companion object {

        fun start(activity: FragmentActivity?, imgList: ArrayList<String>?, pos: Int, max: Int)
                : Observable<ActivityResultInfo> {
            return ActivityResultUtil(activity).startForResult(
                Intent(activity, SelectRemotePhotoAct::class.java).putStringArrayListExtra(
                    "imgList", imgList
                ).putExtra("pos", pos)
                .putExtra("max", max)
            )
        }
    }

    @OnClick(com.briralia.bangmai.R.id.btn_right_txt)
    fun onViewClicked() {
        toResult()
    }

    /**
     * Paths are returned in returnList order. With nothing selected, no result is set before
     * finishing.
     */
    fun toResult() {
        if (returnList.size > 0) {
            setResult(RESULT_OK, Intent().putExtra("imgList", ArrayList(returnList.map { it.path })))
        }
        finish()
    }

    /**
     * Equality compares pos and path, which returnList.remove relies on. Objects of other types
     * fall back to identity.
     */
    class ImgData(var pos: Int, var path: String) {
        override fun equals(other: Any?): Boolean {
            val o = other as? ImgData
            return if (o == null) {
                super.equals(other)
            } else
                o.pos == pos && o.path == path
        }

    }
}
