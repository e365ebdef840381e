/*
 * Shows a static page pointing merchants to the web back office for shop decoration. initView sets
 * the title and a description naming the app from AppChannelConfig. It also sets an address line
 * whose shop URL, from AppChannelConfig.shopUrl(), TextSpanHelper renders in bold. start opens the
 * page from a FragmentActivity.
 */
package com.briralia.handshop.activity

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

class ShopDecorationActivity : BasicAct<IPresenter<*>>() {

    override fun layoutId(): Int {
        return R.layout.activity_shop_decoration
    }

    override fun initView() {
        super.initView()

        val textView: TextView = findViewById(R.id.txt_title)
        textView.text = "店铺装修"

        val tvTopDesc: TextView = findViewById(R.id.tvTopDesc)
        tvTopDesc.text = "更多店铺装修内容，请使用电脑浏览器访问${AppChannelConfig.appName()}商户后台，登录后进入「店铺装修」菜单进行查看和管理。"

        val tvAddress: TextView = findViewById(R.id.tvAddress)
        tvAddress.text = TextSpanHelper.newInstance().append(AppChannelConfig.appName())
            .append("商户后台地址：")
            .append(AppChannelConfig.shopUrl(), TextSpanHelper.createBlodTextSpan())
            .build()
    }

    companion object {

        @JvmStatic
        fun start(context: FragmentActivity) {
            val intent = ShopDecorationActivity::class.java.intent(context)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }

    }
}
