package com.briralia.handshop.helper;

/**
 * 视频播放帮助类
 */
public class VideoPlayHelper {
}
