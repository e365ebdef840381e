/*
 * Base for clickable text spans drawn in one color with no underline or shadow; subclasses supply
 * onClick(View), which serves both ClickableSpan and View.OnClickListener.
 */
package com.briralia.handshop.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;

public abstract class SpannableClickable extends ClickableSpan implements View.OnClickListener {
	private int textColor;

	public SpannableClickable() {
		super();
		textColor = MApplication.getInstance().getApplicationContext().getResources().getColor(DEFAULT_COLOR_ID);
	}

	public SpannableClickable(int textColor) {
		super();
		this.textColor = textColor;
	}

	/**
	 * Field initializers run before the constructor body, so this id is already set when the
	 * no-arg constructor reads it.
	 */
	private int DEFAULT_COLOR_ID = R.color.blue_6a91e3;

	@Override
	public void updateDrawState(TextPaint ds) {
		super.updateDrawState(ds);
		ds.setColor(textColor);
		ds.setUnderlineText(false);
		ds.clearShadowLayer();
	}

}
