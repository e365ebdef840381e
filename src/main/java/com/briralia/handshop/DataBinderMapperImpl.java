package com.briralia.handshop;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to their generated binding classes. The layout id constants
 * below identify each layout handled by the mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids run from 1 upward with no gaps or repeats, so 0 is never a layout id here. Each
   * value must stay unique, because the number alone tells one layout from another within this
   * mapper. These are compile-time constants, so the compiler inlines them wherever they are used
   * and they can serve as switch case labels. Being private, their values cannot be relied on
   * outside this class.
   */
  private static final int LAYOUT_ACTCOMMISSIONRECORD = 1;

  private static final int LAYOUT_ACTCOMPOSE = 2;

  private static final int LAYOUT_ACTLIVEASSISTANT = 3;

  private static final int LAYOUT_ACTMATERIALCATEGORY = 4;

  /**
   * Numbering continues from the ACT group without restarting, so ids stay distinct across every
   * prefix group.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDATAREVIEW = 5;

  private static final int LAYOUT_ACTIVITYAPPLETSSHOPMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYBASEFRAGMENTCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYBOOSTACTIVITIES = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 9;

  private static final int LAYOUT_ACTIVITYFOLLOWSHOPDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPRODUCTDISTRIJOINMATERIAL = 12;

  private static final int LAYOUT_ACTIVITYPROMOTEPRODUCTS = 13;

  private static final int LAYOUT_ACTIVITYPROMOTIONTASK = 14;

  private static final int LAYOUT_ACTIVITYRANKING = 15;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 16;

  private static final int LAYOUT_ACTIVITYSETSPECS = 17;

  private static final int LAYOUT_COMMONTITLELAYOUT = 18;

  /**
   * Dialog layouts hold ids 19 through 58, forty in all (58 - 19 + 1). A new dialog placed among
   * them would force every later id to shift.
   */
  private static final int LAYOUT_DIALOGADDCOUPONREMARK = 19;

  private static final int LAYOUT_DIALOGADDTASKTARGET = 20;

  private static final int LAYOUT_DIALOGALLNETHINT = 21;

  private static final int LAYOUT_DIALOGAUTHVIDEOSHOP = 22;

  private static final int LAYOUT_DIALOGCHOOSESHOP = 23;

  private static final int LAYOUT_DIALOGCLOSELIVECONFIRM = 24;

  private static final int LAYOUT_DIALOGCOPYWRITINGEDIT = 25;

  private static final int LAYOUT_DIALOGCOURSETRY = 26;

  private static final int LAYOUT_DIALOGCREATETASKSORT = 27;

  private static final int LAYOUT_DIALOGDYNAMICFILTER = 28;

  private static final int LAYOUT_DIALOGEDITLIVENOTICE = 29;

  private static final int LAYOUT_DIALOGEDITTASKTARGET = 30;

  private static final int LAYOUT_DIALOGLIVECOVERSETTING = 31;

  private static final int LAYOUT_DIALOGLIVEGOODS = 32;

  private static final int LAYOUT_DIALOGLIVEINTRODUCESETTING = 33;

  private static final int LAYOUT_DIALOGLIVEOPENTYPE = 34;

  private static final int LAYOUT_DIALOGLIVERELEASEREDBAG = 35;

  private static final int LAYOUT_DIALOGLIVEVIRTUALAUDIENCE = 36;

  private static final int LAYOUT_DIALOGLOOPREPLAYDETAIL = 37;

  private static final int LAYOUT_DIALOGMANUAL = 38;

  private static final int LAYOUT_DIALOGMULTISHAREWECHAT = 39;

  private static final int LAYOUT_DIALOGPOPULARITYLOGOSHOW = 40;

  private static final int LAYOUT_DIALOGPOPULARITYTITLESETTING = 41;

  private static final int LAYOUT_DIALOGPRICEANDSTOCK = 42;

  private static final int LAYOUT_DIALOGPRODUCTSKU = 43;

  private static final int LAYOUT_DIALOGRESERVECYCLE = 44;

  private static final int LAYOUT_DIALOGRESERVEGENERAL = 45;

  private static final int LAYOUT_DIALOGRESERVEHINT = 46;

  private static final int LAYOUT_DIALOGRESERVETIME = 47;

  private static final int LAYOUT_DIALOGRESERVETYPE = 48;

  private static final int LAYOUT_DIALOGSAVESKU = 49;

  private static final int LAYOUT_DIALOGSELECTSHOP = 50;

  private static final int LAYOUT_DIALOGSELECTURLPAGE = 51;

  private static final int LAYOUT_DIALOGSTAFFANNOUNCEMENT = 52;

  private static final int LAYOUT_DIALOGSTAFFTASK = 53;

  private static final int LAYOUT_DIALOGSTICKERTEXTEDIT = 54;

  private static final int LAYOUT_DIALOGTASKOBJECTNAME = 55;

  private static final int LAYOUT_DIALOGTASKTARGETSETTINGS = 56;

  private static final int LAYOUT_DIALOGTASKTIMESETTING = 57;

  private static final int LAYOUT_DIALOGWEBSHARE = 58;

  private static final int LAYOUT_DIAOGRANKINGRULESETTING = 59;

  /**
   * FRA-prefixed ids run from 60 to 100, so this group adds forty-one layouts directly after the
   * last dialog id, 59.
   */
  private static final int LAYOUT_FRAARTICLERELEASE = 60;

  private static final int LAYOUT_FRAASSOCIATEDPROJECT = 61;

  private static final int LAYOUT_FRABUSINESSMODULE = 62;

  private static final int LAYOUT_FRACOMMISSIONRECORD = 63;

  private static final int LAYOUT_FRACOURSEDETAILS = 64;

  private static final int LAYOUT_FRACOURSEREGISTRATIONINFO = 65;

  private static final int LAYOUT_FRACOURSETRYVIDEO = 66;

  private static final int LAYOUT_FRACREATETASKSORT = 67;

  private static final int LAYOUT_FRADISTRIBUTOR = 68;

  private static final int LAYOUT_FRADISTRIBUTORVERIFY = 69;

  private static final int LAYOUT_FRAFILEINFO = 70;

  private static final int LAYOUT_FRAINTEGRATEDNAVBAR = 71;

  private static final int LAYOUT_FRAINVITATIONREWARD = 72;

  private static final int LAYOUT_FRAINVITATIONREWARDLIST = 73;

  private static final int LAYOUT_FRALEARNINGRECORD = 74;

  private static final int LAYOUT_FRALIVECENTERFIRST = 75;

  private static final int LAYOUT_FRAMATERIALCATEGORYMANAGER = 76;

  private static final int LAYOUT_FRAMYASSETS = 77;

  private static final int LAYOUT_FRAMYCOURSES = 78;

  private static final int LAYOUT_FRANAVCONTENT = 79;

  private static final int LAYOUT_FRAOFFLINEREGISTRATION = 80;

  private static final int LAYOUT_FRAOPERATINGCOMMISSION = 81;

  private static final int LAYOUT_FRAOPUSPREVIEW = 82;

  private static final int LAYOUT_FRAPOPULARGOODS = 83;

  private static final int LAYOUT_FRAPOSTERLOADING = 84;

  private static final int LAYOUT_FRAPRODUCTMODULE = 85;

  private static final int LAYOUT_FRAPROMOTIONANALYSIS = 86;

  private static final int LAYOUT_FRARELATIVEDYNAMIC = 87;

  private static final int LAYOUT_FRARESERVEMANAGER = 88;

  private static final int LAYOUT_FRARESERVESETTING = 89;

  private static final int LAYOUT_FRASELECTMODULEANDCATEGORY = 90;

  private static final int LAYOUT_FRASORTTASKDATA = 91;

  private static final int LAYOUT_FRASORTTASKPUBLISH = 92;

  private static final int LAYOUT_FRASORTTASKSETTING = 93;

  private static final int LAYOUT_FRASTAFFCOURSE = 94;

  private static final int LAYOUT_FRASTAFFPROMOTE = 95;

  private static final int LAYOUT_FRASTAFFTASKCENTER = 96;

  private static final int LAYOUT_FRATASKCENTENT = 97;

  private static final int LAYOUT_FRATEMPLATEEDIT = 98;

  private static final int LAYOUT_FRATEMPLATEPLAZA = 99;

  private static final int LAYOUT_FRAWHITELIST = 100;

  private static final int LAYOUT_FRAGTASKEXCITATIONLIST = 101;

  /**
   * FRAGMENT-prefixed layouts span 102 through 160, which is fifty-nine ids. FRAG at 101 sits just
   * before this group.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTPWDLOGIN = 102;

  private static final int LAYOUT_FRAGMENTACTRULESETTING = 103;

  private static final int LAYOUT_FRAGMENTADDBOOST = 104;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 105;

  private static final int LAYOUT_FRAGMENTADDRESSBOOKMEMBERLIST = 106;

  private static final int LAYOUT_FRAGMENTALLNET = 107;

  private static final int LAYOUT_FRAGMENTBASESELECTRELATIONCONTENTLIST = 108;

  private static final int LAYOUT_FRAGMENTBIGPOSTER = 109;

  private static final int LAYOUT_FRAGMENTCOMLAINTCONTENT = 110;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGER = 111;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILE = 112;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILENEW = 113;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGER = 114;

  private static final int LAYOUT_FRAGMENTDOUYINLIVESETTING = 115;

  private static final int LAYOUT_FRAGMENTDYNAMICCENTER = 116;

  private static final int LAYOUT_FRAGMENTDYNAMICCENTERTYPETAB = 117;

  private static final int LAYOUT_FRAGMENTDYNAMICCLASSIFYTAB = 118;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 119;

  private static final int LAYOUT_FRAGMENTEDITLIVEACTIVITY = 120;

  private static final int LAYOUT_FRAGMENTHELPGOODSHARE = 121;

  private static final int LAYOUT_FRAGMENTHOMEV1 = 122;

  private static final int LAYOUT_FRAGMENTIMAGE = 123;

  private static final int LAYOUT_FRAGMENTLIVEBACKGROUNDSETTING = 124;

  private static final int LAYOUT_FRAGMENTLIVECENTER = 125;

  private static final int LAYOUT_FRAGMENTLIVESETTING = 126;

  private static final int LAYOUT_FRAGMENTLIVEWARMUP = 127;

  private static final int LAYOUT_FRAGMENTLIVEWARMUPCONFIG = 128;

  private static final int LAYOUT_FRAGMENTLIVEDATASTATISTICS = 129;

  private static final int LAYOUT_FRAGMENTMATTINGLIVE = 130;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFYCODELOGIN = 131;

  private static final int LAYOUT_FRAGMENTMODITYREMARKS = 132;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 133;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONCOURSE = 134;

  private static final int LAYOUT_FRAGMENTPOPULARITYACTPAY = 135;

  private static final int LAYOUT_FRAGMENTPOPULARITYBACKSETTING = 136;

  private static final int LAYOUT_FRAGMENTPRODUCTCENTER = 137;

  private static final int LAYOUT_FRAGMENTPUZZLESHARE = 138;

  private static final int LAYOUT_FRAGMENTRANKING = 139;

  private static final int LAYOUT_FRAGMENTRECENTLYACTIVITYTAB = 140;

  private static final int LAYOUT_FRAGMENTRELEASE2PLATFORM = 141;

  private static final int LAYOUT_FRAGMENTRELEASEPOPULARITYACT = 142;

  private static final int LAYOUT_FRAGMENTSCANCODELOGIN = 143;

  private static final int LAYOUT_FRAGMENTSCENERYLIVE = 144;

  private static final int LAYOUT_FRAGMENTSCENERYLIVEV1 = 145;

  private static final int LAYOUT_FRAGMENTSELECTMUSIC = 146;

  private static final int LAYOUT_FRAGMENTSELECTPAGELINK = 147;

  private static final int LAYOUT_FRAGMENTSELECTRELATIONCONTENT = 148;

  private static final int LAYOUT_FRAGMENTSETTINGACTAWARD = 149;

  private static final int LAYOUT_FRAGMENTSTAFFHELPPRODUCT = 150;

  private static final int LAYOUT_FRAGMENTSTAFFHOME = 151;

  private static final int LAYOUT_FRAGMENTSTOCKSALESSETTING = 152;

  private static final int LAYOUT_FRAGMENTSUBORDINATE = 153;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 154;

  private static final int LAYOUT_FRAGMENTTASKCENTERCONTENT = 155;

  private static final int LAYOUT_FRAGMENTTEXT = 156;

  private static final int LAYOUT_FRAGMENTVIDEOLIVE = 157;

  private static final int LAYOUT_FRAGMENTVIDEOSHOP = 158;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 159;

  private static final int LAYOUT_FRAGMENTWORKBENCHFUNMANAGER = 160;

  /**
   * The remaining header, view and item layouts take 161 through 164, closing the sequence.
   */
  private static final int LAYOUT_HEADUSERDEMANDCOLLECT = 161;

  private static final int LAYOUT_HEADERPRODUCTJOINMATERIAL = 162;

  private static final int LAYOUT_IMAGEPICKVIEW = 163;

  /**
   * This is the highest id. Because the ids are dense from 1, 164 is also the number of layouts
   * this mapper declares. A layout appended at the end would take 165.
   */
  private static final int LAYOUT_ITEMACTAWARDSTEP = 164;

}
