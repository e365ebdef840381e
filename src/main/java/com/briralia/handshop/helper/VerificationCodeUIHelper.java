/*
 * Runs a 60-second resend countdown on a verification-code TextView. startCountDownTime sets the
 * seconds left. updateView then disables the view, shows the count and posts a message one second
 * later, and the handler decrements the count and calls updateView again. When the count reaches 0
 * the view is re-enabled. A start call made while a countdown is still running does nothing, and
 * release removes the pending message and drops the handler.
 */
package com.briralia.handshop.helper;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.briralia.handshop.R;

public class VerificationCodeUIHelper {

    public static final long SEND_CODE_TIME_INTERVAL = 60 * 1000;

    /**
     * Seconds left; 0 or less means the countdown has ended.
     */
    long countDownNum ;

    TextView tvGetVerificationCode;

    public boolean isEnd(){
        return countDownNum <= 0;
    }

    /**
     * 重新计时
     * @param tvGetVerificationCode
     */
    public void startCountDownTime(TextView tvGetVerificationCode){

        this.tvGetVerificationCode = tvGetVerificationCode;

        // Restarts only when there is no handler yet or the last countdown has finished, so
        // repeated calls do not queue extra tick messages.
        if(handler == null || isEnd()) {

            if (handler == null) {
                handler = new CountDownHandler();
            }

            countDownNum = 60;

            updateView();
        }

    }

    /**
     * 通过 获取验证码的时间戳 获取剩余时间
     * @param tvGetVerificationCode
     * @param countDownTime
     */
    public void startCountDownTime(TextView tvGetVerificationCode, long countDownTime){

        this.tvGetVerificationCode = tvGetVerificationCode;

        // Seconds left in a 60 s window that starts at countDownTime, in ms. For example, a
        // timestamp 25 000 ms ago gives 60 - 25 = 35. One more than 60 s old gives 0 or less, so
        // the re-enabled state is shown at once.
        long remaining = 60 - (System.currentTimeMillis() - countDownTime) / 1000;
        if(handler == null || isEnd()) {
            countDownNum = remaining;
            if (handler == null) {
                handler = new CountDownHandler();
            }

            updateView();
        }

    }

    private void updateView(){

        if(countDownNum > 0){
            this.tvGetVerificationCode.setEnabled(false);

            this.tvGetVerificationCode.setText(String.format(tvGetVerificationCode.getContext().getString(R.string.format_time_count_down2), String.valueOf(countDownNum)));

            handler.sendEmptyMessageDelayed(1, 1000);
        }else{
            this.tvGetVerificationCode.setEnabled(true);

            this.tvGetVerificationCode.setText("重新获取");
        }
    }

    private Handler handler;

    /**
     * Created with Handler's no-argument constructor, so it uses the looper of the thread that
     * first calls startCountDownTime.
     */
    class CountDownHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            countDownNum--;

            updateView();
        }
    }

    public void release(){
        if(handler != null){
            handler.removeMessages(1);
            handler = null;
        }
    }
}
