/*
 * Merges call-state changes, screen-off broadcasts and app foreground and background EventBus
 * topics into one stream of PhoneData events. helper creates an instance and registers it with
 * EventBus. listen creates the PublishSubject, registers the telephony listener and the screen
 * receiver, and returns the stream, which records each emitted status in currStatus. unListen
 * removes the receiver, the listener and the EventBus registration. listen must run before any
 * app-state topic arrives, because onAppStateChanged pushes into source, which only listen
 * creates.
 */
package com.briralia.handshop.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneStatusHelper {

    private static final String TAG = "PhoneStatusHelper";


    public enum PhoneStatus {
        CALL_IDLE, CALL_RINGING, CALL_OFFHOOK, SCREEN_OFF, APP_BACK, APP_FORE
    }

    private Context mContext;

    /**
     * A PublishSubject does not replay, so events sent before a subscription are lost to that
     * subscriber.
     */
    private PublishSubject<PhoneData<PhoneStatus>> source;

    private BroadcastReceiver receiver;

    private PhoneStateListener phoneStateListener;

    /**
     * Starts at CALL_IDLE and changes only when the stream returned by listen delivers an event to
     * a subscriber.
     */
    private PhoneStatus currStatus = PhoneStatus.CALL_IDLE;

    private PhoneStatusHelper() {

    }

    public static PhoneStatusHelper helper(Context context) {
        PhoneStatusHelper helper = new PhoneStatusHelper().setContext(context);
        EventBus.getDefault().register(helper);
        return helper;
    }

    public PhoneStatusHelper setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public Observable<PhoneData<PhoneStatus>> listen() {

        // Each call creates a new subject, listener and receiver, and the fields keep only the
        // latest ones, which are the ones unListen removes.
        source = PublishSubject.create();

        TelephonyManager manager = (TelephonyManager) mContext.getApplicationContext().
                getSystemService(Context.TELEPHONY_SERVICE);
        manager.listen(phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                super.onCallStateChanged(state, phoneNumber);

                Log.d(TAG, "onCallStateChanged:" + state);
                switch (state) {
                    case TelephonyManager.CALL_STATE_IDLE:
                        source.onNext(PhoneData.newInstance(PhoneStatus.CALL_IDLE));
                        break;
                    //电话号码响铃
                    case TelephonyManager.CALL_STATE_RINGING:
                        source.onNext(PhoneData.newInstance(PhoneStatus.CALL_RINGING));
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK: //接听
                        source.onNext(PhoneData.newInstance(PhoneStatus.CALL_OFFHOOK));
                        break;
                }
            }
        }, PhoneStateListener.LISTEN_CALL_STATE);


        //注册广播以检测屏幕状态
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                source.onNext(PhoneData.newInstance(PhoneStatus.SCREEN_OFF));
            }
        };
        // Registered on mContext itself, which is also the context unListen unregisters from.
        mContext.registerReceiver(receiver, intentFilter);

        // currStatus is updated before the subscriber sees the event.
        return source.doOnNext(phoneDataPhoneData -> currStatus = phoneDataPhoneData.getStatus());
    }

    /**
     * Receives String posts on the main thread; topics other than the two below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppStateChanged(String topic) {
        switch (topic) {
            case "com.briralia.handShop.BROADCAST_BACKGROUND":
                source.onNext(PhoneData.newInstance(PhoneStatus.APP_BACK));
                break;
            case "com.briralia.handShop.BROADCAST_FOREGROUND":
                source.onNext(PhoneData.newInstance(PhoneStatus.APP_FORE));
                break;
        }
    }

    public PhoneStatus getCurrStatus() {
        return currStatus;
    }

    public void unListen() {
        if (receiver != null) {
            mContext.unregisterReceiver(receiver);
        }
        if (phoneStateListener != null) {
            TelephonyManager manager = (TelephonyManager) mContext.getApplicationContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            phoneStateListener = null;
        }
        // Pairs with the register call in helper.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Every event built in this class carries only a status, since newInstance never sets data.
     */
    public static class PhoneData<T> {
        private T data;
        private PhoneStatus status;

        public static <T> PhoneData<T> newInstance(PhoneStatus status) {
            return new PhoneData<T>().setStatus(status);
        }

        public T getData() {
            return data;
        }

        public PhoneData<T> setData(T data) {
            this.data = data;
            return this;
        }

        public PhoneStatus getStatus() {
            return status;
        }

        public PhoneData<T> setStatus(PhoneStatus status) {
            this.status = status;
            return this;
        }
    }


}
