/*
 * Shows the time left until endTime, measured against Config.serverTime(), and re-renders itself
 * through onTimeChange. While time remains, setEndTime registers the view with the shared
 * TimeCountdownUIHelper instance under its TimeCutDownView interface, and otherwise removes it.
 * Detaching from the window unregisters the view, and attaching runs setEndTime again with the
 * stored values.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.briralia.handshop.Config;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.utils.TimeUtil;

public class TimeCutDownTextView extends AppCompatTextView implements TimeCountdownUIHelper.TimeCutDownView{

    /**
     * Chooses both the formatter used while time remains and which ended label is shown;
     * setEndTime(long) resets it to false.
     */
    private boolean showKillTimeType = false;
    public long endTime;

    public TimeCutDownTextView(Context context) {
        super(context);
    }

    public TimeCutDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEndTime(long endTime) {
        setEndTime(endTime, false);
    }

    public void setEndTime(long endTime, boolean showKillTimeType) {
        this.endTime = endTime;
        this.showKillTimeType = showKillTimeType;
        // Only a positive remainder keeps the view registered. For example, endTime 1000 against
        // server time 1500 gives -500, so the view is removed and shows the ended label.
        if (getRemainingTime() > 0) {
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this);
        } else {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
        }
        // Renders once right away, so the text is correct even when the view is not registered.
        onTimeChange(getRemainingTime());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    @Override
    public long getRemainingTime() {
        // Goes negative once server time passes endTime; the units are those of
        // Config.serverTime().
        return endTime - Config.serverTime();
    }

    @Override
    public void onTimeChange(long time) {
        String text;
        // A remainder of exactly 0 already counts as ended.
        if (time > 0) {
            if (showKillTimeType) {
                text = TimeUtil.getRealCommentTime(time, false);
            } else {
                text = TimeUtil.getCloseTime(time);
            }
        } else {
            text = showKillTimeType ? "已结束" : "倒计时结束";
        }

        setText(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again after a detach removed this view, keeping the current showKillTimeType.
        setEndTime(endTime, showKillTimeType);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this the helper no longer has this view; onAttachedToWindow adds it back if time
        // remains.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }
}
