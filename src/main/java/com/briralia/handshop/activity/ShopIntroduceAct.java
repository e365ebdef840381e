/*
 * Displays the win_shop_introduce layout, with no further logic or state.
 */
package com.briralia.handshop.activity;

import android.os.Bundle;

import com.briralia.handshop.R;

public class ShopIntroduceAct extends BasicAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_shop_introduce);
    }
}
