/*
 * Opens the conversation list as a screen of its own by placing a ConversationFragment in
 * layoutContent.
 */
package com.briralia.handshop.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.fragment.ConversationFragment;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 消息页(会话列表)作为独立页面打开，例如员工任务"聊天数"指标的去完成；内容与主页面的消息tab相同(ConversationFragment)。
 */
public class NotificationActivity extends BasicAct<IPresenter> {

    public static void start(FragmentActivity activity) {
        ViewUtils.startActivity(new Intent(activity, NotificationActivity.class), activity);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_notification;
    }

    @Override
    protected void initView() {
        // After recreation the fragment manager has already restored the fragment, and this check
        // keeps a second one from being added on top.
        if (getSupportFragmentManager().findFragmentById(R.id.layoutContent) == null) {
            addFragmentToActivity(getSupportFragmentManager(), new ConversationFragment(), R.id.layoutContent);
        }
    }
}
