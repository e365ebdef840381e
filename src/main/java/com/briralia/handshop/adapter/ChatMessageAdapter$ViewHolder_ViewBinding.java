/*
 * Binds and releases the four annotated views of ChatMessageAdapter.ViewHolder under Butter
 * Knife's Unbinder contract: the constructor fills the holder's fields from a row view, and unbind
 * clears them.
 */
package com.briralia.handshop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class ChatMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChatMessageAdapter.ViewHolder target;

    /**
     * Each lookup is optional, so a row layout without one of these ids leaves that field null
     * instead of throwing. handleWelfare and handleWinning in the adapter read these fields.
     */
    public ChatMessageAdapter$ViewHolder_ViewBinding(ChatMessageAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.imgCover = Utils.findOptionalViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
        target.tvSecondTitle = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvSecondTitle, "field 'tvSecondTitle'", TextView.class);
        target.tvDes = Utils.findOptionalViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    }

    @Override
    public void unbind() {
        ChatMessageAdapter.ViewHolder target = this.target;
        // target is cleared on the first call, so calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.imgCover = null;
        target.tvSecondTitle = null;
        target.tvDes = null;
    }
}
