/*
 * Finds the title text view and the video player in the given root view and assigns them to the
 * activity's fields. The one-argument constructor uses the window's decor view as that root.
 * unbind nulls both fields before the base unbind, and a second call throws IllegalStateException.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.briralia.bangmai.R;

public class VideoActivity_ViewBinding extends BasicAct_ViewBinding {
    private VideoActivity target;

    public VideoActivity_ViewBinding(VideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VideoActivity_ViewBinding(VideoActivity target, View source) {
        super(target, source);

        this.target = target;

        // A required lookup fails when the id is missing or the view has another type, so the
        // layout must contain both ids.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.videoplayer = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.videoplayer, "field 'videoplayer'", NormalGSYVideoPlayer.class);
    }

    @Override
    public void unbind() {
        VideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.videoplayer = null;

        super.unbind();
    }
}
