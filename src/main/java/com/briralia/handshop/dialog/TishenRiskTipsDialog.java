/*
 * Shows a warning dialog about limits on resubmitting for review after failed reviews, and reports
 * the user's choice as a Boolean through onObserverDataChange. Callers chain build(context), then
 * limitType and failReason, and both of these rewrite views that initView has already looked up.
 * In the warning mode the go button stays disabled until the agree toggle is switched on. In the
 * blocked mode the agree toggle is hidden and the button is enabled as a plain acknowledgement. A
 * long fail reason is collapsed to three lines with an expand control that opens it fully.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

public class TishenRiskTipsDialog extends BaseDialog<Boolean> {

    TextView tvFailReason;
    TextView tvExpanded;
    TextView tvRiskTips;
    TextView tvBack;
    TextView tvGo;
    TextView tvAgree;
    View line;
    /**
     * Agree toggle state. It starts false, so the go button begins disabled until the user taps
     * tvAgree.
     */
    boolean isAgree;

    public TishenRiskTipsDialog(Context context) {
        super(context, true);
    }

    @Override
    protected void initView() {
        tvFailReason = findViewById(R.id.tvFailReason);
        tvExpanded = findViewById(R.id.tvExpanded);
        tvRiskTips = findViewById(R.id.tvRiskTips);
        tvBack = findViewById(R.id.tvBack);
        tvGo = findViewById(R.id.tvGo);
        tvAgree = findViewById(R.id.tvAgree);
        line = findViewById(com.briralia.bangmai.R.id.line);

        tvBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back reports false and go reports true; neither listener calls dismiss itself.
                onObserverDataChange(false);
            }
        });

        tvGo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onObserverDataChange(true);
            }
        });

        tvExpanded.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Expanding works in one direction only: expanded(true) hides tvExpanded, so
                // nothing here collapses the text again.
                expanded(true);
            }
        });

        tvAgree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isAgree = !isAgree;
                agree(isAgree);
            }
        });

        // Applies the initial off state so the button colour, checkbox icon and enabled flag match
        // before the first tap.
        agree(isAgree);
    }

    /**
     * Keeps the go button's enabled flag in step with the agree icon. The parameter shadows the
     * field, and both callers pass the field's current value.
     */
    private void agree(boolean isAgree) {
        if (isAgree) {
            tvGo.setTextColor(Color.parseColor("#638ee9"));
            ViewUtils.setTextDrawableLeft(context, tvAgree, R.drawable.tc_xz);
            tvGo.setEnabled(true);
        } else {
            tvGo.setTextColor(Color.parseColor("#bbcbf4"));
            ViewUtils.setTextDrawableLeft(context, tvAgree, R.drawable.tc_wxz);
            tvGo.setEnabled(false);
        }
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // The default size is 280 by 480dp; limitType may later shrink the height for the blocked
        // case.
        params.width = DesityUtil.dp2px(getContext(), 280);
        params.height = DesityUtil.dp2px(getContext(), 480);
        dialogWindow.setAttributes(params);
    }

    public TishenRiskTipsDialog limitType(int limitType, long limitTime) {
        // Type 1 is the warning case, with back, divider and agree toggle shown; any other value
        // is the blocked case. It reads views assigned in initView, so it must be called after
        // initView has run.
        StringBuilder stringBuilder = new StringBuilder();
        if (limitType == 1) {
            tvBack.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            // Converts milliseconds to whole hours with integer division: 7200000 gives 2, and
            // 5400000 truncates to 1.
            String time = String.valueOf(limitTime / 3600000);
            stringBuilder.append("若再次提审不通过，我们将限制当前小程序").append(time).append("h内禁止提审，并列入重点观察名单，多次提审不通过可能会被封禁小程序提审功能。");
            tvRiskTips.setText(stringBuilder.toString());

            tvAgree.setVisibility(View.VISIBLE);
            tvGo.setText("立即提审");
        } else {
            // Shrinks the window height from 480dp to 455dp, overriding setHeightAndWidth, while
            // the agree toggle is hidden in this mode.
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = DesityUtil.dp2px(getContext(), 280);
            params.height = DesityUtil.dp2px(getContext(), 455);
            dialogWindow.setAttributes(params);

            // In this branch limitTime is formatted as an absolute timestamp down to the minute,
            // not divided as a duration as in the type 1 branch.
            String time = TimeUtil.formatTime("yyyy-MM-dd HH:mm", limitTime);
            stringBuilder.append("由于你多次提审未通过，系统已限制了当前小程序的提审功能，请尽快按要求整改并于").append(time).append("后重新尝试提审。");
            tvRiskTips.setText(stringBuilder.toString());

            tvAgree.setVisibility(View.GONE);
            tvGo.setTextColor(Color.parseColor("#638ee9"));
            // Enabled directly rather than through agree, so the blocked mode needs no consent
            // tap.
            tvGo.setEnabled(true);
            tvGo.setText("我知道了");
        }
        return this;
    }

    public TishenRiskTipsDialog failReason(String failReason) {
        if (!TextUtils.isEmpty(failReason)) {
            // Measures against a 200dp width. When the text would need more than three such lines,
            // it is collapsed via expanded(false), which caps it and shows tvExpanded. Shorter
            // text, and null or empty input, leave the layout's default line limit and expand
            // visibility untouched.
            boolean showCheckAllText = calculateShowCheckAllText(failReason, DesityUtil.dp2px(context, 200));
            if (showCheckAllText)
                expanded(!showCheckAllText);
            ViewUtils.setHtmlText(tvFailReason, failReason);
        }
        return this;
    }

    /**
     * true lifts the line cap and hides the expand control; false caps the text at three lines and
     * shows the control.
     */
    private void expanded(boolean isExpanded) {
        if (isExpanded) { //展开
            tvExpanded.setVisibility(View.GONE);
            tvFailReason.setMaxLines(Integer.MAX_VALUE);
        } else {
            tvFailReason.setMaxLines(3);
            tvExpanded.setVisibility(View.VISIBLE);
        }
    }

    // true when the text at 13dp needs more than three lines of the given width
    public boolean calculateShowCheckAllText(String text, float maxWidth) {
        Paint measurePaint = new Paint();
        measurePaint.setTextSize(DesityUtil.dp2px(context, 13));
        // Measures the whole string as one unbroken line. For example, 700px against a 200px width
        // gives 3.5 and returns true, while exactly 600px gives 3 and returns false.
        float measureWidth = measurePaint.measureText(text);
        return measureWidth / maxWidth > 3;
    }


    public static TishenRiskTipsDialog build(Context context) {
        return new TishenRiskTipsDialog(context);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tishen_risk_tips;
    }

}
