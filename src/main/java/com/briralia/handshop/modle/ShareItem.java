/*
 * Describes one share option: a ShareMoreHelper type, a display name, a drawable resource id, a
 * description, and the source type taken from the type. Every constructor chains to the
 * four-argument form. When no name is passed it comes from the type's name, and an omitted
 * description becomes an empty string.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.ShareMoreHelper.SourceType;
import com.briralia.handshop.helper.ShareMoreHelper.Type;

public class ShareItem {


    private ShareMoreHelper.Type type;


    private SourceType sourceType;


    private String name;

    private int drawableId;

    private String des ;

    public SourceType getSourceType() {
        return sourceType;
    }

    public ShareItem(Type type, int drawableId) {
        this(type, drawableId, "");
    }

    public ShareItem(Type type, int drawableId, String des) {
        // A null type gives an empty name here and leaves sourceType null.
        this(type, type == null ? "" : type.getTypeName(), drawableId,des);

    }

    public ShareItem(Type type, String name, int drawableId) {
        this(type, name, drawableId, "");
    }

    public ShareItem(Type type,String name,int drawableId,String des) {
        this.type = type;
        this.name = name;
        this.drawableId = drawableId;
        this.des = des;
        // sourceType is copied once here; setType does not update it later.
        if (type != null)
            this.sourceType = type.getSourceType();
    }

    public Type getType() {
        return type;
    }

    public ShareItem setType(Type type) {
        this.type = type;
        return this;
    }

    public String getDes() {
        return des == null ?"":des;
    }

    public String getName() {
        // An empty stored name falls back to the type's name on each read.
        return TextUtils.isEmpty(name) ? type.getTypeName(): name;
    }

    public ShareItem setName(String name) {
        this.name = name;
        return this;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public ShareItem setDrawableId(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }
}
