/*
 * Runs a full-screen, non-cancelable three-step guide over the home screen. initView binds the
 * views, then asks HttpApiService for followed shops with the arguments 0 and 6, and the response
 * decides the first page: a grid of shop logos and names plus a count sentence, or a generic
 * welcome line when the list is empty. Each tap on tvNext raises the shared step counter and swaps
 * text, arrows and images. The third tap hands true to the base class through
 * onObserverDataChange.
 */
package com.briralia.handshop.dialog;

import android.app.Activity;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.R;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ClientInfo;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.view.Truss;

import java.util.ArrayList;
import java.util.List;

public class HomeGuideDialog extends BaseDialog<Boolean> {

    /**
     * Counts tvNext taps; 0 is the first page, whose text comes from the network callback rather
     * than from desIds.
     */
    private int step = 0;
    @BindView(R.id.imgGuide)
    ImageView imgGuide;

    @BindView(R.id.gridGuide)
    GridView gridGuide;

    @BindView(R.id.tvGuide)
    TextView tvGuide;

    @BindView(R.id.layoutGuide)
    View layoutGuide;

    @BindView(R.id.tvNext)
    TextView tvNext;
    @BindView(R.id.imgBottom)
    ImageView imgBottom;
    @BindView(R.id.imgTop)
    ImageView imgTop;

    /**
     * Indexed by step, so its length of 3 makes the third tap the one that finishes the guide.
     */
    private int[] desIds = {R.string.str_home_guide_step1, R.string.str_home_guide_step2, R.string.str_home_guide_step3};

    @Override
    protected void initView() {
        ButterKnife.bind(this, contentView);
        // Restarts the walkthrough at the first page each time initView runs.
        step = 0;
        HttpApiService.api.getFollowShops(0L, 6L).compose(HttpApiService.schedulersDataTransformer()).subscribe(new RequestObserver<JsonNode>() {
            @Override
            public void onSucceed(JsonNode obj) throws Exception {
                //关注人数
                List<ClientInfo> clientInfoList = JacksonUtil.readCollectionValue(obj.toString(), ArrayList.class, ClientInfo.class);
                // A null parse result is treated like an empty list, so the generic welcome text
                // is shown instead of the grid.
                List<ClientInfo> newClientInfoList = clientInfoList != null ? clientInfoList : new ArrayList<>();
                if (newClientInfoList.size() > 0) {
                    gridGuide.setVisibility(View.VISIBLE);
                    // The adapter captures newClientInfoList and shows one cell per shop, with its
                    // logo cropped to a circle over a round default head icon, and its name.
                    gridGuide.setAdapter(new BaseAdapter() {
                        @Override
                        public int getCount() {
                            return newClientInfoList.size();
                        }

                        @Override
                        public Object getItem(int position) {
                            return newClientInfoList.get(position);
                        }

                        @Override
                        public long getItemId(int position) {
                            return 2131559206L;
                        }

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // Inflates only when no recycled row is offered; the child views are
                            // looked up again on every bind.
                            if (convertView == null) {
                                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_guide, parent, false);
                            }
                            ImageProxy.loadAsCircleCrop(newClientInfoList.get(position).getOrgLogo(), (ImageView) convertView.findViewById(R.id.imgUser), R.drawable.def_head_icon_round);
                            ((TextView) convertView.findViewById(R.id.tvName)).setText(newClientInfoList.get(position).getOrgName());
                            return convertView;
                        }
                    });
                    // Truss wraps just the numbers in colorPrimary, each between a pushSpan and
                    // popSpan pair. With 3 shops it reads "…关注了 3 位好友，他们有 0 款商品…", and the product
                    // count is the literal 0.
                    tvGuide.setText(new Truss().append("1. 恭喜你，你成功关注了 ").pushSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)))
                            .append(newClientInfoList.size()).popSpan().append(" 位好友，他们有 ").pushSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)))
                            .append(0).popSpan().append(" 款商品等待你去挑选，点击 “关注” 查看。").build());
                } else {

                    gridGuide.setVisibility(View.GONE);
                    tvGuide.setText("1. 恭喜你进入" + AppChannelConfig.appName() + "，点击 “关注”查看你关注的人");

                }


            }
        });

        // Trace: tap 1 sets step to 1, shows desIds[1], hides the grid and bottom arrow, and shows
        // the top image. Tap 2 shows desIds[2], changes the button label, and swaps the top image
        // for the step3 picture. Tap 3 reaches 3 and reports completion.
        tvNext.setOnClickListener(v -> {
            step++;
            if (step >= desIds.length) {
                onObserverDataChange(true);
                // Returns before desIds[step] is read, since index 3 is past the end of the array.
                return;
            }
            tvGuide.setText(desIds[step]);
            if (step == 1) {
                gridGuide.setVisibility(View.GONE);
                imgBottom.setVisibility(View.GONE);
                imgTop.setVisibility(View.VISIBLE);
            } else if (step == 2) {
                tvNext.setText("我知道了");
                imgTop.setVisibility(View.GONE);
                imgGuide.setImageResource(R.drawable.step3);
                imgGuide.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    protected void setHeightAndWidth() {
        // Fills the whole screen so the guide overlays can line up with the home layout beneath.
        android.view.WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;// 宽度
        layoutParams.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;// 高度
        layoutParams.dimAmount = 0f;//去背景遮盖
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    protected View createContentView() {
        // The decor view is passed only so the root's layout params resolve, and attachToRoot is
        // false. The cast requires context to be an Activity.
        return LayoutInflater.from(context).inflate(getLayoutId(), (ViewGroup) ((Activity) context).getWindow().getDecorView(), false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_dialog;
    }

    /**
     * Outside touches and cancelling both return false, so the dialog is left through the tvNext
     * steps.
     */
    @Override
    protected boolean setCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean setCancele() {
        return false;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

}
