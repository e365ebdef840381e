/*
 * Shows a task's countdown as an orange "remaining" label, or a fixed end label once the task is
 * over. setTaskInfo picks the end labels, while each onTimeChange tick recomputes time left from
 * the task end time minus server time and re-renders it. Reaching zero writes 0 into the shared
 * task and falls back to the end labels.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

public class TaskTimeView extends TimeCutDownTextView {
    Task task;
    BaseQuickAdapter adapter;

    public TaskTimeView(Context context) {
        super(context);
    }

    public TaskTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTaskInfo(Task task, BaseQuickAdapter adapter) {
        this.adapter = adapter;
        this.task = task;
        setTextColor(0xFFFF8A44);
        if (task == null) {
            return;
        }

        // A manual hand-off on an open task wins over any end time: it is zeroed and the orange
        // manual-end label is kept.
        if (task != null && DataUtil.isYes(task.getHandOff()) && !task.isClose()) {
            task.setEndTime(0L);
            setText("手动结束");
            return;
        }
        // A positive end time leaves the text for onTimeChange to fill in.
        if (task != null && task.getEndTime() > 0) {
            return;
        }
        task.setEndTime(0L);
        setTextColor(0xFF888888);
        setText("任务已结束");
    }

    @Override
    public long getRemainingTime() {
        if (task == null) {
            return 0;
        }
        // Negative once the end time has passed, which onTimeChange treats as expired.
        return BigDecimalUtil.subtract(task.getEndTime(), Config.serverTime()).longValue();
    }

    @Override
    public void onTimeChange(long time) {
        if (task==null||!ViewUtils.isVisible(this)) {
            return;
        }
        if (adapter != null) {
            // Expiry is handled only when an adapter was supplied; zeroing endTime makes
            // setTaskInfo fall through to the grey ended label.
            if (task!=null&&getRemainingTime()<=0) {
                task.setEndTime(0L);
                setTaskInfo(task,adapter);
                return;
            }
        }

        long time1[] = TimeUtil.getTime(getRemainingTime());
        long day = time1[0];
        long hour = time1[1];
        long minute = time1[2];
        long second = time1[3];

        // Seconds appear only when hours are zero, so parts [1,2,3,4] give days, hours and
        // minutes, and [0,0,5,7] give "5分7秒".
        setText(TextSpanHelper.newInstance()
                .append("剩余：")
                .append(day > 0 ? day + "天" : "")
                .append(day > 0 || hour > 0 ? hour + "小时" : "")
                .append(day > 0 || hour > 0 || minute > 0 ? minute + "分" : "")
                .append(hour > 0 ? null : second + "秒")
                .build());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-applies the end-label state after reattaching, since the task may have expired while
        // detached.
        setTaskInfo(task,adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops this view from the shared countdown helper so detached views stop receiving ticks.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }
}
