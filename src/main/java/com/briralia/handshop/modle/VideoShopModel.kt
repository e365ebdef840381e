/*
 * Plain JSON model of a shop's video statistics and organisation details; every parameter has a
 * default, so the class can be built without arguments.
 */
package com.briralia.handshop.modle

class VideoShopModel(
    var commentCount: Int = 0,
    var diggCount: Int = 0,
    var downloadCount: Int = 0,
    var forwardCount: Int = 0,
    var forwardNum: Int = 0,
    var logo: String = "",
    var orderNum: Int = 0,
    var orgName: String = "",
    var playCount: Int = 0,
    var shareCount: Int = 0,
    var staffNum: Int = 0,
    var videoCount: Int = 0,
    var visitNum: Int = 0,
    var categoryName: String = "",
    var officialOrgId:Long=0
) : JsonObject
