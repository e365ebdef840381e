/*
 * Gates sharing to another app on this app's accessibility service being on. shareAccessCheck uses
 * isServiceEnabled to either copy the text and launch the target app at once, or show a dialog
 * that can open accessibility settings. The Observable emits true only when the target app was
 * launched.
 */
package com.briralia.handshop.others.accshare

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.others.accshare.utils.ClipboardUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 辅助功能分享：检查本应用的无障碍服务是否已开启，开启后复制文案并打开目标应用
 */
object ShareAccessibilityHelper {

    /**
     * 系统设置里是否已开启本应用的无障碍服务
     */
    @JvmStatic
    fun isServiceEnabled(context: Context): Boolean {
        val enabled = Settings.Secure.getInt(
            context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0
        ) == 1
        if (!enabled) return false
        val services = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val splitter = TextUtils.SimpleStringSplitter(':')
        splitter.setString(services)
        while (splitter.hasNext()) {
            // The setting is a colon-separated list of package/service names; matching the package
            // plus the slash stops a package whose name merely begins with ours from counting.
            if (splitter.next().startsWith(context.packageName + "/")) return true
        }
        return false
    }

    /**
     * 服务已开启：复制文案、打开目标应用，发出 true；
     * 未开启：提示去开启（确定后打开无障碍设置），发出 false
     */
    @JvmStatic
    fun shareAccessCheck(activity: FragmentActivity, text: String, packName: String): Observable<Boolean> {
        if (isServiceEnabled(activity)) {
            if (text.isNotEmpty()) ClipboardUtil.setPrimaryClip(activity, "share", text)
            val launch = activity.packageManager.getLaunchIntentForPackage(packName)
                ?: return Observable.just(false)
            activity.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return Observable.just(true)
        }
        // A PublishSubject does not replay, so the caller must subscribe before the user answers;
        // both buttons emit false because the service is still off either way.
        val subject = PublishSubject.create<Boolean>()
        CommonConfirmDialog.build(activity, true)
            .setAlertStr("多图分享需要开启辅助功能，是否去开启？")
            .setOKCallBack {
                activity.startActivity(
                    Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                subject.onNext(false)
                subject.onComplete()
            }
            .setCancelBack {
                subject.onNext(false)
                subject.onComplete()
            }
            .show()
        return subject
    }
}
