/*
 * Resolves an inflated layout's root view to its generated data-binding class, and answers the
 * reverse lookups the data binding runtime asks a mapper for. getDataBinder turns a layout
 * resource id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and picks one of seven
 * internalGetViewDataBinding blocks by (id - 1) / 50. In that block it checks the root view's tag
 * against the one tag string that id accepts, then constructs the binding. getLayoutId runs the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a binding property
 * index into its name. All tables are static and filled by class initialisers, so an instance
 * carries no state of its own.
 */
package com.briralia.handshop;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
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
import com.briralia.handshop.databinding.LayoutStaffUploadTaskInfoBindingImpl;
import com.briralia.handshop.databinding.LayoutSubmitRecordBindingImpl;
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBindingImpl;
import com.briralia.handshop.databinding.LayoutSystemJoinTypeBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskCenterBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskCurrentBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskManagerBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskRewardBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskTargetManagerBindingImpl;
import com.briralia.handshop.databinding.LayoutTaskTipBindingImpl;
import com.briralia.handshop.databinding.LayoutTextStickerContainerBindingImpl;
import com.briralia.handshop.databinding.LayoutUploadTaskDataBindingImpl;
import com.briralia.handshop.databinding.LayoutUploadTaskHeaderBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoScriptSettingsBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateMusicBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateScriptBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateVideoBindingImpl;
import com.briralia.handshop.databinding.LayoutVideoTemplateVideoEditPopBindingImpl;
import com.briralia.handshop.databinding.PopupArrowBindingImpl;
import com.briralia.handshop.databinding.PopupReserveCycleBindingImpl;
import com.briralia.handshop.databinding.StaffNewTaskCeterBindingImpl;
import com.briralia.handshop.databinding.ViewRefreshBindingImpl;
import com.briralia.handshop.databinding.ViewSortFilterBindingImpl;
import com.briralia.handshop.databinding.ViewTimeCutDownGoodsBindingImpl;
import com.briralia.handshop.databinding.ViewTimeCutDownModuleBindingImpl;
import com.briralia.handshop.databinding.WinNewGoodsReleaseBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Maps data binding layouts to their generated binding classes. The layout id constants
 * below identify each layout handled by the mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it does
   * not hold, and getDataBinder reads 0 as no match. This value is the one the lookup table and
   * case 1 give act_commission_record.
   */
  private static final int LAYOUT_ACTCOMMISSIONRECORD = 1;

  /**
   * Holds 2, the value the table gives R.layout.act_compose and the label of the case that builds
   * ActComposeBindingImpl. The switches use bare literals, so the constant, the table entry and
   * the case label agree only by carrying the same number.
   */
  private static final int LAYOUT_ACTCOMPOSE = 2;

  /**
   * act_live_assistant is internal id 3, and (3 - 1) / 50 = 0, so its view is sent to the first
   * dispatch block, internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTLIVEASSISTANT = 3;

  /**
   * act_material_category is 4; like every id below 51 it lands in the first block, because
   * integer division of any value from 0 to 49 by 50 gives 0.
   */
  private static final int LAYOUT_ACTMATERIALCATEGORY = 4;

  /**
   * activity_activity_data_review is 5; the doubled word belongs to the layout's own name and
   * appears the same way in its tag literal and in ActivityActivityDataReviewBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDATAREVIEW = 5;

  private static final int LAYOUT_ACTIVITYAPPLETSSHOPMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYBASEFRAGMENTCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYBOOSTACTIVITIES = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 9;

  private static final int LAYOUT_ACTIVITYFOLLOWSHOPDETAIL = 10;

  /**
   * activity_main is internal id 11. getDataBinder computes (11 - 1) / 50 = 0 and hands the view
   * to the first block, whose case 11 accepts only the tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPRODUCTDISTRIJOINMATERIAL = 12;

  private static final int LAYOUT_ACTIVITYPROMOTEPRODUCTS = 13;

  private static final int LAYOUT_ACTIVITYPROMOTIONTASK = 14;

  private static final int LAYOUT_ACTIVITYRANKING = 15;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 16;

  private static final int LAYOUT_ACTIVITYSETSPECS = 17;

  /**
   * common_title_layout is 18. Its tag literal is layout/common_title_layout_0: the layout name
   * with a layout/ prefix and a _0 suffix, the same shape every case in this class tests.
   */
  private static final int LAYOUT_COMMONTITLELAYOUT = 18;

  private static final int LAYOUT_DIALOGADDCOUPONREMARK = 19;

  private static final int LAYOUT_DIALOGADDTASKTARGET = 20;

  private static final int LAYOUT_DIALOGALLNETHINT = 21;

  private static final int LAYOUT_DIALOGAUTHVIDEOSHOP = 22;

  private static final int LAYOUT_DIALOGCHOOSESHOP = 23;

  private static final int LAYOUT_DIALOGCLOSELIVECONFIRM = 24;

  private static final int LAYOUT_DIALOGCOPYWRITINGEDIT = 25;

  private static final int LAYOUT_DIALOGCOURSETRY = 26;

  private static final int LAYOUT_DIALOGCREATETASKSORT = 27;

  private static final int LAYOUT_DIALOGDYNAMICFILTER = 28;

  private static final int LAYOUT_DIALOGEDITLIVENOTICE = 29;

  private static final int LAYOUT_DIALOGEDITTASKTARGET = 30;

  private static final int LAYOUT_DIALOGLIVECOVERSETTING = 31;

  private static final int LAYOUT_DIALOGLIVEGOODS = 32;

  private static final int LAYOUT_DIALOGLIVEINTRODUCESETTING = 33;

  /**
   * dialog_live_open_type is 34, still in the first block because (34 - 1) / 50 = 0, so its case
   * sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGLIVEOPENTYPE = 34;

  private static final int LAYOUT_DIALOGLIVERELEASEREDBAG = 35;

  private static final int LAYOUT_DIALOGLIVEVIRTUALAUDIENCE = 36;

  private static final int LAYOUT_DIALOGLOOPREPLAYDETAIL = 37;

  private static final int LAYOUT_DIALOGMANUAL = 38;

  private static final int LAYOUT_DIALOGMULTISHAREWECHAT = 39;

  private static final int LAYOUT_DIALOGPOPULARITYLOGOSHOW = 40;

  private static final int LAYOUT_DIALOGPOPULARITYTITLESETTING = 41;

  private static final int LAYOUT_DIALOGPRICEANDSTOCK = 42;

  private static final int LAYOUT_DIALOGPRODUCTSKU = 43;

  private static final int LAYOUT_DIALOGRESERVECYCLE = 44;

  private static final int LAYOUT_DIALOGRESERVEGENERAL = 45;

  private static final int LAYOUT_DIALOGRESERVEHINT = 46;

  private static final int LAYOUT_DIALOGRESERVETIME = 47;

  private static final int LAYOUT_DIALOGRESERVETYPE = 48;

  private static final int LAYOUT_DIALOGSAVESKU = 49;

  /**
   * dialog_select_shop is 50, the highest id whose block index is 0, since (50 - 1) / 50 = 0 after
   * integer division while 51 gives 1.
   */
  private static final int LAYOUT_DIALOGSELECTSHOP = 50;

  /**
   * dialog_select_url_page is 51 and opens the second block, because (51 - 1) / 50 = 1; its case
   * therefore lives in internalGetViewDataBinding1, not in the first method.
   */
  private static final int LAYOUT_DIALOGSELECTURLPAGE = 51;

  private static final int LAYOUT_DIALOGSTAFFANNOUNCEMENT = 52;

  private static final int LAYOUT_DIALOGSTAFFTASK = 53;

  private static final int LAYOUT_DIALOGSTICKERTEXTEDIT = 54;

  private static final int LAYOUT_DIALOGTASKOBJECTNAME = 55;

  private static final int LAYOUT_DIALOGTASKTARGETSETTINGS = 56;

  private static final int LAYOUT_DIALOGTASKTIMESETTING = 57;

  private static final int LAYOUT_DIALOGWEBSHARE = 58;

  /**
   * The name keeps the layout's own spelling, diaog_ranking_rule_setting, which the tag literal
   * and the class DiaogRankingRuleSettingBindingImpl also use. Renaming any one of them without
   * the others would break the match for id 59.
   */
  private static final int LAYOUT_DIAOGRANKINGRULESETTING = 59;

  private static final int LAYOUT_FRAARTICLERELEASE = 60;

  private static final int LAYOUT_FRAASSOCIATEDPROJECT = 61;

  private static final int LAYOUT_FRABUSINESSMODULE = 62;

  private static final int LAYOUT_FRACOMMISSIONRECORD = 63;

  private static final int LAYOUT_FRACOURSEDETAILS = 64;

  private static final int LAYOUT_FRACOURSEREGISTRATIONINFO = 65;

  private static final int LAYOUT_FRACOURSETRYVIDEO = 66;

  private static final int LAYOUT_FRACREATETASKSORT = 67;

  private static final int LAYOUT_FRADISTRIBUTOR = 68;

  private static final int LAYOUT_FRADISTRIBUTORVERIFY = 69;

  private static final int LAYOUT_FRAFILEINFO = 70;

  private static final int LAYOUT_FRAINTEGRATEDNAVBAR = 71;

  private static final int LAYOUT_FRAINVITATIONREWARD = 72;

  private static final int LAYOUT_FRAINVITATIONREWARDLIST = 73;

  private static final int LAYOUT_FRALEARNINGRECORD = 74;

  private static final int LAYOUT_FRALIVECENTERFIRST = 75;

  private static final int LAYOUT_FRAMATERIALCATEGORYMANAGER = 76;

  private static final int LAYOUT_FRAMYASSETS = 77;

  /**
   * fra_my_courses is 78, and (78 - 1) / 50 = 1 after integer division of 77, so the second block
   * handles it.
   */
  private static final int LAYOUT_FRAMYCOURSES = 78;

  private static final int LAYOUT_FRANAVCONTENT = 79;

  private static final int LAYOUT_FRAOFFLINEREGISTRATION = 80;

  private static final int LAYOUT_FRAOPERATINGCOMMISSION = 81;

  private static final int LAYOUT_FRAOPUSPREVIEW = 82;

  private static final int LAYOUT_FRAPOPULARGOODS = 83;

  private static final int LAYOUT_FRAPOSTERLOADING = 84;

  private static final int LAYOUT_FRAPRODUCTMODULE = 85;

  private static final int LAYOUT_FRAPROMOTIONANALYSIS = 86;

  private static final int LAYOUT_FRARELATIVEDYNAMIC = 87;

  private static final int LAYOUT_FRARESERVEMANAGER = 88;

  private static final int LAYOUT_FRARESERVESETTING = 89;

  private static final int LAYOUT_FRASELECTMODULEANDCATEGORY = 90;

  private static final int LAYOUT_FRASORTTASKDATA = 91;

  private static final int LAYOUT_FRASORTTASKPUBLISH = 92;

  private static final int LAYOUT_FRASORTTASKSETTING = 93;

  private static final int LAYOUT_FRASTAFFCOURSE = 94;

  private static final int LAYOUT_FRASTAFFPROMOTE = 95;

  private static final int LAYOUT_FRASTAFFTASKCENTER = 96;

  private static final int LAYOUT_FRATASKCENTENT = 97;

  private static final int LAYOUT_FRATEMPLATEEDIT = 98;

  private static final int LAYOUT_FRATEMPLATEPLAZA = 99;

  /**
   * fra_white_list is 100, and (100 - 1) / 50 = 1, so it is the last id the second block handles;
   * 101 moves on to the third.
   */
  private static final int LAYOUT_FRAWHITELIST = 100;

  /**
   * frag_task_excitation_list is 101, the first id of the third block, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGTASKEXCITATIONLIST = 101;

  private static final int LAYOUT_FRAGMENTACCOUNTPWDLOGIN = 102;

  private static final int LAYOUT_FRAGMENTACTRULESETTING = 103;

  private static final int LAYOUT_FRAGMENTADDBOOST = 104;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 105;

  private static final int LAYOUT_FRAGMENTADDRESSBOOKMEMBERLIST = 106;

  private static final int LAYOUT_FRAGMENTALLNET = 107;

  private static final int LAYOUT_FRAGMENTBASESELECTRELATIONCONTENTLIST = 108;

  private static final int LAYOUT_FRAGMENTBIGPOSTER = 109;

  private static final int LAYOUT_FRAGMENTCOMLAINTCONTENT = 110;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGER = 111;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILE = 112;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILENEW = 113;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGER = 114;

  private static final int LAYOUT_FRAGMENTDOUYINLIVESETTING = 115;

  private static final int LAYOUT_FRAGMENTDYNAMICCENTER = 116;

  private static final int LAYOUT_FRAGMENTDYNAMICCENTERTYPETAB = 117;

  private static final int LAYOUT_FRAGMENTDYNAMICCLASSIFYTAB = 118;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 119;

  private static final int LAYOUT_FRAGMENTEDITLIVEACTIVITY = 120;

  private static final int LAYOUT_FRAGMENTHELPGOODSHARE = 121;

  /**
   * Id 122 is the only one in the table held by two resource ids, fragment_home_v1 and
   * fragment_youshi_home. Both reach the same case, which accepts only the fragment_home_v1 tag.
   */
  private static final int LAYOUT_FRAGMENTHOMEV1 = 122;

  private static final int LAYOUT_FRAGMENTIMAGE = 123;

  private static final int LAYOUT_FRAGMENTLIVEBACKGROUNDSETTING = 124;

  private static final int LAYOUT_FRAGMENTLIVECENTER = 125;

  private static final int LAYOUT_FRAGMENTLIVESETTING = 126;

  private static final int LAYOUT_FRAGMENTLIVEWARMUP = 127;

  /**
   * fragment_live_warm_up_config is 128, handled by the third block since (128 - 1) / 50 = 127 /
   * 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTLIVEWARMUPCONFIG = 128;

  private static final int LAYOUT_FRAGMENTLIVEDATASTATISTICS = 129;

  private static final int LAYOUT_FRAGMENTMATTINGLIVE = 130;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFYCODELOGIN = 131;

  private static final int LAYOUT_FRAGMENTMODITYREMARKS = 132;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 133;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONCOURSE = 134;

  private static final int LAYOUT_FRAGMENTPOPULARITYACTPAY = 135;

  private static final int LAYOUT_FRAGMENTPOPULARITYBACKSETTING = 136;

  private static final int LAYOUT_FRAGMENTPRODUCTCENTER = 137;

  private static final int LAYOUT_FRAGMENTPUZZLESHARE = 138;

  private static final int LAYOUT_FRAGMENTRANKING = 139;

  private static final int LAYOUT_FRAGMENTRECENTLYACTIVITYTAB = 140;

  /**
   * fragment_release2platform is 141. The digit stays inside the name, so its tag is
   * layout/fragment_release2platform_0 and its class FragmentRelease2platformBindingImpl, with no
   * separator added around the 2.
   */
  private static final int LAYOUT_FRAGMENTRELEASE2PLATFORM = 141;

  private static final int LAYOUT_FRAGMENTRELEASEPOPULARITYACT = 142;

  private static final int LAYOUT_FRAGMENTSCANCODELOGIN = 143;

  private static final int LAYOUT_FRAGMENTSCENERYLIVE = 144;

  /**
   * fragment_scenery_live_v1 is 145, one after fragment_scenery_live at 144. The two are separate
   * layouts with separate tags and classes, and the _v1 tag must match in full.
   */
  private static final int LAYOUT_FRAGMENTSCENERYLIVEV1 = 145;

  private static final int LAYOUT_FRAGMENTSELECTMUSIC = 146;

  private static final int LAYOUT_FRAGMENTSELECTPAGELINK = 147;

  private static final int LAYOUT_FRAGMENTSELECTRELATIONCONTENT = 148;

  private static final int LAYOUT_FRAGMENTSETTINGACTAWARD = 149;

  /**
   * fragment_staff_help_product is 150, the last id of the third block, because (150 - 1) / 50 = 2
   * and 151 yields 3.
   */
  private static final int LAYOUT_FRAGMENTSTAFFHELPPRODUCT = 150;

  /**
   * fragment_staff_home is 151 and opens the fourth block; getDataBinder sends it to
   * internalGetViewDataBinding3 because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSTAFFHOME = 151;

  private static final int LAYOUT_FRAGMENTSTOCKSALESSETTING = 152;

  private static final int LAYOUT_FRAGMENTSUBORDINATE = 153;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 154;

  private static final int LAYOUT_FRAGMENTTASKCENTERCONTENT = 155;

  private static final int LAYOUT_FRAGMENTTEXT = 156;

  private static final int LAYOUT_FRAGMENTVIDEOLIVE = 157;

  private static final int LAYOUT_FRAGMENTVIDEOSHOP = 158;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 159;

  private static final int LAYOUT_FRAGMENTWORKBENCHFUNMANAGER = 160;

  private static final int LAYOUT_HEADUSERDEMANDCOLLECT = 161;

  private static final int LAYOUT_HEADERPRODUCTJOINMATERIAL = 162;

  /**
   * image_pick_view is 163. Like the other ids, it is a position in this class's own numbering and
   * does not depend on the value the resource compiler gives R.layout.image_pick_view.
   */
  private static final int LAYOUT_IMAGEPICKVIEW = 163;

  /**
   * item_act_award_step is 164. The table continues past it with consecutive ids up to
   * win_new_goods_release at 326, in the fourth to seventh blocks.
   */
  private static final int LAYOUT_ITEMACTAWARDSTEP = 164;

  /**
 * Holds the static table that maps layout resource ids to internal layout ids, filled once
 * when the class loads.
 */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  static {
    // Each put keys the generated resource id and stores the dense internal id. The switches never
    // compare the resource value itself, so the mapping works whatever numbers the resource
    // compiler assigns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_commission_record, 1);
    // Consecutive internal ids let getDataBinder find a block by arithmetic alone. Skipping a
    // number leaves a case label unused; reusing one sends two layouts to one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_compose, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_live_assistant, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.act_material_category, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_activity_data_review, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_applets_shop_management, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_base_fragment_container, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_boost_activities, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_choose_product, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.activity_follow_shop_detail, 10);
    // A resource id that is not in this table reads back as 0 from SparseIntArray.get, and
    // getDataBinder then returns null for it without reading the view's tag.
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
    // dialog_course_try gets 26; its case in the first block builds DialogCourseTryBindingImpl
    // once the tag layout/dialog_course_try_0 matches.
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
    // dialog_select_shop gets 50, the last id of the first block; the case for it is the final one
    // in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_select_shop, 50);
    // From 51 the ids belong to the second block: (51 - 1) / 50 = 1 sends dialog_select_url_page
    // to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_select_url_page, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_staff_announcement, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_staff_task, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_sticker_text_edit, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_object_name, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_target_settings, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_task_time_setting, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.dialog_web_share, 58);
    // The resource name here is diaog_ranking_rule_setting, spelled as the layout file is. The tag
    // and class for id 59 use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.diaog_ranking_rule_setting, 59);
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
    // fra_operating_commission gets 81, and (81 - 1) / 50 = 1 keeps it in the second block.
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
    // fra_white_list gets 100, the last id of the second block; 101 on the next line starts the
    // third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fra_white_list, 100);
    // frag_ is a different prefix from fra_ and fragment_, so this layout has its own tag literal,
    // layout/frag_task_excitation_list_0, and id 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.frag_task_excitation_list, 101);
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
    // Internal id 122 is also given to fragment_youshi_home on the next line, so both resource ids
    // reach case 122 of the third block. That case accepts only the tag layout/fragment_home_v1_0
    // and builds FragmentHomeV1BindingImpl; a root whose tag is anything else gets an
    // IllegalArgumentException there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_home_v1, 122);
    // the YouShi home (a HomeFragmentV2) lays out fragment_home_v1's views in fragment_youshi_home
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_youshi_home, 122);
    // Ids resume at 123 after the shared 122, and from here each internal id is one more than the
    // entry before, through 326.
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
    // fragment_release2platform gets 141, and (141 - 1) / 50 = 2, so its case sits in the third
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_release2platform, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_release_popularity_act, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scan_code_login, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scenery_live, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_scenery_live_v1, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_music, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_page_link, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_select_relation_content, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_setting_act_award, 149);
    // fragment_staff_help_product gets 150, the last id of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.fragment_staff_help_product, 150);
    // fragment_staff_home gets 151, the first id of the fourth block, since (151 - 1) / 50 = 3.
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
    // item_fenlei gets 184; (184 - 1) / 50 = 183 / 50 = 3, so internalGetViewDataBinding3 builds
    // its ItemFenleiBindingImpl.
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
    // item_my_colloection_goods gets 200, the last id of the fourth block; its spelling is carried
    // unchanged into its tag and class name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_my_colloection_goods, 200);
    // item_my_task_template gets 201 and opens the fifth block, because (201 - 1) / 50 = 4.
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
    // item_reward_info1 gets 216; its tag appends _0 after the trailing 1, giving
    // layout/item_reward_info1_0.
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
    // item_task_reward gets 250, the last id of the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_reward, 250);
    // item_task_reward_setting gets 251 and opens the sixth block, because (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_task_reward_setting, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_template_video, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_upload_task_record, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_user_refund, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.item_voice_style, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_ai_dubbing, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_aside, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_base_compose, 258);
    // layout_bs_card_style_1 gets 259; its tag adds _0 after the name's own _1, so the literal
    // checked is layout/layout_bs_card_style_1_0.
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
    // layout_login_header gets 286. It is one of two ids whose binding constructor takes an array
    // of views, and the only ids the View[] overload of getDataBinder handles.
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
    // layout_staff_task_info gets 300, the last id of the sixth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.layout_staff_task_info, 300);
    // layout_staff_upload_task_info gets 301 and opens the seventh block, because (301 - 1) / 50 =
    // 6.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.popup_arrow, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.popup_reserve_cycle, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.staff_new_task_ceter, 321);
    // view_refresh gets 322, the other id whose binding takes a view array; both getDataBinder
    // overloads handle it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_refresh, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_sort_filter, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_time_cut_down_goods, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.view_time_cut_down_module, 325);
    // win_new_goods_release gets 326, the highest internal id; (326 - 1) / 50 = 6 keeps it in the
    // seventh block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briralia.handshop.R.layout.win_new_goods_release, 326);
  }

  /**
 * Maps layout ids to generated binding implementations.
 */
  /**
   * Builds the binding for a layout id after checking the layout tag; returns null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Reached only from getDataBinder when (internalId - 1) / 50 is 0, that is for ids 1 through
    // 50. The internal id already fixes which layout is expected, so the tag test in each case is
    // the only check left.
    switch(internalId) {
      // Each case here returns or throws, so no case falls through to the next even though none
      // ends with break. getDataBinder has already thrown on a null tag before calling in.
      case 1: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // Only a String with exactly these characters passes; any other object, or another
        // layout's tag, skips to the throw.
        if ("layout/act_commission_record_0".equals(tag)) {
          // The component is passed to the binding unchanged, and a new binding object is
          // constructed on every call; nothing is cached in this mapper.
          return new ActCommissionRecordBindingImpl(component, view);
        }
        // Thrown when the tag names another layout or is not a String. The message gets the tag
        // through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for act_commission_record is invalid. Received: " + tag);
      }
      // Same pattern for id 2: only layout/act_compose_0 yields an ActComposeBindingImpl; anything
      // else throws with the received tag in the message.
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
      // Id 5 comes from R.layout.activity_activity_data_review in the table; (5 - 1) / 50 = 0
      // brings the call here.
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
      // activity_base_fragment_container is id 7; a root view inflated from it carries the tag
      // checked on the next line.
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
      // activity_main arrives here: the table maps R.layout.activity_main to 11, and (11 - 1) / 50
      // = 0 selects this block.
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
      // activity_recyclerview is 16. A layout_recyclerview also exists at 292, with its own tag
      // and class, so the two cannot be swapped.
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
      // common_title_layout, id 18, builds CommonTitleLayoutBindingImpl; the tag literal repeats
      // the word layout because it is part of the layout's name.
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
      // Id 24 is dialog_close_live_confirm; a view carrying any other tag under this resource id
      // throws instead of getting a binding.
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
      // Id 31, dialog_live_cover_setting; (31 - 1) / 50 = 0, so it stays in this first block.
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
      // dialog_manual is id 38; the tag must be exactly layout/dialog_manual_0, case and
      // underscores included.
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
      // Ids 44 to 48 are five neighbouring dialog_reserve layouts with separate tags and classes;
      // each case tests only its own tag.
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
      // dialog_save_sku is 49, one below this block's upper bound of 50.
      case  49: {
        if ("layout/dialog_save_sku_0".equals(tag)) {
          return new DialogSaveSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_sku is invalid. Received: " + tag);
      }
      // Last id of this block: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1 and moves to the next
      // method. So 50 is the largest id this switch can be handed.
      case  50: {
        if ("layout/dialog_select_shop_0".equals(tag)) {
          return new DialogSelectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_shop is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 1 to 50 that has no case. Cases 1 through 50 are all present, so
    // getDataBinder's own arithmetic does not lead here.
    return null;
  }

    /**
 * Maps layout indices 51 through 100 to their binding classes. Each index stands for exactly one
 * layout, one tag string and one binding class, so those three must always be changed together.
 * The indices run in alphabetical order of layout name.
 */
    // Maps a layout id and its tag to the matching binding implementation; null for any other id.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // localizedLayoutId is the internal id, not a resource id. getDataBinder sends ids 51
        // through 100 here, since both (51 - 1) / 50 and (100 - 1) / 50 equal 1.
        switch(localizedLayoutId) {
            // First case of the block: dialog_select_url_page at 51, which the table assigns right
            // after dialog_select_shop at 50.
            case  51: {
                // As in every case, equals on the literal tolerates a non-String tag and simply
                // returns false for it.
                if ("layout/dialog_select_url_page_0".equals(tag)) {
                    return new DialogSelectUrlPageBindingImpl(component, view);
                }
                // A mismatched tag under id 51 ends here; the exception carries the received tag
                // so the caller can see which layout the view came from.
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
            // dialog_task_object_name is id 55. item_task_object_name at 247 is a different layout
            // with a different class.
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
            // Tag and class keep the layout's own spelling diaog_ranking_rule_setting, so the
            // literal must match the file name exactly.
            case  59: {
                // Checks layout/diaog_ranking_rule_setting_0; a tag spelled
                // dialog_ranking_rule_setting would fail here and throw.
                if ("layout/diaog_ranking_rule_setting_0".equals(tag)) {
                    return new DiaogRankingRuleSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for diaog_ranking_rule_setting is invalid. Received: " + tag);
            }
            // fra_article_release, id 60, is the first of the fra_ layouts, which run through id
            // 100 in this block.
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
            // fra_course_try_video is 66; dialog_course_try at 26 is a separate layout handled in
            // the first block.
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
            // fra_integrated_nav_bar is 71; (71 - 1) / 50 = 1 places it in this method.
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
            // fra_my_assets is 77; each case here builds its binding directly from the single root
            // view.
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
            // fra_opus_preview is 82; the table entry, this label and the tag literal must all
            // name the same layout.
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
            // fra_select_module_and_category is 90, one of the longer tag literals; any difference
            // in it throws.
            case  90: {
                if ("layout/fra_select_module_and_category_0".equals(tag)) {
                    return new FraSelectModuleAndCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_select_module_and_category is invalid. Received: " + tag);
            }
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
            // fra_staff_task_center is 96. fragment_task_center at 154 and layout_task_center at
            // 305 are separate layouts with separate tags.
            case  96: {
                if ("layout/fra_staff_task_center_0".equals(tag)) {
                    return new FraStaffTaskCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_staff_task_center is invalid. Received: " + tag);
            }
            case  97: {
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
            // fra_white_list is 100, the last id this block receives, because (100 - 1) / 50 = 1
            // and 101 gives 2.
            case  100: {
                if ("layout/fra_white_list_0".equals(tag)) {
                    return new FraWhiteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_white_list is invalid. Received: " + tag);
            }
        }
        // Reached only for an id from 51 to 100 with no case; all fifty of those ids have cases
        // here, so dispatch from getDataBinder does not reach it.
        return null;
    }

  /**
   * Maps internal layout ids 101 to 150 to their binding classes, checking the
   * incoming tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. The first parameter is
    // the same DataBindingComponent the other blocks call component.
    switch(internalId) {
      // frag_task_excitation_list at 101 opens this block; its class name starts with Frag to
      // follow the layout's own prefix.
      case 101: {
        // The literal keeps the frag_ prefix; a tag starting fragment_task would not match.
        if ("layout/frag_task_excitation_list_0".equals(tag)) {
          return new FragTaskExcitationListBindingImpl(bindingComponent, view);
        }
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
      // fragment_base_select_relation_content_list is 108. fragment_select_relation_content at 148
      // is a different layout with its own case.
      case 108: {
        if ("layout/fragment_base_select_relation_content_list_0".equals(tag)) {
          return new FragmentBaseSelectRelationContentListBindingImpl(bindingComponent, view);
        }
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
      case 114: {
        if ("layout/fragment_coupon_manager_0".equals(tag)) {
          return new FragmentCouponManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manager is invalid. Received: " + tag);
      }
      // fragment_douyin_live_setting is 115, and (115 - 1) / 50 = 2 places it here.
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
      // Both R.layout.fragment_home_v1 and R.layout.fragment_youshi_home map to 122 in the table,
      // so views from either resource arrive at this case.
      case 122: {
        // Only the fragment_home_v1 tag is accepted; a root tagged layout/fragment_youshi_home_0
        // fails this test even though its resource id led here.
        if ("layout/fragment_home_v1_0".equals(tag)) {
          return new FragmentHomeV1BindingImpl(bindingComponent, view);
        }
        // For id 122 the message names fragment_home_v1 whichever of the two resource ids was
        // passed in.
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
      // fragment_mobile_verify_code_login is 131; it shares the fragment_ prefix with the other
      // login layouts at 102 and 143, which have their own cases.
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
      // fragment_release2platform is 141; (141 - 1) / 50 = 2, and the digit 2 inside the name
      // stays in the tag literal.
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
      // fragment_scenery_live_v1 is 145; its tag ends _v1_0, distinct from
      // layout/fragment_scenery_live_0 at 144.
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
      // fragment_staff_help_product is 150, the upper bound of this block; 151 goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_staff_help_product_0".equals(tag)) {
          return new FragmentStaffHelpProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_help_product is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 without a case. Every id in that range has one, so
    // getDataBinder's routing does not lead here.
    return null;
  }

  /**
 * Data binder mapper that maps layout tags to their generated binding classes.
 */
  // Handles layout codes 151 through 200.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (internalId - 1) / 50 = 3: 151 gives 150 / 50 = 3 and
    // 200 gives 199 / 50 = 3.
    switch(internalId) {
      // fragment_staff_home at 151 opens this block, right after fragment_staff_help_product at
      // 150 in the table.
      case  151: {
        if ("layout/fragment_staff_home_0".equals(tag)) {
          return new FragmentStaffHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_home is invalid. Received: " + tag);
      }
      case  152: {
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
      // fragment_text is 156; the short name gives the tag layout/fragment_text_0 and the class
      // FragmentTextBindingImpl.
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
      // head_user_demand_collect is 161; head_ and header_ at 162 are separate prefixes with
      // separate tags.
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
      // image_pick_view is 163; like the others, it is built from the component and the single
      // root view.
      case  163: {
        if ("layout/image_pick_view_0".equals(tag)) {
          return new ImagePickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_pick_view is invalid. Received: " + tag);
      }
      // item_act_award_step is 164. Its foot and head variants follow at 165 and 166, each with
      // its own tag test.
      case  164: {
        if ("layout/item_act_award_step_0".equals(tag)) {
          return new ItemActAwardStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_award_step is invalid. Received: " + tag);
      }
      // item_act_award_step_foot is 165, so the exact-match test on layout/item_act_award_step_0
      // in case 164 cannot accept it by mistake.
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
      // item_fenlei is 184, and (184 - 1) / 50 = 3; its tag is layout/item_fenlei_0.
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
      // item_fra_sort_task_publish is 189; fra_sort_task_publish at 92 is a separate layout in the
      // second block.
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
      // item_my_colloection_goods is 200, the last id sent here; the tag keeps the layout's
      // spelling colloection.
      case  200: {
        if ("layout/item_my_colloection_goods_0".equals(tag)) {
          return new ItemMyColloectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_colloection_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 151 to 200 without a case; all of them have one, so dispatch
    // from getDataBinder does not reach this line.
    return null;
  }

  /**
   * Maps layout IDs in the range 201 to 250 to their generated binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Receives ids 201 to 250, because (201 - 1) / 50 and (250 - 1) / 50 both equal 4.
    switch (layoutId) {
      // item_my_task_template at 201 opens this block; item_default_task_template at 179 is
      // handled in the previous one.
      case  201: {
        if ("layout/item_my_task_template_0".equals(tag)) {
          return new ItemMyTaskTemplateBindingImpl(bindingComponent, view);
        }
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
      // item_org_home_course_moment_style_grid is 207 and its _list variant 208; the final word of
      // the tag decides which binding is built.
      case  207: {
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
      // item_reward_info1 is 216; the tag literal is layout/item_reward_info1_0, with _0 after the
      // trailing digit.
      case  216: {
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
      // item_single_select_type1 and type2 are 223 and 224; each accepts only its own tag, so an
      // inflated type2 view cannot get a type1 binding.
      case  223: {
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
      // item_staff_sort_task_list is 234 and its _reward variant 235; exact equality keeps the
      // shorter name from matching the longer tag.
      case  234: {
        if ("layout/item_staff_sort_task_list_0".equals(tag)) {
          return new ItemStaffSortTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_sort_task_list is invalid. Received: " + tag);
      }
      case  235: {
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
      // item_task_boss_info is 244; (244 - 1) / 50 = 4 sends it here.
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
      // item_task_reward is 250, the upper bound; item_task_reward_setting at 251 goes to the next
      // method.
      case  250: {
        if ("layout/item_task_reward_0".equals(tag)) {
          return new ItemTaskRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_reward is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 201 to 250 without a case; with every such id covered,
    // getDataBinder's routing does not lead here.
    return null;
  }

  /**
   * Checks the layout tag for layout ids 251 to 300 and returns the matching generated
   * binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 251 to 300: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5.
    switch(internalId) {
      // item_task_reward_setting at 251 opens this block; it follows item_task_reward at 250 in
      // the table.
      case 251: {
        if ("layout/item_task_reward_setting_0".equals(tag)) {
          return new ItemTaskRewardSettingBindingImpl(component, view);
        }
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
      // layout_ai_dubbing is 256, the first of the layout_ prefixed layouts, which continue into
      // the last block.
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
      // layout_bs_card_style_1 is 259 and style_3 is 260; no style_2 entry appears in the table.
      case 259: {
        // The tag has two digit parts, the name's own _1 and the added _0:
        // layout/layout_bs_card_style_1_0.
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
      // layout_diy_live_style1 is 270; unlike the bs card layouts, this name has no underscore
      // before the digit, so the tag is layout/layout_diy_live_style1_0.
      case 270: {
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
      // layout_login_header is 286, one of two ids whose binding class is constructed from an
      // array of views rather than one view.
      case 286: {
        if ("layout/layout_login_header_0".equals(tag)) {
          // The single root is wrapped in a one-element array to fit the View[] constructor; the
          // other getDataBinder overload passes its whole array to the same constructor.
          return new LayoutLoginHeaderBindingImpl(component, new View[]{view});
        }
        // A wrong tag throws here as in other cases; the View[] overload of getDataBinder repeats
        // the same test for id 286.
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
      // layout_search1 is 296; its tag appends _0 after the 1, giving layout/layout_search1_0.
      case 296: {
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
        if ("layout/layout_sound_record_0".equals(tag)) {
          return new LayoutSoundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_record is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_sound_recording_0".equals(tag)) {
          return new LayoutSoundRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recording is invalid. Received: " + tag);
      }
      // layout_staff_task_info is 300, the last id this block receives; 301 gives (301 - 1) / 50 =
      // 6 and moves on.
      case 300: {
        if ("layout/layout_staff_task_info_0".equals(tag)) {
          return new LayoutStaffTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_task_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 251 to 300 without a case; all fifty have one, so getDataBinder
    // does not lead here.
    return null;
  }

  /**
 * Maps layout resource ids to binding classes, and checks the root view's tag before constructing
 * a binding.
 */
  // Binds layouts whose internal ids fall in 301..326.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 301 to 350 all compute block 6, since (350 - 1) / 50 = 6, but only 301 to 326 have
    // cases. An id from 327 to 350 added to the table without a case here would fall to return
    // null.
    switch(internalId) {
      // layout_staff_upload_task_info at 301 opens the last block; layout_staff_task_info at 300
      // sits in the previous one.
      case 301: {
        if ("layout/layout_staff_upload_task_info_0".equals(tag)) {
          return new LayoutStaffUploadTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_upload_task_info is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_submit_record_0".equals(tag)) {
          return new LayoutSubmitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_record is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_system_join_time_0".equals(tag)) {
          return new LayoutSystemJoinTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_system_join_time is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_system_join_type_0".equals(tag)) {
          return new LayoutSystemJoinTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_system_join_type is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_task_center_0".equals(tag)) {
          return new LayoutTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_task_current_0".equals(tag)) {
          return new LayoutTaskCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_current is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_task_manager_0".equals(tag)) {
          return new LayoutTaskManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_manager is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_task_reward_0".equals(tag)) {
          return new LayoutTaskRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_reward is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_task_target_manager_0".equals(tag)) {
          return new LayoutTaskTargetManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_target_manager is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_task_tip_0".equals(tag)) {
          return new LayoutTaskTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_tip is invalid. Received: " + tag);
      }
      // layout_text_sticker_container is 311; dialog_sticker_text_edit at 54 is a different layout
      // in the first block.
      case 311: {
        if ("layout/layout_text_sticker_container_0".equals(tag)) {
          return new LayoutTextStickerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_sticker_container is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_upload_task_data_0".equals(tag)) {
          return new LayoutUploadTaskDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_task_data is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_upload_task_header_0".equals(tag)) {
          return new LayoutUploadTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_task_header is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_video_script_settings_0".equals(tag)) {
          return new LayoutVideoScriptSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_script_settings is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_video_template_music_0".equals(tag)) {
          return new LayoutVideoTemplateMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_music is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_video_template_script_0".equals(tag)) {
          return new LayoutVideoTemplateScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_script is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_video_template_video_0".equals(tag)) {
          return new LayoutVideoTemplateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_video is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_video_template_video_edit_pop_0".equals(tag)) {
          return new LayoutVideoTemplateVideoEditPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_template_video_edit_pop is invalid. Received: " + tag);
      }
      // popup_arrow is 319 and popup_reserve_cycle 320, the only popup_ layouts in the table.
      case 319: {
        if ("layout/popup_arrow_0".equals(tag)) {
          return new PopupArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_arrow is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/popup_reserve_cycle_0".equals(tag)) {
          return new PopupReserveCycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reserve_cycle is invalid. Received: " + tag);
      }
      // staff_new_task_ceter is 321; the tag and class keep the layout's spelling ceter.
      case 321: {
        if ("layout/staff_new_task_ceter_0".equals(tag)) {
          return new StaffNewTaskCeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_new_task_ceter is invalid. Received: " + tag);
      }
      // view_refresh is 322, the second id whose binding takes an array of views; layout_refresh
      // at 293 is a separate single-view layout.
      case 322: {
        if ("layout/view_refresh_0".equals(tag)) {
          // Wraps the single root in a one-element array, as case 286 does, to call the View[]
          // constructor.
          return new ViewRefreshBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_refresh is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_sort_filter_0".equals(tag)) {
          return new ViewSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_filter is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/view_time_cut_down_goods_0".equals(tag)) {
          return new ViewTimeCutDownGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_cut_down_goods is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/view_time_cut_down_module_0".equals(tag)) {
          return new ViewTimeCutDownModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_cut_down_module is invalid. Received: " + tag);
      }
      // win_new_goods_release is 326, the highest internal id in the table, and (326 - 1) / 50 =
      // 6.
      case 326: {
        // Last tag literal: layout/win_new_goods_release_0; any other tag throws below.
        if ("layout/win_new_goods_release_0".equals(tag)) {
          return new WinNewGoodsReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win_new_goods_release is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 301 to 350 without a case. Within the table as filled, only 301 to
    // 326 occur, and all of them have cases.
    return null;
  }

  /**
   * Single-root entry point. Example: for R.layout.item_task_info the table yields 246, (246 - 1)
   * / 50 = 4, so internalGetViewDataBinding4 runs case 246 and returns a new
   * ItemTaskInfoBindingImpl if the tag is layout/item_task_info_0. A resource id not in the table
   * returns null, a null tag throws RuntimeException, and a tag for another layout throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why internal ids begin at 1; 0 here
    // means the layout is not one this mapper knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is from 1 to 326, so the positive test only filters out the missing-key
    // 0.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the selected block compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // Checked before dispatch, so none of the seven blocks needs its own null handling; a null
      // tag fails with this message, not with a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50. Subtracting one first keeps 50 in this block, since 50 / 50
        // alone would give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100, for example 75 giving 74 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds ids 101 to 150; 122, the id shared by two resource ids, is routed here.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds ids 151 to 200, for example 184 giving 183 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds ids 201 to 250, for example 246 giving 245 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds ids 251 to 300, including 286, whose binding is built from a one-element
        // view array.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 computes for ids 301 to 350; the table fills 301 to 326, including 322, the
        // other array-built binding.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table, or when the block index is above 6. An
    // internal id beyond 350 added to the table would need another case in the switch above.
    return null;
  }

  /**
   * Multi-root entry point. It handles only ids 286 and 322, layout_login_header and view_refresh,
   * and checks only the first view's tag. Any other id from the table falls out of the switch and
   * returns null, as does a null or empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null or zero-length array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload, with 0 again meaning not known
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are handed to the
      // constructor without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag on the first view throws the same RuntimeException as the single-view path.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no block division, since only two ids have
      // cases here.
      switch(localizedLayoutId) {
        // layout_login_header, internal 286: the whole array goes to the same constructor that the
        // single-view path feeds with a one-element array.
        case 286: {
          if ("layout/layout_login_header_0".equals(tag)) {
            return new LayoutLoginHeaderBindingImpl(component, views);
          }
          // Same message as the single-view case 286, so either path reports a mismatched tag the
          // same way.
          throw new IllegalArgumentException("The tag for layout_login_header is invalid. Received: " + tag);
        }
        // view_refresh, internal 322: the array is passed through as in case 286.
        case 322: {
          if ("layout/view_refresh_0".equals(tag)) {
            return new ViewRefreshBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_refresh is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a resource id not in the table and for any known id other than 286 and 322.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource id. Example: layout/activity_main_0 returns
   * R.layout.activity_main. A null tag returns 0 at once, and a tag not in the map also yields 0,
   * so 0 means not known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag does not load its table.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup and fills all 326 entries, once
    // per class load; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer from HashMap.get, and the null check returns 0 for it
    // instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property index into its name through InnerBrLookup. Ids 0 to 57 have names;
   * any other id returns null, which this method passes on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 58 entries; SparseArray.get returns null
    // for an index it does not hold, such as 58.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the two libraries this module depends on, so the data binding runtime can
   * also consult their layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below; a new list and new mapper objects are created on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own mapper for the baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper generated for the treenodelib module, whose layouts are resolved there and not in
    // this class.
    result.add(new com.garbevik.treenodelib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. As a nested class, its static block runs on
   * first access to sKeys, so the map is not built while only getDataBinder is called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form layout/<name>_0, values are resource ids; 326 entries, one
     * per tag in the switches above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(326);

    static {
      // The key is the same string case 1 tests, so this map and the switches name each layout
      // with identical tag text.
      sKeys.put("layout/act_commission_record_0", com.briralia.handshop.R.layout.act_commission_record);
      sKeys.put("layout/act_compose_0", com.briralia.handshop.R.layout.act_compose);
      sKeys.put("layout/act_live_assistant_0", com.briralia.handshop.R.layout.act_live_assistant);
      sKeys.put("layout/act_material_category_0", com.briralia.handshop.R.layout.act_material_category);
      sKeys.put("layout/activity_activity_data_review_0", com.briralia.handshop.R.layout.activity_activity_data_review);
      sKeys.put("layout/activity_applets_shop_management_0", com.briralia.handshop.R.layout.activity_applets_shop_management);
      sKeys.put("layout/activity_base_fragment_container_0", com.briralia.handshop.R.layout.activity_base_fragment_container);
      sKeys.put("layout/activity_boost_activities_0", com.briralia.handshop.R.layout.activity_boost_activities);
      sKeys.put("layout/activity_choose_product_0", com.briralia.handshop.R.layout.activity_choose_product);
      sKeys.put("layout/activity_follow_shop_detail_0", com.briralia.handshop.R.layout.activity_follow_shop_detail);
      // layout/activity_main_0 maps back to R.layout.activity_main, so getLayoutId on the tag of
      // an activity_main root returns that resource id.
      sKeys.put("layout/activity_main_0", com.briralia.handshop.R.layout.activity_main);
      sKeys.put("layout/activity_product_distri_join_material_0", com.briralia.handshop.R.layout.activity_product_distri_join_material);
      sKeys.put("layout/activity_promote_products_0", com.briralia.handshop.R.layout.activity_promote_products);
      sKeys.put("layout/activity_promotion_task_0", com.briralia.handshop.R.layout.activity_promotion_task);
      sKeys.put("layout/activity_ranking_0", com.briralia.handshop.R.layout.activity_ranking);
      sKeys.put("layout/activity_recyclerview_0", com.briralia.handshop.R.layout.activity_recyclerview);
      sKeys.put("layout/activity_set_specs_0", com.briralia.handshop.R.layout.activity_set_specs);
      sKeys.put("layout/common_title_layout_0", com.briralia.handshop.R.layout.common_title_layout);
      sKeys.put("layout/dialog_add_coupon_remark_0", com.briralia.handshop.R.layout.dialog_add_coupon_remark);
      sKeys.put("layout/dialog_add_task_target_0", com.briralia.handshop.R.layout.dialog_add_task_target);
      sKeys.put("layout/dialog_all_net_hint_0", com.briralia.handshop.R.layout.dialog_all_net_hint);
      sKeys.put("layout/dialog_auth_video_shop_0", com.briralia.handshop.R.layout.dialog_auth_video_shop);
      sKeys.put("layout/dialog_choose_shop_0", com.briralia.handshop.R.layout.dialog_choose_shop);
      sKeys.put("layout/dialog_close_live_confirm_0", com.briralia.handshop.R.layout.dialog_close_live_confirm);
      sKeys.put("layout/dialog_copywriting_edit_0", com.briralia.handshop.R.layout.dialog_copywriting_edit);
      sKeys.put("layout/dialog_course_try_0", com.briralia.handshop.R.layout.dialog_course_try);
      sKeys.put("layout/dialog_create_task_sort_0", com.briralia.handshop.R.layout.dialog_create_task_sort);
      sKeys.put("layout/dialog_dynamic_filter_0", com.briralia.handshop.R.layout.dialog_dynamic_filter);
      sKeys.put("layout/dialog_edit_live_notice_0", com.briralia.handshop.R.layout.dialog_edit_live_notice);
      sKeys.put("layout/dialog_edit_task_target_0", com.briralia.handshop.R.layout.dialog_edit_task_target);
      sKeys.put("layout/dialog_live_cover_setting_0", com.briralia.handshop.R.layout.dialog_live_cover_setting);
      sKeys.put("layout/dialog_live_goods_0", com.briralia.handshop.R.layout.dialog_live_goods);
      sKeys.put("layout/dialog_live_introduce_setting_0", com.briralia.handshop.R.layout.dialog_live_introduce_setting);
      sKeys.put("layout/dialog_live_open_type_0", com.briralia.handshop.R.layout.dialog_live_open_type);
      sKeys.put("layout/dialog_live_release_red_bag_0", com.briralia.handshop.R.layout.dialog_live_release_red_bag);
      sKeys.put("layout/dialog_live_virtual_audience_0", com.briralia.handshop.R.layout.dialog_live_virtual_audience);
      sKeys.put("layout/dialog_loop_replay_detail_0", com.briralia.handshop.R.layout.dialog_loop_replay_detail);
      sKeys.put("layout/dialog_manual_0", com.briralia.handshop.R.layout.dialog_manual);
      sKeys.put("layout/dialog_multi_share_wechat_0", com.briralia.handshop.R.layout.dialog_multi_share_wechat);
      sKeys.put("layout/dialog_popularity_logo_show_0", com.briralia.handshop.R.layout.dialog_popularity_logo_show);
      sKeys.put("layout/dialog_popularity_title_setting_0", com.briralia.handshop.R.layout.dialog_popularity_title_setting);
      sKeys.put("layout/dialog_price_and_stock_0", com.briralia.handshop.R.layout.dialog_price_and_stock);
      sKeys.put("layout/dialog_product_sku_0", com.briralia.handshop.R.layout.dialog_product_sku);
      sKeys.put("layout/dialog_reserve_cycle_0", com.briralia.handshop.R.layout.dialog_reserve_cycle);
      sKeys.put("layout/dialog_reserve_general_0", com.briralia.handshop.R.layout.dialog_reserve_general);
      sKeys.put("layout/dialog_reserve_hint_0", com.briralia.handshop.R.layout.dialog_reserve_hint);
      sKeys.put("layout/dialog_reserve_time_0", com.briralia.handshop.R.layout.dialog_reserve_time);
      sKeys.put("layout/dialog_reserve_type_0", com.briralia.handshop.R.layout.dialog_reserve_type);
      sKeys.put("layout/dialog_save_sku_0", com.briralia.handshop.R.layout.dialog_save_sku);
      sKeys.put("layout/dialog_select_shop_0", com.briralia.handshop.R.layout.dialog_select_shop);
      sKeys.put("layout/dialog_select_url_page_0", com.briralia.handshop.R.layout.dialog_select_url_page);
      sKeys.put("layout/dialog_staff_announcement_0", com.briralia.handshop.R.layout.dialog_staff_announcement);
      sKeys.put("layout/dialog_staff_task_0", com.briralia.handshop.R.layout.dialog_staff_task);
      sKeys.put("layout/dialog_sticker_text_edit_0", com.briralia.handshop.R.layout.dialog_sticker_text_edit);
      sKeys.put("layout/dialog_task_object_name_0", com.briralia.handshop.R.layout.dialog_task_object_name);
      sKeys.put("layout/dialog_task_target_settings_0", com.briralia.handshop.R.layout.dialog_task_target_settings);
      sKeys.put("layout/dialog_task_time_setting_0", com.briralia.handshop.R.layout.dialog_task_time_setting);
      sKeys.put("layout/dialog_web_share_0", com.briralia.handshop.R.layout.dialog_web_share);
      // The key keeps the diaog spelling of the layout, so getLayoutId finds it only under that
      // exact tag.
      sKeys.put("layout/diaog_ranking_rule_setting_0", com.briralia.handshop.R.layout.diaog_ranking_rule_setting);
      sKeys.put("layout/fra_article_release_0", com.briralia.handshop.R.layout.fra_article_release);
      sKeys.put("layout/fra_associated_project_0", com.briralia.handshop.R.layout.fra_associated_project);
      sKeys.put("layout/fra_business_module_0", com.briralia.handshop.R.layout.fra_business_module);
      sKeys.put("layout/fra_commission_record_0", com.briralia.handshop.R.layout.fra_commission_record);
      sKeys.put("layout/fra_course_details_0", com.briralia.handshop.R.layout.fra_course_details);
      sKeys.put("layout/fra_course_registration_info_0", com.briralia.handshop.R.layout.fra_course_registration_info);
      sKeys.put("layout/fra_course_try_video_0", com.briralia.handshop.R.layout.fra_course_try_video);
      sKeys.put("layout/fra_create_task_sort_0", com.briralia.handshop.R.layout.fra_create_task_sort);
      sKeys.put("layout/fra_distributor_0", com.briralia.handshop.R.layout.fra_distributor);
      sKeys.put("layout/fra_distributor_verify_0", com.briralia.handshop.R.layout.fra_distributor_verify);
      sKeys.put("layout/fra_file_info_0", com.briralia.handshop.R.layout.fra_file_info);
      sKeys.put("layout/fra_integrated_nav_bar_0", com.briralia.handshop.R.layout.fra_integrated_nav_bar);
      sKeys.put("layout/fra_invitation_reward_0", com.briralia.handshop.R.layout.fra_invitation_reward);
      sKeys.put("layout/fra_invitation_reward_list_0", com.briralia.handshop.R.layout.fra_invitation_reward_list);
      sKeys.put("layout/fra_learning_record_0", com.briralia.handshop.R.layout.fra_learning_record);
      sKeys.put("layout/fra_live_center_first_0", com.briralia.handshop.R.layout.fra_live_center_first);
      sKeys.put("layout/fra_material_category_manager_0", com.briralia.handshop.R.layout.fra_material_category_manager);
      sKeys.put("layout/fra_my_assets_0", com.briralia.handshop.R.layout.fra_my_assets);
      sKeys.put("layout/fra_my_courses_0", com.briralia.handshop.R.layout.fra_my_courses);
      sKeys.put("layout/fra_nav_content_0", com.briralia.handshop.R.layout.fra_nav_content);
      sKeys.put("layout/fra_offline_registration_0", com.briralia.handshop.R.layout.fra_offline_registration);
      sKeys.put("layout/fra_operating_commission_0", com.briralia.handshop.R.layout.fra_operating_commission);
      sKeys.put("layout/fra_opus_preview_0", com.briralia.handshop.R.layout.fra_opus_preview);
      sKeys.put("layout/fra_popular_goods_0", com.briralia.handshop.R.layout.fra_popular_goods);
      sKeys.put("layout/fra_poster_loading_0", com.briralia.handshop.R.layout.fra_poster_loading);
      sKeys.put("layout/fra_product_module_0", com.briralia.handshop.R.layout.fra_product_module);
      sKeys.put("layout/fra_promotion_analysis_0", com.briralia.handshop.R.layout.fra_promotion_analysis);
      sKeys.put("layout/fra_relative_dynamic_0", com.briralia.handshop.R.layout.fra_relative_dynamic);
      sKeys.put("layout/fra_reserve_manager_0", com.briralia.handshop.R.layout.fra_reserve_manager);
      sKeys.put("layout/fra_reserve_setting_0", com.briralia.handshop.R.layout.fra_reserve_setting);
      sKeys.put("layout/fra_select_module_and_category_0", com.briralia.handshop.R.layout.fra_select_module_and_category);
      sKeys.put("layout/fra_sort_task_data_0", com.briralia.handshop.R.layout.fra_sort_task_data);
      sKeys.put("layout/fra_sort_task_publish_0", com.briralia.handshop.R.layout.fra_sort_task_publish);
      sKeys.put("layout/fra_sort_task_setting_0", com.briralia.handshop.R.layout.fra_sort_task_setting);
      sKeys.put("layout/fra_staff_course_0", com.briralia.handshop.R.layout.fra_staff_course);
      sKeys.put("layout/fra_staff_promote_0", com.briralia.handshop.R.layout.fra_staff_promote);
      sKeys.put("layout/fra_staff_task_center_0", com.briralia.handshop.R.layout.fra_staff_task_center);
      sKeys.put("layout/fra_task_centent_0", com.briralia.handshop.R.layout.fra_task_centent);
      sKeys.put("layout/fra_template_edit_0", com.briralia.handshop.R.layout.fra_template_edit);
      sKeys.put("layout/fra_template_plaza_0", com.briralia.handshop.R.layout.fra_template_plaza);
      sKeys.put("layout/fra_white_list_0", com.briralia.handshop.R.layout.fra_white_list);
      sKeys.put("layout/frag_task_excitation_list_0", com.briralia.handshop.R.layout.frag_task_excitation_list);
      sKeys.put("layout/fragment_account_pwd_login_0", com.briralia.handshop.R.layout.fragment_account_pwd_login);
      sKeys.put("layout/fragment_act_rule_setting_0", com.briralia.handshop.R.layout.fragment_act_rule_setting);
      sKeys.put("layout/fragment_add_boost_0", com.briralia.handshop.R.layout.fragment_add_boost);
      sKeys.put("layout/fragment_address_book_0", com.briralia.handshop.R.layout.fragment_address_book);
      sKeys.put("layout/fragment_address_book_member_list_0", com.briralia.handshop.R.layout.fragment_address_book_member_list);
      sKeys.put("layout/fragment_all_net_0", com.briralia.handshop.R.layout.fragment_all_net);
      sKeys.put("layout/fragment_base_select_relation_content_list_0", com.briralia.handshop.R.layout.fragment_base_select_relation_content_list);
      sKeys.put("layout/fragment_big_poster_0", com.briralia.handshop.R.layout.fragment_big_poster);
      sKeys.put("layout/fragment_comlaint_content_0", com.briralia.handshop.R.layout.fragment_comlaint_content);
      sKeys.put("layout/fragment_common_tab_viewpager_0", com.briralia.handshop.R.layout.fragment_common_tab_viewpager);
      sKeys.put("layout/fragment_coupon_detaile_0", com.briralia.handshop.R.layout.fragment_coupon_detaile);
      sKeys.put("layout/fragment_coupon_detaile_new_0", com.briralia.handshop.R.layout.fragment_coupon_detaile_new);
      sKeys.put("layout/fragment_coupon_manager_0", com.briralia.handshop.R.layout.fragment_coupon_manager);
      sKeys.put("layout/fragment_douyin_live_setting_0", com.briralia.handshop.R.layout.fragment_douyin_live_setting);
      sKeys.put("layout/fragment_dynamic_center_0", com.briralia.handshop.R.layout.fragment_dynamic_center);
      sKeys.put("layout/fragment_dynamic_center_type_tab_0", com.briralia.handshop.R.layout.fragment_dynamic_center_type_tab);
      sKeys.put("layout/fragment_dynamic_classify_tab_0", com.briralia.handshop.R.layout.fragment_dynamic_classify_tab);
      sKeys.put("layout/fragment_dynamic_list_0", com.briralia.handshop.R.layout.fragment_dynamic_list);
      sKeys.put("layout/fragment_edit_live_activity_0", com.briralia.handshop.R.layout.fragment_edit_live_activity);
      sKeys.put("layout/fragment_help_good_share_0", com.briralia.handshop.R.layout.fragment_help_good_share);
      // This is the only key for the resource ids that share internal 122. No key for a
      // fragment_youshi_home tag is put in this map, so getLayoutId returns 0 for such a tag.
      sKeys.put("layout/fragment_home_v1_0", com.briralia.handshop.R.layout.fragment_home_v1);
      sKeys.put("layout/fragment_image_0", com.briralia.handshop.R.layout.fragment_image);
      sKeys.put("layout/fragment_live_background_setting_0", com.briralia.handshop.R.layout.fragment_live_background_setting);
      sKeys.put("layout/fragment_live_center_0", com.briralia.handshop.R.layout.fragment_live_center);
      sKeys.put("layout/fragment_live_setting_0", com.briralia.handshop.R.layout.fragment_live_setting);
      sKeys.put("layout/fragment_live_warm_up_0", com.briralia.handshop.R.layout.fragment_live_warm_up);
      sKeys.put("layout/fragment_live_warm_up_config_0", com.briralia.handshop.R.layout.fragment_live_warm_up_config);
      sKeys.put("layout/fragment_livedata_statistics_0", com.briralia.handshop.R.layout.fragment_livedata_statistics);
      sKeys.put("layout/fragment_matting_live_0", com.briralia.handshop.R.layout.fragment_matting_live);
      sKeys.put("layout/fragment_mobile_verify_code_login_0", com.briralia.handshop.R.layout.fragment_mobile_verify_code_login);
      sKeys.put("layout/fragment_modity_remarks_0", com.briralia.handshop.R.layout.fragment_modity_remarks);
      sKeys.put("layout/fragment_my_collection_0", com.briralia.handshop.R.layout.fragment_my_collection);
      sKeys.put("layout/fragment_my_collection_course_0", com.briralia.handshop.R.layout.fragment_my_collection_course);
      sKeys.put("layout/fragment_popularity_act_pay_0", com.briralia.handshop.R.layout.fragment_popularity_act_pay);
      sKeys.put("layout/fragment_popularity_back_setting_0", com.briralia.handshop.R.layout.fragment_popularity_back_setting);
      sKeys.put("layout/fragment_product_center_0", com.briralia.handshop.R.layout.fragment_product_center);
      sKeys.put("layout/fragment_puzzle_share_0", com.briralia.handshop.R.layout.fragment_puzzle_share);
      sKeys.put("layout/fragment_ranking_0", com.briralia.handshop.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recently_activity_tab_0", com.briralia.handshop.R.layout.fragment_recently_activity_tab);
      // The digit inside release2platform stays in the key, matching the literal case 141 tests.
      sKeys.put("layout/fragment_release2platform_0", com.briralia.handshop.R.layout.fragment_release2platform);
      sKeys.put("layout/fragment_release_popularity_act_0", com.briralia.handshop.R.layout.fragment_release_popularity_act);
      sKeys.put("layout/fragment_scan_code_login_0", com.briralia.handshop.R.layout.fragment_scan_code_login);
      sKeys.put("layout/fragment_scenery_live_0", com.briralia.handshop.R.layout.fragment_scenery_live);
      sKeys.put("layout/fragment_scenery_live_v1_0", com.briralia.handshop.R.layout.fragment_scenery_live_v1);
      sKeys.put("layout/fragment_select_music_0", com.briralia.handshop.R.layout.fragment_select_music);
      sKeys.put("layout/fragment_select_page_link_0", com.briralia.handshop.R.layout.fragment_select_page_link);
      sKeys.put("layout/fragment_select_relation_content_0", com.briralia.handshop.R.layout.fragment_select_relation_content);
      sKeys.put("layout/fragment_setting_act_award_0", com.briralia.handshop.R.layout.fragment_setting_act_award);
      sKeys.put("layout/fragment_staff_help_product_0", com.briralia.handshop.R.layout.fragment_staff_help_product);
      sKeys.put("layout/fragment_staff_home_0", com.briralia.handshop.R.layout.fragment_staff_home);
      sKeys.put("layout/fragment_stock_sales_setting_0", com.briralia.handshop.R.layout.fragment_stock_sales_setting);
      sKeys.put("layout/fragment_subordinate_0", com.briralia.handshop.R.layout.fragment_subordinate);
      sKeys.put("layout/fragment_task_center_0", com.briralia.handshop.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_task_center_content_0", com.briralia.handshop.R.layout.fragment_task_center_content);
      sKeys.put("layout/fragment_text_0", com.briralia.handshop.R.layout.fragment_text);
      sKeys.put("layout/fragment_video_live_0", com.briralia.handshop.R.layout.fragment_video_live);
      sKeys.put("layout/fragment_video_shop_0", com.briralia.handshop.R.layout.fragment_video_shop);
      sKeys.put("layout/fragment_workbench_0", com.briralia.handshop.R.layout.fragment_workbench);
      sKeys.put("layout/fragment_workbench_fun_manager_0", com.briralia.handshop.R.layout.fragment_workbench_fun_manager);
      sKeys.put("layout/head_user_demand_collect_0", com.briralia.handshop.R.layout.head_user_demand_collect);
      sKeys.put("layout/header_product_join_material_0", com.briralia.handshop.R.layout.header_product_join_material);
      sKeys.put("layout/image_pick_view_0", com.briralia.handshop.R.layout.image_pick_view);
      sKeys.put("layout/item_act_award_step_0", com.briralia.handshop.R.layout.item_act_award_step);
      sKeys.put("layout/item_act_award_step_foot_0", com.briralia.handshop.R.layout.item_act_award_step_foot);
      sKeys.put("layout/item_act_award_step_head_0", com.briralia.handshop.R.layout.item_act_award_step_head);
      sKeys.put("layout/item_add_coupon_0", com.briralia.handshop.R.layout.item_add_coupon);
      sKeys.put("layout/item_aside_info_0", com.briralia.handshop.R.layout.item_aside_info);
      sKeys.put("layout/item_associated_project_0", com.briralia.handshop.R.layout.item_associated_project);
      sKeys.put("layout/item_bs_card_desc_info_0", com.briralia.handshop.R.layout.item_bs_card_desc_info);
      sKeys.put("layout/item_choose_product_0", com.briralia.handshop.R.layout.item_choose_product);
      sKeys.put("layout/item_choose_promote_product_0", com.briralia.handshop.R.layout.item_choose_promote_product);
      sKeys.put("layout/item_clone_task_info_0", com.briralia.handshop.R.layout.item_clone_task_info);
      sKeys.put("layout/item_clone_task_target_0", com.briralia.handshop.R.layout.item_clone_task_target);
      sKeys.put("layout/item_color_view_0", com.briralia.handshop.R.layout.item_color_view);
      sKeys.put("layout/item_commission_record_0", com.briralia.handshop.R.layout.item_commission_record);
      sKeys.put("layout/item_content_task_list_0", com.briralia.handshop.R.layout.item_content_task_list);
      sKeys.put("layout/item_coupon_list_0", com.briralia.handshop.R.layout.item_coupon_list);
      sKeys.put("layout/item_default_task_template_0", com.briralia.handshop.R.layout.item_default_task_template);
      sKeys.put("layout/item_dialog_coupon_btn_edit_0", com.briralia.handshop.R.layout.item_dialog_coupon_btn_edit);
      sKeys.put("layout/item_distribute_coupon_0", com.briralia.handshop.R.layout.item_distribute_coupon);
      sKeys.put("layout/item_distributor_ranking_0", com.briralia.handshop.R.layout.item_distributor_ranking);
      sKeys.put("layout/item_diy_live_record_0", com.briralia.handshop.R.layout.item_diy_live_record);
      sKeys.put("layout/item_fenlei_0", com.briralia.handshop.R.layout.item_fenlei);
      sKeys.put("layout/item_follow_capture_0", com.briralia.handshop.R.layout.item_follow_capture);
      sKeys.put("layout/item_follow_shop_detail_good_0", com.briralia.handshop.R.layout.item_follow_shop_detail_good);
      sKeys.put("layout/item_font_view_0", com.briralia.handshop.R.layout.item_font_view);
      sKeys.put("layout/item_form_info_0", com.briralia.handshop.R.layout.item_form_info);
      sKeys.put("layout/item_fra_sort_task_publish_0", com.briralia.handshop.R.layout.item_fra_sort_task_publish);
      sKeys.put("layout/item_good_specification_0", com.briralia.handshop.R.layout.item_good_specification);
      sKeys.put("layout/item_group_purchasing_info_0", com.briralia.handshop.R.layout.item_group_purchasing_info);
      sKeys.put("layout/item_group_purchasing_pay_type_0", com.briralia.handshop.R.layout.item_group_purchasing_pay_type);
      sKeys.put("layout/item_label_info_0", com.briralia.handshop.R.layout.item_label_info);
      sKeys.put("layout/item_list_announcement_0", com.briralia.handshop.R.layout.item_list_announcement);
      sKeys.put("layout/item_live_grab_red_0", com.briralia.handshop.R.layout.item_live_grab_red);
      sKeys.put("layout/item_live_setting_cover_0", com.briralia.handshop.R.layout.item_live_setting_cover);
      sKeys.put("layout/item_live_setting_top_0", com.briralia.handshop.R.layout.item_live_setting_top);
      sKeys.put("layout/item_moment_info_0", com.briralia.handshop.R.layout.item_moment_info);
      sKeys.put("layout/item_moment_product_0", com.briralia.handshop.R.layout.item_moment_product);
      // Keeps the colloection spelling found in the layout name, case label 200 and class name.
      sKeys.put("layout/item_my_colloection_goods_0", com.briralia.handshop.R.layout.item_my_colloection_goods);
      sKeys.put("layout/item_my_task_template_0", com.briralia.handshop.R.layout.item_my_task_template);
      sKeys.put("layout/item_new_staff_task_info_0", com.briralia.handshop.R.layout.item_new_staff_task_info);
      sKeys.put("layout/item_new_task_info_0", com.briralia.handshop.R.layout.item_new_task_info);
      sKeys.put("layout/item_notice_link_0", com.briralia.handshop.R.layout.item_notice_link);
      sKeys.put("layout/item_off_line_task_info_0", com.briralia.handshop.R.layout.item_off_line_task_info);
      sKeys.put("layout/item_off_line_task_target_verify_0", com.briralia.handshop.R.layout.item_off_line_task_target_verify);
      sKeys.put("layout/item_org_home_course_moment_style_grid_0", com.briralia.handshop.R.layout.item_org_home_course_moment_style_grid);
      sKeys.put("layout/item_org_home_course_moment_style_list_0", com.briralia.handshop.R.layout.item_org_home_course_moment_style_list);
      sKeys.put("layout/item_pay_watch_audience_0", com.briralia.handshop.R.layout.item_pay_watch_audience);
      sKeys.put("layout/item_poster_share_0", com.briralia.handshop.R.layout.item_poster_share);
      sKeys.put("layout/item_product_category_name_0", com.briralia.handshop.R.layout.item_product_category_name);
      sKeys.put("layout/item_product_category_title_0", com.briralia.handshop.R.layout.item_product_category_title);
      sKeys.put("layout/item_promote_info_0", com.briralia.handshop.R.layout.item_promote_info);
      sKeys.put("layout/item_ranking_score_setting_0", com.briralia.handshop.R.layout.item_ranking_score_setting);
      sKeys.put("layout/item_ranking_setting_info_0", com.briralia.handshop.R.layout.item_ranking_setting_info);
      sKeys.put("layout/item_reward_info1_0", com.briralia.handshop.R.layout.item_reward_info1);
      sKeys.put("layout/item_select_live_room_0", com.briralia.handshop.R.layout.item_select_live_room);
      sKeys.put("layout/item_select_shop_info_0", com.briralia.handshop.R.layout.item_select_shop_info);
      sKeys.put("layout/item_select_sort_task_0", com.briralia.handshop.R.layout.item_select_sort_task);
      sKeys.put("layout/item_shop_data_style_bg_0", com.briralia.handshop.R.layout.item_shop_data_style_bg);
      sKeys.put("layout/item_shop_data_style_default_0", com.briralia.handshop.R.layout.item_shop_data_style_default);
      sKeys.put("layout/item_shop_data_style_icon_0", com.briralia.handshop.R.layout.item_shop_data_style_icon);
      sKeys.put("layout/item_single_select_type1_0", com.briralia.handshop.R.layout.item_single_select_type1);
      sKeys.put("layout/item_single_select_type2_0", com.briralia.handshop.R.layout.item_single_select_type2);
      sKeys.put("layout/item_sku_buy_0", com.briralia.handshop.R.layout.item_sku_buy);
      sKeys.put("layout/item_sku_purchase_price_0", com.briralia.handshop.R.layout.item_sku_purchase_price);
      sKeys.put("layout/item_sku_stock_and_price_0", com.briralia.handshop.R.layout.item_sku_stock_and_price);
      sKeys.put("layout/item_sort_task_list_0", com.briralia.handshop.R.layout.item_sort_task_list);
      sKeys.put("layout/item_sort_task_setting_0", com.briralia.handshop.R.layout.item_sort_task_setting);
      sKeys.put("layout/item_staff_content_task_list_0", com.briralia.handshop.R.layout.item_staff_content_task_list);
      sKeys.put("layout/item_staff_help_product_0", com.briralia.handshop.R.layout.item_staff_help_product);
      sKeys.put("layout/item_staff_live_list_0", com.briralia.handshop.R.layout.item_staff_live_list);
      sKeys.put("layout/item_staff_promote_0", com.briralia.handshop.R.layout.item_staff_promote);
      sKeys.put("layout/item_staff_sort_task_list_0", com.briralia.handshop.R.layout.item_staff_sort_task_list);
      sKeys.put("layout/item_staff_sort_task_list_reward_0", com.briralia.handshop.R.layout.item_staff_sort_task_list_reward);
      sKeys.put("layout/item_staff_sub_task_info_0", com.briralia.handshop.R.layout.item_staff_sub_task_info);
      sKeys.put("layout/item_staff_target_info_0", com.briralia.handshop.R.layout.item_staff_target_info);
      sKeys.put("layout/item_staff_task_current_complete_0", com.briralia.handshop.R.layout.item_staff_task_current_complete);
      sKeys.put("layout/item_staff_task_current_sort_0", com.briralia.handshop.R.layout.item_staff_task_current_sort);
      sKeys.put("layout/item_target_detail_0", com.briralia.handshop.R.layout.item_target_detail);
      sKeys.put("layout/item_target_info_0", com.briralia.handshop.R.layout.item_target_info);
      sKeys.put("layout/item_target_reward_detail_0", com.briralia.handshop.R.layout.item_target_reward_detail);
      sKeys.put("layout/item_target_setting_0", com.briralia.handshop.R.layout.item_target_setting);
      sKeys.put("layout/item_task_boss_info_0", com.briralia.handshop.R.layout.item_task_boss_info);
      sKeys.put("layout/item_task_content_type_0", com.briralia.handshop.R.layout.item_task_content_type);
      sKeys.put("layout/item_task_info_0", com.briralia.handshop.R.layout.item_task_info);
      sKeys.put("layout/item_task_object_name_0", com.briralia.handshop.R.layout.item_task_object_name);
      sKeys.put("layout/item_task_product_type_0", com.briralia.handshop.R.layout.item_task_product_type);
      sKeys.put("layout/item_task_review_image_0", com.briralia.handshop.R.layout.item_task_review_image);
      sKeys.put("layout/item_task_reward_0", com.briralia.handshop.R.layout.item_task_reward);
      sKeys.put("layout/item_task_reward_setting_0", com.briralia.handshop.R.layout.item_task_reward_setting);
      sKeys.put("layout/item_template_video_0", com.briralia.handshop.R.layout.item_template_video);
      sKeys.put("layout/item_upload_task_record_0", com.briralia.handshop.R.layout.item_upload_task_record);
      sKeys.put("layout/item_user_refund_0", com.briralia.handshop.R.layout.item_user_refund);
      sKeys.put("layout/item_voice_style_0", com.briralia.handshop.R.layout.item_voice_style);
      sKeys.put("layout/layout_ai_dubbing_0", com.briralia.handshop.R.layout.layout_ai_dubbing);
      sKeys.put("layout/layout_aside_0", com.briralia.handshop.R.layout.layout_aside);
      sKeys.put("layout/layout_base_compose_0", com.briralia.handshop.R.layout.layout_base_compose);
      // The key for layout_bs_card_style_1 ends in _1_0: the layout's own digit, then the _0
      // shared by every key.
      sKeys.put("layout/layout_bs_card_style_1_0", com.briralia.handshop.R.layout.layout_bs_card_style_1);
      sKeys.put("layout/layout_bs_card_style_3_0", com.briralia.handshop.R.layout.layout_bs_card_style_3);
      sKeys.put("layout/layout_choose_0", com.briralia.handshop.R.layout.layout_choose);
      sKeys.put("layout/layout_choose_custom_page_0", com.briralia.handshop.R.layout.layout_choose_custom_page);
      sKeys.put("layout/layout_choose_task_content_0", com.briralia.handshop.R.layout.layout_choose_task_content);
      sKeys.put("layout/layout_choose_task_content_type_0", com.briralia.handshop.R.layout.layout_choose_task_content_type);
      sKeys.put("layout/layout_clone_task_0", com.briralia.handshop.R.layout.layout_clone_task);
      sKeys.put("layout/layout_create_task_0", com.briralia.handshop.R.layout.layout_create_task);
      sKeys.put("layout/layout_delivery_method_0", com.briralia.handshop.R.layout.layout_delivery_method);
      sKeys.put("layout/layout_diy_follow_capture_0", com.briralia.handshop.R.layout.layout_diy_follow_capture);
      sKeys.put("layout/layout_diy_form_0", com.briralia.handshop.R.layout.layout_diy_form);
      sKeys.put("layout/layout_diy_live_style1_0", com.briralia.handshop.R.layout.layout_diy_live_style1);
      sKeys.put("layout/layout_diy_live_style2_0", com.briralia.handshop.R.layout.layout_diy_live_style2);
      sKeys.put("layout/layout_diy_video_0", com.briralia.handshop.R.layout.layout_diy_video);
      sKeys.put("layout/layout_edit_script_category_0", com.briralia.handshop.R.layout.layout_edit_script_category);
      sKeys.put("layout/layout_edit_works_title_0", com.briralia.handshop.R.layout.layout_edit_works_title);
      sKeys.put("layout/layout_fra_live_reserve_0", com.briralia.handshop.R.layout.layout_fra_live_reserve);
      sKeys.put("layout/layout_good_price_0", com.briralia.handshop.R.layout.layout_good_price);
      sKeys.put("layout/layout_group_purchasing_manager_0", com.briralia.handshop.R.layout.layout_group_purchasing_manager);
      sKeys.put("layout/layout_group_purchasing_time_0", com.briralia.handshop.R.layout.layout_group_purchasing_time);
      sKeys.put("layout/layout_live_act_time_0", com.briralia.handshop.R.layout.layout_live_act_time);
      sKeys.put("layout/layout_live_fore_status_0", com.briralia.handshop.R.layout.layout_live_fore_status);
      sKeys.put("layout/layout_live_fun_0", com.briralia.handshop.R.layout.layout_live_fun);
      sKeys.put("layout/layout_live_label_0", com.briralia.handshop.R.layout.layout_live_label);
      sKeys.put("layout/layout_live_push_0", com.briralia.handshop.R.layout.layout_live_push);
      sKeys.put("layout/layout_live_right_top_0", com.briralia.handshop.R.layout.layout_live_right_top);
      sKeys.put("layout/layout_live_setting_0", com.briralia.handshop.R.layout.layout_live_setting);
      // layout_login_header is listed like any other layout here; the array-built binding matters
      // only to getDataBinder, not to this tag lookup.
      sKeys.put("layout/layout_login_header_0", com.briralia.handshop.R.layout.layout_login_header);
      sKeys.put("layout/layout_main_tab_title_0", com.briralia.handshop.R.layout.layout_main_tab_title);
      sKeys.put("layout/layout_mix_loading_0", com.briralia.handshop.R.layout.layout_mix_loading);
      sKeys.put("layout/layout_new_promote_task_entrance_0", com.briralia.handshop.R.layout.layout_new_promote_task_entrance);
      sKeys.put("layout/layout_off_line_task_detail_0", com.briralia.handshop.R.layout.layout_off_line_task_detail);
      sKeys.put("layout/layout_picker_simple_0", com.briralia.handshop.R.layout.layout_picker_simple);
      sKeys.put("layout/layout_recyclerview_0", com.briralia.handshop.R.layout.layout_recyclerview);
      sKeys.put("layout/layout_refresh_0", com.briralia.handshop.R.layout.layout_refresh);
      sKeys.put("layout/layout_release_group_purchasing_0", com.briralia.handshop.R.layout.layout_release_group_purchasing);
      sKeys.put("layout/layout_reserve_time_0", com.briralia.handshop.R.layout.layout_reserve_time);
      sKeys.put("layout/layout_search1_0", com.briralia.handshop.R.layout.layout_search1);
      sKeys.put("layout/layout_seckill_activity_info_0", com.briralia.handshop.R.layout.layout_seckill_activity_info);
      sKeys.put("layout/layout_sound_record_0", com.briralia.handshop.R.layout.layout_sound_record);
      sKeys.put("layout/layout_sound_recording_0", com.briralia.handshop.R.layout.layout_sound_recording);
      sKeys.put("layout/layout_staff_task_info_0", com.briralia.handshop.R.layout.layout_staff_task_info);
      sKeys.put("layout/layout_staff_upload_task_info_0", com.briralia.handshop.R.layout.layout_staff_upload_task_info);
      sKeys.put("layout/layout_submit_record_0", com.briralia.handshop.R.layout.layout_submit_record);
      sKeys.put("layout/layout_system_join_time_0", com.briralia.handshop.R.layout.layout_system_join_time);
      sKeys.put("layout/layout_system_join_type_0", com.briralia.handshop.R.layout.layout_system_join_type);
      sKeys.put("layout/layout_task_center_0", com.briralia.handshop.R.layout.layout_task_center);
      sKeys.put("layout/layout_task_current_0", com.briralia.handshop.R.layout.layout_task_current);
      sKeys.put("layout/layout_task_manager_0", com.briralia.handshop.R.layout.layout_task_manager);
      sKeys.put("layout/layout_task_reward_0", com.briralia.handshop.R.layout.layout_task_reward);
      sKeys.put("layout/layout_task_target_manager_0", com.briralia.handshop.R.layout.layout_task_target_manager);
      sKeys.put("layout/layout_task_tip_0", com.briralia.handshop.R.layout.layout_task_tip);
      sKeys.put("layout/layout_text_sticker_container_0", com.briralia.handshop.R.layout.layout_text_sticker_container);
      sKeys.put("layout/layout_upload_task_data_0", com.briralia.handshop.R.layout.layout_upload_task_data);
      sKeys.put("layout/layout_upload_task_header_0", com.briralia.handshop.R.layout.layout_upload_task_header);
      sKeys.put("layout/layout_video_script_settings_0", com.briralia.handshop.R.layout.layout_video_script_settings);
      sKeys.put("layout/layout_video_template_music_0", com.briralia.handshop.R.layout.layout_video_template_music);
      sKeys.put("layout/layout_video_template_script_0", com.briralia.handshop.R.layout.layout_video_template_script);
      sKeys.put("layout/layout_video_template_video_0", com.briralia.handshop.R.layout.layout_video_template_video);
      sKeys.put("layout/layout_video_template_video_edit_pop_0", com.briralia.handshop.R.layout.layout_video_template_video_edit_pop);
      sKeys.put("layout/popup_arrow_0", com.briralia.handshop.R.layout.popup_arrow);
      sKeys.put("layout/popup_reserve_cycle_0", com.briralia.handshop.R.layout.popup_reserve_cycle);
      // Keeps the ceter spelling of staff_new_task_ceter, matching case 321.
      sKeys.put("layout/staff_new_task_ceter_0", com.briralia.handshop.R.layout.staff_new_task_ceter);
      // view_refresh's key maps to its resource id the same way as single-root layouts;
      // getLayoutId does not distinguish the two kinds.
      sKeys.put("layout/view_refresh_0", com.briralia.handshop.R.layout.view_refresh);
      sKeys.put("layout/view_sort_filter_0", com.briralia.handshop.R.layout.view_sort_filter);
      sKeys.put("layout/view_time_cut_down_goods_0", com.briralia.handshop.R.layout.view_time_cut_down_goods);
      sKeys.put("layout/view_time_cut_down_module_0", com.briralia.handshop.R.layout.view_time_cut_down_module);
      // Last of the 326 keys, for internal id 326 in the table above.
      sKeys.put("layout/win_new_goods_release_0", com.briralia.handshop.R.layout.win_new_goods_release);
    }
  }

  // Maps binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Binding property names indexed by id; 58 slots for ids 0 to 57, all filled by the static
     * block below when the class first loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 is _all, the name data binding gives to the id that stands for every property at
      // once; named properties start at 1.
      sKeys.put(0, "_all");
      // From 1 the names run in sorted order, agreeProtocol first and vm last, so each index
      // matches the name's position in that order.
      sKeys.put(1, "agreeProtocol");
      sKeys.put(2, "apSubImpl");
      sKeys.put(3, "authModel");
      sKeys.put(4, "balance");
      sKeys.put(5, "bean");
      sKeys.put(6, "bgImageAppletShareCardData");
      sKeys.put(7, "bgImageLiveData");
      sKeys.put(8, "bonusLiveData");
      sKeys.put(9, "bonusPeopleLiveData");
      sKeys.put(10, "canReleaseTask");
      sKeys.put(11, "canSelectedLD");
      // Id 12 maps to data, a property name shared across the bindings listed above;
      // convertBrIdToString(12) returns this string.
      sKeys.put(12, "data");
      sKeys.put(13, "dataLiveData");
      sKeys.put(14, "dateType");
      sKeys.put(15, "dynamicInfo");
      sKeys.put(16, "eachMoneyLiveData");
      sKeys.put(17, "firstTitle");
      sKeys.put(18, "goldCoinTextLD");
      sKeys.put(19, "grabModelLiveData");
      sKeys.put(20, "isHelp");
      sKeys.put(21, "isImage");
      sKeys.put(22, "isSeckillProduct");
      sKeys.put(23, "isShow");
      sKeys.put(24, "isShowEnableLiveShare");
      sKeys.put(25, "isStaff");
      sKeys.put(26, "isVertical");
      sKeys.put(27, "itemVM");
      sKeys.put(28, "liveHelper");
      sKeys.put(29, "liveIntroduceTitleLiveData");
      sKeys.put(30, "liveVM");
      sKeys.put(31, "loginVM");
      sKeys.put(32, "moneyLiveData");
      sKeys.put(33, "num");
      sKeys.put(34, "numLiveData");
      // orgInf at 35 and orgInfo at 36 are distinct names, kept apart because each id maps to
      // exactly one string.
      sKeys.put(35, "orgInf");
      sKeys.put(36, "orgInfo");
      sKeys.put(37, "payVM");
      sKeys.put(38, "platform");
      sKeys.put(39, "ratio");
      sKeys.put(40, "releaseVM");
      sKeys.put(41, "reserveDataLD");
      sKeys.put(42, "reserveOpenLD");
      sKeys.put(43, "reserveVisibleLD");
      sKeys.put(44, "resp");
      sKeys.put(45, "reviewTaskCountLD");
      sKeys.put(46, "secondTitle");
      sKeys.put(47, "shopCountModel");
      sKeys.put(48, "shopModel");
      sKeys.put(49, "showRechargeLD");
      sKeys.put(50, "staffSubImpl");
      sKeys.put(51, "startTimeDesLiveData");
      sKeys.put(52, "stepCount");
      sKeys.put(53, "switchLD");
      sKeys.put(54, "taskModel");
      sKeys.put(55, "taskVM");
      sKeys.put(56, "tempAudienceLD");
      // vm is 57, the highest id; convertBrIdToString(58) finds no entry and returns null.
      sKeys.put(57, "vm");
    }
  }
}
