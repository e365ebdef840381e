package com.briralia.handshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.ItemTaskRewardSettingBindingImpl;
import com.briralia.handshop.databinding.ItemTemplateVideoBindingImpl;
import com.briralia.handshop.databinding.ItemUploadTaskRecordBindingImpl;
import com.briralia.handshop.databinding.ItemUserRefundBindingImpl;
import com.briralia.handshop.databinding.ItemVoiceStyleBindingImpl;
import com.briralia.handshop.databinding.LayoutAiDubbingBindingImpl;
import com.briralia.handshop.databinding.LayoutAsideBindingImpl;
import com.briralia.handshop.databinding.LayoutBaseComposeBindingImpl;
import com.briralia.handshop.databinding.LayoutBsCardStyle1BindingImpl;
import com.briralia.handshop.databinding.LayoutBsCardStyle3BindingImpl;
import com.briralia.handshop.databinding.LayoutChooseBindingImpl;
import com.briralia.handshop.databinding.LayoutChooseCustomPageBindingImpl;
import com.briralia.handshop.databinding.LayoutChooseTaskContentBindingImpl;
import com.briralia.handshop.databinding.LayoutChooseTaskContentTypeBindingImpl;
import com.briralia.handshop.databinding.LayoutCloneTaskBindingImpl;
import com.briralia.handshop.databinding.LayoutCreateTaskBindingImpl;
import com.briralia.handshop.databinding.LayoutDeliveryMethodBindingImpl;
import com.briralia.handshop.databinding.LayoutDiyFollowCaptureBindingImpl;
import com.briralia.handshop.databinding.LayoutDiyFormBindingImpl;
import com.briralia.handshop.databinding.LayoutDiyLiveStyle1BindingImpl;
import com.briralia.handshop.databinding.LayoutDiyLiveStyle2BindingImpl;
import com.briralia.handshop.databinding.LayoutDiyVideoBindingImpl;
import com.briralia.handshop.databinding.LayoutEditScriptCategoryBindingImpl;
import com.briralia.handshop.databinding.LayoutEditWorksTitleBindingImpl;
import com.briralia.handshop.databinding.LayoutFraLiveReserveBindingImpl;
import com.briralia.handshop.databinding.LayoutGoodPriceBindingImpl;
import com.briralia.handshop.databinding.LayoutGroupPurchasingManagerBindingImpl;
import com.briralia.handshop.databinding.LayoutGroupPurchasingTimeBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveActTimeBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveForeStatusBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveFunBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveLabelBindingImpl;
import com.briralia.handshop.databinding.LayoutLivePushBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveRightTopBindingImpl;
import com.briralia.handshop.databinding.LayoutLiveSettingBindingImpl;
import com.briralia.handshop.databinding.LayoutLoginHeaderBindingImpl;
import com.briralia.handshop.databinding.LayoutMainTabTitleBindingImpl;
import com.briralia.handshop.databinding.LayoutMixLoadingBindingImpl;
import com.briralia.handshop.databinding.LayoutNewPromoteTaskEntranceBindingImpl;
import com.briralia.handshop.databinding.LayoutOffLineTaskDetailBindingImpl;
import com.briralia.handshop.databinding.LayoutPickerSimpleBindingImpl;
import com.briralia.handshop.databinding.LayoutRecyclerviewBindingImpl;
import com.briralia.handshop.databinding.LayoutRefreshBindingImpl;
import com.briralia.handshop.databinding.LayoutReleaseGroupPurchasingBindingImpl;
import com.briralia.handshop.databinding.LayoutReserveTimeBindingImpl;
import com.briralia.handshop.databinding.LayoutSearch1BindingImpl;
import com.briralia.handshop.databinding.LayoutSeckillActivityInfoBindingImpl;
import com.briralia.handshop.databinding.LayoutSoundRecordBindingImpl;
import com.briralia.handshop.databinding.LayoutSoundRecordingBindingImpl;
import com.briralia.handshop.databinding.LayoutStaffTaskInfoBindingImpl;

/**
 * Maps a layout id and the tag found on its root view to the binding class for that layout. Each
 * case pairs exactly one id with exactly one expected tag string. Moving a layout to a different
 * id means changing the case label and the tag together, or the lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for layout ids 251 to 300 and returns the matching generated
   * binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. Any id without a case label skips every block and reaches
    // the null return at the end.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. It fails the comparison and reaches the throw below, and the message then reads
        // "Received: null".
        if ("layout/item_task_reward_setting_0".equals(tag)) {
          return new ItemTaskRewardSettingBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than a miss. This keeps a
        // view inflated from a different layout from being bound with this layout's field layout.
        // The received tag is put in the message so the actual value can be seen when it fails.
        throw new IllegalArgumentException("The tag for item_task_reward_setting is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_template_video_0".equals(tag)) {
          return new ItemTemplateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_video is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_upload_task_record_0".equals(tag)) {
          return new ItemUploadTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_task_record is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_user_refund_0".equals(tag)) {
          return new ItemUserRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_refund is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_voice_style_0".equals(tag)) {
          return new ItemVoiceStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_style is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_ai_dubbing_0".equals(tag)) {
          return new LayoutAiDubbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_dubbing is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_aside_0".equals(tag)) {
          return new LayoutAsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aside is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_base_compose_0".equals(tag)) {
          return new LayoutBaseComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_compose is invalid. Received: " + tag);
      }
      case 259: {
        // The expected tag has to match the layout name exactly, underscores included, and cannot
        // be rebuilt from the class name. Here the class name LayoutBsCardStyle1BindingImpl pairs
        // with "layout_bs_card_style_1". The class name LayoutDiyLiveStyle1BindingImpl in a later
        // case pairs with "layout_diy_live_style1", which has no underscore before the digit.
        if ("layout/layout_bs_card_style_1_0".equals(tag)) {
          return new LayoutBsCardStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bs_card_style_1 is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_bs_card_style_3_0".equals(tag)) {
          return new LayoutBsCardStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bs_card_style_3 is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_choose_0".equals(tag)) {
          return new LayoutChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_choose_custom_page_0".equals(tag)) {
          return new LayoutChooseCustomPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_custom_page is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_choose_task_content_0".equals(tag)) {
          return new LayoutChooseTaskContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_task_content is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_choose_task_content_type_0".equals(tag)) {
          return new LayoutChooseTaskContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_task_content_type is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_clone_task_0".equals(tag)) {
          return new LayoutCloneTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clone_task is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_create_task_0".equals(tag)) {
          return new LayoutCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_task is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_delivery_method_0".equals(tag)) {
          return new LayoutDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_method is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_diy_follow_capture_0".equals(tag)) {
          return new LayoutDiyFollowCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diy_follow_capture is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_diy_form_0".equals(tag)) {
          return new LayoutDiyFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diy_form is invalid. Received: " + tag);
      }
      case 270: {
        // This tag has no underscore between "style" and the digit. That differs from the
        // bs_card_style cases above, so a tag written by analogy with those would not match.
        if ("layout/layout_diy_live_style1_0".equals(tag)) {
          return new LayoutDiyLiveStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diy_live_style1 is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_diy_live_style2_0".equals(tag)) {
          return new LayoutDiyLiveStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diy_live_style2 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_diy_video_0".equals(tag)) {
          return new LayoutDiyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diy_video is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_edit_script_category_0".equals(tag)) {
          return new LayoutEditScriptCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_script_category is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_edit_works_title_0".equals(tag)) {
          return new LayoutEditWorksTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_works_title is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_fra_live_reserve_0".equals(tag)) {
          return new LayoutFraLiveReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fra_live_reserve is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_good_price_0".equals(tag)) {
          return new LayoutGoodPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_price is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_group_purchasing_manager_0".equals(tag)) {
          return new LayoutGroupPurchasingManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_purchasing_manager is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_group_purchasing_time_0".equals(tag)) {
          return new LayoutGroupPurchasingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_purchasing_time is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_live_act_time_0".equals(tag)) {
          return new LayoutLiveActTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_act_time is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_live_fore_status_0".equals(tag)) {
          return new LayoutLiveForeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_fore_status is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_live_fun_0".equals(tag)) {
          return new LayoutLiveFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_fun is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_live_label_0".equals(tag)) {
          return new LayoutLiveLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_label is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_live_push_0".equals(tag)) {
          return new LayoutLivePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_push is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_live_right_top_0".equals(tag)) {
          return new LayoutLiveRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_right_top is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_live_setting_0".equals(tag)) {
          return new LayoutLiveSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_setting is invalid. Received: " + tag);
      }
      case 286: {
        // This is the only case in this range that passes the root view wrapped in a one-element
        // array. The constructor of LayoutLoginHeaderBindingImpl takes a View array, not a single
        // View. Copying the single-view form from a neighbouring case would not match that
        // constructor.
        if ("layout/layout_login_header_0".equals(tag)) {
          // The array holds only the one view passed to this method.
          return new LayoutLoginHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_login_header is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_main_tab_title_0".equals(tag)) {
          return new LayoutMainTabTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_title is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_mix_loading_0".equals(tag)) {
          return new LayoutMixLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mix_loading is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_new_promote_task_entrance_0".equals(tag)) {
          return new LayoutNewPromoteTaskEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_promote_task_entrance is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_off_line_task_detail_0".equals(tag)) {
          return new LayoutOffLineTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_off_line_task_detail is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_picker_simple_0".equals(tag)) {
          return new LayoutPickerSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picker_simple is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_recyclerview_0".equals(tag)) {
          return new LayoutRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_release_group_purchasing_0".equals(tag)) {
          return new LayoutReleaseGroupPurchasingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_group_purchasing is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_reserve_time_0".equals(tag)) {
          return new LayoutReserveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reserve_time is invalid. Received: " + tag);
      }
      case 296: {
        // The digit belongs to the layout name "layout_search1", so the full tag is
        // "layout/layout_search1_0".
        if ("layout/layout_search1_0".equals(tag)) {
          return new LayoutSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search1 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_seckill_activity_info_0".equals(tag)) {
          return new LayoutSeckillActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_seckill_activity_info is invalid. Received: " + tag);
      }
      case 298: {
        // Tags are compared whole, not by prefix. "layout/layout_sound_record_0" therefore does
        // not match the tag of layout_sound_recording in the next case. Each of the two ids
        // accepts only its own string.
        if ("layout/layout_sound_record_0".equals(tag)) {
          return new LayoutSoundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_record is invalid. Received: " + tag);
      }
      case 299: {
        // This case accepts only the full "layout_sound_recording" tag. A view tagged for
        // layout_sound_record that arrives with this id throws and is not bound as the shorter
        // layout.
        if ("layout/layout_sound_recording_0".equals(tag)) {
          return new LayoutSoundRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recording is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/layout_staff_task_info_0".equals(tag)) {
          return new LayoutStaffTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_task_info is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not one of the case labels in this switch. It is not a
    // tag failure, because an id that has a case label either returns a binding or throws. Callers
    // can use null to tell "no case for this id" apart from a mismatch.
    return null;
  }

}
