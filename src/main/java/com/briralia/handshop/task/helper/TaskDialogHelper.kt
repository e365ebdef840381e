/*
 * Shows a staff user up to three startup dialogs (announcement, task, task complete), one at a
 * time, inside a container view. Each dialog's needShow result is an Observable, and toShow chains
 * them with flatMap so the next source is subscribed only after the previous dialog is dismissed
 * or skipped. The chain shares state through currentDialogFra and the visibility of
 * fragmentParentView, both of which are reset when a dialog is dismissed. toDismissDialog lets the
 * host close whichever dialog is current.
 */
package com.briralia.handshop.task.helper

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.dialog.StaffAnnouncementDialog
import com.briralia.handshop.dialog.StaffTaskCompleteDialog
import com.briralia.handshop.dialog.StaffTaskDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.replace
import com.briralia.handshop.modle.FraData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class TaskDialogHelper(
    val act: FragmentActivity,
    val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    val fragmentParentView: View,
    val fragmentView: View
) {

    /**
     * Built lazily, so the needShow calls run on first access, which happens only after the staff
     * check in toShow; listOfNotNull drops any null entries from the list.
     */
    private val dialogList: List<Observable<out FraData<out BaseDialogFragment<Boolean>, Boolean>>> by lazy {
        listOfNotNull(
            StaffAnnouncementDialog.needShow(act, fragmentManager),
            StaffTaskDialog.needShow(act, fragmentManager),
            StaffTaskCompleteDialog.needShow(act, fragmentManager),
        )
    }

    var currentDialogFra: DialogFragment? = null

    /**
     * Does nothing when no chained dialog is on screen, because the dismiss listener clears
     * currentDialogFra.
     */
    fun toDismissDialog() {
        currentDialogFra?.dismiss()
    }

    /**
     * 显示弹窗
     */
    fun toShow() {

        if (!AccountHelper.getUser().isOnlyStaff()) {
            return
        }

        // Chain the dialogs so that each one is shown only after the previous one is dismissed
        var obs: Observable<FraData<BaseDialogFragment<Boolean>, Boolean>> =
            Observable.just(FraData<BaseDialogFragment<Boolean>, Boolean>())
        // Each pass wraps the previous obs, so with three sources the announcement source is
        // subscribed first, then the task source, then the complete source, strictly in sequence.
        dialogList.forEach { source ->

            obs = obs.flatMap {
                source
            }.flatMap { fd ->

                val subj = PublishSubject.create<FraData<BaseDialogFragment<Boolean>, Boolean>>()
                // A dialog is shown only when result is true and a fragment exists; otherwise an
                // empty FraData is emitted at once so the next source runs.
                if (fd.result &&
                    fd.fragment != null
                ) {
                    fd.fragment!!.setOnDismissListener {
                        currentDialogFra = null
                        fragmentParentView.visibility = false.visible
                        subj.onNext(FraData())
                    }
                    fragmentParentView.visibility = true.visible
                    currentDialogFra = fd.fragment!! as DialogFragment

                    fragmentManager.replace(fragmentView.id, fd.fragment!!)
                    // flatMap subscribes to this PublishSubject as soon as it is returned, which
                    // is before the user can dismiss, so the onNext from the listener is not lost;
                    // onErrorReturnItem below turns a failing source into an empty item so the
                    // chain keeps going.
                    subj
                } else {
                    FraData<BaseDialogFragment<Boolean>, Boolean>().ob
                }

            }.onErrorReturnItem(FraData())
        }

        // Runs once the last source has emitted and hides the container, covering the case where
        // no dialog was shown.
        obs.lifecycleNor(lifecycle).subscribe {
            fragmentParentView.visibility = false.visible
        }
    }
}
