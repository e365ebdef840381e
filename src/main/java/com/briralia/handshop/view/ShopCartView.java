/*
 * A shop cart entry widget that shows a badge with the cart's product count and opens the cart
 * manager when tapped. With attributes, it picks one of two layouts from its style attribute,
 * binds the badge, and hides itself unless the current user is a boss. The count is fetched again
 * each time the host FragmentActivity resumes and whenever an UpdateState of type 6 arrives on
 * EventBus, which notifyShopCartUpdate posts. The view listens for these events only while
 * attached to a window.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ShopCartManagerActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.LifecycleHelper;
import com.briralia.handshop.helper.PlaceOrderHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopCartView extends FrameLayout {

  public static final int STYLE_DEFAULT = 0;
  public static final int STYLE_1 = 1;

  /**
   * Read from the first attribute of the ShopCartView styleable; STYLE_DEFAULT selects
   * layout_shop_cart_style_def and any other value selects layout_shop_cart_style_1.
   */
  private int style = STYLE_DEFAULT;

  @BindView(R.id.tvShopCartProductCount)
  TextView tvShopCartProductCount;

  Unbinder unbinder;

  public ShopCartView(Context context) {
    // Inflates and binds nothing, so unbinder and tvShopCartProductCount stay null and the badge
    // is never updated.
    super(context);
  }

  public ShopCartView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ShopCartView);
    style = typedArray.getInt(0, STYLE_DEFAULT);
    typedArray.recycle();
    LayoutInflater.from(context).inflate(style == STYLE_DEFAULT ? R.layout.layout_shop_cart_style_def : R.layout.layout_shop_cart_style_1, this);
    unbinder = ButterKnife.bind(this);
    // Lets child views, such as the badge, draw past their own bounds.
    setClipChildren(false);


    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        ShopCartManagerActivity.start(MApplication.getInstance().getTopAct());
        ClickEventTrackerHelper.onEvent("goods_purchase_list");
      }
    });


    // The badge starts hidden and is shown only once a fetched count is above zero.
    ViewUtils.setGone(tvShopCartProductCount);
    if (context instanceof FragmentActivity){
      // Only onResume acts here: each resume of the activity refreshes the count.
      new LifecycleHelper((FragmentActivity) context, new LifecycleHelper.LifecycleListener() {
        @Override
        public void onCreate(LifecycleOwner owner) {

        }

        @Override
        public void onStart(LifecycleOwner owner) {

        }

        @Override
        public void onResume(LifecycleOwner owner) {
          refreshShopCartMsgCount();
        }

        @Override
        public void onPause(LifecycleOwner owner) {

        }

        @Override
        public void onStop(LifecycleOwner owner) {

        }

        @Override
        public void onDestroy(LifecycleOwner owner) {

        }
      });
    }

    ViewUtils.setVisible(this, AccountHelper.getUser().isBoss());
  }


  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    EventBus.getDefault().register(this);
    // Rebind on every attach, since detach unbinds; unbinder is null when nothing was inflated.
    if (unbinder != null){
      unbinder = ButterKnife.bind(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Paired with the register in onAttachedToWindow so a detached view receives no more events.
    EventBus.getDefault().unregister(this);
    if (unbinder != null){
      unbinder.unbind();
    }
  }

  /**
   * Does nothing unless the context is a FragmentActivity. The request is tied to its lifecycle
   * and is disposed with it.
   */
  public void refreshShopCartMsgCount() {
    if (!(getContext() instanceof FragmentActivity)) {
      return;
    }
    PlaceOrderHelper.getShopCartProductCount().as(HttpApiService.autoDisposable(((FragmentActivity) getContext())
            .getLifecycle())).subscribe(new BaseObserver<Integer>() {
      @Override
      protected void fire(Integer count) throws Exception {
        // The field is cleared by unbind on detach, so a response arriving afterwards is dropped
        // here. For example a count of 3 sets the badge text and shows it, while 0 hides it.
        if (tvShopCartProductCount != null){
          YCMainActivity.refreshMsgCount(tvShopCartProductCount, count);
          ViewUtils.setVisible(tvShopCartProductCount , count > 0);
        }
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStateChange(UpdateState state) {
    // Type 6 is the value notifyShopCartUpdate posts; every other type is ignored.
    if (state.getType() == 6) {
      refreshShopCartMsgCount();
    }
  }

  // 通知购物车有更新
  public static void notifyShopCartUpdate(){
    EventBus.getDefault().post(new UpdateState(6));
  }
}
