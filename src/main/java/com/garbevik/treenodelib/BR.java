package com.garbevik.treenodelib;

/**
 * A generated class to hold constant values for resources used with data binding.
 */
public class BR {
  /**
   * Id 0 stands for every bound property at once, so notifying it refreshes all bindings on the
   * object.
   */
  public static final int _all = 0;

  /**
   * Ids follow the alphabetical order of the names, so adding a name shifts every later id. As
   * compile-time constants they are copied into callers, which must be rebuilt when ids change.
   */
  public static final int agreeProtocol = 1;

  public static final int apSubImpl = 2;

  public static final int authModel = 3;

  public static final int balance = 4;

  public static final int bean = 5;

  public static final int bgImageAppletShareCardData = 6;

  public static final int bgImageLiveData = 7;

  public static final int bonusLiveData = 8;

  public static final int bonusPeopleLiveData = 9;

  public static final int canReleaseTask = 10;

  public static final int canSelectedLD = 11;

  public static final int data = 12;

  public static final int dataLiveData = 13;

  public static final int dateType = 14;

  public static final int dynamicInfo = 15;

  public static final int eachMoneyLiveData = 16;

  public static final int firstTitle = 17;

  public static final int goldCoinTextLD = 18;

  public static final int grabModelLiveData = 19;

  public static final int isHelp = 20;

  public static final int isImage = 21;

  public static final int isSeckillProduct = 22;

  public static final int isShow = 23;

  public static final int isShowEnableLiveShare = 24;

  public static final int isStaff = 25;

  public static final int isVertical = 26;

  public static final int itemVM = 27;

  public static final int liveHelper = 28;

  public static final int liveIntroduceTitleLiveData = 29;

  public static final int liveVM = 30;

  public static final int loginVM = 31;

  public static final int moneyLiveData = 32;

  public static final int num = 33;

  public static final int numLiveData = 34;

  public static final int orgInf = 35;

  /**
   * orgInfo and orgInf are separate properties with separate ids.
   */
  public static final int orgInfo = 36;

  public static final int payVM = 37;

  public static final int platform = 38;

  public static final int ratio = 39;

  public static final int releaseVM = 40;

  public static final int reserveDataLD = 41;

  public static final int reserveOpenLD = 42;

  public static final int reserveVisibleLD = 43;

  public static final int resp = 44;

  public static final int reviewTaskCountLD = 45;

  public static final int secondTitle = 46;

  public static final int shopCountModel = 47;

  public static final int shopModel = 48;

  public static final int showRechargeLD = 49;

  public static final int staffSubImpl = 50;

  public static final int startTimeDesLiveData = 51;

  public static final int stepCount = 52;

  public static final int switchLD = 53;

  public static final int taskModel = 54;

  public static final int taskVM = 55;

  public static final int tempAudienceLD = 56;

  public static final int vm = 57;
}
