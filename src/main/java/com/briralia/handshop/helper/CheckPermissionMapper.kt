/*
 * Turns a server permission code into a Boolean stream for an RxJava flatMap, so a guarded feature
 * goes on only when access is granted. Codes 3 and 4 emit true. Code 2 emits true for the exempt
 * function id; otherwise it opens a VIP flow or an upgrade dialog and fails the stream. Code 1
 * checks for a newer app version, shows an upgrade prompt if one exists, and emits false. Any
 * other code, null included, ends in an error.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.isTrue
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class CheckPermissionMapper(val activity: FragmentActivity, val functionUrl: String) :
    Function<Data<Int>, ObservableSource<Boolean>> {

    override fun apply(t: Data<Int>): ObservableSource<Boolean> {
        // A null data value matches no branch and falls to the error at the end.
        when (t.data) {
            1 -> {
                // Observed on the main thread so the update dialog can be shown; the mapped value
                // is always false, so the feature never opens here.
                return AppUpgradeHelper.checkNewVersion(activity)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map {
                        showUpdateIfNeeded(activity, it)
                    }
            }
            2 -> {
                if (!TextUtils.isEmpty(functionUrl)
                    && TextUtils.equals(functionUrl, "105")
                ) {
                    //无需鉴权
                    return Observable.just(true)
                }
                //无权限
                if (AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue()) {
                    VipHelper.toStartDiy(activity, functionUrl)
                } else {
                    // Shown over the application's current top activity, cast to FragmentActivity,
                    // not over the constructor's activity.
                    VipUpgradeDialog().setToLive(true)
                        .show(MApplication.getInstance().topAct as FragmentActivity)
                }
            }
            3, 4 -> {
                return Observable.just(true)
            }
            else -> {

            }
        }
        // Reached for denied code 2 and for unknown codes; the empty-message error sends the chain
        // to its error path.
        return Observable.error(AppException(""))
    }

    private fun showUpdateIfNeeded(activity: FragmentActivity, hasNew: Boolean): Boolean {
        if (hasNew) {
            AppUpgradeHelper.showUpdateDialog(
                activity, false, "当前版本不支持此功能" +
                        "<br>" +
                        "<small>请升级APP后再使用此功能<small>"
            )
        }
        // Returns false whether or not the dialog was shown.
        return false
    }
}
