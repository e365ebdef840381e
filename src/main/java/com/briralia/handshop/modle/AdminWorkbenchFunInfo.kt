/*
 * Describes one workbench function entry: its code name, logo and permission name, numeric ids,
 * type, ordering and grouping values, and an optional list of child entries of the same type,
 * which forms a tree. The companion object holds the known code-name strings, so a caller can
 * compare an entry's codeName against a named constant instead of a literal.
 */
package com.briralia.handshop.modle

/**
 * Has no constructor parameters, so it is built with a no-arg constructor and every property
 * starts at its default.
 */
class AdminWorkbenchFunInfo : JsonObject {

    /**
     * codeName, logo and permissionName are val with an empty default and no constructor
     * parameter, so no Kotlin code can give them another value; codeName is the string the
     * companion constants are meant to be compared with.
     */
    val codeName: String = ""
    val logo: String = ""
    val permissionName: String = ""

    /**
     * The numeric properties and children can be read anywhere but written only from inside this
     * class, and they start at zero or null.
     */
    var id: Long = 0
        private set
    var parentId: Long = 0
        private set
    var permissionType: Int = 0
        private set
    var orderBy: Int = 0
        private set
    var groupSort: Int = 0
        private set
    /**
     * Shares its name with AdminWorkbenchFunGroupInfo.groupType, where 1 to 5 map to a label and
     * any other value to an empty string.
     */
    var groupType: Int = 0
        private set
    /**
     * Null and an empty list are different states, so a caller walking the tree must check for
     * null before iterating; each child can carry children of its own.
     */
    var children: List<AdminWorkbenchFunInfo>? = null
        private set

    /**
     * Each constant is a compile-time string, so it can be used in when branches and annotations;
     * child codes reuse their parent's code as a prefix, as non-payment-close extends non-payment.
     */
    companion object {
        const val CODE_NAME_XCX_ACTIVITY_PAGE = "xcx-activity-page"//小程序活动页面
        const val CODE_NAME_H5_ACTIVITY_PAGE = "h5-activity-page"//H5活动
        const val CODE_NAME_HELP_ACTIVITY = "help-activity"
        const val CODE_NAME_ACCOUNT_PAID = "account-paid"//账务管理
        const val CODE_NAME_SHOP_DECORATION = "shop-decoration"//商城装修
        const val CODE_NAME_OUTLET_SHOP_DECORATION = "outlet-shop-decoration"//线下门店装修
        const val CODE_NAME_MARKETING_ACTIVITY = "marketing-activity"//专属营销活动
        const val CODE_NAME_COMMERCIAL_TENANT = "commercial-tenant"//商户团队
        /**
         * This and CODE_NAME_TEAM_MEMBER_DEPARTMENT_ADD carry the same trailing note but different
         * strings, so each one matches a different codeName.
         */
        const val CODE_NAME_COMMERCIAL_TENANT_DEPARTMENT_ADD = "commercial-tenant-department-add"//部门管理
        const val CODE_NAME_COMMERCIAL_TENANT_DETAIL = "commercial-tenant-detail"//商户团队详情
        const val CODE_NAME_COMMERCIAL_TENANT_MIGRATE = "commercial-tenant-migrate"//转移导购
        const val CODE_NAME_TEAM_MEMBER = "team-member"//成员管理
        const val CODE_NAME_APP_DATA_LOOK_BOARD = "app-data-look-board"//app数据看板（总经理权限管理）
        const val CODE_NAME_TEAM_MEMBER_ADD = "team-member-add"//邀请成员
        const val CODE_NAME_TEAM_MEMBER_MIGRATE = "team-member-migrate"//转移客户
        const val CODE_NAME_TEAM_MEMBER_DETAIL = "team-member-detail"//成员详情
        const val CODE_NAME_TEAM_MEMBER_RELIEVE = "team-member-relieve"//解除绑定
        const val CODE_NAME_TEAM_MEMBER_EDIT_NAME = "team-member-edit-name"//修改备注名
        /**
         * Its string is team-member-check, not a -migrate form; the team-member-migrate code is
         * matched only by CODE_NAME_TEAM_MEMBER_MIGRATE.
         */
        const val CODE_NAME_TEAM_MEMBER_MIGRATE2 = "team-member-check"//转移导购(team-member-check)
        const val CODE_NAME_TEAM_MEMBER_DEPARTMENT_ADD = "team-member-department-add"//部门管理
        const val CODE_NAME_CUSTOMER_MANAGE = "customer-manage"//客户管理
        const val CODE_NAME_CUSTOMER_CENTER = "customer-center"//客户中心
        const val CODE_NAME_GOODS_MANAGE = "goods-manage"//商品管理
        const val CODE_NAME_TASK_MANAGE = "task-manage"//任务管理
        const val CODE_NAME_MATERIAL_MANAGE = "material-manage"//素材管理
        const val CODE_NAME_ANNOUNCEMENT_MANAGE = "announcement-manage"//公告管理
        const val CODE_NAME_RELEASE_TASK = "release-task"//发布任务
        const val CODE_NAME_LIVE_MANAGE = "live-manage"//直播管理
        const val CODE_NAME_SELL_ORDER = "sell-order"//销售订单管理
        const val CODE_NAME_SELL_ORDER_VERIFICATION = "sell-order-verification"//销售订单核销管理
        const val CODE_NAME_PURCHASE_ORDER = "purchase-order"//进货订单管理（采购订单管理）
        const val CODE_NAME_PURCHASE_ORDER_COLLECTION = "purchase-order-collection"//价款回收
        const val CODE_NAME_PURCHASE_ORDER_PAYMENT = "purchase-order-payment"//支付货款
        const val CODE_NAME_NON_PAYMENT = "non-payment"//待收款
        const val CODE_NAME_NON_PAYMENT_ALTER_PRICE = "non-payment-alter-price"//修改金额
        const val CODE_NAME_NON_PAYMENT_CLOSE = "non-payment-close"//关闭交易
        const val CODE_NAME_NON_PAYMENT_CONFIRM_DEPOSIT = "non-payment-confirm-deposit"//确认定金
        const val CODE_NAME_NON_PAYMENT_CONFIRM_COLLECTION = "non-payment-confirm-collection"//确认收款
        const val CODE_NAME_NON_PAYMENT_CONFIRM_RETAINAGE = "non-payment-confirm-retainage"//确认尾款
        const val CODE_NAME_ORDER_SHIPPED = "order-shipped"//待发货（进货订单）
        const val CODE_NAME_ORDER_SHIPPED_REFUND = "order-shipped-refund"//进货订单退款
        const val CODE_NAME_DISCOUNT_COUPON = "discount-coupon"//优惠券
        const val CODE_NAME_DISCOUNT_COUPON_VERIFICATION = "discount-coupon-verification"//优惠券核销管理
        const val CODE_NAME_PURCHASE_ORDER_CONFIRM = "purchase-order-confirm"//待确认（采购订单）
        const val CODE_NAME_SECKILL_ACTIVITY = "seckill-activity"//秒杀活动
        const val CODE_NAME_AFTER_SALE = "after-sale"//售后
        const val CODE_NAME_PURCHASE_ORDER_VERIFICATION_CODE = "purchase-order-verification-code"//采购订单核销码
        const val CODE_NAME_PURCHASE_ORDER_REFUND = "purchase-order-refund"//采购订单退款
        const val CODE_NAME_AFTER_SALE_REFUND = "after-sale-refund"//售后退款
        const val CODE_NAME_PAY_ONLINE = "pay-online"//在线支付设置
        const val CODE_NAME_INDEPENDENT_XCX_APP = "independent-xcx-app"//独立小程序管理
        const val CODE_NAME_ACCOUNT_PAID_SHIPMENTS = "account-paid-shipments"//已付款待发货
        const val CODE_NAME_ACCOUNT_PAID_REFUND = "account-paid-refund"//已付款待退款
    }
}
