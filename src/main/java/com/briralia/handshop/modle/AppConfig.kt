/*
 * Holds app-wide settings read by Jackson: keys with no matching field are skipped, and when
 * written, empty values are left out. Most fields are strings starting empty; the two login fields
 * are ints.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 *Description: 配置
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class AppConfig {
    var oneKeyLoginVersion = 0

    var ossAccesskeyId = ""
    var ossAccesskeySecret = ""
    var ossEndpoint = ""
    var ossBucket = ""
    var ossBaseUrl = ""
    var webSocketUrl = ""
    var phpServer = ""
    var pushHand = ""
    var shequnUrl = ""
    var sheQunDataBaseUrl = ""
    var h5RootUrl = ""
    var h5ShareUrl = ""
    var dataBaseUrl = ""
    var ustuiUrl = ""
    var oneKeyLoginEnable = 1
}
