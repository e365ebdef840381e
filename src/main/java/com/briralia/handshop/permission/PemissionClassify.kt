/*
 * Builds the Permission prompts for storage, location, camera, audio recording and phone state,
 * each pairing a Chinese title and usage text with the Android permission names it explains; each
 * call creates a new instance.
 */
package com.briralia.handshop.permission

import android.Manifest

object PemissionClassify {
    fun storage() = Permission("存储权限使用说明",
        "当您使用APP时，会在发布，内容保存，消息，分享，资料编辑，上传封面，扫一扫时访问存储权限",
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))

    fun location() =  Permission("位置权限使用说明",
        "当您使用APP时，编辑店铺信息的时候需要设置店铺位置，此情景下需要用到定位权限",
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))

    fun camera() =  Permission("相机权限使用说明",
        "当您使用APP时，会在发布，扫一扫，消息，直播，编辑用户信息时需要访问相机(摄像头)权限",
        arrayOf(Manifest.permission.CAMERA))

    fun recordAudio() =  Permission("录音权限使用说明",
        "当您使用APP时，会在消息，视频配音情景下使用麦克风录音权限，录制您需要表述的内容",
        arrayOf(Manifest.permission.RECORD_AUDIO))

    /**
     * Besides phone state, this prompt also asks for contacts.
     */
    fun phoneState() =  Permission("权限使用说明",
        "当您使用APP时，会在客户雷达，拨打客户点模块使用此权限",
        arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE))


}
