package com.briralia.handshop.modle;

import java.io.Serializable;

/**
 * Stands in for the missing pay-method option of the order confirmation: its icon, name, type
 * (1 WeChat pay, 2 own transfer, 3 member card, 4 cash on delivery, 5 pay in store) and a hint.
 */
public class PayMethodInfo implements SelectItem, Serializable {

    private int logoIcon;
    private String name;
    private int type;
    // 说明
    private String desc;
    private boolean select;

    public PayMethodInfo(int logoIcon, String name, int type) {
        this.logoIcon = logoIcon;
        this.name = name;
        this.type = type;
    }

    public PayMethodInfo(int logoIcon, String name, int type, String desc) {
        this(logoIcon, name, type);
        this.desc = desc;
    }

    /**
     * The name of a pay method type, as the order filter labels them; "" for an unknown type.
     */
    public static String getPayMethod(int type) {
        switch (type) {
            case 1:
                return "微信支付";
            case 2:
                return "自行转账";
            case 3:
                return "会员卡支付";
            case 4:
                return "货到付款";
            case 5:
                return "到店支付";
            default:
                return "";
        }
    }

    public int getLogoIcon() {
        return logoIcon;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public boolean isEnable() {
        return true;
    }

    @Override
    public boolean isSelected() {
        return select;
    }

    @Override
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
    }

    @Override
    public String getTypeName() {
        return name;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
