package com.briralia.handshop.douyin_followed.ui.record

// Stands in for the readable literal names RecordItem (RecordListScreenKt.kt) uses: each one gives
// the literal written at that site. Sizes follow the follow-shoot record row of RecordView (22dp
// avatar, 65dp cover, 25dp play icon, 15dp padding); the counter labels follow the sort menu of
// RecordListUiState (播放, 点赞, 线索).

// RecordItem: rows sit 10dp apart on the list background, each padded 15dp inside.
internal val itemTopPadding: Int
    get() = 10

internal val itemPadding: Int
    get() = 15

// The boss shop header (lists spanning several shops).
internal val bossAvatarWidth: Int
    get() = 22

internal val bossAvatarHeight: Int
    get() = 22

internal val bossAvatarDescription: String
    get() = "门店头像"

internal val bossAvatarClipSize: Int
    get() = 22

internal val bossOrgNameFallback: String
    get() = ""

internal val bossOrgStartPadding: Int
    get() = 5

internal val bossOrgEndPadding: Int
    get() = 5

internal val bossOrgFontSize: Int
    get() = 13

internal val spacerHeight: Int
    get() = 10

// The cover with its play icon.
internal val coverSize: Int
    get() = 65

internal val coverCornerRadius: Int
    get() = 2

internal val playIconSize: Int
    get() = 25

// The text column beside the cover.
internal val rowWeight: Float
    get() = 1f

internal val textColumnStartPadding: Int
    get() = 10

internal val templateNameFallback: String
    get() = ""

internal val templateFontSize: Int
    get() = 14

internal val templateMaxLines: Int
    get() = 1

internal val orgPrefix: String
    get() = "跟拍门店："

internal val orgTopPadding: Int
    get() = 4

internal val orgFontSize: Int
    get() = 12

internal val orgMaxLines: Int
    get() = 1

internal val finishTimeLabel: String
    get() = "视频已合成"

internal val finishTimeLabelTopPadding: Int
    get() = 4

internal val finishTimeLabelFontSize: Int
    get() = 12

internal val finishTimeLabelMaxLines: Int
    get() = 1

internal val finishTimePrefix: String
    get() = "完成时间："

internal val updateTimePrefix: String
    get() = "跟拍时间："

internal val timeTopPadding: Int
    get() = 4

internal val timeFontSize: Int
    get() = 12

internal val highPlayText: String
    get() = "高播放潜力，去发布"

internal val highPlayTopPadding: Int
    get() = 4

internal val highPlayColor: Long
    get() = 0xFFF0142D

internal val highPlayFontSize: Int
    get() = 12

// The Douyin account the video went out on: prefix, inline avatar, name.
internal val contentListPrefix: String
    get() = "发布账号："

internal val inlineAvatarSize: Int
    get() = 14

internal val inlineAvatarCornerRadius: Int
    get() = 7

internal val userNamePrefix: String
    get() = " "

internal val userNameTopPadding: Int
    get() = 4

internal val userNameFontSize: Int
    get() = 12

internal val noUserNameText: String
    get() = "未发布到抖音"

internal val noUserNameTopPadding: Int
    get() = 4

internal val noUserNameFontSize: Int
    get() = 12

// The counters show once the video is sent (sendStatus 2, what isTrue() reads as true).
internal val sendStatusSent: Int
    get() = 2

internal val dividerTopPadding: Int
    get() = 10

internal val dividerBottomPadding: Int
    get() = 10

internal val actionRowStartPadding: Int
    get() = 20

internal val actionRowEndPadding: Int
    get() = 20

internal val actionRowBottomPadding: Int
    get() = 5

internal val playCountSize: Int
    get() = 16

internal val playCountLineHeight: Int
    get() = 12

internal val playCountFontSize: Int
    get() = 16

internal val playLabel: String
    get() = "播放"

internal val playLabelFontSize: Int
    get() = 12

internal val likeCountSize: Int
    get() = 16

internal val likeCountLineHeight: Int
    get() = 12

internal val likeCountFontSize: Int
    get() = 16

internal val likeLabel: String
    get() = "点赞"

internal val likeLabelFontSize: Int
    get() = 12

internal val commentCountSize: Int
    get() = 16

internal val commentCountLineHeight: Int
    get() = 12

internal val commentCountFontSize: Int
    get() = 16

internal val commentLabel: String
    get() = "线索"

internal val commentLabelFontSize: Int
    get() = 12

internal val shareCountSize: Int
    get() = 16

internal val shareCountLineHeight: Int
    get() = 12

internal val shareCountFontSize: Int
    get() = 16

internal val shareLabel: String
    get() = "分享"

internal val shareLabelFontSize: Int
    get() = 12
