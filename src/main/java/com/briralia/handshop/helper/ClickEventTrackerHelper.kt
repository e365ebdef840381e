/*
 * Reports user click events. Each onEvent or onEventComponent overload wraps its arguments in a
 * BuriedPoint and passes it to the private startReport. startReport drops the report for staff
 * accounts, stamps event_type 3, fills page_id from AppPageInfo when the caller gave none, and
 * sends the result through PageTrackerHelper.startReport. The companion also holds the event id
 * strings that callers pass as eventId, grouped by screen. No state is kept between calls: every
 * report is built and subscribed to on its own, and a BuriedPoint passed in directly is changed in
 * place.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.BuriedPoint
import com.briralia.handshop.utils.JacksonUtil

/**
 * Has no instance members; everything is reached through the companion.
 */
class ClickEventTrackerHelper {

    /**
     * The ids are const String values, so callers compile the literal in. The string value, not
     * the constant's name, is what ends up in event_id, so changing a value changes the reported
     * id even though every caller still compiles.
     */
    companion object {
        //门店主页
        const val goods_by_goods = "goods_by_goods"
        /**
         * Example: onEvent(save_to_yourself) builds a BuriedPoint with only event_id set.
         * startReport then adds event_type 3 and the current AppPageInfo page id.
         */
        const val save_to_yourself = "save_to_yourself"
        const val share_by_poster = "share_by_poster"
        const val share_by_weixin = "share_by_weixin"

        //店铺预览
        const val module_store_preview = "module_store_preview"
        const val share_miniprogram = "share_miniprogram"
        const val share_poster = "share_poster"
        const val share_weixin = "share_weixin"
        const val module_goods_store = "module_goods_store"
        const val module_store_share = "module_store_share"


        //临时账号
        const val temp_my = "temp_my"
        const val my_cut_employee = "my_cut_employee"
        const val my_setting = "my_setting"
        const val my_store = "my_store"
        const val my_pay_online = "my_pay_online"
        const val module_pay_vip = "module_pay_vip"
        const val my_account_detail = "my_account_detail"

        //订单
        const val module_manage_order = "module_manage_order"
        const val write_off_history = "write_off_history"
        const val customer_buy_again = "customer_buy_again"
        const val customer_handling = "customer_handling"
        const val module_coupon = "module_coupon"
        const val write_off_scan_qrcode = "write_off_scan_qrcode"

        //客户详情
        const val customer_detail_add_handing = "customer_detail_add_handing"

        //小视频
        const val module_manage_short_video = "module_manage_short_video"
        const val module_short_video_ministore = "module_short_video_ministore"
        const val module_short_video_preview = "module_short_video_preview"
        const val module_short_video_share = "module_short_video_share"
        const val module_short_video_taobao_faq = "module_short_video_taobao_faq"
        const val module_short_video_price_delivery_standard = "module_short_video_price_delivery_standard"
        const val module_Usee_promote_short_video = "module_Usee_promote_short_video"

        //订单
        const val order_sales = "order_sales"
        const val order_purchase = "order_purchase"
        const val order_cancel = "order_cancel"
        const val order_pending_deliver_goods = "order_pending_deliver_goods"

        //优惠券
        const val coupon_release = "coupon_release"
        const val coupon_item_share = "coupon_item_share"
        const val coupon_write_off = "coupon_write_off"
        const val coupon_item_edit = "coupon_item_edit"
        const val coupon_item_detail = "coupon_item_detail"
        const val coupon_add = "coupon_add"
        const val coupon_item_delete = "coupon_item_delete"

        //商品管理
        const val goods_classify_manage = "goods_classify_manage"
        const val goods_release = "goods_release"
        const val goods_item_detail = "goods_item_detail"
        const val goods_item_sold_out = "goods_item_sold_out"
        const val goods_item_putaway = "goods_item_putaway"
        const val goods_item_relate_material = "goods_item_relate_material"
        const val goods_item_delete = "goods_item_delete"
        const val goods_item_examine_resource = "goods_item_examine_resource"
        const val goods_item_distribute_setting = "goods_item_distribute_setting"
        const val goods_item_more = "goods_item_more"
        const val goods_item_edit = "goods_item_edit"
        const val goods_item_has_order = "goods_item_has_order"
        const val goods_filter = "goods_filter"
        const val goods_item_transmit = "goods_item_transmit"
        const val goods_item_like = "goods_item_like"
        const val goods_item_recommend = "goods_item_recommend"

        //初进APP选择
        const val display_simple_model = "display_simple_model"
        const val display_professional_model = "display_professional_model"

        //进货
        const val save_photo_album = "save_photo_album"
        const val module_discount_coupon = "module_discount_coupon"
        const val invite_cooperator = "invite_cooperator"
        const val module_selection_template = "module_selection_template"
        const val module_invite_cooperator = "module_invite_cooperator"
        const val goods_purchase_list = "goods_purchase_list"
        const val module_upstream_supply = "module_upstream_supply"

        //商品检测
        const val examine_case = "examine_case"
        const val examine_detail = "examine_detail"
        const val examine_resource_has_store = "examine_resource_has_store"
        const val examine_resource_has_order = "examine_resource_has_order"
        const val examine_resource_consult = "examine_resource_consult"
        const val examine_resource_my = "examine_resource_my"

        //主播搜索
        const val goods_search = "goods_search"

        //活动详情
        const val seckill_goods = "seckill_goods"
        const val module_activity_seckill = "module_activity_seckill"
        const val module_activity_fission = "module_activity_fission"

        //素材库
        const val meterial_item_share = "meterial-item-share"
        const val module_material_library = "module_material_library"
        const val meterial_item_edit = "meterial-item-edit"
        const val material_case_library = "material_case_library"
        const val material_short_video = "material_short_video"
        const val material_release = "material_release"


        //小视频推广
        const val short_video_kuaishou = "short_video_kuaishou"
        const val short_video_taobao = "short_video_taobao"
        const val short_video_xiaohongshu = "short_video_xiaohongshu"
        const val short_video_douyin = "short_video_douyin"
        const val short_video_search = "short_video_search"

        //员工管理
        const val module_internet_celebrity_agency = "module_internet_celebrity_agency"

        //员工信息
        const val employee_promote_time = "employee_promote_time"

        //小程序管理
        const val module_manage_miniprogram_store = "module_manage_miniprogram_store"
        const val module_fitment_miniprogram_store = "module_fitment_miniprogram_store"

        //导入
        const val module_upstream_goods_by_goods = "module_upstream_goods_by_goods"
        const val my_agent = "my_agent"

        /********客户管理 */
        const val customer_search = "customer_search"
        const val customer_add = "customer_add"
        const val import_external = "import_external"
        const val import_upstream = "import_upstream"
        const val import_shortcut = "import_shortcut"
        const val import_adress_book = "import_adress_book"
        const val import_adress_book_hand = "import_adress_book_hand"
        const val customer_all = "customer_all"
        const val customer_distribute = "customer_distribute"
        const val customer_new = "customer_new"
        const val customer_have_phone = "customer_have_phone"
        const val customer_high_will = "customer_high_will"
        const val customer_visit_today = "customer_visit_today"
        const val customer_no_handling = "customer_no_handling"
        const val customer_has_deal = "customer_has_deal"
        const val customer_fission = "customer_fission"

        //客户详情列表操作
        const val customer_detail_call_phone = "customer_detail_call_phone"
        const val customer_detail_send_message = "customer_detail_send_message"
        const val customer_detail_send_private_letter = "customer_detail_send_private_letter"
        const val customer_detail_chat_weixin = "customer_detail_chat_weixin "

        //客户列表操作
        const val customer_item_translate_deal = "customer_item_translate_deal"
        const val customer_item_add_adding = "customer_item_add_adding"
        const val customer_item_add_tag = "customer_item_add_tag"
        const val customer_item_detail = "customer_item_detail"
        // ********客户管理完 ********

        //定标 模块
        const val seckill_item_hide_price = "seckill_item_hide_price"
        const val seckill_release = "seckill_release"
        const val seckill_search = "seckill_search"
        const val seckill_item_modify = "seckill_item_modify"
        const val seckill_item_close = "seckill_item_close"
        const val seckill_item_share = "seckill_item_share"
        const val seckill_item_detail = "seckill_item_detail"
        const val seckill_release_confirm = "seckill_release_confirm"

        //商品列表点击商品事件
        const val module_import_goods_source = "module_import_goods_source"
        const val release_to_my_goods = "release_to_my_goods"
        const val transmit_total = "transmit_total"

        //直播弹窗
        const val home_live_window = "home_live_window"

        //导员工
        const val employee_add = "employee_add"

        //快速创作
        const val module_shortcut_capture = "module_shortcut_capture"
        const val material_start_capture = "material_start_capture"
        const val material_article = "material_article"
        const val material_pyq = "material_pyq"
        const val capture_pyq = "capture_pyq"


        //助手
        const val module_live_helper = "module_live_helper"

        //直播
        const val module_live = "module_live"
        const val live_item_share = "live_item_share"
        const val live_pause = "live_pause"
        const val live_end = "live_end"
        const val live_close = "live_close"
        const val live_item_delete = "live_item_delete"
        const val live_fabulous = "live_fabulous" //点赞
        const val live_sell_goods = "live_sell_goods"
        const val live_lottery = "live_lottery"
        const val live_give_hongbao = "live_give_hongbao"
        const val live_give_likes = "live_give_likes"
        const val live_collect_popularity = "live_collect_popularity"
        const val live_realtime_data = "live_realtime_data"
        const val live_item_manage = "live_item_manage"
        const val live_comment = "live_comment"
        const val live_view_playback = "live_view_playback"
        const val live_record = "live_record"

        //活动管理
        const val live_sign_up = "live_sign_up"
        const val live_pay_vip = "live_pay_vip"
        const val live_switch_distribute = "live_switch_distribute"

        //我设置的活动
        const val live_release_timing = "live_release_timing"
        const val live_start_video = "live_start_video"

        //直播分析
        const val live_goods_addtion = "live_goods_addtion"
        const val live_rebroadcast_channel = "live_rebroadcast_channel"
        const val live_rebroadcast_invite = "live_rebroadcast_invite"
        const val live_upstream_avatar = "live_upstream_avatar"

        //推广
        //推广订单
        const val promote_order_amount = "promote_order_amount"
        const val promote_transmit_amount = "promote_transmit_amount"

        //客户
        const val promote_private_visiter = "promote_private_visiter"
        const val promote_private_live = "promote_private_live"

        //直播间
        const val private_live_consult_customer = "private_live_consult_customer"
        const val private_live_update_vip = "private_live_update_vip"

        //访客
        const val private_visiter_consult_customer = "private_visiter_consult_customer"
        const val private_visiter_update_vip = "private_visiter_update_vip"

        //员工
        const val employee_promote_customer = "employee_promote_customer"
        const val employee_promote_order = "employee_promote_order"
        const val employee_amount_consult_customer = "employee_amount_consult_customer"
        const val employee_amount_update_vip = "employee_amount_update_vip"
        const val promote_employee_amount = "promote_employee_amount"
        const val employee_mass_task = "employee_mass_task"
        const val employee_group_manage = "employee_group_manage"
        const val employee_group_default_commission = "employee_group_default_commission"
        const val employee_pyq_material = "employee_pyq_material"
        const val employee_article_material = "employee_article_material"
        const val employee_commission_setting = "employee_commission_setting"

        //代理商
        const val my_agent_submit = "my_agent_submit"
        const val my_official_material = "my_official_material"

        //名片
        const val module_promote_code = "module_promote_code"

        //点击预览
        const val click_consult_customer = "click_consult_customer"
        const val buy_immediately = "buy_immediately"
        const val collect_popularity = "collect_popularity"

        //小视频报名
        const val sunmit_short_video_applicant = "sunmit_short_video_applicant"

        //小视频聚合页点击
        const val short_video_promote_all = "short_video_promote_all"
        const val short_video_save_share = "short_video_save_share"
        const val short_video_all = "short_video_all"
        const val short_video_offical = "short_video_offical"
        const val short_video_filter = "short_video_filter"
        const val short_video_hongbao = "short_video_hongbao"
        const val short_video_get_more = "short_video_get_more"

        //小视频素材列表点击
        const val short_video_release = "short_video_release"
        const val short_video_item_share = "short_video_item_share"
        const val short_video_item_edit = "short_video_item_edit"
        const val short_video_item_delete = "short_video_item_delete"
        const val short_video_save = "short_video_save"
        const val short_video_item_data = "short_video_item_data"
        const val short_video_item_data_analyze = "short_video_item_data_analyze"
        const val short_video_item_detail = "short_video_item_detail"
        const val short_video_item_promote = "short_video_item_promote"

        /**
         *   案例列表 点击 进入预览
         */
        const val module_view_case = "module_view_case"

        /**
         * These ids sit under no group heading but are reported the same way as the rest, through
         * onEvent or onEventComponent.
         */
        const val activity_release = "activity_release"
        const val course_click_pay = "course_click_pay"
        const val course_offline_registration = "course_offline_registration"
        const val course_watch_live = "course_watch_live"
        const val course_watch_video = "course_watch_video"
        const val home_live_assembly = "home_live_assembly"
        const val live_add_goods = "live_add_goods"
        const val live_share = "live_share"
        const val module_carrige_manage = "module_carrige_manage"
        const val module_customer_management = "module_customer_management"
        const val module_customer_new = "module_customer_new"
        const val module_customer_service = "module_customer_service"
        const val module_live_center = "module_live_center"
        const val module_manage_employee = "module_manage_employee"
        const val module_manage_employee_setting = "module_manage_employee_setting"
        const val module_material_short_video = "module_material_short_video"
        const val module_short_video_release = "module_short_video_release"
        const val module_video_fission = "module_video_fission"

        @JvmStatic
        fun onEvent(buriedPoint: BuriedPoint) {
            startReport(buriedPoint)
        }

        /**
         * Only event_id is set, so page_id always comes from AppPageInfo and event_param keeps
         * BuriedPoint's default.
         */
        @JvmStatic
        fun onEvent(eventId: String) {
            // apply runs on the new object and returns it, so every field is set before
            // startReport reads it.
            var buriedPoint = BuriedPoint().apply {
                event_id = eventId
            }
            startReport(buriedPoint)
        }

        /**
         * Extra key/value pairs travel in event_param as whatever JacksonUtil.getJsonData produces
         * for the map; page_id still comes from AppPageInfo.
         */
        @JvmStatic
        fun onEvent(eventId: String, eventParam: Map<String, Any>) {
            var buriedPoint = BuriedPoint().apply {
                event_id = eventId
                // No check is made for an empty map; event_param simply takes the result for it.
                event_param = JacksonUtil.getJsonData(eventParam)
            }
            startReport(buriedPoint)
        }

        /**
         * Overloads are chosen by the type of the second argument. onEvent(goods_item_detail,
         * "42") puts "42" under "id" in event_param. onEvent(goods_item_detail, 42L) sets page_id
         * to "42" instead, so the two calls fill different fields.
         */
        @JvmStatic
        fun onEvent(eventId: String, id: String) {
            var buriedPoint = BuriedPoint().apply {
                event_id = eventId
                // The id is stored in a one-entry map as a String value and is not converted to a
                // number here.
                event_param = JacksonUtil.getJsonData(hashMapOf("id" to id))
            }
            startReport(buriedPoint)
        }

        /**
         * Supplies page_id directly, so startReport keeps it and does not fall back to the current
         * AppPageInfo page.
         */
        @JvmStatic
        fun onEvent(eventId: String, pageId: Long) {
            var buriedPoint = BuriedPoint().apply {
                event_id = eventId
                // toString gives the decimal form, e.g. 7 becomes "7" and -1 becomes "-1". Both
                // are non-empty, so both are kept as sent.
                page_id = pageId.toString()
            }
            startReport(buriedPoint)
        }

        /**
         * Reports by component_id only; event_id is never assigned here and keeps whatever default
         * BuriedPoint has.
         */
        @JvmStatic
        fun onEventComponent(componentId: String) {
            var buriedPoint = BuriedPoint().apply {
                component_id = componentId
            }
            startReport(buriedPoint)
        }

        /**
         * Sets only event_param from the map. component_id and event_id are left unassigned, so
         * any identifier has to be inside the map itself.
         */
        @JvmStatic
        fun onEventComponent(eventParam: Map<String, Any>) {
            var buriedPoint = BuriedPoint().apply {
                event_param = JacksonUtil.getJsonData(eventParam)
            }
            startReport(buriedPoint)
        }

        /**
         * Every overload ends here. The staff check runs before any field is touched, so for staff
         * accounts nothing is sent and a passed BuriedPoint stays unchanged.
         */
        private fun startReport(buriedPoint: BuriedPoint) {
            if (AccountHelper.isFromStaff()) {
                return
            }
            buriedPoint.apply {
                // Every click report carries event_type 3, replacing any value a caller set.
                event_type = 3
                // isNullOrEmpty treats "" like null, so an empty page id from the caller is
                // replaced; only a non-empty value survives.
                if (page_id.isNullOrEmpty()) {
                    // AppPageInfo.instance is read at send time, so the page recorded is the one
                    // current when the report goes out, not when the BuriedPoint was built.
                    page_id = AppPageInfo.instance.pageId.toString()
                }
            }
            // Nothing is returned, so no onEvent caller can tell whether the report was accepted.
            PageTrackerHelper.startReport(buriedPoint)
                .subscribe(object : BaseObserver<String>() {
                    // Both overrides only call super, so the response string and any error code
                    // and message get only BaseObserver's own handling.
                    override fun fire(t: String?) {
                        super.fire(t)
                    }

                    override fun onError(error: Int, msg: String) {
                        super.onError(error, msg)
                    }
                })
        }

    }
}
