package com.briralia.handshop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briralia.handshop.databinding.DialogSelectUrlPageBindingImpl;
import com.briralia.handshop.databinding.DialogStaffAnnouncementBindingImpl;
import com.briralia.handshop.databinding.DialogStaffTaskBindingImpl;
import com.briralia.handshop.databinding.DialogStickerTextEditBindingImpl;
import com.briralia.handshop.databinding.DialogTaskObjectNameBindingImpl;
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBindingImpl;
import com.briralia.handshop.databinding.DialogTaskTimeSettingBindingImpl;
import com.briralia.handshop.databinding.DialogWebShareBindingImpl;
import com.briralia.handshop.databinding.DiaogRankingRuleSettingBindingImpl;
import com.briralia.handshop.databinding.FraArticleReleaseBindingImpl;
import com.briralia.handshop.databinding.FraAssociatedProjectBindingImpl;
import com.briralia.handshop.databinding.FraBusinessModuleBindingImpl;
import com.briralia.handshop.databinding.FraCommissionRecordBindingImpl;
import com.briralia.handshop.databinding.FraCourseDetailsBindingImpl;
import com.briralia.handshop.databinding.FraCourseRegistrationInfoBindingImpl;
import com.briralia.handshop.databinding.FraCourseTryVideoBindingImpl;
import com.briralia.handshop.databinding.FraCreateTaskSortBindingImpl;
import com.briralia.handshop.databinding.FraDistributorBindingImpl;
import com.briralia.handshop.databinding.FraDistributorVerifyBindingImpl;
import com.briralia.handshop.databinding.FraFileInfoBindingImpl;
import com.briralia.handshop.databinding.FraIntegratedNavBarBindingImpl;
import com.briralia.handshop.databinding.FraInvitationRewardBindingImpl;
import com.briralia.handshop.databinding.FraInvitationRewardListBindingImpl;
import com.briralia.handshop.databinding.FraLearningRecordBindingImpl;
import com.briralia.handshop.databinding.FraLiveCenterFirstBindingImpl;
import com.briralia.handshop.databinding.FraMaterialCategoryManagerBindingImpl;
import com.briralia.handshop.databinding.FraMyAssetsBindingImpl;
import com.briralia.handshop.databinding.FraMyCoursesBindingImpl;
import com.briralia.handshop.databinding.FraNavContentBindingImpl;
import com.briralia.handshop.databinding.FraOfflineRegistrationBindingImpl;
import com.briralia.handshop.databinding.FraOperatingCommissionBindingImpl;
import com.briralia.handshop.databinding.FraOpusPreviewBindingImpl;
import com.briralia.handshop.databinding.FraPopularGoodsBindingImpl;
import com.briralia.handshop.databinding.FraPosterLoadingBindingImpl;
import com.briralia.handshop.databinding.FraProductModuleBindingImpl;
import com.briralia.handshop.databinding.FraPromotionAnalysisBindingImpl;
import com.briralia.handshop.databinding.FraRelativeDynamicBindingImpl;
import com.briralia.handshop.databinding.FraReserveManagerBindingImpl;
import com.briralia.handshop.databinding.FraReserveSettingBindingImpl;
import com.briralia.handshop.databinding.FraSelectModuleAndCategoryBindingImpl;
import com.briralia.handshop.databinding.FraSortTaskDataBindingImpl;
import com.briralia.handshop.databinding.FraSortTaskPublishBindingImpl;
import com.briralia.handshop.databinding.FraSortTaskSettingBindingImpl;
import com.briralia.handshop.databinding.FraStaffCourseBindingImpl;
import com.briralia.handshop.databinding.FraStaffPromoteBindingImpl;
import com.briralia.handshop.databinding.FraStaffTaskCenterBindingImpl;
import com.briralia.handshop.databinding.FraTaskCententBindingImpl;
import com.briralia.handshop.databinding.FraTemplateEditBindingImpl;
import com.briralia.handshop.databinding.FraTemplatePlazaBindingImpl;
import com.briralia.handshop.databinding.FraWhiteListBindingImpl;

/**
 * Maps layout indices 51 through 100 to their binding classes. Each index stands for exactly one
 * layout, one tag string and one binding class, so those three must always be changed together.
 * The indices run in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id and its tag to the matching binding implementation; null for any other id.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The switch keys on the index passed in, not on the tag. The tag only confirms that the
        // view really came from the layout that index names. Every case either returns or throws,
        // so none falls through into the next.
        switch(localizedLayoutId) {
            // Index 51 is the lowest handled here. Any index below 51 or above 100 skips every
            // case and reaches the final return.
            case  51: {
                // The literal sits on the left of equals, so a null tag compares as false and ends
                // in the IllegalArgumentException below rather than a NullPointerException. Only
                // the tag ending in "_0" is accepted, so a view tagged with any other suffix for
                // this layout is rejected.
                if ("layout/dialog_select_url_page_0".equals(tag)) {
                    // The component and view are handed to the constructor unchanged. Nothing here
                    // checks either for null.
                    return new DialogSelectUrlPageBindingImpl(component, view);
                }
                // A known index with a wrong tag is treated as an error rather than a miss. It
                // throws instead of returning null, so null comes back only for indices outside 51
                // to 100. The received tag is appended as it stands, so a null tag reads as "null"
                // in the message.
                throw new IllegalArgumentException("The tag for dialog_select_url_page is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/dialog_staff_announcement_0".equals(tag)) {
                    return new DialogStaffAnnouncementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_staff_announcement is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/dialog_staff_task_0".equals(tag)) {
                    return new DialogStaffTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_staff_task is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/dialog_sticker_text_edit_0".equals(tag)) {
                    return new DialogStickerTextEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sticker_text_edit is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/dialog_task_object_name_0".equals(tag)) {
                    return new DialogTaskObjectNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_object_name is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/dialog_task_target_settings_0".equals(tag)) {
                    return new DialogTaskTargetSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_target_settings is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/dialog_task_time_setting_0".equals(tag)) {
                    return new DialogTaskTimeSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_time_setting is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/dialog_web_share_0".equals(tag)) {
                    return new DialogWebShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_web_share is invalid. Received: " + tag);
            }
            // "diaog" sorts after every "dialog_" name because 'l' comes before 'o'. That is why
            // this layout sits at 59, after the dialog layouts and before the first fra_ layout at
            // 60.
            case  59: {
                // The tag must match the layout name letter for letter, spelling included. If the
                // layout is renamed, the tag literal, the message and the binding class must
                // change with it, or every view of this layout will throw here.
                if ("layout/diaog_ranking_rule_setting_0".equals(tag)) {
                    return new DiaogRankingRuleSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for diaog_ranking_rule_setting is invalid. Received: " + tag);
            }
            // From index 60 on, every case is an fra_ layout, still in alphabetical order:
            // fra_article_release is 60 and fra_white_list is 100. Inserting a layout in the
            // middle would shift every later index, so the indices used by whatever passes them in
            // must stay in step with this table.
            case  60: {
                if ("layout/fra_article_release_0".equals(tag)) {
                    return new FraArticleReleaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_article_release is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/fra_associated_project_0".equals(tag)) {
                    return new FraAssociatedProjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_associated_project is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/fra_business_module_0".equals(tag)) {
                    return new FraBusinessModuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_business_module is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/fra_commission_record_0".equals(tag)) {
                    return new FraCommissionRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_commission_record is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/fra_course_details_0".equals(tag)) {
                    return new FraCourseDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_course_details is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/fra_course_registration_info_0".equals(tag)) {
                    return new FraCourseRegistrationInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_course_registration_info is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/fra_course_try_video_0".equals(tag)) {
                    return new FraCourseTryVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_course_try_video is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/fra_create_task_sort_0".equals(tag)) {
                    return new FraCreateTaskSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_create_task_sort is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/fra_distributor_0".equals(tag)) {
                    return new FraDistributorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_distributor is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/fra_distributor_verify_0".equals(tag)) {
                    return new FraDistributorVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_distributor_verify is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/fra_file_info_0".equals(tag)) {
                    return new FraFileInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_file_info is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/fra_integrated_nav_bar_0".equals(tag)) {
                    return new FraIntegratedNavBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_integrated_nav_bar is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/fra_invitation_reward_0".equals(tag)) {
                    return new FraInvitationRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_invitation_reward is invalid. Received: " + tag);
            }
            // Both fra_invitation_reward and fra_invitation_reward_list exist. The check is
            // whole-string equality, so the shorter name never matches the longer one's tag or the
            // reverse.
            case  73: {
                if ("layout/fra_invitation_reward_list_0".equals(tag)) {
                    return new FraInvitationRewardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_invitation_reward_list is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/fra_learning_record_0".equals(tag)) {
                    return new FraLearningRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_learning_record is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/fra_live_center_first_0".equals(tag)) {
                    return new FraLiveCenterFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_live_center_first is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/fra_material_category_manager_0".equals(tag)) {
                    return new FraMaterialCategoryManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_material_category_manager is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/fra_my_assets_0".equals(tag)) {
                    return new FraMyAssetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_my_assets is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/fra_my_courses_0".equals(tag)) {
                    return new FraMyCoursesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_my_courses is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/fra_nav_content_0".equals(tag)) {
                    return new FraNavContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_nav_content is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/fra_offline_registration_0".equals(tag)) {
                    return new FraOfflineRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_offline_registration is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/fra_operating_commission_0".equals(tag)) {
                    return new FraOperatingCommissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_operating_commission is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/fra_opus_preview_0".equals(tag)) {
                    return new FraOpusPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_opus_preview is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/fra_popular_goods_0".equals(tag)) {
                    return new FraPopularGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_popular_goods is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/fra_poster_loading_0".equals(tag)) {
                    return new FraPosterLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_poster_loading is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/fra_product_module_0".equals(tag)) {
                    return new FraProductModuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_product_module is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/fra_promotion_analysis_0".equals(tag)) {
                    return new FraPromotionAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_promotion_analysis is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/fra_relative_dynamic_0".equals(tag)) {
                    return new FraRelativeDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_relative_dynamic is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/fra_reserve_manager_0".equals(tag)) {
                    return new FraReserveManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_reserve_manager is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/fra_reserve_setting_0".equals(tag)) {
                    return new FraReserveSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_reserve_setting is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/fra_select_module_and_category_0".equals(tag)) {
                    return new FraSelectModuleAndCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_select_module_and_category is invalid. Received: " + tag);
            }
            // The three sort_task layouts, 91 to 93, differ only in their last word. Each index
            // accepts only its own tag, so a view from one of them arriving with another's index
            // throws.
            case  91: {
                if ("layout/fra_sort_task_data_0".equals(tag)) {
                    return new FraSortTaskDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_sort_task_data is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/fra_sort_task_publish_0".equals(tag)) {
                    return new FraSortTaskPublishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_sort_task_publish is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/fra_sort_task_setting_0".equals(tag)) {
                    return new FraSortTaskSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_sort_task_setting is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/fra_staff_course_0".equals(tag)) {
                    return new FraStaffCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_staff_course is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/fra_staff_promote_0".equals(tag)) {
                    return new FraStaffPromoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_staff_promote is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/fra_staff_task_center_0".equals(tag)) {
                    return new FraStaffTaskCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_staff_task_center is invalid. Received: " + tag);
            }
            case  97: {
                // As with "diaog", the tag keeps the layout's own spelling "centent", and the
                // binding class name follows it. Changing either one alone makes this case throw
                // for every view.
                if ("layout/fra_task_centent_0".equals(tag)) {
                    return new FraTaskCententBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_task_centent is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fra_template_edit_0".equals(tag)) {
                    return new FraTemplateEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_template_edit is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fra_template_plaza_0".equals(tag)) {
                    return new FraTemplatePlazaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_template_plaza is invalid. Received: " + tag);
            }
            // Index 100 is the highest handled here. A new case needs an index no other case uses,
            // since Java rejects duplicate case labels at compile time. It also needs its own tag
            // literal and binding class.
            case  100: {
                if ("layout/fra_white_list_0".equals(tag)) {
                    return new FraWhiteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_white_list is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matched, which means only for indices outside 51 to 100. A
        // matched index never gets here, because each case returns a binding or throws.
        return null;
    }
}
