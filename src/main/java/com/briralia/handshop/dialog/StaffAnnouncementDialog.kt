/*
 * A centered dialog that steps through staff announcements one at a time. needShow can fetch page
 * 1 first and create a preloaded dialog only when it is non-empty; otherwise initView fetches page
 * 1 itself. currItemIndex picks the entry pushed into itemVM.data, which the data binding
 * displays. Next advances through loaded entries and fetches the following page at the end of the
 * list. Opening the detail page advances or closes on return. Every dismissal reports true to the
 * observer.
 */
package com.briralia.handshop.dialog

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.DialogStaffAnnouncementBinding
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.FraData
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.TaskAnnouncementVM
import com.briralia.handshop.vm.TaskCenterVM
import io.reactivex.Observable

open class StaffAnnouncementDialog : BaseDialogFragment<Boolean>(), View.OnClickListener {

    private var binding: DialogStaffAnnouncementBinding? = null

    /**
     * vm fetches announcement pages, while itemVM holds the single entry the layout binds to.
     */
    private val vm by lazy { TaskCenterVM::class.java.viewModel(this) }
    private val itemVM by lazy { TaskAnnouncementVM::class.java.viewModel(this) }
    /**
     * The last page that loaded, so the next request is pageIndex + 1.
     */
    private var pageIndex = 1
    /**
     * All loaded pages appended in order; currItemIndex indexes into this list.
     */
    var data = arrayListOf<TaskCenterAnnouncementModel>()
    private var currItemIndex = 0

    override fun initView() {
        contentView.findViewById<QMUIRoundButton>(R.id.btnNext).setOnClickListener(this)
        contentView.findViewById<QMUIRoundButton>(R.id.btnLook).setOnClickListener(this)
        contentView.findViewById<ImageView>(R.id.imgClose).setOnClickListener(this)
        contentView.findViewById<QMUIRoundButton>(R.id.tvContent).setOnClickListener(this)

        binding = DialogStaffAnnouncementBinding.bind(contentView)
        binding?.itemVM = itemVM
        // Setting a lifecycle owner lets the binding follow changes to itemVM.data.
        binding?.lifecycleOwner = this

        // A dialog preloaded by needShow skips the fetch and shows its first entry at once.
        if (data.isEmpty()) {
            loadData(1)
        } else {
            updateData()
        }
        updateBtnStatus()
        setSize(-2, -2)
    }

    /**
     * Appends the result and records index only once the page arrives. An empty page leaves data
     * unchanged, so Next stays disabled.
     */
    fun loadData(index: Int) {
        vm.loadData(index)
            .lifecycleNor(lifecycle)
            .subscribe {
                data.addAll(it)
                pageIndex = index
                updateData()
                updateBtnStatus()
            }
    }

    /**
     * Leaves the shown entry unchanged when the index is past the end, for example when data is
     * still empty.
     */
    fun updateData() {
        if (currItemIndex < data.size) {
            itemVM.data.value = data[currItemIndex]
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnNext -> {
                // Trace with 3 items. Index 0 moves to 1 and the button is refreshed (still
                // enabled). Index 1 moves to 2, the inner check fails, and the button is left
                // enabled. A further tap then takes the else branch.
                if (currItemIndex < data.size - 1) {
                    currItemIndex++
                    updateData()
                    if (currItemIndex < data.size - 1) {
                        updateBtnStatus()
                    }
                } else {
                    // At the last entry, Next is disabled and the next page is requested. On
                    // arrival, updateData re-shows the same entry and the button re-enables if
                    // items were appended, so another tap advances.
                    updateBtnStatus()
                    loadData(pageIndex + 1)
                }
            }
            com.briralia.bangmai.R.id.btnLook, com.briralia.bangmai.R.id.tvContent -> {
                // Opens the current entry's detail page. When that activity returns, it moves to
                // the next loaded entry or closes after the last one.
                WebActivity.startForResult(
                    activity,
                    WebUrlHelper.getAnnouncementDetailUrl(
                        data[currItemIndex].id,
                        true
                    ),
                    true
                )
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        if (currItemIndex + 1 < data.size) {
                            currItemIndex++
                            updateData()
                        } else {
                            dismiss()
                        }
                    }
            }
            com.briralia.bangmai.R.id.imgClose -> {
                dismiss()
            }
        }
    }

    /**
     * Reached by the close icon, by finishing the last detail page, or by any other dismissal.
     * Each one reports true.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onObserverDataChange(true)
    }

    private fun updateBtnStatus() {
        // True only while another loaded entry follows. With 3 items, index 2 gives false.
        val enable = currItemIndex < data.size - 1
        contentView.findViewById<QMUIRoundButton>(R.id.btnNext)
            .setStrokeColors(
                ColorStateList.valueOf(
                    judge(
                        enable,
                        ColorUtil.getColor(R.color.colorPrimary),
                        ColorUtil.getColor(R.color.gray_eeeeee)
                    )
                )
            )
        contentView.findViewById<QMUIRoundButton>(R.id.btnNext)
            .setTextColor(
                judge(
                    enable,
                    ColorUtil.getColor(R.color.colorPrimary),
                    ColorUtil.getColor(R.color.gray_aaaaaa)
                )
            )
        contentView.findViewById<QMUIRoundButton>(R.id.btnNext).isEnabled = enable
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_staff_announcement
    }

    companion object {

        /**
         * Set to true by needShow when page 1 is non-empty; nothing here resets it.
         */
        var isShowed = false

        fun needShow(
            fragmentActivity: FragmentActivity,
            fragmentManager: FragmentManager
        ): Observable<FraData<StaffAnnouncementDialog, Boolean>> {
            // Uses the activity-scoped view model, so the fetch runs before any dialog exists.
            return TaskCenterVM::class.java.viewModel(fragmentActivity)
                .loadData(1)
                .flatMap {
                    if (it.isEmpty()) {
                        // No announcements: emits an empty FraData and no dialog is created.
                        Observable.just(FraData<StaffAnnouncementDialog, Boolean>())
                    } else {
                        isShowed = true
                        val fra = StaffAnnouncementDialog()
                        // Preloading page 1 means initView skips loadData, and pageIndex stays 1,
                        // so the first extra fetch asks for page 2.
                        fra.data.addAll(it)
                        FraData(fra, true).getOb()
                    }
                }
        }
    }

}
