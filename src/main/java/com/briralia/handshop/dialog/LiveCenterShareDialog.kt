/*
 * A share sheet with two items, WeChat and the live-centre poster. obtainItemData supplies the
 * items. The custom click listener handles only the WeChat item: it loads the user's organisation
 * info and then shares the organisation's personal-shop mini-program, titled with the organisation
 * name plus "直播中心". The resulting Boolean is not used.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.lifecycleNor

class LiveCenterShareDialog : ShareMoreDialog() {

    override fun initView() {
        super.initView()
        // Items are matched by their drawable resource, so the WeChat check depends on
        // share_wechat staying unique.
        customItemClickListener = {
            if (it.drawableId == R.drawable.share_wechat) {
                AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
                        .flatMap {
                            ShareShopHelper.sharePersonalShopXcx(it,
                                    it.orgName + "直播中心",
                                    it.orgName)
                        }.lifecycleNor(curAct.lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(curAct, false) {
                            override fun fire(t: Boolean) {

                            }
                        })
            }
        }
    }

    /**
     * The default share title is overridden to an empty string.
     */
    override var norShareTitle: String = ""

    override fun obtainItemData(): MutableList<ShareItem> {
        val data: MutableList<ShareItem> = mutableListOf()
        // The list order sets the item order. No first argument is given (null) for either item.
        data.add(ShareItem(null, "微信", R.drawable.share_wechat))
        data.add(ShareItem(null, "直播中心", R.drawable.share_poster))
        return data
    }
}
