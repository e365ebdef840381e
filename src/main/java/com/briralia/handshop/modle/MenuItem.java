/*
 * Mutable record for one row of a multi-type list. Fields are public and can be set directly or
 * through setters, and some of those setters return this so calls can be chained. The itemType
 * value, passed to a constructor or set later, is what getItemType reports under the adapter
 * library's MultiItemEntity contract to pick a row layout. Constructors fill only the fields they
 * take, and every other field keeps its Java default (null, 0, false).
 */
package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MenuItem extends SortItem implements MultiItemEntity {

  public CharSequence name;
  public int icon, label, supportVersion;
  public boolean switchEnable;
  public boolean isShowProfessionalEditionLabel;
  public boolean isAdd;
  public String jumpUrl;
  public CharSequence tips,rightText;
  public Object data;
  /**
   * Private unlike the other fields, so it changes only through the constructors or setItemType;
   * constructors that don't take it leave it at 0.
   */
  private int itemType;
  public boolean isShowRedDot;
  public boolean isShowLabelNew;
  public boolean isLock;
  public CharSequence desc;
  public boolean isShowTopLine, isShowBotLine;
  /**
   * money is a primitive that defaults to 0, while amount is a boxed Integer that stays null until
   * set, so callers of getAmount must allow for null.
   */
  public long money;
  public Integer amount;

  public MenuItem() {
  }

  public MenuItem(String name, String desc, int icon) {
    this.name = name;
    this.desc = desc;
    this.icon = icon;
  }

  public MenuItem(CharSequence name, int itemType) {
    this.name = name;
    this.itemType = itemType;
  }

  public MenuItem(String name, Integer amount, int itemType) {
    this.name = name;
    this.amount = amount;
    this.itemType = itemType;
  }

  /**
   * Delegates to the three-argument constructor for name, amount and itemType, then adds desc.
   */
  public MenuItem(String name, Integer amount, int itemType, String desc) {
    this(name, amount, itemType);
    this.desc = desc;
  }

  public MenuItem(String name) {
    this.name = name;
  }

  public long getMoney() {
    return money;
  }

  /**
   * Returns this for chaining, so new MenuItem("a").setIcon(r).setMoney(100) fills three fields in
   * one expression; the void setters further down cannot be chained.
   */
  public MenuItem setMoney(long money) {
    this.money = money;
    return this;
  }

  public CharSequence getName() {
    return name;
  }

  public MenuItem setName(CharSequence name) {
    this.name = name;
    return this;
  }

  public boolean isSwitchEnable() {
    return switchEnable;
  }

  public void setSwitchEnable(boolean switchEnable) {
    this.switchEnable = switchEnable;
  }

  public CharSequence getTips() {
    return tips;
  }

  public void setTips(CharSequence tips) {
    this.tips = tips;
  }

  public int getIcon() {
    return icon;
  }

  public MenuItem setIcon(int icon) {
    this.icon = icon;
    return this;
  }

  public boolean isShowProfessionalEditionLabel() {
    return isShowProfessionalEditionLabel;
  }

  public void setShowProfessionalEditionLabel(
      boolean showProfessionalEditionLabel) {
    isShowProfessionalEditionLabel = showProfessionalEditionLabel;
  }

  public boolean isShowRedDot() {
    return isShowRedDot;
  }

  public void setShowRedDot(boolean showRedDot) {
    isShowRedDot = showRedDot;
  }

  public boolean isShowLabelNew() {
    return isShowLabelNew;
  }

  public void setShowLabelNew(boolean showLabelNew) {
    isShowLabelNew = showLabelNew;
  }

  public Integer getAmount() {
    return amount;
  }

  public MenuItem setAmount(Integer amount) {
    this.amount = amount;
    return this;
  }

  public boolean isShowBotLine() {
    return isShowBotLine;
  }

  public void setShowBotLine(boolean showBotLine) {
    isShowBotLine = showBotLine;
  }

  public CharSequence getDesc() {
    return desc;
  }

  public MenuItem setDesc(CharSequence desc) {
    this.desc = desc;
    return this;
  }

  public boolean isLock() {
    return isLock;
  }

  public void setLock(boolean lock) {
    isLock = lock;
  }

  public int getSupportVersion() {
    return supportVersion;
  }

  public void setSupportVersion(int supportVersion) {
    this.supportVersion = supportVersion;
  }

  public boolean isShowTopLine() {
    return isShowTopLine;
  }

  public void setShowTopLine(boolean showTopLine) {
    isShowTopLine = showTopLine;
  }

  /**
   * Read by the adapter library through MultiItemEntity to choose the view type for this row.
   */
  @Override
  public int getItemType() {
    return itemType;
  }

  public MenuItem setItemType(int itemType) {
    this.itemType = itemType;
    return this;
  }

  public CharSequence getRightText() {
    return rightText;
  }

  public MenuItem setRightText(CharSequence rightText) {
    this.rightText = rightText;
    return this;
  }

  public boolean isAdd() {
    return isAdd;
  }

  public void setAdd(boolean add) {
    isAdd = add;
  }
}
