package com.briralia.handshop;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static table that maps layout resource ids to internal layout ids, filled once
 * when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 326 equals the number of put calls below, so filling the table never has to
   * grow its backing arrays. Adding a layout without raising this number still works, because
   * SparseIntArray grows on demand; it just costs one reallocation. The field is final, but that
   * only fixes the reference. The contents can still be changed by anything in this class that
   * calls put or delete.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  static {
    // Internal ids start at 1, not 0, because SparseIntArray.get(key) returns 0 when the key is
    // absent. With this numbering, a result of 0 always means "layout not in the table". An entry
    // mapped to 0 would look exactly like a missing one. The static block runs once, during class
    // initialization, so every entry is present before the first read through this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_commission_record, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_compose, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_live_assistant, 3);
    // The dialog_ entries begin here and continue the same numbering, 19 through 58. The prefix
    // groups play no part in the numbering; they simply fall together alphabetically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_material_category, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_activity_data_review, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_applets_shop_management, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_base_fragment_container, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_boost_activities, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_choose_product, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_follow_shop_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_main, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_product_distri_join_material, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_promote_products, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_promotion_task, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_ranking, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_recyclerview, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_set_specs, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.common_title_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_add_coupon_remark, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_add_task_target, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_all_net_hint, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_auth_video_shop, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_choose_shop, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_close_live_confirm, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_copywriting_edit, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_course_try, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_create_task_sort, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_dynamic_filter, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_edit_live_notice, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_edit_task_target, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_cover_setting, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_goods, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_introduce_setting, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_open_type, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_release_red_bag, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_live_virtual_audience, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_loop_replay_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_manual, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_multi_share_wechat, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_popularity_logo_show, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_popularity_title_setting, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_price_and_stock, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_product_sku, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_reserve_cycle, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_reserve_general, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_reserve_hint, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_reserve_time, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_reserve_type, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_save_sku, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_select_shop, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_select_url_page, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_staff_announcement, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_staff_task, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_sticker_text_edit, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_object_name, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_target_settings, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_time_setting, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_web_share, 58);
    // diaog_ranking_rule_setting sorts after every dialog_ name because "diao" comes after "dial",
    // so it takes 59 and sits after dialog_web_share. Changing the layout's name would change the
    // generated R.layout field this line refers to, and the line would have to change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.diaog_ranking_rule_setting, 59);
    // The fra_ entries take 60 through 100. frag_task_excitation_list follows them at 101 and
    // sorts before the fragment_ entries at 102, because "frag_" comes before "fragm".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_article_release, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_associated_project, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_business_module, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_commission_record, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_course_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_course_registration_info, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_course_try_video, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_create_task_sort, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_distributor, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_distributor_verify, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_file_info, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_integrated_nav_bar, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_invitation_reward, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_invitation_reward_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_learning_record, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_live_center_first, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_material_category_manager, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_my_assets, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_my_courses, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_nav_content, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_offline_registration, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_operating_commission, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_opus_preview, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_popular_goods, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_poster_loading, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_product_module, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_promotion_analysis, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_relative_dynamic, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_reserve_manager, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_reserve_setting, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_select_module_and_category, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_sort_task_data, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_sort_task_publish, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_sort_task_setting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_staff_course, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_staff_promote, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_staff_task_center, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_task_centent, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_template_edit, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_template_plaza, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_white_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.frag_task_excitation_list, 101);
    // The fragment_ entries run from 102 to 160. Inserting a new layout in alphabetical order here
    // would renumber every later entry by one. Appending it at the end with 327 keeps the existing
    // numbers unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_account_pwd_login, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_act_rule_setting, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_add_boost, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_address_book, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_address_book_member_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_all_net, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_base_select_relation_content_list, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_big_poster, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_comlaint_content, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_common_tab_viewpager, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_coupon_detaile, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_coupon_detaile_new, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_coupon_manager, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_douyin_live_setting, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_dynamic_center, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_dynamic_center_type_tab, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_dynamic_classify_tab, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_dynamic_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_edit_live_activity, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_help_good_share, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_home_v1, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_image, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_live_background_setting, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_live_center, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_live_setting, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_live_warm_up, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_live_warm_up_config, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_livedata_statistics, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_matting_live, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_mobile_verify_code_login, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_modity_remarks, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_my_collection, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_my_collection_course, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_popularity_act_pay, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_popularity_back_setting, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_product_center, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_puzzle_share, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_ranking, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_recently_activity_tab, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_release2platform, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_release_popularity_act, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scan_code_login, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scenery_live, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scenery_live_v1, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_music, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_page_link, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_relation_content, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_setting_act_award, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_staff_help_product, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_staff_home, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_stock_sales_setting, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_subordinate, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_task_center, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_task_center_content, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_text, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_video_live, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_video_shop, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_workbench, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_workbench_fun_manager, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.head_user_demand_collect, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.header_product_join_material, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.image_pick_view, 163);
    // The item_ entries take 164 through 255. They are the largest group, 92 entries out of the
    // 326 total.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_act_award_step, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_act_award_step_foot, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_act_award_step_head, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_add_coupon, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_aside_info, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_associated_project, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_bs_card_desc_info, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_choose_product, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_choose_promote_product, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_clone_task_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_clone_task_target, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_color_view, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_commission_record, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_content_task_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_coupon_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_default_task_template, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_dialog_coupon_btn_edit, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_distribute_coupon, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_distributor_ranking, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_diy_live_record, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_fenlei, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_follow_capture, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_follow_shop_detail_good, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_font_view, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_form_info, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_fra_sort_task_publish, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_good_specification, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_group_purchasing_info, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_group_purchasing_pay_type, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_label_info, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_list_announcement, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_live_grab_red, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_live_setting_cover, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_live_setting_top, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_moment_info, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_moment_product, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_my_colloection_goods, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_my_task_template, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_new_staff_task_info, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_new_task_info, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_notice_link, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_off_line_task_info, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_off_line_task_target_verify, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_org_home_course_moment_style_grid, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_org_home_course_moment_style_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_pay_watch_audience, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_poster_share, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_product_category_name, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_product_category_title, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_promote_info, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_ranking_score_setting, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_ranking_setting_info, 215);
    // The trailing 1 in item_reward_info1 is part of the layout name, not a number from this
    // table. Its internal id is 216.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_reward_info1, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_select_live_room, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_select_shop_info, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_select_sort_task, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_shop_data_style_bg, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_shop_data_style_default, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_shop_data_style_icon, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_single_select_type1, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_single_select_type2, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_sku_buy, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_sku_purchase_price, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_sku_stock_and_price, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_sort_task_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_sort_task_setting, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_content_task_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_help_product, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_live_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_promote, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_sort_task_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_sort_task_list_reward, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_sub_task_info, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_target_info, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_task_current_complete, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_staff_task_current_sort, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_target_detail, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_target_info, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_target_reward_detail, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_target_setting, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_boss_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_content_type, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_info, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_object_name, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_product_type, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_review_image, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_reward, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_reward_setting, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_template_video, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_upload_task_record, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_user_refund, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_voice_style, 255);
    // The layout_ entries take 256 through 318. Names that differ only by a suffix, such as
    // layout_bs_card_style_1 and layout_bs_card_style_3, are separate resources with separate keys
    // and separate numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_ai_dubbing, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_aside, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_base_compose, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_bs_card_style_1, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_bs_card_style_3, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_choose, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_choose_custom_page, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_choose_task_content, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_choose_task_content_type, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_clone_task, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_create_task, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_delivery_method, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_diy_follow_capture, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_diy_form, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_diy_live_style1, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_diy_live_style2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_diy_video, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_edit_script_category, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_edit_works_title, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_fra_live_reserve, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_good_price, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_group_purchasing_manager, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_group_purchasing_time, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_act_time, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_fore_status, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_fun, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_label, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_push, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_right_top, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_live_setting, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_login_header, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_main_tab_title, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_mix_loading, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_new_promote_task_entrance, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_off_line_task_detail, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_picker_simple, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_recyclerview, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_refresh, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_release_group_purchasing, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_reserve_time, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_search1, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_seckill_activity_info, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_sound_record, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_sound_recording, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_staff_task_info, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_staff_upload_task_info, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_submit_record, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_system_join_time, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_system_join_type, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_center, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_current, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_manager, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_reward, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_target_manager, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_task_tip, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_text_sticker_container, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_upload_task_data, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_upload_task_header, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_video_script_settings, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_video_template_music, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_video_template_script, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_video_template_video, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_video_template_video_edit_pop, 318);
    // The popup_ entries take 319 and 320. The view_ entries that follow take 322 through 325.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.popup_arrow, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.popup_reserve_cycle, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.staff_new_task_ceter, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_refresh, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_sort_filter, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_time_cut_down_goods, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_time_cut_down_module, 325);
    // This is the last entry, and its value equals both the entry count and the capacity passed to
    // the constructor above. A new entry added after it would be 327, and the capacity should rise
    // to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.win_new_goods_release, 326);
  }
}
