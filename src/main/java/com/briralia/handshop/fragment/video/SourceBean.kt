/*
 * Holds one list item's id, text, image and type, and hands the type to the adapter as its
 * fragment type; the creation time defaults to the moment of construction.
 */
package com.briralia.handshop.fragment.video

import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity

data class SourceBean(var id:Int, var text:String, var image:Int, var type:Int, var createTime:Long = System.currentTimeMillis()):
    SmartFragmentTypeExEntity {
    override val fragmentType: Int get() {
        return type
    }



}
