/*
 * Starts installing the APK file at mPath, choosing by SDK level between a raw file URI, a
 * FileProvider content URI, and, from Android O, a check of the unknown-sources permission first.
 * The only entry point is install(). Without the permission, startInstallO shows a dialog that
 * opens the settings screen. A one-shot lifecycle observer then retries the install when the
 * activity resumes.
 */
package com.briralia.handshop.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.others.accshare.NoStickyLifecycleObserver
import java.io.File

class InstallUtil(private val mAct: FragmentActivity, private val mPath: String) {

    companion object {
        @JvmStatic
        fun isGrantedPermission(activity: Activity): Boolean {
            // From O on, each app must be allowed to request installs, so ask the package manager;
            // older versions have no such per-app switch here, so they report true.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //  核实是否有允许安装该包的权限
                activity.packageManager.canRequestPackageInstalls()
            } else {
                true
            }
        }

        /**
         * Request code for the settings screen; the return is detected through the ON_RESUME
         * observer, not a result callback in this class.
         */
        var UNKNOWN_CODE = 2018
    }


    fun install() {
        // Order matters: O is also at least N, so it must be tested first to get the permission
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startInstallO()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            startInstallN()
        } else {
            startInstall()
        }
    }

    private fun startInstall() {
        val installIntent = Intent(Intent.ACTION_VIEW)
        installIntent.setDataAndType(
            Uri.parse("file://$mPath"),
            "application/vnd.android.package-archive"
        )
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mAct.startActivity(installIntent)
    }


    private fun startInstallN() {
        // The authority must match a FileProvider declared for this package whose paths cover
        // mPath, otherwise getUriForFile throws IllegalArgumentException.
        val uri: Uri = FileProvider.getUriForFile(mAct, "${mAct.packageName}.fileprovider", File(mPath))

        val install = Intent(Intent.ACTION_VIEW)
        // Assigning flags replaces any earlier ones, so the read grant is added afterwards; it
        // lets the installer open the content URI.
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        install.setDataAndType(uri, "application/vnd.android.package-archive")
        mAct.startActivity(install)
    }


    private fun startInstallO() {
        if (mAct.packageManager.canRequestPackageInstalls()) {
            //安装应用的逻辑
            startInstallN()
        } else {
            // Not cancelable, so the user must press the button that leads to the settings screen.
            AlertDialog.Builder(mAct)
                .setCancelable(false)
                .setTitle("安装应用需要打开未知来源权限，请去设置中开启权限")
                .setPositiveButton("确定") { _, _ ->
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                    mAct.startActivityForResult(intent, UNKNOWN_CODE)
                    // Registered after launching settings; it acts on the first ON_RESUME it
                    // receives.
                    mAct.lifecycle.addObserver(NoStickyLifecycleObserver { observer, event ->
                        if (event == Lifecycle.Event.ON_RESUME) {
                            // The user may have left settings without enabling the permission, so
                            // check again before installing.
                            if (mAct.packageManager.canRequestPackageInstalls()) {
                                startInstallN()
                            }
                            // Removed whether or not the install started, so later resumes do not
                            // retry.
                            mAct.lifecycle.removeObserver(observer)
                        }
                    })
                }
                .show()

        }
    }

}
