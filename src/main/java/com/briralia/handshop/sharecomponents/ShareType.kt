/*
 * Share content kinds; setName changes the label on the shared enum constant for every user.
 */
package com.briralia.handshop.sharecomponents

enum class ShareType(
    var typeName: String
) {

    LINK("链接"), POSTER("海报"), FILE("源文件");

    fun setName(name:String):ShareType{
        typeName=name
        return  this
    }

}
