package com.briralia.handshop;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.FragTaskExcitationListBindingImpl;
import com.briralia.handshop.databinding.FragmentAccountPwdLoginBindingImpl;
import com.briralia.handshop.databinding.FragmentActRuleSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentAddBoostBindingImpl;
import com.briralia.handshop.databinding.FragmentAddressBookBindingImpl;
import com.briralia.handshop.databinding.FragmentAddressBookMemberListBindingImpl;
import com.briralia.handshop.databinding.FragmentAllNetBindingImpl;
import com.briralia.handshop.databinding.FragmentBaseSelectRelationContentListBindingImpl;
import com.briralia.handshop.databinding.FragmentBigPosterBindingImpl;
import com.briralia.handshop.databinding.FragmentComlaintContentBindingImpl;
import com.briralia.handshop.databinding.FragmentCommonTabViewpagerBindingImpl;
import com.briralia.handshop.databinding.FragmentCouponDetaileBindingImpl;
import com.briralia.handshop.databinding.FragmentCouponDetaileNewBindingImpl;
import com.briralia.handshop.databinding.FragmentCouponManagerBindingImpl;
import com.briralia.handshop.databinding.FragmentDouyinLiveSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentDynamicCenterBindingImpl;
import com.briralia.handshop.databinding.FragmentDynamicCenterTypeTabBindingImpl;
import com.briralia.handshop.databinding.FragmentDynamicClassifyTabBindingImpl;
import com.briralia.handshop.databinding.FragmentDynamicListBindingImpl;
import com.briralia.handshop.databinding.FragmentEditLiveActivityBindingImpl;
import com.briralia.handshop.databinding.FragmentHelpGoodShareBindingImpl;
import com.briralia.handshop.databinding.FragmentHomeV1BindingImpl;
import com.briralia.handshop.databinding.FragmentImageBindingImpl;
import com.briralia.handshop.databinding.FragmentLiveBackgroundSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentLiveCenterBindingImpl;
import com.briralia.handshop.databinding.FragmentLiveSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentLiveWarmUpBindingImpl;
import com.briralia.handshop.databinding.FragmentLiveWarmUpConfigBindingImpl;
import com.briralia.handshop.databinding.FragmentLivedataStatisticsBindingImpl;
import com.briralia.handshop.databinding.FragmentMattingLiveBindingImpl;
import com.briralia.handshop.databinding.FragmentMobileVerifyCodeLoginBindingImpl;
import com.briralia.handshop.databinding.FragmentModityRemarksBindingImpl;
import com.briralia.handshop.databinding.FragmentMyCollectionBindingImpl;
import com.briralia.handshop.databinding.FragmentMyCollectionCourseBindingImpl;
import com.briralia.handshop.databinding.FragmentPopularityActPayBindingImpl;
import com.briralia.handshop.databinding.FragmentPopularityBackSettingBindingImpl;
import com.briralia.handshop.databinding.FragmentProductCenterBindingImpl;
import com.briralia.handshop.databinding.FragmentPuzzleShareBindingImpl;
import com.briralia.handshop.databinding.FragmentRankingBindingImpl;
import com.briralia.handshop.databinding.FragmentRecentlyActivityTabBindingImpl;
import com.briralia.handshop.databinding.FragmentRelease2platformBindingImpl;
import com.briralia.handshop.databinding.FragmentReleasePopularityActBindingImpl;
import com.briralia.handshop.databinding.FragmentScanCodeLoginBindingImpl;
import com.briralia.handshop.databinding.FragmentSceneryLiveBindingImpl;
import com.briralia.handshop.databinding.FragmentSceneryLiveV1BindingImpl;
import com.briralia.handshop.databinding.FragmentSelectMusicBindingImpl;
import com.briralia.handshop.databinding.FragmentSelectPageLinkBindingImpl;
import com.briralia.handshop.databinding.FragmentSelectRelationContentBindingImpl;
import com.briralia.handshop.databinding.FragmentSettingActAwardBindingImpl;
import com.briralia.handshop.databinding.FragmentStaffHelpProductBindingImpl;

/**
 * Data binding mapper for this app's layouts. The method shown here turns an internal layout id
 * and a tag into the generated binding class for that layout. It rejects a tag that does not
 * belong to the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps internal layout ids 101 to 150 to their binding classes, checking the
   * incoming tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // No case has a break, and none needs one, because each ends in a return or a throw. Control
    // therefore never falls into the next case. A new case must keep that shape, or it would run
    // on into the next id's tag check.
    switch(internalId) {
      // The ids here follow the alphabetical order of the layout names. This one comes first
      // because "frag_task_excitation_list" sorts before every "fragment_" name. At the fifth
      // character, '_' (0x5F) sorts below 'm' (0x6D).
      case 101: {
        // The tag must equal this literal exactly, including the "layout/" prefix and the "_0"
        // suffix. The check calls equals on the literal, so a null tag is compared rather than
        // dereferenced. It fails the test and ends in the exception below, with "null" in the
        // message.
        if ("layout/frag_task_excitation_list_0".equals(tag)) {
          // Each call builds a new binding from the given component and view. Nothing is cached
          // here, so two calls for the same view yield two separate binding objects.
          return new FragTaskExcitationListBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix and appends
        // the received tag unchanged, so both sides of a mismatch are visible. A tag belonging to
        // another layout stops here rather than being bound to this class.
        throw new IllegalArgumentException("The tag for frag_task_excitation_list is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_account_pwd_login_0".equals(tag)) {
          return new FragmentAccountPwdLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_pwd_login is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_act_rule_setting_0".equals(tag)) {
          return new FragmentActRuleSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_act_rule_setting is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_add_boost_0".equals(tag)) {
          return new FragmentAddBoostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_boost is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_address_book_0".equals(tag)) {
          return new FragmentAddressBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_address_book_member_list_0".equals(tag)) {
          return new FragmentAddressBookMemberListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book_member_list is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_all_net_0".equals(tag)) {
          return new FragmentAllNetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_net is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_base_select_relation_content_list_0".equals(tag)) {
          return new FragmentBaseSelectRelationContentListBindingImpl(bindingComponent, view);
        }
        // This case is separate from case 112, and the two tags differ only by "_new". Each
        // binding class is built only when its own tag is seen, so mixing up the two ids throws
        // rather than producing the other binding.
        throw new IllegalArgumentException("The tag for fragment_base_select_relation_content_list is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_big_poster_0".equals(tag)) {
          return new FragmentBigPosterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_big_poster is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_comlaint_content_0".equals(tag)) {
          return new FragmentComlaintContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comlaint_content is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_common_tab_viewpager_0".equals(tag)) {
          return new FragmentCommonTabViewpagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpager is invalid. Received: " + tag);
      }
      case 112: {
        // Matching is on the whole string. A tag for "fragment_my_collection" is rejected here
        // even though that name is a prefix of this one, and case 133 likewise rejects this
        // layout's tag.
        if ("layout/fragment_coupon_detaile_0".equals(tag)) {
          return new FragmentCouponDetaileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detaile is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_coupon_detaile_new_0".equals(tag)) {
          return new FragmentCouponDetaileNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detaile_new is invalid. Received: " + tag);
      }
      // The same whole-string rule applies. "layout/fragment_scenery_live_0" does not match this
      // case, and "layout/fragment_scenery_live_v1_0" does not match case 144, so each id accepts
      // only its own layout.
      case 114: {
        if ("layout/fragment_coupon_manager_0".equals(tag)) {
          return new FragmentCouponManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manager is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_douyin_live_setting_0".equals(tag)) {
          return new FragmentDouyinLiveSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_douyin_live_setting is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_dynamic_center_0".equals(tag)) {
          return new FragmentDynamicCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_center is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_dynamic_center_type_tab_0".equals(tag)) {
          return new FragmentDynamicCenterTypeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_center_type_tab is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_dynamic_classify_tab_0".equals(tag)) {
          return new FragmentDynamicClassifyTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_classify_tab is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_dynamic_list_0".equals(tag)) {
          return new FragmentDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_edit_live_activity_0".equals(tag)) {
          return new FragmentEditLiveActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_live_activity is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_help_good_share_0".equals(tag)) {
          return new FragmentHelpGoodShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_good_share is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_home_v1_0".equals(tag)) {
          return new FragmentHomeV1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v1 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_live_background_setting_0".equals(tag)) {
          return new FragmentLiveBackgroundSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_background_setting is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_live_center_0".equals(tag)) {
          return new FragmentLiveCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_center is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_live_setting_0".equals(tag)) {
          return new FragmentLiveSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_setting is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_live_warm_up_0".equals(tag)) {
          return new FragmentLiveWarmUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_warm_up is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_live_warm_up_config_0".equals(tag)) {
          return new FragmentLiveWarmUpConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_warm_up_config is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_livedata_statistics_0".equals(tag)) {
          return new FragmentLivedataStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livedata_statistics is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_matting_live_0".equals(tag)) {
          return new FragmentMattingLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matting_live is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_mobile_verify_code_login_0".equals(tag)) {
          return new FragmentMobileVerifyCodeLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_verify_code_login is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_modity_remarks_0".equals(tag)) {
          return new FragmentModityRemarksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modity_remarks is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_my_collection_0".equals(tag)) {
          return new FragmentMyCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_my_collection_course_0".equals(tag)) {
          return new FragmentMyCollectionCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_course is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_popularity_act_pay_0".equals(tag)) {
          return new FragmentPopularityActPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popularity_act_pay is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_popularity_back_setting_0".equals(tag)) {
          return new FragmentPopularityBackSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popularity_back_setting is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_product_center_0".equals(tag)) {
          return new FragmentProductCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_center is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_puzzle_share_0".equals(tag)) {
          return new FragmentPuzzleShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle_share is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_recently_activity_tab_0".equals(tag)) {
          return new FragmentRecentlyActivityTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recently_activity_tab is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_release2platform_0".equals(tag)) {
          return new FragmentRelease2platformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release2platform is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_release_popularity_act_0".equals(tag)) {
          return new FragmentReleasePopularityActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_popularity_act is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_scan_code_login_0".equals(tag)) {
          return new FragmentScanCodeLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_code_login is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_scenery_live_0".equals(tag)) {
          return new FragmentSceneryLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenery_live is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_scenery_live_v1_0".equals(tag)) {
          return new FragmentSceneryLiveV1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenery_live_v1 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_select_music_0".equals(tag)) {
          return new FragmentSelectMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_music is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_select_page_link_0".equals(tag)) {
          return new FragmentSelectPageLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_page_link is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_select_relation_content_0".equals(tag)) {
          return new FragmentSelectRelationContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_relation_content is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_setting_act_award_0".equals(tag)) {
          return new FragmentSettingActAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_act_award is invalid. Received: " + tag);
      }
      // This is the highest id the method accepts. An id of 151 or more, like one of 100 or less,
      // gets null from the end of the method.
      case 150: {
        if ("layout/fragment_staff_help_product_0".equals(tag)) {
          return new FragmentStaffHelpProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_help_product is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line, because every case either returns or throws. A
    // null result means this method does not handle the id at all, which is a different outcome
    // from a known id arriving with the wrong tag: that case throws instead.
    return null;
  }
}
