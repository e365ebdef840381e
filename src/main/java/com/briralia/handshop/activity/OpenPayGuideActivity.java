/*
 * Guides the user to enable payments on the PC site. initView builds a styled paragraph containing
 * the shop URL and, when isFdtx is false, appends an underlined, coloured tutorial link. A click
 * on the paragraph opens a help-center page, the copy button copies the same URL to the clipboard,
 * and the contact button opens customer service.
 */
package com.briralia.handshop.activity;

import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.utils.ViewUtils;

/** 开通支付引导页 */
public class OpenPayGuideActivity extends BasicAct {

  @BindView(com.briralia.bangmai.R.id.txt_title)
  TextView txtTitle;

  @BindView(R.id.tvGuideInfo)
  TextView tvGuideInfo;

  /**
   * Computed once per activity instance, so the text shown and the text copied are the same
   * string.
   */
  final String url = AppChannelConfig.shopUrl();

  @Override
  protected int layoutId() {
    return R.layout.activity_guide_to_open_pay;
  }

  @Override
  protected void initView() {
    txtTitle.setText("支付开通");

    TextSpanHelper builder =
        TextSpanHelper.newInstance()
            .append("在PC端使用")
            .append(AppChannelConfig.appName())
            .append(
                "账号登录网址 "
                    + url
                    + "，按照引导步骤完成相关资料提交，微信平台审核通过后即开通成功。");

    if (!AppChannelConfig.isFdtx())
      builder.append(
          "点击查看具体教程",
          new UnderlineSpan(),
          TextSpanHelper.createForegroundColorSpan(-12164451));
    tvGuideInfo.setText(builder.build());
  }

  @OnClick({R.id.btnCopyWebUrl, com.briralia.bangmai.R.id.btnContact, R.id.tvGuideInfo})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tvGuideInfo:
        WebActivity.start(this, AppChannelConfig.getHelpCenterUrl() + "2020/09/28/bzshzfktlc/", "特约商户的申请流程");
        break;
      case R.id.btnCopyWebUrl:
        // The toast appears only when copyData reports success.
        if (ViewUtils.copyData(url, this)) ViewUtils.showToast("复制成功");
        break;
      case com.briralia.bangmai.R.id.btnContact: // 联系客服
        PersonalCustomerServiceActivity.start(1);
        break;
    }
  }
}
