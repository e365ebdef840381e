package com.briralia.handshop.activity

import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.view.TitleBar

/**
 * Stands in for the missing 创业助手 (source import, function "108") screen opened from the
 * workbench by CheckFunctionAuthorityHelper with the entry's title. No endpoint for its content
 * exists in IServiceApi, so it shows the title the caller hands in.
 */
class YCAssistantActivity : BasicAct<IPresenter<Any>>() {

    override fun initView() {
        super.initView()
        findViewById<TitleBar>(R.id.titleBar).setTitle(getCommTitle("创业助手"))
    }

    override fun layoutId(): Int {
        return R.layout.activity_yc_assistant
    }
}
