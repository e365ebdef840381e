/*
 * Plays one video in a looping or one-shot player, with an optional title and cover image, all
 * read from the launching intent. The start(Activity, VideoInfo, boolean) helper packs the video
 * under "video" and the loop flag under "isLoop". The course helpers first fetch a VideoInfo from
 * the course API by type number and launch it only when parsing succeeds. initView reads the
 * extras and starts playback. onPause pauses the player and onDestroy releases it, so the player's
 * lifetime follows the activity's.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.briralia.bangmai.R;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.VideoInfo;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * - desc: 视频页面
 */
public class VideoActivity extends BasicAct {
    @BindView(com.briralia.handshop.R.id.videoplayer)
    NormalGSYVideoPlayer videoplayer;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Read from the "video" extra in initView and dereferenced there without a null check, so
     * every launch must go through a start overload that sets it.
     */
    VideoInfo videoInfo;
    /**
     * Defaults to looping; initView overwrites it with the "isLoop" extra, which also falls back
     * to true when absent.
     */
    boolean isLoop = true;//是否循环
    /**
     * Course type numbers, passed as the second argument of courseInfo by start(FragmentActivity,
     * int).
     */
    static final int VIDEO_COURSE_TYPE_RELEASE_GOODS = 1;//如何快速发布商品课程
    static final int VIDEO_COURSE_TYPE_ICON_NAVIGATION = 2;//如何设置ICON导航课程
    static final int VIDEO_COURSE_TYPE_PINGTUAN = 3;//如何发起拼团课程
    static final int VIDEO_COURSE_TYPE_BARGAIN = 4;//如何创建砍价课程
    static final int VIDEO_COURSE_TYPE_MEMBER_CENTER = 5;//如何装修会员中心课程




    @Override
    protected void initView() {
        videoInfo = (VideoInfo) getIntent().getSerializableExtra("video");
        isLoop = getIntent().getBooleanExtra("isLoop",true);
        // The cover view is built in code and given to the player as its thumbnail; ImageProxy
        // fills it only when an image URL exists, otherwise it stays empty.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);


        //增加封面
        videoplayer.setLooping(isLoop);
        videoplayer.setThumbImageView(imageView);
        videoplayer.getBackButton().setVisibility(View.GONE);
        videoplayer.getFullscreenButton().setVisibility(View.GONE);
        videoplayer.setNeedOrientationUtils(false);
        videoplayer.setUp(videoInfo.getVideoUrl(), true, "");

        // A null or empty name hides the title view entirely instead of leaving a blank line.
        if (!TextUtils.isEmpty(videoInfo.getVideoName())) {
            tvTitle.setText(videoInfo.getVideoName());
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(videoInfo.getImgUrl())) {
            ImageProxy.load(videoInfo.getImgUrl(), imageView, com.briralia.handshop.R.drawable.ic_default_color, 0.0F);
        }
        // Runs last, so the URL, loop flag and cover are already applied when playback begins.
        videoplayer.startPlayLogic();
    }

       //如何快速发布商品课程
       public static void  startReleaseGoodsCourse(FragmentActivity curAct){
          start(curAct,VIDEO_COURSE_TYPE_RELEASE_GOODS);
       }

    //如何设置ICON导航课程
    public static void  startIconNavigationCourse(FragmentActivity curAct){
        start(curAct,VIDEO_COURSE_TYPE_ICON_NAVIGATION);
    }

    //如何发起拼团课程
    public static void  startPingTuanCourse(FragmentActivity curAct){
        start(curAct,VIDEO_COURSE_TYPE_PINGTUAN);
    }

    //如何创建砍价课程
    public static void  startBargainCourse(FragmentActivity curAct){
        start(curAct,VIDEO_COURSE_TYPE_BARGAIN);
    }


    //如何装修会员中心课程
    public static void  startMemberCenterCourse(FragmentActivity curAct){
        start(curAct,VIDEO_COURSE_TYPE_MEMBER_CENTER);
    }




    /**
     * Requests course info tied to curAct's lifecycle and parses the JSON into VideoInfo; a null
     * parse result launches nothing. For example, startBargainCourse calls start(curAct, 4), which
     * requests courseInfo(2, 4, 1). Only onSucceed is overridden here, so failures get no
     * screen-specific handling.
     */
    private static void start(FragmentActivity curAct, int type) {
        HttpApiService.createLifecycleRequest((HttpApiService.api.courseInfo(2, type, 1)), curAct.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode data) {
                        VideoInfo goodInstructionList = JacksonUtil.readValue(data.toString(), VideoInfo.class);
                        if (goodInstructionList != null) {
                            // Uses the two-argument overload, so course videos always loop.
                            VideoActivity.start(curAct, goodInstructionList);
                        }
                    }
                });
    }




    public static void start(Activity activity, VideoInfo videoInfo) {
        start(activity, videoInfo, true);
    }

    /**
     * initView reads both extras back, and VideoInfo travels as a Serializable extra.
     */
    public static void start(Activity activity, VideoInfo videoInfo, boolean isLoop) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("video", videoInfo);
        intent.putExtra("isLoop", isLoop);
        ViewUtils.startActivity(intent, activity);
    }


    @Override
    public void onPause() {
        super.onPause();
        // No onResume override here restarts playback.
        videoplayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers a player field that was never bound or was set to null by the binding's unbind.
        if (videoplayer != null) {
            videoplayer.release();
        }
    }

    @Override
    public void onBackPressed() {
        // The callback is cleared before super.onBackPressed, so player events no longer reach
        // listeners while the activity finishes.
        videoplayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_video;
    }

    @Override
    protected int getStatusBarColor() {
        return Color.BLACK;
    }
}
