/*
 * Maps each binding variable name to a distinct int id. _all is fixed at 0, and the other names
 * are numbered 1 to 57 with no gaps, in ascending alphabetical order. The constants are
 * compile-time ints, so any code reading them inlines the value, and renumbering them means
 * rebuilding every user. Each id only has meaning as a key matched against this same table, not as
 * a count or ordering.
 */
package com.briralia.handshop;

public class BR {
    /**
     * In Android data binding, BR._all is the id used to signal that every bound property changed,
     * which is why it sits apart from the named entries at 0.
     */
    public static final int _all = 0;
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
     * orgInf (35) and orgInfo (36) are separate ids, so binding to one does not update a variable
     * declared under the other.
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
    /**
     * vm holds the highest id, 57, so the table covers 58 values from 0 to 57.
     */
    public static final int vm = 57;
}
