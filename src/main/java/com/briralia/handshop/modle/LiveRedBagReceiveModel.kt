package com.briralia.handshop.modle

/**
 * 直播红包领取
 */
data class LiveRedBagReceiveModel(
  //金额
  var amount: String = "0.0",
  //用户头像
  var avatarUrl: String = "",
  //直播id
  var liveId: Long = 0,
  //用户昵称
  var nickName: String = "",
  //领取时间
  var receiveTime: String = "",
  //红包id
  var redPacketId: Long = 0,
  //用户id
  var userId: Int = 0,
  var phone: String = ""
)
