/*
 * Opens an order management screen that hosts a YCOrderFragment in an otherwise empty layout.
 * start launches it from the application's top activity and passes the title as the activity_title
 * extra; the no-argument start passes an empty string. initView copies that extra into the public
 * title field before adding the fragment.
 */
package com.briralia.handshop.activity;

import android.content.Intent;

import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.YCOrderFragment;
import com.briralia.handshop.utils.ViewUtils;

public class OrderManagerActivity extends BasicAct {

  public String title;

  public static void start() {
    start("");
  }

  public static void start(String title) {
    BasicAct context = MApplication.getInstance().getTopAct();
    Intent intent = new Intent(context, OrderManagerActivity.class);
    intent.putExtra("activity_title", title);
    ViewUtils.startActivity(intent, context);
  }

  @Override
  protected int layoutId() {
    return com.briralia.handshop.R.layout.layout_empty;
  }

  @Override
  protected void initView() {
    super.initView();
    title = getIntent().getStringExtra("activity_title");
    addFragmentToActivity(getSupportFragmentManager(), new YCOrderFragment(), R.id.layoutContent);
  }
}
