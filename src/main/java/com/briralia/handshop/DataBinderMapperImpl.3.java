package com.briralia.handshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.databinding.ActCommissionRecordBindingImpl;
import com.briralia.handshop.databinding.ActComposeBindingImpl;
import com.briralia.handshop.databinding.ActLiveAssistantBindingImpl;
import com.briralia.handshop.databinding.ActMaterialCategoryBindingImpl;
import com.briralia.handshop.databinding.ActivityActivityDataReviewBindingImpl;
import com.briralia.handshop.databinding.ActivityAppletsShopManagementBindingImpl;
import com.briralia.handshop.databinding.ActivityBaseFragmentContainerBindingImpl;
import com.briralia.handshop.databinding.ActivityBoostActivitiesBindingImpl;
import com.briralia.handshop.databinding.ActivityChooseProductBindingImpl;
import com.briralia.handshop.databinding.ActivityFollowShopDetailBindingImpl;
import com.briralia.handshop.databinding.ActivityMainBindingImpl;
import com.briralia.handshop.databinding.ActivityProductDistriJoinMaterialBindingImpl;
import com.briralia.handshop.databinding.ActivityPromoteProductsBindingImpl;
import com.briralia.handshop.databinding.ActivityPromotionTaskBindingImpl;
import com.briralia.handshop.databinding.ActivityRankingBindingImpl;
import com.briralia.handshop.databinding.ActivityRecyclerviewBindingImpl;
import com.briralia.handshop.databinding.ActivitySetSpecsBindingImpl;
import com.briralia.handshop.databinding.CommonTitleLayoutBindingImpl;
import com.briralia.handshop.databinding.DialogAddCouponRemarkBindingImpl;
import com.briralia.handshop.databinding.DialogAddTaskTargetBindingImpl;
import com.briralia.handshop.databinding.DialogAllNetHintBindingImpl;
import com.briralia.handshop.databinding.DialogAuthVideoShopBindingImpl;
import com.briralia.handshop.databinding.DialogChooseShopBindingImpl;
import com.briralia.handshop.databinding.DialogCloseLiveConfirmBindingImpl;
import com.briralia.handshop.databinding.DialogCopywritingEditBindingImpl;
import com.briralia.handshop.databinding.DialogCourseTryBindingImpl;
import com.briralia.handshop.databinding.DialogCreateTaskSortBindingImpl;
import com.briralia.handshop.databinding.DialogDynamicFilterBindingImpl;
import com.briralia.handshop.databinding.DialogEditLiveNoticeBindingImpl;
import com.briralia.handshop.databinding.DialogEditTaskTargetBindingImpl;
import com.briralia.handshop.databinding.DialogLiveCoverSettingBindingImpl;
import com.briralia.handshop.databinding.DialogLiveGoodsBindingImpl;
import com.briralia.handshop.databinding.DialogLiveIntroduceSettingBindingImpl;
import com.briralia.handshop.databinding.DialogLiveOpenTypeBindingImpl;
import com.briralia.handshop.databinding.DialogLiveReleaseRedBagBindingImpl;
import com.briralia.handshop.databinding.DialogLiveVirtualAudienceBindingImpl;
import com.briralia.handshop.databinding.DialogLoopReplayDetailBindingImpl;
import com.briralia.handshop.databinding.DialogManualBindingImpl;
import com.briralia.handshop.databinding.DialogMultiShareWechatBindingImpl;
import com.briralia.handshop.databinding.DialogPopularityLogoShowBindingImpl;
import com.briralia.handshop.databinding.DialogPopularityTitleSettingBindingImpl;
import com.briralia.handshop.databinding.DialogPriceAndStockBindingImpl;
import com.briralia.handshop.databinding.DialogProductSkuBindingImpl;
import com.briralia.handshop.databinding.DialogReserveCycleBindingImpl;
import com.briralia.handshop.databinding.DialogReserveGeneralBindingImpl;
import com.briralia.handshop.databinding.DialogReserveHintBindingImpl;
import com.briralia.handshop.databinding.DialogReserveTimeBindingImpl;
import com.briralia.handshop.databinding.DialogReserveTypeBindingImpl;
import com.briralia.handshop.databinding.DialogSaveSkuBindingImpl;
import com.briralia.handshop.databinding.DialogSelectShopBindingImpl;

/**
 * Maps layout ids to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout id after checking the layout tag; returns null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Dispatch is on the numeric id alone; the tag only confirms the choice. Ids 1 to 50 each name
    // exactly one layout and one binding class. Any other int, including 0 and negatives, matches
    // no case and falls through to the null return at the end, so an out-of-range id is never an
    // error here.
    switch(internalId) {
      // In every case the id, the tag literal, the binding class and the layout name in the
      // exception text must all refer to the same layout. Nothing in the code cross-checks them,
      // so a slip in any one of them either builds the wrong binding class for a correctly tagged
      // view or throws for a valid view.
      case 1: {
        // The string literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException. It just fails the match and reaches the throw, whose message then
        // ends in "Received: null". Only the exact "_0" form of the tag is accepted; the same
        // layout name with any other suffix is rejected.
        if ("layout/act_commission_record_0".equals(tag)) {
          // Each call constructs a fresh binding from the given component and view. Nothing is
          // cached, so two calls for the same view yield two distinct binding objects.
          return new ActCommissionRecordBindingImpl(component, view);
        }
        // Unlike an unknown id, a known id with the wrong tag throws instead of returning null.
        // The caller has named this specific layout and the view does not carry its tag, so the
        // mismatch is reported along with the tag actually received rather than producing a
        // binding for that view.
        throw new IllegalArgumentException("The tag for act_commission_record is invalid. Received: " + tag);
      }
      // Numbering is contiguous with no gaps and runs in alphabetical order of layout name: act_
      // names first, then activity_, common_ and dialog_. Java rejects a repeated case label, so
      // each id can map to only one layout in this switch.
      case  2: {
        if ("layout/act_compose_0".equals(tag)) {
          return new ActComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_compose is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/act_live_assistant_0".equals(tag)) {
          return new ActLiveAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_live_assistant is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/act_material_category_0".equals(tag)) {
          return new ActMaterialCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_material_category is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_activity_data_review_0".equals(tag)) {
          return new ActivityActivityDataReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_data_review is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_applets_shop_management_0".equals(tag)) {
          return new ActivityAppletsShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applets_shop_management is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_base_fragment_container_0".equals(tag)) {
          return new ActivityBaseFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_fragment_container is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_boost_activities_0".equals(tag)) {
          return new ActivityBoostActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost_activities is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_choose_product_0".equals(tag)) {
          return new ActivityChooseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_product is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_follow_shop_detail_0".equals(tag)) {
          return new ActivityFollowShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_shop_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_product_distri_join_material_0".equals(tag)) {
          return new ActivityProductDistriJoinMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_distri_join_material is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_promote_products_0".equals(tag)) {
          return new ActivityPromoteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_products is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_promotion_task_0".equals(tag)) {
          return new ActivityPromotionTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_task is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_recyclerview_0".equals(tag)) {
          return new ActivityRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclerview is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_set_specs_0".equals(tag)) {
          return new ActivitySetSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_specs is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/common_title_layout_0".equals(tag)) {
          return new CommonTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_add_coupon_remark_0".equals(tag)) {
          return new DialogAddCouponRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coupon_remark is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_add_task_target_0".equals(tag)) {
          return new DialogAddTaskTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_task_target is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_all_net_hint_0".equals(tag)) {
          return new DialogAllNetHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_net_hint is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_auth_video_shop_0".equals(tag)) {
          return new DialogAuthVideoShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_video_shop is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_choose_shop_0".equals(tag)) {
          return new DialogChooseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_shop is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_close_live_confirm_0".equals(tag)) {
          return new DialogCloseLiveConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_live_confirm is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_copywriting_edit_0".equals(tag)) {
          return new DialogCopywritingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copywriting_edit is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_course_try_0".equals(tag)) {
          return new DialogCourseTryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_try is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_create_task_sort_0".equals(tag)) {
          return new DialogCreateTaskSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_task_sort is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_dynamic_filter_0".equals(tag)) {
          return new DialogDynamicFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_filter is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_edit_live_notice_0".equals(tag)) {
          return new DialogEditLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_live_notice is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_edit_task_target_0".equals(tag)) {
          return new DialogEditTaskTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_task_target is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_live_cover_setting_0".equals(tag)) {
          return new DialogLiveCoverSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_cover_setting is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_live_goods_0".equals(tag)) {
          return new DialogLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_goods is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_live_introduce_setting_0".equals(tag)) {
          return new DialogLiveIntroduceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_introduce_setting is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_live_open_type_0".equals(tag)) {
          return new DialogLiveOpenTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_open_type is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_live_release_red_bag_0".equals(tag)) {
          return new DialogLiveReleaseRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_release_red_bag is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_live_virtual_audience_0".equals(tag)) {
          return new DialogLiveVirtualAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_virtual_audience is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_loop_replay_detail_0".equals(tag)) {
          return new DialogLoopReplayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loop_replay_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_manual_0".equals(tag)) {
          return new DialogManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manual is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_multi_share_wechat_0".equals(tag)) {
          return new DialogMultiShareWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_share_wechat is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_popularity_logo_show_0".equals(tag)) {
          return new DialogPopularityLogoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popularity_logo_show is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_popularity_title_setting_0".equals(tag)) {
          return new DialogPopularityTitleSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popularity_title_setting is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_price_and_stock_0".equals(tag)) {
          return new DialogPriceAndStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_and_stock is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_product_sku_0".equals(tag)) {
          return new DialogProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_reserve_cycle_0".equals(tag)) {
          return new DialogReserveCycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_cycle is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_reserve_general_0".equals(tag)) {
          return new DialogReserveGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_general is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_reserve_hint_0".equals(tag)) {
          return new DialogReserveHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_hint is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_reserve_time_0".equals(tag)) {
          return new DialogReserveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_time is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_reserve_type_0".equals(tag)) {
          return new DialogReserveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_type is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_save_sku_0".equals(tag)) {
          return new DialogSaveSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_sku is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled here. A new layout needs its own unused id, an import
      // for its binding class, and a tag literal of the form "layout/<name>_0" so that it passes
      // the same equality check as the other cases.
      case  50: {
        if ("layout/dialog_select_shop_0".equals(tag)) {
          return new DialogSelectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_shop is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. Null means this method has no binding for that id,
    // which is a different outcome from the IllegalArgumentException thrown for a known id with a
    // bad tag. Callers must check for null before using the result.
    return null;
  }

}
