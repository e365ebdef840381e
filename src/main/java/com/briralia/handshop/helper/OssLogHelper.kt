/*
 * Sends app logs to an object storage bucket and to AliyunLog. Error log files in the cache error
 * folder that match the org prefix are uploaded one by one and deleted. Share reports are
 * assembled from the staff flag, app version, navigation path and report JSON. Each report is
 * appended to a per-org file and also put to AliyunLog under shareLog. Appends pass through
 * uploadOssLog, which skips users whose orgId is zero and prefixes a timestamp, and then through
 * uploadLog, which builds an upload helper and appends the bytes.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Config
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.JSONFormat
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.oss.OssFileUploadHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.jvm.JvmStatic
import org.apache.commons.io.FileUtils

object OssLogHelper {


    @JvmStatic
    @Throws(Exception::class)
    fun upLoadErrorLog(orgId: String) {
        val dirFile = File(Constants.STORE_CACHE_PATH + "/error/");

        val filePrefix = "errorLog-${orgId}"
        if (dirFile.exists() && dirFile.isDirectory && dirFile.canRead()) {
            val listFiles = dirFile.listFiles()
            if (!DataUtil.arrayIsNull(listFiles)) {
                listFiles.forEach {
                    if (it.exists() && it.isFile && dirFile.canWrite()) {
                        //文件路径
                        val fileAbsolutePath = it.absolutePath
                        // Matching is by substring anywhere in the absolute path, not only in the
                        // file name.
                        if (fileAbsolutePath.indexOf(filePrefix) != -1) {
                            val sb = StringBuffer()
                            sb.append("app/log/")
                                .append(if (TextUtils.isEmpty(orgId)) "" else orgId + "/")
                                .append(it.name)

                            val ossFileUpLoadHelper =
                                OssFileUploadHelper.newInstance(
                                    "https://oss-cn-shenzhen.aliyuncs.com", "YOUR_ACCESS_KEY_ID",
                                    "YOUR_ACCESS_KEY_SECRET",
                                    "kotdev"
                                )

                            // A file is deleted only after its upload call returns, so an
                            // exception stops the loop and leaves this file and any later ones on
                            // disk.
                            ossFileUpLoadHelper.with(sb.toString(), it.absolutePath)
                                .synUpload()

                            //删除这个文件
                            FileUtils.forceDelete(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * 上传分享记录
     */
    @JvmStatic
    fun uploadOssReportLog(data: ReportData?) {
        // Null report data is dropped, so nothing reaches storage or AliyunLog.
        if (data == null) {
            return
        }

        val stringBuffer = StringBuffer()
        stringBuffer.append("isStaff : ").append(AccountHelper.getUser().isStaff)
        stringBuffer.append(" , appVersion : ").append(Config.versionName)
        stringBuffer.append("\n")
        stringBuffer.append("appPath=").append(ActionStatisticsHelper.getPathList())
            .append("\n")

        // No newline follows the mini program path, so the report JSON starts on the same line.
        if (!ShareInfo.getInstance().reportXcxPath.isNullOrEmpty()) {
            stringBuffer.append("xcxPath=").append(ShareInfo.getInstance().reportXcxPath)
        }


        stringBuffer.append(
            JSONFormat.format(
                JacksonUtil.getJsonData(
                    data
                )
            )
        )

        // The same text goes both to the per-org report file and to AliyunLog.
        val json: String = stringBuffer.toString()
        uploadOssLog(json, getOssReportLogPath())
        //上传一份
        AliyunLog.putContent("shareLog", json)
    }

    fun getOssReportLogPath(): String {
        val stringBuffer = StringBuffer()

        // The path uses the device IMEI from PhoneHelper when orgId is 0; orgId 42 gives
        // app/log/42/reportData.txt.
        val orgId = if (AccountHelper.getUser().orgId != 0L) {
            "${AccountHelper.getUser().orgId}"
        } else {
            PhoneHelper.getIMEI(MApplication.getContext())
        }
        stringBuffer.append("app/log/")
            .append(orgId + "/").append("reportData.txt")
        return stringBuffer.toString()
    }

    fun uploadOssLog(data: String?, uploadPath: String) {
        // Returns before any data check when DataUtil.isZero reports the user's orgId as zero.
        if (DataUtil.isZero(AccountHelper.getUser().orgId)) return
        if (!data.isNullOrEmpty()) {
            val sb = StringBuffer()
            // Each entry is a blank line, a yyyy-MM-dd HH:mm:ss timestamp line, then the data and
            // a newline, so appended entries stay separated.
            sb.append("\n")
                .append(TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()))
                .append("\n")
                .append(data).append("\n")

            uploadLog(uploadPath, sb.toString().toByteArray())
        }
    }

    @JvmStatic
    fun uploadLiveLog(data: String) {
        AliyunLog.putContent("liveLog", data)
    }

    /**
     * 上传日志
     * @param data 需要上传的日志数据
     * @param uploadPath 需要上传的路径
     */
    @JvmStatic
    fun uploadLog(uploadPath: String, data: ByteArray) {
        // A new helper is built on every call, so no upload state carries over between calls.
        val ossFileUpLoadHelper =
            OssFileUploadHelper.newInstance(
                "https://oss-cn-shenzhen.aliyuncs.com", "YOUR_ACCESS_KEY_ID",
                "YOUR_ACCESS_KEY_SECRET",
                "kotdev"
            )

        ossFileUpLoadHelper.with(uploadPath, data).syncAppend(10 * 1024 * 1024) //已10m为基本单位,大于10重开启新文件
    }

    @JvmStatic
    fun uploadExtraShareLog(data: String) {
        // observeOn(Schedulers.io()) moves the uploadOssLog call off the caller's thread onto an
        // IO thread.
        Observable.just(true)
            .observeOn(Schedulers.io()).subscribe {
                uploadOssLog(data, getOssReportLogPath())
            }
    }


    @JvmStatic
    fun uploadRunLog() {
    }
}
