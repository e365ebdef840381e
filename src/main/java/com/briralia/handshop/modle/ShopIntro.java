/*
 * Public-field holder for one shop intro entry: type, content, id.
 */
package com.briralia.handshop.modle;

public class ShopIntro {
    public int type;
    public String content = "";
    public long id;


}
