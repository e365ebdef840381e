/*
 * Models an activity shown as a menu item: a title, a label and an optional activity plan. The
 * plan's live record supplies the start time and decides whether the planned time is shown, which
 * in turn decides whether the activity can be promoted. Setters return the same instance so calls
 * can be chained.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.Config;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.live.LiveShopInfo;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ActivityInfo extends MenuItem {
    CharSequence title;
    CharSequence labelInfo;
    ActivityPlanDto activityPlanDto;

    public CharSequence getTitle() {
        return title;
    }

    public ActivityInfo setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CharSequence getLabelInfo() {
        return labelInfo;
    }

    public ActivityInfo setLabelInfo(CharSequence labelInfo) {
        this.labelInfo = labelInfo;
        return this;
    }

    public ActivityPlanDto getActivityPlanDto() {
        return activityPlanDto;
    }

    public ActivityInfo setActivityPlanDto(ActivityPlanDto activityPlanDto) {
        this.activityPlanDto = activityPlanDto;
        return this;
    }

    public ActivityInfo setTime(Long time) {
        return this;
    }

    @Override
    public Long getStartTime() {
        // Without a plan the start time is 0. Otherwise it is the planned start time from the
        // plan's live record.
        return activityPlanDto == null ? 0L : activityPlanDto.getLiveRecord().getPlanStartTime();
    }

    /**
     * Promotion is allowed exactly when the planned time is not shown. So an activity with no
     * plan, one not about to go live, or one starting within the hour can be promoted.
     */
    public boolean canPromote() {
        return !isShowPlantTime();
    }

    /**
     * True only when a plan exists, LiveShopInfo.liveWillStart accepts its live record status, and
     * the planned start is more than 3,600,000 (one hour in milliseconds) after
     * Config.serverTime(). For example, 90 minutes ahead gives 5,400,000, so true; 30 minutes
     * ahead gives false.
     */
    public boolean isShowPlantTime() {
        return activityPlanDto != null && LiveShopInfo.liveWillStart(activityPlanDto.getLiveRecord().getStatus()) &&
                activityPlanDto.getLiveRecord().getPlanStartTime() - Config.serverTime() > 1000 * 60 * 60;
    }
}
