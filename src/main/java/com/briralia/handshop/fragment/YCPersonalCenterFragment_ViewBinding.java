/*
 * Connects a YCPersonalCenterFragment to the views of its inflated layout through ButterKnife. The
 * constructor looks up each required view under source and stores it into the matching fragment
 * field. For clickable views it also installs a debouncing click listener that forwards to the
 * fragment's single onViewClicked(View) handler. Every view that gets a listener is kept in a
 * private field here, so unbind() can later detach that listener, clear the fragment's bound
 * fields and drop its own references. unbind() may run once per instance; a second call throws
 * IllegalStateException.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.PileLayout;

/**
 * One instance is created per binding of a fragment view and serves as that binding's Unbinder.
 * The anonymous listeners it installs capture the fragment, so every view carrying one keeps the
 * fragment reachable until unbind() removes it.
 */
public class YCPersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() reads a null here as proof that the
     * binding was already cleared, and throws instead of clearing twice.
     */
    private YCPersonalCenterFragment target;

    /**
     * Each of these 34 fields holds a view that received a click listener in the constructor. The
     * last ten have no fragment field at all, so these fields are the only way unbind() can reach
     * every listener it must remove.
     */
    private View viewIvHeadIcon;

    private View viewLayoutVipInfo;

    private View viewLayoutRegisterWeChatApp;

    private View viewLayoutJoinPlatforms;

    private View viewLayoutOpenPay;

    private View viewLayoutCommissionRecord;

    private View viewLayoutBusinessSchool;

    private View viewLayoutMyCourse;

    private View viewLayoutLearningRecord;

    private View viewLayoutShopTemplate;

    private View viewLayoutChangeEnterprise;

    private View viewLayoutMyQrcode;

    private View viewBtnExchange;

    private View viewLayoutWechatApp;

    private View viewLayoutChampionOfficial;

    private View viewLayoutBecomeAgent;

    private View viewLayoutBusinessCard;

    private View viewLayoutMyCollection;

    private View viewLayoutRank;

    private View viewLayoutMyIntegral;

    private View viewLayoutMyOrder;

    private View viewLayoutMsg;

    private View viewLayoutShareShop;

    private View viewLayoutZhuiXiaoFangAn;

    private View viewLayoutUserInfo;

    private View viewLayoutSetting;

    private View viewLayoutCustomerService;

    private View viewIbSwitchHomeStyle;

    private View viewBtnSeeAccountBill;

    private View viewLayoutAuthAccountManage;

    private View viewLayoutDistributor;

    private View viewBtnCommission;

    private View viewLayoutEntrustOrder;

    private View viewLayoutMySalesOrder;

    /**
     * source must be a view that contains every id looked up below. ButterKnife's
     * Utils.findRequiredView throws IllegalStateException, naming the quoted description, when an
     * id is absent. A layout variant missing any one of these views therefore fails the whole
     * binding. Lookups run top to bottom: if one throws, fields assigned earlier stay set on the
     * fragment, and no binding object exists to clear them.
     */
    public YCPersonalCenterFragment_ViewBinding(final YCPersonalCenterFragment target, View source) {
        this.target = target;

        // Reused for every lookup that also needs a listener. Each result is copied into its view*
        // field before the next lookup overwrites it, since unbind() needs the exact same object
        // later.
        View view;
        // The quoted description is not used on success. It only forms the message of the
        // exception thrown when the id is missing, here naming both the field and the click method
        // tied to this view.
        view = Utils.findRequiredView(source, R.id.ivHeadIcon, "field 'ivHeadIcon' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws IllegalStateException with
        // the field description if the layout declares an unrelated type. A subclass passes. The
        // listener below goes on the uncast reference, which is the same object.
        target.ivHeadIcon = Utils.castView(view, R.id.ivHeadIcon, "field 'ivHeadIcon'", ImageView.class);
        viewIvHeadIcon = view;
        // ButterKnife's DebouncingOnClickListener runs doClick and then ignores further clicks
        // until a re-enable task it posts to the view has run. A rapid double tap thus reaches
        // onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls this same method with the clicked view.
                // The fragment can only tell the sources apart from v itself, for example by its
                // id. Adding a clickable view here therefore needs a matching branch in
                // onViewClicked.
                target.onViewClicked(v);
            }
        });
        // Display-only views: findRequiredViewAsType does the lookup and the type check in one
        // call. No listener is added and no view* field is kept, so unbind() only nulls the
        // fragment field for these.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvVipState = Utils.findRequiredViewAsType(source, R.id.tvVipState, "field 'tvVipState'", TextView.class);
        // The fragment field tvVipDesc is filled from the view whose id is tvSeeVip. Renaming
        // either the layout id or the field requires changing this line, because the two names are
        // independent.
        target.tvVipDesc = Utils.findRequiredViewAsType(source, R.id.tvSeeVip, "field 'tvVipDesc'", TextView.class);
        target.tvUserID = Utils.findRequiredViewAsType(source, R.id.tvUserID, "field 'tvUserID'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layoutVipInfo, "field 'layoutVipInfo' and method 'onViewClicked'");
        // Stored as a plain View with no cast, so any widget type carrying this id is accepted.
        // The fragment can call only View methods on it without casting.
        target.layoutVipInfo = view;
        viewLayoutVipInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This id comes from com.briralia.handshop.R, while the unqualified R is the imported
        // com.briralia.bangmai.R. Both kinds of id must name views inside source, and moving a view
        // between resource sets means changing which R is named here.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutRegisterWeChatApp, "field 'layoutRegisterWeChatApp' and method 'onViewClicked'");
        target.layoutRegisterWeChatApp = view;
        viewLayoutRegisterWeChatApp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // PileLayout is the project's own view class. The layout must declare exactly this class,
        // or a subclass of it, under this id, or the type check throws during binding.
        target.layoutPlatformIcons = Utils.findRequiredViewAsType(source, R.id.layoutPlatformIcons, "field 'layoutPlatformIcons'", PileLayout.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutJoinPlatforms, "field 'layoutJoinPlatforms' and method 'onViewClicked'");
        target.layoutJoinPlatforms = view;
        viewLayoutJoinPlatforms = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPayStauts = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPayStauts, "field 'tvPayStauts'", TextView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutOpenPay, "field 'layoutOpenPay' and method 'onViewClicked'");
        target.layoutOpenPay = view;
        viewLayoutOpenPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutCommissionRecord, "field 'layoutCommissionRecord' and method 'onViewClicked'");
        target.layoutCommissionRecord = view;
        viewLayoutCommissionRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutBusinessSchool, "field 'layoutBusinessSchool' and method 'onViewClicked'");
        target.layoutBusinessSchool = view;
        viewLayoutBusinessSchool = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMyCourse, "field 'layoutMyCourse' and method 'onViewClicked'");
        target.layoutMyCourse = view;
        viewLayoutMyCourse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutLearningRecord, "field 'layoutLearningRecord' and method 'onViewClicked'");
        target.layoutLearningRecord = view;
        viewLayoutLearningRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutShopTemplate, "field 'layoutShopTemplate' and method 'onViewClicked'");
        target.layoutShopTemplate = view;
        viewLayoutShopTemplate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutChangeEnterprise, "field 'layoutChangeEnterprise' and method 'onViewClicked'");
        target.layoutChangeEnterprise = view;
        viewLayoutChangeEnterprise = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEnterpriseName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvEnterpriseName, "field 'tvEnterpriseName'", TextView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMyQrcode, "field 'layoutMyQrcode' and method 'onViewClicked'");
        target.layoutMyQrcode = view;
        viewLayoutMyQrcode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound separately from btnExchange just below. A text view without a listener needs no
        // view* field, while the clickable button does.
        target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tvCommission, "field 'tvCommission'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnExchange, "field 'btnExchange' and method 'onViewClicked'");
        // Declared as TextView rather than a button type. Because castView accepts subclasses, a
        // Button in the layout would also pass the check.
        target.btnExchange = Utils.castView(view, R.id.btnExchange, "field 'btnExchange'", TextView.class);
        viewBtnExchange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutWechatApp, "field 'layoutWechatApp' and method 'onViewClicked'");
        target.layoutWechatApp = view;
        viewLayoutWechatApp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as an untyped View through findRequiredView, like layoutTwoArea and the other
        // plain fields below. Only View-level calls such as visibility changes are possible on it
        // without a cast.
        target.imgWechatAppFunNew = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgWechatAppFunNew, "field 'imgWechatAppFunNew'");
        target.tvWechatAppFunName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvWechatAppFunName, "field 'tvWechatAppFunName'", TextView.class);
        // CustomBgButton is a project view class. These two buttons are bound as fields only, with
        // no listener installed here, so any click handling for them must be set up elsewhere.
        target.btnToRegister = Utils.findRequiredViewAsType(source, R.id.btnToRegister, "field 'btnToRegister'", CustomBgButton.class);
        target.btnLookDetails = Utils.findRequiredViewAsType(source, R.id.btnLookDetails, "field 'btnLookDetails'", CustomBgButton.class);
        target.ivRegisterfunTitle = Utils.findRequiredViewAsType(source, R.id.ivRegisterfunTitle, "field 'ivRegisterfunTitle'", TextView.class);
        target.tvRegisterProgress = Utils.findRequiredViewAsType(source, R.id.tvRegisterProgress, "field 'tvRegisterProgress'", TextView.class);
        target.ivRegisterfunIcon = Utils.findRequiredViewAsType(source, R.id.ivRegisterfunIcon, "field 'ivRegisterfunIcon'", ImageView.class);
        target.labelVip = Utils.findRequiredViewAsType(source, R.id.labelVip, "field 'labelVip'", ImageView.class);
        // Container views bound without a type and without listeners. They must still exist in
        // every layout this binding is used with, because findRequiredView rejects a missing id.
        target.layoutTwoArea = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutTwoArea, "field 'layoutTwoArea'");
        target.layoutAccountBalance = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutAccountBalance, "field 'layoutAccountBalance'");
        target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tvAccountBalance, "field 'tvAccountBalance'", TextView.class);
        target.layoutChampion = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutChampion, "field 'layoutChampion'");
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutChampionOfficial, "field 'layoutChampionOfficial' and method 'onViewClicked'");
        target.layoutChampionOfficial = view;
        viewLayoutChampionOfficial = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgChampionOfficial = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.imgChampionOfficial, "field 'imgChampionOfficial'", ImageView.class);
        target.tvChampionOfficial = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvChampionOfficial, "field 'tvChampionOfficial'", TextView.class);
        target.tvChampionOfficialDes = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvChampionOfficialDes, "field 'tvChampionOfficialDes'", TextView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutBecomeAgent, "field 'layoutBecomeAgent' and method 'onViewClicked'");
        target.layoutBecomeAgent = view;
        viewLayoutBecomeAgent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgBecomeAgent = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.imgBecomeAgent, "field 'imgBecomeAgent'", ImageView.class);
        target.tvBecomeAgent = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvBecomeAgent, "field 'tvBecomeAgent'", TextView.class);
        target.tvBecomeAgentDes = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvBecomeAgentDes, "field 'tvBecomeAgentDes'", TextView.class);
        target.imgChampionRightArrow = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgChampionRightArrow, "field 'imgChampionRightArrow'");
        // The field names differ from the layout ids (rl_auth_applet, ll_register_applet).
        // Searching the layout for the field name will not find these views, and renaming either
        // side must update this line.
        target.layoutAuthApplet = Utils.findRequiredView(source, com.briralia.handshop.R.id.rl_auth_applet, "field 'layoutAuthApplet'");
        target.layoutRegisterApplet = Utils.findRequiredView(source, com.briralia.handshop.R.id.ll_register_applet, "field 'layoutRegisterApplet'");
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutBusinessCard, "field 'layoutBusinessCard' and method 'onViewClicked'");
        target.layoutBusinessCard = view;
        viewLayoutBusinessCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMyCollection, "field 'layoutMyCollection' and method 'onViewClicked'");
        target.layoutMyCollection = view;
        viewLayoutMyCollection = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutSetting3 = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutSetting3, "field 'layoutSetting3'");
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutRank, "field 'layoutRank' and method 'onViewClicked'");
        target.layoutRank = view;
        viewLayoutRank = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMyIntegral, "field 'layoutMyIntegral' and method 'onViewClicked'");
        target.layoutMyIntegral = view;
        viewLayoutMyIntegral = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Another display-only field, bound with the handshop-qualified id. unbind() nulls it
        // along with the other fragment fields.
        target.ivShopInfoSettingArrow = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivShopInfoSettingArrow, "field 'ivShopInfoSettingArrow'", TextView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMyOrder, "field 'layoutMyOrder' and method 'onViewClicked'");
        target.layoutMyOrder = view;
        viewLayoutMyOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llMyCommission = Utils.findRequiredView(source, com.briralia.handshop.R.id.llMyCommission, "field 'llMyCommission'");
        target.tvMyCommission = Utils.findRequiredViewAsType(source, R.id.tvMyCommission, "field 'tvMyCommission'", TextView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMsg, "field 'layoutMsg' and method 'onViewClicked'");
        target.layoutMsg = view;
        viewLayoutMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutShareShop, "field 'layoutShareShop' and method 'onViewClicked'");
        target.layoutShareShop = view;
        viewLayoutShareShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutStudy = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutStudy, "field 'layoutStudy'");
        // A CustomBgButton with no listener. It is cleared in unbind()'s first pass only, since no
        // view* field refers to it.
        target.btnNewMsgCount = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.btnNewMsgCount, "field 'btnNewMsgCount'", CustomBgButton.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutZhuiXiaoFangAn, "field 'layoutZhuiXiaoFangAn' and method 'onViewClicked'");
        target.layoutZhuiXiaoFangAn = view;
        viewLayoutZhuiXiaoFangAn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here to the end of the constructor, views get a click listener but no fragment
        // field. The description names only the method, and after binding each view is reachable
        // only through its view* field in this binding.
        view = Utils.findRequiredView(source, R.id.layoutUserInfo, "method 'onViewClicked'");
        viewLayoutUserInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like each listener-only view, this one is required. A layout without layoutSetting makes
        // the constructor throw even though the fragment never reads the view directly.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutSetting, "method 'onViewClicked'");
        viewLayoutSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutCustomerService, "method 'onViewClicked'");
        viewLayoutCustomerService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.ibSwitchHomeStyle, "method 'onViewClicked'");
        viewIbSwitchHomeStyle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSeeAccountBill, "method 'onViewClicked'");
        viewBtnSeeAccountBill = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutAuthAccountManage, "method 'onViewClicked'");
        viewLayoutAuthAccountManage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutDistributor, "method 'onViewClicked'");
        viewLayoutDistributor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnCommission, "method 'onViewClicked'");
        viewBtnCommission = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern as the other listener-only views. Its view* field is the only reference
        // unbind() has for detaching this listener.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutEntrustOrder, "method 'onViewClicked'");
        viewLayoutEntrustOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last lookup of the constructor. A new binding added after it must also be added to
        // unbind(), or its listener and fragment field outlive the binding.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutMySalesOrder, "method 'onViewClicked'");
        viewLayoutMySalesOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Undoes the constructor in two passes: first the fragment's fields, then the listeners
     * together with this binding's own view references.
     */
    @Override
    public void unbind() {
        // Copied to a local so this.target can be cleared before the field loop runs. The null
        // check makes a second unbind() fail fast instead of silently doing nothing.
        YCPersonalCenterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the field first marks the binding as used. The remaining steps still work
        // through the local copy, so the order of these three lines matters.
        this.target = null;

        // Nulls each fragment field assigned in the constructor, in the same order, so the
        // fragment stops holding views from a layout that is being discarded. Fragment code that
        // reads any of these fields after unbind() sees null. The ten listener-only views have no
        // fragment field and appear only in the next pass.
        target.ivHeadIcon = null;
        target.tvName = null;
        target.tvVipState = null;
        target.tvVipDesc = null;
        target.tvUserID = null;
        target.layoutVipInfo = null;
        target.layoutRegisterWeChatApp = null;
        target.layoutPlatformIcons = null;
        target.layoutJoinPlatforms = null;
        target.tvPayStauts = null;
        target.layoutOpenPay = null;
        target.layoutCommissionRecord = null;
        target.layoutBusinessSchool = null;
        target.layoutMyCourse = null;
        target.layoutLearningRecord = null;
        target.layoutShopTemplate = null;
        target.layoutChangeEnterprise = null;
        target.tvEnterpriseName = null;
        target.layoutMyQrcode = null;
        target.tvCommission = null;
        target.btnExchange = null;
        target.layoutWechatApp = null;
        target.imgWechatAppFunNew = null;
        target.tvWechatAppFunName = null;
        target.btnToRegister = null;
        target.btnLookDetails = null;
        target.ivRegisterfunTitle = null;
        target.tvRegisterProgress = null;
        target.ivRegisterfunIcon = null;
        target.labelVip = null;
        target.layoutTwoArea = null;
        target.layoutAccountBalance = null;
        target.tvAccountBalance = null;
        target.layoutChampion = null;
        target.layoutChampionOfficial = null;
        target.imgChampionOfficial = null;
        target.tvChampionOfficial = null;
        target.tvChampionOfficialDes = null;
        target.layoutBecomeAgent = null;
        target.imgBecomeAgent = null;
        target.tvBecomeAgent = null;
        target.tvBecomeAgentDes = null;
        target.imgChampionRightArrow = null;
        target.layoutAuthApplet = null;
        target.layoutRegisterApplet = null;
        target.layoutBusinessCard = null;
        target.layoutMyCollection = null;
        target.layoutSetting3 = null;
        target.layoutRank = null;
        target.layoutMyIntegral = null;
        target.ivShopInfoSettingArrow = null;
        target.layoutMyOrder = null;
        target.llMyCommission = null;
        target.tvMyCommission = null;
        target.layoutMsg = null;
        target.layoutShareShop = null;
        target.layoutStudy = null;
        target.btnNewMsgCount = null;
        target.layoutZhuiXiaoFangAn = null;

        // Each anonymous listener captured the constructor's target parameter, not this.target.
        // Clearing this.target above would therefore not stop a later click from reaching the
        // fragment; only removing the listener does. Nulling each view* field afterwards drops
        // this binding's reference to the view.
        viewIvHeadIcon.setOnClickListener(null);
        viewIvHeadIcon = null;
        viewLayoutVipInfo.setOnClickListener(null);
        viewLayoutVipInfo = null;
        viewLayoutRegisterWeChatApp.setOnClickListener(null);
        viewLayoutRegisterWeChatApp = null;
        viewLayoutJoinPlatforms.setOnClickListener(null);
        viewLayoutJoinPlatforms = null;
        viewLayoutOpenPay.setOnClickListener(null);
        viewLayoutOpenPay = null;
        viewLayoutCommissionRecord.setOnClickListener(null);
        viewLayoutCommissionRecord = null;
        viewLayoutBusinessSchool.setOnClickListener(null);
        viewLayoutBusinessSchool = null;
        viewLayoutMyCourse.setOnClickListener(null);
        viewLayoutMyCourse = null;
        viewLayoutLearningRecord.setOnClickListener(null);
        viewLayoutLearningRecord = null;
        viewLayoutShopTemplate.setOnClickListener(null);
        viewLayoutShopTemplate = null;
        viewLayoutChangeEnterprise.setOnClickListener(null);
        viewLayoutChangeEnterprise = null;
        viewLayoutMyQrcode.setOnClickListener(null);
        viewLayoutMyQrcode = null;
        viewBtnExchange.setOnClickListener(null);
        viewBtnExchange = null;
        viewLayoutWechatApp.setOnClickListener(null);
        viewLayoutWechatApp = null;
        viewLayoutChampionOfficial.setOnClickListener(null);
        viewLayoutChampionOfficial = null;
        viewLayoutBecomeAgent.setOnClickListener(null);
        viewLayoutBecomeAgent = null;
        viewLayoutBusinessCard.setOnClickListener(null);
        viewLayoutBusinessCard = null;
        viewLayoutMyCollection.setOnClickListener(null);
        viewLayoutMyCollection = null;
        viewLayoutRank.setOnClickListener(null);
        viewLayoutRank = null;
        viewLayoutMyIntegral.setOnClickListener(null);
        viewLayoutMyIntegral = null;
        viewLayoutMyOrder.setOnClickListener(null);
        viewLayoutMyOrder = null;
        viewLayoutMsg.setOnClickListener(null);
        viewLayoutMsg = null;
        viewLayoutShareShop.setOnClickListener(null);
        viewLayoutShareShop = null;
        viewLayoutZhuiXiaoFangAn.setOnClickListener(null);
        viewLayoutZhuiXiaoFangAn = null;
        // The listener-only views are cleared here exactly like the others. Each line assumes its
        // field was set in the constructor, so a binding removed there must also be removed here,
        // or this call would dereference a null field.
        viewLayoutUserInfo.setOnClickListener(null);
        viewLayoutUserInfo = null;
        viewLayoutSetting.setOnClickListener(null);
        viewLayoutSetting = null;
        viewLayoutCustomerService.setOnClickListener(null);
        viewLayoutCustomerService = null;
        viewIbSwitchHomeStyle.setOnClickListener(null);
        viewIbSwitchHomeStyle = null;
        viewBtnSeeAccountBill.setOnClickListener(null);
        viewBtnSeeAccountBill = null;
        viewLayoutAuthAccountManage.setOnClickListener(null);
        viewLayoutAuthAccountManage = null;
        viewLayoutDistributor.setOnClickListener(null);
        viewLayoutDistributor = null;
        viewBtnCommission.setOnClickListener(null);
        viewBtnCommission = null;
        viewLayoutEntrustOrder.setOnClickListener(null);
        viewLayoutEntrustOrder = null;
        // Final listener removal. After this, the binding holds no target and no views, and any
        // further unbind() call fails at the null check above.
        viewLayoutMySalesOrder.setOnClickListener(null);
        viewLayoutMySalesOrder = null;
    }
}
