/*
 * Hosts one LiveNotifyFragment in a shared container layout, sets the title from a live-literal
 * string, and asks that fragment to refresh when a new intent arrives.
 */
package com.briralia.handshop.activity

import android.content.Intent
import com.briralia.handshop.R
import com.briralia.handshop.fragment.LiveNotifyFragment
import com.briralia.handshop.view.TitleBar

class LiveNotifyAct : BaseNoMvpActivity() {
    companion object {
        // A getter, not a field: the Compose compiler writes its own static $stable field into
        // this class.
        val `$stable`: Int get() = LiveLiteralsLiveNotifyActKt.`Int$class-LiveNotifyAct`()
    }
    override fun initView() {
        super.initView()
        findViewById<TitleBar>(R.id.titleBar).setTitle(LiveLiteralsLiveNotifyActKt.`String$arg-0$call-setTitle$fun-initView$class-LiveNotifyAct`())
        // The container id comes from a different R class than the layout in layoutId.
        supportFragmentManager.beginTransaction().add(com.briralia.bangmai.R.id.layoutContainer, LiveNotifyFragment()).commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The as? cast makes this do nothing when the container holds no LiveNotifyFragment.
        supportFragmentManager.findFragmentById(com.briralia.bangmai.R.id.layoutContainer).run {
            (this as? LiveNotifyFragment)?.autoRefresh()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_base_fragment_container
    }
}
