package com.briralia.handshop.modle

class LiveNotifyInfo : JsonObject {
  //直播间Id
  var id = 0L
    /**
     * Private setters mean only code inside this class, or reflection, can change these values.
     */
    private set
  //机构名称
  val orgName = ""
  //机构logo
  val orgLogo = ""
  //直播名称
  val title = ""
  //业务id
  var businessId = 0L
    private set
  //业务参考类型
  var businessType = 0
    private set
  //业务参考时间
  var businessTime = 0L
    private set
  //报名人数
  var peopleNum = 0
    private set
  //提醒类型
  var type = 0
    private set
  //开播时间
  var startTime = 0L
    private set
  //直播间封面
  val img = ""
}
