/*
 * Shows a countdown to an end time as HH:MM:SS.hh, optionally after a prefix read from XML, and
 * ticks every 80 ms until the time runs out. startCountDown stores the lifecycle, end time and
 * listener that start() needs. start() also runs on each attach and detach stops the ticker, so a
 * view reattached before the end time resumes. Each tick recomputes the remaining milliseconds
 * from Config.serverTime() and rewrites the digit slots of the char buffer via mathDiffTime.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;

import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.http.HttpApiService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** @Describe 倒计时，到时间后自动停止 */
public class CountDownTextView extends AppCompatTextView {

  private Lifecycle lifecycle;

  private long endTime;

  /**
   * Display buffer whose digits sit at fixed offsets from startPos (0,1 hours; 3,4 minutes; 6,7
   * seconds; 9,10 hundredths); only those slots are rewritten and the separators stay.
   */
  private char[] value = new char[] {'0', '0', ':', '0', '0', ':', '0', '0', '.', '0', '0', '\0'};

  private int offset = 0;

  /**
   * Number of chars handed to setText; 11 leaves out the trailing '\0', and after a prefix is
   * merged it becomes the full merged length.
   */
  private int count = 11;

  /**
   * Index of the first hour digit, equal to the prefix length.
   */
  private int startPos = 0;

  private long diffTime;

  private OnCountDownListener onCountDownListener;

  private Disposable disposable;

  /**
   * Created without attributes, so no prefix is merged and the digits start at index 0.
   */
  public CountDownTextView(Context context) {
    super(context);
  }

  public CountDownTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public CountDownTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  public void init(Context context, AttributeSet attrs) {
    if (attrs != null) {
      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.CountDownTextView);
      // 显示在倒计时前面的前缀文字
      String prefix = typedArray.getString(0);
      if (!TextUtils.isEmpty(prefix)) {
        // Example: a prefix of "剩余" gives startPos 2, and the buffer becomes the two prefix chars
        // followed by the original twelve.
        char[] prefixArr = prefix.toCharArray();
        startPos = prefixArr.length;
        char[] newArr = new char[value.length + prefixArr.length];
        System.arraycopy(prefixArr, 0, newArr, 0, prefixArr.length);
        System.arraycopy(value, 0, newArr, prefixArr.length, value.length);
        value = newArr;
        count = value.length;
      }
    }
  }

  public long getEndTime() {
    return endTime;
  }

  public void startCountDown(
      Lifecycle lifecycle, long endTime, OnCountDownListener onCountDownListener) {
    this.lifecycle = lifecycle;
    this.endTime = endTime;
    this.onCountDownListener = onCountDownListener;
    start();
  }

  public void start() {

    // Does nothing while a ticker is live or until startCountDown has supplied a lifecycle and a
    // positive end time, so the attach callback is harmless before setup.
    if (isRunning() || lifecycle == null || endTime <= 0) {
      return;
    }

    diffTime = endTime - Config.serverTime();
    // One second or less left counts as already over and goes straight to the zero text and
    // onFinish without starting a ticker.
    if (diffTime > 1000) {
      log("start count down, " + value.length);
      onCountDownListener.onStart();
      mathDiffTime();
      setText(value, offset, count);
      stop();
      // Ticks at once and then every 80 ms, delivered on the main thread; the stored lifecycle is
      // passed to HttpApiService.autoDisposable.
      disposable = Observable.interval(0, 80, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .doOnDispose(() -> {
            if (onCountDownListener != null) {
              onCountDownListener.onStop();
            }
            log("stop count down");
          })
          .as(HttpApiService.autoDisposable(lifecycle))
          .subscribe(aLong -> {
            diffTime = endTime - Config.serverTime();
            if (diffTime > 0) {
              mathDiffTime();
              invalidate();
            } else {
              log("count down finished");
              setText("00:00:00.00");
              disposable.dispose();
              onCountDownListener.onFinish();
            }
          }, throwable -> {
            throwable.printStackTrace();
          });
    } else {
      log("no count down");
      setText("00:00:00.00");
      onCountDownListener.onFinish();
    }
  }

  private void mathDiffTime() {
    // Each line divides milliseconds down to its unit, takes the tens or ones digit and adds 48 to
    // get the ASCII digit; for example 3,723,450 ms gives 01:02:03.45 (1 h, 62 min % 60 = 2, 3723
    // s % 60 = 3, 450 ms gives 4 then 5).
    value[startPos] = (char) (diffTime / 60 / 60 / 1000 % 60 / 10 + 48);
    value[startPos + 1] = (char) (diffTime / 60 / 60 / 1000 % 60 % 10 + 48);
    value[startPos + 3] = (char) (diffTime / 60 / 1000 % 60 / 10 + 48);
    value[startPos + 4] = (char) (diffTime / 60 / 1000 % 60 % 10 + 48);
    value[startPos + 6] = (char) (diffTime / 1000 % 60 / 10 + 48);
    value[startPos + 7] = (char) (diffTime / 1000 % 60 % 10 + 48);
    value[startPos + 9] = (char) (diffTime % 1000 / 100 + 48);
    value[startPos + 10] = (char) (diffTime % 1000 % 100 / 10 + 48);
  }

  public void clearCountDown()
  {
      // The listener is cleared before stop(), so the dispose hook finds it null and no onStop is
      // reported; with endTime 0 a later attach will not restart the count.
      lifecycle =null;
      endTime =0;
      onCountDownListener =null;
      stop();
  }

  public void stop() {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }

  public boolean isRunning() {
    return disposable != null && !disposable.isDisposed();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    log("on attached to window");
    start();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stop();
  }

  private void log(String content) {
    // Logs only after a lifecycle has been set and when debug mode is on.
    if (lifecycle != null && Config.isDebugMode) {
      Log.i("CountDownTextView", content);
    }
  }

  public interface OnCountDownListener {

    void onStart();

    void onFinish();

    void onStop();
  }

  public static class SimpleCountDownListener implements OnCountDownListener {

    @Override
    public void onStart() {}

    @Override
    public void onFinish() {}

    @Override
    public void onStop() {}
  }
}
