/*
 * Unpacks zip archives in two ways. The public unzip wraps uncompressZip4j in an Observable. It
 * checks that the archive exists and extracts it into the archive's own parent directory. It can
 * delete the archive afterwards, then turns the 0/-1 result code into either a true emission or an
 * AppException error. The private overload instead reads entries one at a time with
 * ZipInputStream, decoding names as GBK. It rejects any entry that resolves outside the
 * destination and uses mkdir to build directories.
 */
package com.briralia.handshop.utils

import android.util.Log

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.observerIO

import io.reactivex.Observable

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException

object ZipUtils {

    private const val TAG = "ZipUtils"

    /**
     * Emits a single true only when the code is 0. A missing path or a directory gives a plain
     * Exception. A nonzero code or anything thrown during extraction gives an AppException.
     */
    fun unzip(zipPath: String, delZipFile: Boolean = true): Observable<Boolean> {
        return Observable.just(true)
            .observerIO()
            .flatMap {
                val file = File(zipPath)
                if (file.exists() && file.isFile) {
                    try {
                        // The archive unpacks beside itself, so /x/fonts/a.zip extracts into
                        // /x/fonts; the !! throws for a parentless path, which the catch below
                        // handles.
                        val unzipPath = file.parent!!
                        val i = uncompressZip4j(zipPath, unzipPath)
                        // When delZipFile is set, the archive is removed on both the success and
                        // failure paths.
                        if (delZipFile && file.exists())
                            file.delete()
                        if (i != 0)
                            Observable.error(AppException("字体下载失败"))
                        else
                            Observable.just(true)
                    } catch (e: Exception) {
                        // This catch sees exceptions other than ZipException, because
                        // uncompressZip4j already turns ZipException into -1.
                        e.printStackTrace()
                        if (delZipFile && file.exists())
                            file.delete()
                        Observable.error(AppException("字体下载失败"))
                    }
                } else {
                    Observable.error(Exception("压缩文件不存在"))
                }
            }
    }

    /**
     * Returns 0 after extractAll finishes and -1 on any ZipException; other exceptions reach the
     * caller. The password is applied only when the archive reports encryption.
     */
    fun uncompressZip4j(
        zipFilePath: String,
        filePath: String,
        password: String = ""
    ): Int {
        val zipFile = ZipFile(File(zipFilePath))
        val pathFile = File(filePath)
        return try {
            if (!zipFile.isValidZipFile) { // 抛出异常
                // The exception thrown here is caught by this method's own catch and becomes -1.
                throw ZipException("压缩文件不合法,可能被损坏.")
            }
            if (pathFile.isDirectory && !pathFile.exists()) {
                pathFile.mkdir() // 如果指定目录不存在,则创建之
            }
            if (zipFile.isEncrypted) {
                zipFile.setPassword(password.toCharArray()) // 设置密码
            }
            zipFile.extractAll(filePath) // 将文件抽出到解压目录(解压)
            Log.i(TAG, "uncompressZip4j: 解压成功")
            return 0;
        } catch (e: ZipException) {
            Log.e(TAG, "uncompressZip4j: 异常：$e");
            -1
        }
    }

    /**
     * Requires a non-null desDirectory, since the !! throws on null; the destination directory is
     * created if it is absent.
     */
    @Throws(Exception::class)
    private fun unzip(zipFilePath: String, desDirectory: String? = null) {

        val desDir = File(desDirectory!!)//解压目标目录
        // 判断解压目标目录是否存在
        if (desDir.exists() || desDir.mkdir()) {
            val `is` = FileInputStream(zipFilePath)
            val zis = ZipInputStream(`is`, Charset.forName("GBK"))
            var ze: ZipEntry? = zis.nextEntry // 获取压缩文件中的每一个zip子文件 entry
            var entryName: String
            val desCanonicalPath = desDir.canonicalPath

            while (ze != null) {
                Log.e(TAG, ze.toString())
                entryName = desDirectory + File.separator + ze.name //解压路径
                val entryCanonicalPath = File(entryName).canonicalPath
                // Each entry's canonical path must equal the destination or start with destination
                // plus a separator. With destination /d, the entry ../e/f resolves to /e/f and
                // aborts the loop. The added separator also stops /dx from counting as inside /d.
                if (entryCanonicalPath != desCanonicalPath &&
                    !entryCanonicalPath.startsWith(desCanonicalPath + File.separator)
                ) {
                    zis.close()
                    throw Exception("压缩文件条目路径不合法: ${ze.name}")
                }

                if (!ze.isDirectory) {
                    val file = File(entryName)//以解压路径创建一个文件
                    mkdir(file.parentFile)//同时创建这个文件的父目录
                    // The entry is copied in 1024-byte chunks until read returns -1 at the end of
                    // the entry.
                    val bos = BufferedOutputStream(FileOutputStream(entryName))//创建缓冲字节输出流对象
                    val buf = ByteArray(1024)
                    var c: Int
                    //读zip条目，并写进bos
                    while (zis.read(buf).also { c = it } > 0) {
                        bos.write(buf, 0, c)
                    }
                    bos.close()
                } else {
                    mkdir(File(entryName))//如果是目录，则创建空目录
                }
                zis.closeEntry() //关闭本次zip条目
                ze = zis.nextEntry
            }
            Log.e(TAG, "======解压结束")
        } else {
            throw Exception("创建解压目标文件夹失败")
        }
    }

    /**
     * Does nothing for null or an existing file; otherwise it makes the immediate parent, then the
     * directory itself.
     */
    private fun mkdir(file: File?) {
        if (file != null && !file.exists()) {
            file.parentFile.mkdir()
            file.mkdir()
        }
    }
}
