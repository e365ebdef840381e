package com.briralia.handshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.FragmentStaffHomeBindingImpl;
import com.briralia.handshop.databinding.FragmentStockSalesSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentSubordinateBindingImpl;
import com.briralia.handshop.databinding.FragmentTaskCenterBindingImpl;
import com.briralia.handshop.databinding.FragmentTaskCenterContentBindingImpl;
import com.briralia.handshop.databinding.FragmentTextBindingImpl;
import com.briralia.handshop.databinding.FragmentVideoLiveBindingImpl;
import com.briralia.handshop.databinding.FragmentVideoShopBindingImpl;
import com.briralia.handshop.databinding.FragmentWorkbenchBindingImpl;
import com.briralia.handshop.databinding.FragmentWorkbenchFunManagerBindingImpl;
import com.briralia.handshop.databinding.HeadUserDemandCollectBindingImpl;
import com.briralia.handshop.databinding.HeaderProductJoinMaterialBindingImpl;
import com.briralia.handshop.databinding.ImagePickViewBindingImpl;
import com.briralia.handshop.databinding.ItemActAwardStepBindingImpl;
import com.briralia.handshop.databinding.ItemActAwardStepFootBindingImpl;
import com.briralia.handshop.databinding.ItemActAwardStepHeadBindingImpl;
import com.briralia.handshop.databinding.ItemAddCouponBindingImpl;
import com.briralia.handshop.databinding.ItemAsideInfoBindingImpl;
import com.briralia.handshop.databinding.ItemAssociatedProjectBindingImpl;
import com.briralia.handshop.databinding.ItemBsCardDescInfoBindingImpl;
import com.briralia.handshop.databinding.ItemChooseProductBindingImpl;
import com.briralia.handshop.databinding.ItemChoosePromoteProductBindingImpl;
import com.briralia.handshop.databinding.ItemCloneTaskInfoBindingImpl;
import com.briralia.handshop.databinding.ItemCloneTaskTargetBindingImpl;
import com.briralia.handshop.databinding.ItemColorViewBindingImpl;
import com.briralia.handshop.databinding.ItemCommissionRecordBindingImpl;
import com.briralia.handshop.databinding.ItemContentTaskListBindingImpl;
import com.briralia.handshop.databinding.ItemCouponListBindingImpl;
import com.briralia.handshop.databinding.ItemDefaultTaskTemplateBindingImpl;
import com.briralia.handshop.databinding.ItemDialogCouponBtnEditBindingImpl;
import com.briralia.handshop.databinding.ItemDistributeCouponBindingImpl;
import com.briralia.handshop.databinding.ItemDistributorRankingBindingImpl;
import com.briralia.handshop.databinding.ItemDiyLiveRecordBindingImpl;
import com.briralia.handshop.databinding.ItemFenleiBindingImpl;
import com.briralia.handshop.databinding.ItemFollowCaptureBindingImpl;
import com.briralia.handshop.databinding.ItemFollowShopDetailGoodBindingImpl;
import com.briralia.handshop.databinding.ItemFontViewBindingImpl;
import com.briralia.handshop.databinding.ItemFormInfoBindingImpl;
import com.briralia.handshop.databinding.ItemFraSortTaskPublishBindingImpl;
import com.briralia.handshop.databinding.ItemGoodSpecificationBindingImpl;
import com.briralia.handshop.databinding.ItemGroupPurchasingInfoBindingImpl;
import com.briralia.handshop.databinding.ItemGroupPurchasingPayTypeBindingImpl;
import com.briralia.handshop.databinding.ItemLabelInfoBindingImpl;
import com.briralia.handshop.databinding.ItemListAnnouncementBindingImpl;
import com.briralia.handshop.databinding.ItemLiveGrabRedBindingImpl;
import com.briralia.handshop.databinding.ItemLiveSettingCoverBindingImpl;
import com.briralia.handshop.databinding.ItemLiveSettingTopBindingImpl;
import com.briralia.handshop.databinding.ItemMomentInfoBindingImpl;
import com.briralia.handshop.databinding.ItemMomentProductBindingImpl;
import com.briralia.handshop.databinding.ItemMyColloectionGoodsBindingImpl;

/**
 * Data binder mapper that maps layout tags to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout codes 151 through 200.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Maps one block of layout ids, 151 through 200 inclusive, each to exactly one binding class.
    // Every case either returns or throws, so no case falls through into the next. Within a case,
    // the id, the tag string and the binding class belong together. Renumbering an id, renaming a
    // layout or moving a class must change all three, or a correctly tagged view will land in the
    // wrong case and throw.
    switch(internalId) {
      // 151 is the lower end of this block. A lower id matches no case here and falls through to
      // the null return.
      case  151: {
        // The literal sits on the left of equals, so a null tag is compared rather than
        // dereferenced. A view with no tag fails the match and reaches the throw below, reporting
        // "Received: null" instead of raising a NullPointerException.
        if ("layout/fragment_staff_home_0".equals(tag)) {
          // The binding is built over the view passed in, with the component forwarded unchanged.
          // This method neither inflates nor looks up views itself.
          return new FragmentStaffHomeBindingImpl(component, view);
        }
        // A known id paired with a different tag means the view's root tag does not name this
        // layout. Building this binding over it would bind the wrong view tree. Throwing stops
        // that, and the message carries the received tag, showing which layout the view's tag
        // actually names.
        throw new IllegalArgumentException("The tag for fragment_staff_home is invalid. Received: " + tag);
      }
      case  152: {
        // The "_0" suffix is part of the root view tag that data binding writes for the layout. A
        // tag with another suffix, or one from another layout file, does not match and is
        // rejected.
        if ("layout/fragment_stock_sales_setting_0".equals(tag)) {
          return new FragmentStockSalesSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_sales_setting is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_subordinate_0".equals(tag)) {
          return new FragmentSubordinateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_task_center_content_0".equals(tag)) {
          return new FragmentTaskCenterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_content is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_text_0".equals(tag)) {
          return new FragmentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_video_live_0".equals(tag)) {
          return new FragmentVideoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_live is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_video_shop_0".equals(tag)) {
          return new FragmentVideoShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_shop is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_workbench_0".equals(tag)) {
          return new FragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_workbench_fun_manager_0".equals(tag)) {
          return new FragmentWorkbenchFunManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workbench_fun_manager is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/head_user_demand_collect_0".equals(tag)) {
          return new HeadUserDemandCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_user_demand_collect is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/header_product_join_material_0".equals(tag)) {
          return new HeaderProductJoinMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_product_join_material is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/image_pick_view_0".equals(tag)) {
          return new ImagePickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_pick_view is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_act_award_step_0".equals(tag)) {
          return new ItemActAwardStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_award_step is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_act_award_step_foot_0".equals(tag)) {
          return new ItemActAwardStepFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_award_step_foot is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_act_award_step_head_0".equals(tag)) {
          return new ItemActAwardStepHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_award_step_head is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_add_coupon_0".equals(tag)) {
          return new ItemAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_coupon is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_aside_info_0".equals(tag)) {
          return new ItemAsideInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aside_info is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_associated_project_0".equals(tag)) {
          return new ItemAssociatedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associated_project is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_bs_card_desc_info_0".equals(tag)) {
          return new ItemBsCardDescInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_card_desc_info is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_choose_product_0".equals(tag)) {
          return new ItemChooseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_product is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_choose_promote_product_0".equals(tag)) {
          return new ItemChoosePromoteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_promote_product is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_clone_task_info_0".equals(tag)) {
          return new ItemCloneTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clone_task_info is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_clone_task_target_0".equals(tag)) {
          return new ItemCloneTaskTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clone_task_target is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_color_view_0".equals(tag)) {
          return new ItemColorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_view is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_commission_record_0".equals(tag)) {
          return new ItemCommissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_record is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_content_task_list_0".equals(tag)) {
          return new ItemContentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_task_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_default_task_template_0".equals(tag)) {
          return new ItemDefaultTaskTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_task_template is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_dialog_coupon_btn_edit_0".equals(tag)) {
          return new ItemDialogCouponBtnEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_coupon_btn_edit is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_distribute_coupon_0".equals(tag)) {
          return new ItemDistributeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_coupon is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_distributor_ranking_0".equals(tag)) {
          return new ItemDistributorRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distributor_ranking is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_diy_live_record_0".equals(tag)) {
          return new ItemDiyLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diy_live_record is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_fenlei_0".equals(tag)) {
          return new ItemFenleiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fenlei is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_follow_capture_0".equals(tag)) {
          return new ItemFollowCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_capture is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_follow_shop_detail_good_0".equals(tag)) {
          return new ItemFollowShopDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_shop_detail_good is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_font_view_0".equals(tag)) {
          return new ItemFontViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_font_view is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_form_info_0".equals(tag)) {
          return new ItemFormInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_info is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_fra_sort_task_publish_0".equals(tag)) {
          return new ItemFraSortTaskPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fra_sort_task_publish is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_good_specification_0".equals(tag)) {
          return new ItemGoodSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_specification is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_group_purchasing_info_0".equals(tag)) {
          return new ItemGroupPurchasingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_purchasing_info is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_group_purchasing_pay_type_0".equals(tag)) {
          return new ItemGroupPurchasingPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_purchasing_pay_type is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_label_info_0".equals(tag)) {
          return new ItemLabelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_info is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_list_announcement_0".equals(tag)) {
          return new ItemListAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_announcement is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_live_grab_red_0".equals(tag)) {
          return new ItemLiveGrabRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_grab_red is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_live_setting_cover_0".equals(tag)) {
          return new ItemLiveSettingCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_setting_cover is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_live_setting_top_0".equals(tag)) {
          return new ItemLiveSettingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_setting_top is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_moment_info_0".equals(tag)) {
          return new ItemMomentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_info is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_moment_product_0".equals(tag)) {
          return new ItemMomentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_product is invalid. Received: " + tag);
      }
      // 200 is the upper end of this block. A higher id matches no case here and falls through to
      // the null return, so a new layout numbered above it gets no binding from this method.
      case  200: {
        // This tag and the binding class name follow the layout file name character for character.
        // Editing either one alone breaks the match, and every binding request for that layout
        // with this id then throws.
        if ("layout/item_my_colloection_goods_0".equals(tag)) {
          return new ItemMyColloectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_colloection_goods is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 151 to 200 reaches this line and yields null rather than an
    // exception. A null result therefore means this block has no case for the id, while a known id
    // with a wrong tag always throws inside its own case.
    return null;
  }

}
