package com.briralia.handshop.sharecomponents

class ShareNetConfigTool {
    companion object {

        // The JVM name keeps the delegate's getter apart from getInstance() below.
        @get:JvmName("lazyInstance")
        private val instance: ShareNetConfigTool by  lazy { ShareNetConfigTool() }

        fun getInstance():ShareNetConfigTool{
          return  instance
        }

    }
    /**
     * One NetConfig for the whole process, reached through the lazy instance.
     */
    val netConfig= NetConfig()
}
