/*
 * Wraps one feed entry read by Jackson, which carries nested payloads (moment, product, live,
 * activity, page, course, template) beside shared counters, task and visitor data. Each call to
 * the moment or product getter copies those shared values onto the nested object. getItemType
 * derives a list row type from informationType and the moment's type, then caches it. equals ties
 * identity to the moment or live id for selection lists, and updateItemDate marks the first item
 * of each date run in a paged list.
 */
package com.briralia.handshop.modle.Res;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.business_school.course_details.CourseListData;
import com.briralia.handshop.modle.DiyPageInfo;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SelectRelationActivityInfo;
import com.briralia.handshop.modle.SelectRelationTemplateInfo;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 功能: 动态或资料 实体类
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AllMomentInfo implements MultiItemEntity, Serializable, SelectItem {

    @JsonProperty("momentsDto")
    private DynamicInfo dynamicInfo;

    @JsonProperty("goodsDto")
    private OnlineProductInfo productInfo;

    @JsonProperty(value = "livesDto")
    private LiveShopInfo liveShopInfo;

    @JsonProperty(value = "activitysDto")
    private SelectRelationActivityInfo activityInfo;

    @JsonProperty(value = "xcxDiyPagesDto")
    private DiyPageInfo diyPageInfo;

    @JsonProperty(value = "courseDto")
    private CourseListData courseInfo;

    @JsonProperty(value = "capturePlanDto")
    private SelectRelationTemplateInfo templateInfo;

    /**
     * Boxed and starting at 0, so it is null only if set that way or given an explicit JSON null.
     */
    private Long promoteNum = 0L;

    private long forwardCount = 0;//查看人数

    private long viewCount;//分享次数

    private long viewNum = 0;

    private long shelveCount = 0;

    public CourseListData getCourseInfo() {
        return courseInfo;
    }

    public void setCourseInfo(CourseListData courseInfo) {
        this.courseInfo = courseInfo;
    }


    public LiveShopInfo getLiveShopInfo() {
        return liveShopInfo;
    }

    public void setLiveShopInfo(LiveShopInfo liveShopInfo) {
        this.liveShopInfo = liveShopInfo;
    }

    public SelectRelationActivityInfo getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(SelectRelationActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public DiyPageInfo getDiyPageInfo() {
        return diyPageInfo;
    }

    public void setDiyPageInfo(DiyPageInfo diyPageInfo) {
        this.diyPageInfo = diyPageInfo;
    }

    public SelectRelationTemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    public void setTemplateInfo(SelectRelationTemplateInfo templateInfo) {
        this.templateInfo = templateInfo;
    }

    public Long getPromoteNum() {
        return promoteNum;
    }

    public void setPromoteNum(Long promoteNum) {
        this.promoteNum = promoteNum;
    }

    public long getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(long forwardCount) {
        this.forwardCount = forwardCount;
    }

    public long getShareCount() {
        return shareCount;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public long getShelveCount() {
        return shelveCount;
    }

    public void setShelveCount(long shelveCount) {
        this.shelveCount = shelveCount;
    }

    private long shareCount = 0;        // 总分享次数

    public Task getTaskInfo() {
        return taskInfo;
    }

    public boolean isTaskMoment(boolean unGetTask){
       // True only when a task is attached, its id is not zero by DataUtil.isZero, and the caller
       // has not passed unGetTask as true.
       return getTaskInfo() != null && !DataUtil.isZero(getTaskInfo().getId()) && !unGetTask;
    }

    public void setTaskInfo(Task taskInfo) {
        this.taskInfo = taskInfo;
    }

    @JsonProperty("brandTask")
    private Task taskInfo;

    private List<String> avatarUrlList;

    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public long getViewNum() {
        return viewNum;
    }

    public void setViewNum(long viewNum) {
        this.viewNum = viewNum;
    }

    public long getViewCount() {
        return viewCount;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public List<String> getVisitNicknames() {
        return visitNicknames;
    }

    public void setVisitNicknames(List<String> visitNicknames) {
        this.visitNicknames = visitNicknames;
    }

    private List<String> visitNicknames;//最近访问用户的昵称

    public static final int SHARE_STATUS_CHECKING = 1;//分享审核中
    public static final int SHARE_STATUS_OK = 2;//分享审核通过
    public static final int SHARE_STATUS_FAIL = 3;//分享审核失败
    public static final int SHARE_STATUS_PUBLIC = 4;//分享公开的

    private int informationType;

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public OnlineProductInfo getProductInfo() {
        // Copies the task, visitors and both view counters onto the product on every call, so
        // isProduct, which calls this getter, also refreshes the product. Unlike getDynamicInfo,
        // zero counters are copied too.
        if (productInfo != null) {
            productInfo.setTaskInfo(taskInfo);
            productInfo.setAvatarUrlList(avatarUrlList);
            productInfo.setVisitNicknames(visitNicknames);
            productInfo.setViewNum(viewNum);
            productInfo.setViewCount(viewCount);

        }
        return productInfo;
    }

    public void setProductInfo(OnlineProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public DynamicInfo getDynamicInfo() {
        if (dynamicInfo != null) {
            dynamicInfo.setTaskInfo(taskInfo);
            dynamicInfo.setAvatarUrlList(avatarUrlList);
            dynamicInfo.setVisitNicknames(visitNicknames);
            // Counters overwrite the moment's own values only when positive, so an unset 0 here
            // keeps whatever the moment came with.
            if (viewNum > 0) {
                dynamicInfo.setViewNum(viewNum);
            }
            if (viewCount > 0) {
                dynamicInfo.setViewCount(viewCount);//分享次数
            }

        }
        return dynamicInfo;
    }

    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }

    @Override
    public String getTypeName() {
        // Always null.
        return null;
    }

    private int itemType;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * getDefaultItemType never yields 99, so this row type appears only through setItemType.
     */
    public static final int ITEM_TYPE_TASK = 99;

    @Override
    public int getItemType() {
        // Zero means unset: the first call fills in the default and keeps it. Later changes to
        // informationType or the payloads do not alter the row type unless setItemType is called
        // again, for example with 0.
        if (itemType == 0) {
            itemType = getDefaultItemType();
        }
        return itemType;
    }

    /**
     * Checks run in order and the first match wins: product (informationType 2 with a product
     * payload) gives 2, a moment whose momentType is 7 gives 7, informationType 9 gives 9, 10
     * gives 10, anything else gives 1. Example: informationType 2 with no product payload and a
     * moment of type 7 yields 7.
     */
    public int getDefaultItemType() {
        if (isProduct()) {//产品
            return 2;
        }

        if(isLiveMoment()){//直播
            return 7;
        }

        if (is3D()) {
            return 9;
        }
        if (isFile()){
            return 10;
        }

        return 1;//动态or资料
    }


    public boolean isMoment() {
        // Any informationType other than 2 counts when a moment payload exists, and calling
        // getDynamicInfo here also copies the shared values onto it.
        return !DataUtil.equals(Integer.valueOf(getInformationType()), Integer.valueOf(2)) && getDynamicInfo() != null;
    }

    public boolean isLiveMoment(){
        // Reads the field directly, so unlike isMoment it does not trigger the copy in
        // getDynamicInfo.
        return dynamicInfo != null && DataUtil.equals(dynamicInfo.getMomentType(), Integer.valueOf(7));
    }

    public boolean isArticleMoment(){
        return dynamicInfo != null && DataUtil.equals(dynamicInfo.getMomentType(), Integer.valueOf(8));
    }

    public boolean isProduct() {
        return DataUtil.equals(Integer.valueOf(getInformationType()), Integer.valueOf(2)) && getProductInfo() != null;
    }


    public boolean isVideo() {
        // Goes by informationType 6 alone, with no payload check.
        return DataUtil.equals(Integer.valueOf(getInformationType()), Integer.valueOf(6));
    }

    public boolean is3D() {
        return DataUtil.equals(Integer.valueOf(getInformationType()), Integer.valueOf(9));
    }
    public boolean isFile() {
        return DataUtil.equals(Integer.valueOf(getInformationType()), Integer.valueOf(10));
    }

    /**
     * Sets setFristItem(true) on each item whose date differs from the one before it, and returns
     * the same list. On refresh the comparison starts from an empty date. When appending it starts
     * from the last old item's date, so OldList must then be non-empty, and every item needs a
     * moment payload. Example: the old list ends on date A and the new dates are A, A, B, so only
     * the third is flagged. Flags are only set, never cleared.
     */
    public static List<AllMomentInfo> updateItemDate(List<AllMomentInfo> allMomentInfoAllList, List<AllMomentInfo> OldList, boolean isRefresh) {
        if (!DataUtil.listIsNull(allMomentInfoAllList)) {
            CharSequence date = isRefresh ? "" : OldList.get(OldList.size() - 1).getDynamicInfo().getCurrentDate();
            for (AllMomentInfo moment : allMomentInfoAllList) {
                DynamicInfo dynamicInfo = moment.getDynamicInfo();
                if (!date.equals(dynamicInfo.getCurrentDate())) {
                    dynamicInfo.setFristItem(true);
                    date = dynamicInfo.getCurrentDate();
                }
            }
        }

        return allMomentInfoAllList;
    }


//region 选择动态使用

    public boolean isSelect = false;

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public boolean isSelected() {
        return isSelect;
    }

    @Override
    public boolean isEnable() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // An entry without a moment payload equals only itself. A live moment matches only another
        // live moment with the same live id. All other cases compare moment ids, so two entries
        // for one moment are equal even if their other fields differ.
        if (this == o) {
            return true;
        }
        if (dynamicInfo == null || o == null || getClass() != o.getClass()) {
            return false;
        }
        AllMomentInfo that = (AllMomentInfo) o;
        if (that.dynamicInfo == null) {
            return false;
        }
        if (isLiveMoment()){
            return that.isLiveMoment() && Objects.equals(dynamicInfo.getLiveInfo().getId(), that.dynamicInfo.getLiveInfo().getId());
        }
        return Objects.equals(dynamicInfo.getMomentId(), that.dynamicInfo.getMomentId());
    }

//endregion 选择动态使用

}
