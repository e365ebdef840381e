package com.briralia.handshop.sharecomponents

class ShareNetConfigTool {
    companion object {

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
