/*
 * Hosts the screen for setting a video's narration, which is either AI-mixed voice or a
 * real-person recording, as two child tabs. The caller's VideoScriptInfo arrives under the "data"
 * argument, and initView hands it only to the tab matching its current asideType. On save, the
 * visible tab must implement ScriptTab; its checked reqData is returned to the caller as the
 * activity result. The companion also offers static helpers that fill a narration-subtitle list
 * and keep that list on the RecyclerView's tag.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogAddCouponRemarkBinding
import com.briralia.handshop.databinding.ItemAsideInfoBinding
import com.briralia.handshop.databinding.LayoutAsideBinding
import com.briralia.handshop.databinding.LayoutVideoScriptSettingsBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.modle.AsideTextInfo
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * 视频脚本设置，AI配音、真人录音
 */
class VideoScriptSettingsFragment : BaseVMDBFragment<BaseVM, LayoutVideoScriptSettingsBinding>() {

    /**
     * recordContent is a static field, so its value lives beyond any single fragment instance and
     * is shared by all of them.
     */
    companion object {
        //录音内容缓存
        var recordContent: String? = null
        fun start(
            fragmentActivity: FragmentActivity,
            videoScriptInfo: VideoScriptInfo?
        ): Observable<ActivityResultInfo> {
            // The key "data" must match the one initView reads back through requireArguments.
            return VideoScriptSettingsFragment::class.java.startCommonResult(fragmentActivity) {
                it.putParcelable("data", videoScriptInfo)
            }
        }

        /**
         * The adapter is built only on the first call for a given RecyclerView; later calls just
         * replace its data, tag and visibility.
         */
        fun updateAsideLayout(
            binding: LayoutAsideBinding,
            isShowAside: Boolean,
            asideTextObject: ArrayList<AsideTextInfo>? = null
        ) {
            val context = binding.rvAside.context
            if (binding.rvAside.adapter == null) {
                binding.rvAside.layoutManager = LinearLayoutManager(context)
                binding.rvAside.adapter = object : BaseQuickAdapter<AsideTextInfo, BaseViewHolder>(
                    R.layout.item_aside_info, null
                ) {
                    override fun convert(baseViewHolder: BaseViewHolder, item: AsideTextInfo) {
                        // If no binding is attached to the item view, the row is left unfilled
                        // rather than failing.
                        val binder = baseViewHolder.itemView.getBinder<ItemAsideInfoBinding>()
                                ?: return
                        // Start and end times are divided by 1000 before formatting, and every
                        // "00:" substring is removed from each formatted time. For example, a time
                        // formatted as 00:01:05 shows as 01:05.
                        binder.tvTitle.text = "${TimeUtil
                            .getVideoTime(item.startTime / 1000)
                            .replace("00:", "")}-${
                            TimeUtil.getVideoTime(item.endTime / 1000)
                                .replace("00:", "")
                        } | ${item.text}"
                    }
                }.apply {
                    // Tapping a row opens an edit dialog. Both casts below require the
                    // RecyclerView's context to be a FragmentActivity, or they throw
                    // ClassCastException.
                    setOnItemClickListener { adapter, _, position ->
                        val info = adapter.data[position] as AsideTextInfo
                        R.layout.dialog_add_coupon_remark.buildSimpleDialog(
                            context
                        ) { bindingDialog: DialogAddCouponRemarkBinding, dialog: SimpleDialog ->
                            bindingDialog.tvTitle.text = "编辑内容"
                            // Input passes through StringFilter and is capped at 300 characters.
                            bindingDialog.etRemark.filters = arrayOf(
                                StringFilter(),
                                InputFilter.LengthFilter(300)
                            )
                            ViewUtils.setEditText(bindingDialog.etRemark, info.text)
                            KeyBoardUtils.openKeybordDelay(context as FragmentActivity, bindingDialog.etRemark)
                            bindingDialog.btnOk.onClick {
                                // The text is written into the same AsideTextInfo object that the
                                // tag list holds, so getAsideData returns the edited text without
                                // another updateAsideLayout call.
                                info.text = bindingDialog.etRemark.text.toString()
                                adapter.notifyDataSetChanged()
                                dialog.dismiss()
                            }
                            bindingDialog.btnCancel.onClick {
                                dialog.dismiss()
                            }
                        }.show(context as FragmentActivity)
                    }
                }

            }
            (binding.rvAside.adapter as BaseQuickAdapter<AsideTextInfo, BaseViewHolder>).setNewData(
                asideTextObject
            )
            // The tag keeps a reference to the list itself. Passing null therefore clears it, and
            // getAsideData then returns null.
            binding.rvAside.tag = asideTextObject
            // The subtitle layout is shown only when the list has items and isShowAside is true.
            binding.layoutSubtitles.visible(!asideTextObject.isNullOrEmpty() && isShowAside)
        }

        /**
         * Returns null if the tag was never set or holds something other than an ArrayList.
         */
        fun getAsideData(binding: LayoutAsideBinding): ArrayList<AsideTextInfo>? {
            return binding.rvAside.tag as? ArrayList<AsideTextInfo>
        }
    }

    var videoScriptInfo: VideoScriptInfo? = null

    override fun initView() {
        super.initView()
        videoScriptInfo =
            requireArguments().getParcelable<VideoScriptInfo?>("data")
        //旁白类型不是真人录音时，默认选中AI配音
        val isAI =
            videoScriptInfo?.asideType != 2
        // The list order fixes the tab indexes: 0 is AIMixSoundFragment and 1 is
        // RecordSoundFragment. Only the tab matching the current type receives the existing info.
        val framments = listOf<Fragment>(
            AIMixSoundFragment::class.java.newInstance {
                if (isAI) {
                    it.putParcelable("data", videoScriptInfo)
                }
            },
            RecordSoundFragment::class.java.newInstance {
                if (!isAI) {
                    it.putParcelable("data", videoScriptInfo)
                }
                it.putString(
                    "asideText",
                    videoScriptInfo?.asideText
                )

                // This flag is true only when the headquarters flag is set, asideUrl is non-empty,
                // asideType is 1 and showCaptions is true. A null info yields false.
                it.putBoolean(
                    "fromHeadquarters",
                    (videoScriptInfo?.fromHeadquarters ?: 0).isTrue()
                            && videoScriptInfo?.asideUrl?.isNotEmpty() == true
                            && videoScriptInfo?.asideType == 1
                            && videoScriptInfo?.showCaptions?.isTrue() == true
                )
            }
        )
        val fragmentTabHandler =
            FragmentTabHandler(childFragmentManager, framments, com.briralia.bangmai.R.id.layoutContent)

        binding?.apply {
            titleLayout.txtTitle.text = "设置视频旁白"
            titleLayout.btnRightTxt.apply {
                visible(true)
                text = "保存"
                onClick {
                    // Both child fragments must implement ScriptTab, or this cast throws.
                    val tab = fragmentTabHandler.getCurrentFragment() as ScriptTab
                    // If checkArs returns null, nothing is saved. The subscription is bound to the
                    // button's lifecycle.
                    tab.checkArs()
                        ?.lifecycleNor(titleLayout.btnRightTxt.getLifecycle())
                        ?.subscribe {
                            // If the tab produced no request data, saving silently stops here.
                            val reqData = tab.reqData ?: return@subscribe
                            // asideType is chosen by judge from the AI button's checked state. The
                            // data is then returned under "data" with RESULT_OK, and the host
                            // activity is finished.
                            val saveSet = {
                                //上传视频旁白来源
                                reqData.asideType = btnAI.isChecked.judge(1, 2)
                                setResult(
                                    Activity.RESULT_OK,
                                    Intent().putExtraParcelable("data", reqData)
                                )
                                requireActivity().finish()
                            }
                            // Data with a non-empty narration URL is saved at once. Otherwise the
                            // user must confirm saving a video with no voice-over.
                            if (reqData.asideUrl?.isNotEmpty() == true) {
                                saveSet()
                            } else {
                                SimpleDialog.buildConfirmDialog(
                                    "提示", "当前视频未设置旁白，\n视频未配音，是否保存？",
                                    "保存", "取消", requireContext()
                                ).rxShow(requireActivity()).lifecycleNor(titleLayout.btnRightTxt.getLifecycle()).subscribe {
                                    // Only a true confirmation saves; cancelling leaves the screen
                                    // open.
                                    if (it) {
                                        saveSet()
                                    }
                                }
                            }

                        }

                }
            }

            titleLayout.btnBack.onClick {
                requireActivity().onBackPressed()
            }

            // This assumes exactly two tab buttons: the first child maps to tab 0, and any other
            // checked id maps to tab 1.
            groupTab.setOnCheckedChangeListener { group, checkedId ->
                fragmentTabHandler.showTab(if (group.getChildAt(0).id == checkedId) 0 else 1)
            }
            // The listener is registered above, so checking a button here also triggers it and
            // shows the initial tab. If these steps ran in the other order, no tab would be shown
            // at first.
            if (isAI) {
                btnAI.isChecked = true
            } else {
                btnRecordSound.isChecked = true
            }
        }
    }

    /**
     * 隐藏字幕
     */
    fun hideCaptions() {
        //不显示字幕
        videoScriptInfo?.showCaptions = 0
    }

    /**
     * Inflated by the base class as this fragment's layout.
     */
    override fun layoutId(): Int {
        return R.layout.layout_video_script_settings
    }
}
