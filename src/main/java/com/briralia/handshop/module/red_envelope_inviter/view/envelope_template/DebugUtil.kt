/*
 * Builds a filled-in RedEnvelopeInviterInfo sample for debugging screens without server data. The
 * single factory works in one apply block on a fresh instance. It sets both choice flags, follower
 * count as both the order requirement and the distribution rule, three tiers in each tier list,
 * and a long requirements description.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.mutableStateOf

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

class DebugUtil {

    companion object {

        fun createRedEnvelopeInviterInfo(): RedEnvelopeInviterInfo = RedEnvelopeInviterInfo().apply {
            chooseFilm = 2
            chooseAi = 2
            title = "网红素人3月8号女生节浪漫邂逅接单"
            orderRequire =
                RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type
            // Order tiers use seq 0 to 2 with ascending bounds 10–100, 100–1000 and 1000–10000.
            // The values are Compose state so that editing screens can change them and recompose.
            followerNumSettingList.add(
                RedEnvelopeInviterInfo.ReceiveOrderFansNum(
                    0,
                    mutableStateOf(10),
                    mutableStateOf(100),
                    mutableStateOf(10)
                )
            )
            followerNumSettingList.add(
                RedEnvelopeInviterInfo.ReceiveOrderFansNum(
                    1,
                    mutableStateOf(100),
                    mutableStateOf(1000),
                    mutableStateOf(20)
                )
            )
            followerNumSettingList.add(
                RedEnvelopeInviterInfo.ReceiveOrderFansNum(
                    2,
                    mutableStateOf(1000),
                    mutableStateOf(10000),
                    mutableStateOf(100)
                )
            )
            // Distribution also keys on follower count, matching the order requirement set above.
            type =
                RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type
            followerSettingList.add(
                RedEnvelopeInviterInfo.RedEnvelopeFansType(
                    mutableStateOf(10), mutableStateOf(99)
                ).apply {
                    seq = 0
                    amount = 100
                }
            )
            followerSettingList.add(
                RedEnvelopeInviterInfo.RedEnvelopeFansType(
                    mutableStateOf(100), mutableStateOf(9999)
                ).apply {
                    seq = 1
                    amount = 1000
                }
            )
            // The top tier passes one state value and leaves the rest to the constructor's
            // defaults. Amounts rise tenfold per tier: 100, 1000, 10000.
            followerSettingList.add(
                RedEnvelopeInviterInfo.RedEnvelopeFansType(
                    mutableStateOf(10000)
                ).apply {
                    seq = 2
                    amount = 10000
                }
            )
            // Plain text with newline breaks: editing rules, then publishing rules, each as a
            // numbered list.
            description = "【手动剪辑要求】\n" +
                    "\n" +
                    "（如AI智能生成则忽略要求）\n" +
                    "1.必须有口播/配音+字幕+背景音乐，禁止纯BGM；\n" +
                    "2.必须10秒以上，画面色泽饱满，清晰度高；\n" +
                    "3.拒绝一键成片，拒绝一镜到底，拒绝敷衍。\n" +
                    "\n" +
                    "【发布要求】\n" +
                    "\n" +
                    "1.必带定位/商品、描述话题；\n" +
                    "2.需收藏POI店铺地址及添加好评；\n" +
                    "3.发布的抖音号需与平台绑定的抖音号一致，否则无法提现红包；\n" +
                    "4.发布后永久不允许删除或私密，一经平台发现，将进行账号限制！"
        }
    }
}
