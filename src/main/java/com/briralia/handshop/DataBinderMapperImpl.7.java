package com.briralia.handshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.ItemMyTaskTemplateBindingImpl;
import com.briralia.handshop.databinding.ItemNewStaffTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemNewTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemNoticeLinkBindingImpl;
import com.briralia.handshop.databinding.ItemOffLineTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemOffLineTaskTargetVerifyBindingImpl;
import com.briralia.handshop.databinding.ItemOrgHomeCourseMomentStyleGridBindingImpl;
import com.briralia.handshop.databinding.ItemOrgHomeCourseMomentStyleListBindingImpl;
import com.briralia.handshop.databinding.ItemPayWatchAudienceBindingImpl;
import com.briralia.handshop.databinding.ItemPosterShareBindingImpl;
import com.briralia.handshop.databinding.ItemProductCategoryNameBindingImpl;
import com.briralia.handshop.databinding.ItemProductCategoryTitleBindingImpl;
import com.briralia.handshop.databinding.ItemPromoteInfoBindingImpl;
import com.briralia.handshop.databinding.ItemRankingScoreSettingBindingImpl;
import com.briralia.handshop.databinding.ItemRankingSettingInfoBindingImpl;
import com.briralia.handshop.databinding.ItemRewardInfo1BindingImpl;
import com.briralia.handshop.databinding.ItemSelectLiveRoomBindingImpl;
import com.briralia.handshop.databinding.ItemSelectShopInfoBindingImpl;
import com.briralia.handshop.databinding.ItemSelectSortTaskBindingImpl;
import com.briralia.handshop.databinding.ItemShopDataStyleBgBindingImpl;
import com.briralia.handshop.databinding.ItemShopDataStyleDefaultBindingImpl;
import com.briralia.handshop.databinding.ItemShopDataStyleIconBindingImpl;
import com.briralia.handshop.databinding.ItemSingleSelectType1BindingImpl;
import com.briralia.handshop.databinding.ItemSingleSelectType2BindingImpl;
import com.briralia.handshop.databinding.ItemSkuBuyBindingImpl;
import com.briralia.handshop.databinding.ItemSkuPurchasePriceBindingImpl;
import com.briralia.handshop.databinding.ItemSkuStockAndPriceBindingImpl;
import com.briralia.handshop.databinding.ItemSortTaskListBindingImpl;
import com.briralia.handshop.databinding.ItemSortTaskSettingBindingImpl;
import com.briralia.handshop.databinding.ItemStaffContentTaskListBindingImpl;
import com.briralia.handshop.databinding.ItemStaffHelpProductBindingImpl;
import com.briralia.handshop.databinding.ItemStaffLiveListBindingImpl;
import com.briralia.handshop.databinding.ItemStaffPromoteBindingImpl;
import com.briralia.handshop.databinding.ItemStaffSortTaskListBindingImpl;
import com.briralia.handshop.databinding.ItemStaffSortTaskListRewardBindingImpl;
import com.briralia.handshop.databinding.ItemStaffSubTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemStaffTargetInfoBindingImpl;
import com.briralia.handshop.databinding.ItemStaffTaskCurrentCompleteBindingImpl;
import com.briralia.handshop.databinding.ItemStaffTaskCurrentSortBindingImpl;
import com.briralia.handshop.databinding.ItemTargetDetailBindingImpl;
import com.briralia.handshop.databinding.ItemTargetInfoBindingImpl;
import com.briralia.handshop.databinding.ItemTargetRewardDetailBindingImpl;
import com.briralia.handshop.databinding.ItemTargetSettingBindingImpl;
import com.briralia.handshop.databinding.ItemTaskBossInfoBindingImpl;
import com.briralia.handshop.databinding.ItemTaskContentTypeBindingImpl;
import com.briralia.handshop.databinding.ItemTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemTaskObjectNameBindingImpl;
import com.briralia.handshop.databinding.ItemTaskProductTypeBindingImpl;
import com.briralia.handshop.databinding.ItemTaskReviewImageBindingImpl;
import com.briralia.handshop.databinding.ItemTaskRewardBindingImpl;

/**
 * This turns an inflated view into its generated binding, using the view's layout id and root tag.
 * The part shown covers only layout ids 201 to 250. Each returned object is a new binding
 * instance, created fresh for each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the range 201 to 250 to their generated binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The ids run consecutively from 201 to 250, and the layout names follow in alphabetical
    // order, from item_my_task_template to item_task_reward. Each id is paired with exactly one
    // tag string and one binding class. The id, the tag string and the constructor in a case must
    // all name the same layout. Changing only one of them makes every view of that layout fail the
    // tag check.
    switch (layoutId) {
      // Every case has the same shape. It either returns a new binding for the view or throws.
      // Control never falls through to the next case or to the final return null.
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". The tag must match the whole string exactly, including the "layout/" prefix and
        // the "_0" suffix. A tag for the same layout name with any other suffix is rejected.
        if ("layout/item_my_task_template_0".equals(tag)) {
          return new ItemMyTaskTemplateBindingImpl(bindingComponent, view);
        }
        // This is reached only when the id is 201 but the view's tag is not the expected one. The
        // id and the tag disagree about which layout the view came from, so no binding is built
        // rather than risking the wrong class on that view. The message names the layout and
        // echoes the received tag to show which side is off.
        throw new IllegalArgumentException("The tag for item_my_task_template is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_new_staff_task_info_0".equals(tag)) {
          return new ItemNewStaffTaskInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_staff_task_info is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_new_task_info_0".equals(tag)) {
          return new ItemNewTaskInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_task_info is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_notice_link_0".equals(tag)) {
          return new ItemNoticeLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_link is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_off_line_task_info_0".equals(tag)) {
          return new ItemOffLineTaskInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_off_line_task_info is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_off_line_task_target_verify_0".equals(tag)) {
          return new ItemOffLineTaskTargetVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_off_line_task_target_verify is invalid. Received: " + tag);
      }
      case  207: {
        // The grid and list styles, 207 and 208, are separate layouts with separate binding
        // classes. A view inflated from one of them cannot be bound through the other's id.
        if ("layout/item_org_home_course_moment_style_grid_0".equals(tag)) {
          return new ItemOrgHomeCourseMomentStyleGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_org_home_course_moment_style_grid is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_org_home_course_moment_style_list_0".equals(tag)) {
          return new ItemOrgHomeCourseMomentStyleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_org_home_course_moment_style_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_pay_watch_audience_0".equals(tag)) {
          return new ItemPayWatchAudienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_watch_audience is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_poster_share_0".equals(tag)) {
          return new ItemPosterShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_share is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_product_category_name_0".equals(tag)) {
          return new ItemProductCategoryNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_name is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_product_category_title_0".equals(tag)) {
          return new ItemProductCategoryTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_title is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_promote_info_0".equals(tag)) {
          return new ItemPromoteInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_info is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_ranking_score_setting_0".equals(tag)) {
          return new ItemRankingScoreSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_score_setting is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_ranking_setting_info_0".equals(tag)) {
          return new ItemRankingSettingInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_setting_info is invalid. Received: " + tag);
      }
      case  216: {
        // The "_0" suffix is appended after the full layout name even when that name already ends
        // in a digit. So item_reward_info1 expects "layout/item_reward_info1_0", not
        // "layout/item_reward_info_1".
        if ("layout/item_reward_info1_0".equals(tag)) {
          return new ItemRewardInfo1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_info1 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_select_live_room_0".equals(tag)) {
          return new ItemSelectLiveRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_live_room is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_select_shop_info_0".equals(tag)) {
          return new ItemSelectShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop_info is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_select_sort_task_0".equals(tag)) {
          return new ItemSelectSortTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_sort_task is invalid. Received: " + tag);
      }
      case  220: {
        // The three shop data styles (bg, default, icon) each take their own id from 220 to 222. A
        // view tagged for one style throws if it is looked up under another style's id.
        if ("layout/item_shop_data_style_bg_0".equals(tag)) {
          return new ItemShopDataStyleBgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_data_style_bg is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_shop_data_style_default_0".equals(tag)) {
          return new ItemShopDataStyleDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_data_style_default is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_shop_data_style_icon_0".equals(tag)) {
          return new ItemShopDataStyleIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_data_style_icon is invalid. Received: " + tag);
      }
      case  223: {
        // item_single_select_type1 and item_single_select_type2 differ only in their final digit.
        // Their ids, 223 and 224, must not be swapped, or each layout's tag would be checked
        // against the other's string and rejected.
        if ("layout/item_single_select_type1_0".equals(tag)) {
          return new ItemSingleSelectType1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_select_type1 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_single_select_type2_0".equals(tag)) {
          return new ItemSingleSelectType2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_select_type2 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_sku_buy_0".equals(tag)) {
          return new ItemSkuBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_buy is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_sku_purchase_price_0".equals(tag)) {
          return new ItemSkuPurchasePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_purchase_price is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_sku_stock_and_price_0".equals(tag)) {
          return new ItemSkuStockAndPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_stock_and_price is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_sort_task_list_0".equals(tag)) {
          return new ItemSortTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_task_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_sort_task_setting_0".equals(tag)) {
          return new ItemSortTaskSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_task_setting is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_staff_content_task_list_0".equals(tag)) {
          return new ItemStaffContentTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_content_task_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_staff_help_product_0".equals(tag)) {
          return new ItemStaffHelpProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_help_product is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_staff_live_list_0".equals(tag)) {
          return new ItemStaffLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_live_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_staff_promote_0".equals(tag)) {
          return new ItemStaffPromoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_promote is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_staff_sort_task_list_0".equals(tag)) {
          return new ItemStaffSortTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_sort_task_list is invalid. Received: " + tag);
      }
      case  235: {
        // item_staff_sort_task_list (234) and item_staff_sort_task_list_reward (235) share a
        // prefix, but the tags are compared with equals, not by prefix. The reward layout's tag
        // never satisfies case 234, and the reverse holds as well.
        if ("layout/item_staff_sort_task_list_reward_0".equals(tag)) {
          return new ItemStaffSortTaskListRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_sort_task_list_reward is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_staff_sub_task_info_0".equals(tag)) {
          return new ItemStaffSubTaskInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_sub_task_info is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_staff_target_info_0".equals(tag)) {
          return new ItemStaffTargetInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_target_info is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_staff_task_current_complete_0".equals(tag)) {
          return new ItemStaffTaskCurrentCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_task_current_complete is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_staff_task_current_sort_0".equals(tag)) {
          return new ItemStaffTaskCurrentSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_task_current_sort is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_target_detail_0".equals(tag)) {
          return new ItemTargetDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_target_detail is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_target_info_0".equals(tag)) {
          return new ItemTargetInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_target_info is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_target_reward_detail_0".equals(tag)) {
          return new ItemTargetRewardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_target_reward_detail is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_target_setting_0".equals(tag)) {
          return new ItemTargetSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_target_setting is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_task_boss_info_0".equals(tag)) {
          return new ItemTaskBossInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_boss_info is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_task_content_type_0".equals(tag)) {
          return new ItemTaskContentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_content_type is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_task_info_0".equals(tag)) {
          return new ItemTaskInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_info is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_task_object_name_0".equals(tag)) {
          return new ItemTaskObjectNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_object_name is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_task_product_type_0".equals(tag)) {
          return new ItemTaskProductTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_product_type is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_task_review_image_0".equals(tag)) {
          return new ItemTaskReviewImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_review_image is invalid. Received: " + tag);
      }
      case  250: {
        // 250 is the upper end of the range this method accepts. A layout numbered 251 or above is
        // not matched here and gets the null return below.
        if ("layout/item_task_reward_0".equals(tag)) {
          return new ItemTaskRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_reward is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 201 to 250 falls out of the switch and yields null rather than an
    // exception. A null result means "not a layout this method handles", not "bad tag". Only a
    // known id with a wrong tag throws.
    return null;
  }
}
