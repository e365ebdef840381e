/*
 * Wraps Glide in a fluent builder: with() makes a proxy tied to one RequestManager, load() records
 * a URL or a File, and the option methods all change one lazily created RequestOptions that into()
 * or submit() applies when it builds the request. The static helpers chain prepareLoad, override
 * and a transformation for common cases such as circles, rounded corners and center crop. The Oss
 * helpers first rewrite the URL through getOssTumbnailUrl and makeHttpUrl. Other helpers wrap
 * Glide loads as blocking calls that return a Bitmap or File, or as RxJava Observables.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.ext.DrawableExt;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.others.GlideCircleWithBorder;
import com.briralia.handshop.others.GlideRoundTransform;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * @功能:图片加载代理类
 **/
public class ImageProxy {

    /**
     * The two possible sources. into(ImageView) uses url whenever it is non-null and falls back to
     * imageFile; into(Target) and submit() read only url.
     */
    String url;
    File imageFile;
    /**
     * Shared by every option method and changed in place, so a later call that sets the same
     * property, such as disk cache strategy or error image, overrides an earlier one.
     */
    RequestOptions requestOptions;
    RequestManager requestManager;
    Context context;

    /**
     * Each call creates a new proxy with empty options, so settings from one load never carry over
     * into another.
     */
    public static ImageProxy with(Context context) {
        return new ImageProxy(context);
    }

    private ImageProxy(Context context) {
        requestManager = Glide.with(context);
        this.context = context;
    }

    /**
     * 指定图片url
     */
    public ImageProxy load(String url) {
        this.url = url;
        return this;
    }

    public ImageProxy load(File url) {
        this.imageFile = url;
        return this;
    }

    /**
     * Creates the options on first use and then returns the same instance, so this never returns
     * null. The null checks in into() and submit() therefore always apply the options.
     */
    private RequestOptions getRequestOptions() {
        if (requestOptions == null) {
            requestOptions = new RequestOptions();
        }
        return requestOptions;
    }

    /**
     * 圆形剪切
     *
     * @return
     */
    public ImageProxy circleCrop() {
        // Uses optionalTransform, so the circle crop is added next to the other optional
        // transforms instead of replacing them.
        getRequestOptions().optionalTransform(new CircleCrop());
        return this;
    }

    /**
     * 清除图片转换
     *
     * @return
     */
    public ImageProxy clearTransform() {
        // dontTransform removes the transformations set so far on this proxy's options. Call it
        // before adding new ones, not after.
        getRequestOptions().dontTransform();
        return this;
    }

    /**
     * 圆角
     *
     * @return
     */
    public ImageProxy roundedCorners(float corner) {
        // The corner value goes through DesityUtil.getDpValue and is then truncated to int before
        // RoundedCorners receives it.
        getRequestOptions().optionalTransform(
                new RoundedCorners((int) DesityUtil.getDpValue(corner)));
        return this;
    }

    public ImageProxy otherSetting() {
        // HIGH priority moves this request ahead of lower-priority loads, and
        // DiskCacheStrategy.ALL caches both the source and the transformed result.
        getRequestOptions().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    public ImageProxy disableCache() {
        // Turns off both the disk cache and the memory cache, so every load fetches again. Calling
        // otherSetting() afterwards brings back the ALL disk strategy.
        getRequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        return this;
    }

    /**
     * 自定义图片处理
     *
     * @return
     */
    public ImageProxy transform(BitmapTransformation bitmapTransformation) {
        // A null argument is ignored. A non-null one replaces any transformations set earlier, in
        // the same way as the Transformation<Bitmap> overload below.
        if (null != bitmapTransformation) {
            getRequestOptions().transform(bitmapTransformation);
        }
        return this;
    }

    public ImageProxy centerCrop() {
        getRequestOptions().centerCrop();
        return this;
    }

    public ImageProxy centerInside() {
        getRequestOptions().centerInside();
        return this;
    }

    public ImageProxy fitCenter() {
        getRequestOptions().fitCenter();
        return this;
    }

    public ImageProxy placeholder(int placeholderResourceId) {
        // Also sets the error image to the same drawable, so a failed load shows the placeholder.
        // Call error() after this to show a different failure image.
        getRequestOptions().placeholder(placeholderResourceId).error(placeholderResourceId);
        return this;
    }

    public ImageProxy error(int error) {
        getRequestOptions().error(error);
        return this;
    }

    public ImageProxy roundTransform(float round, GlideRoundTransform.CornerType tp) {
        getRequestOptions().optionalTransform(new GlideRoundTransform(context, round, tp));
        return this;
    }

    public ImageProxy blurTransform() {
        // Uses transform, not optionalTransform, so the blur replaces any crop or rounding added
        // earlier.
        getRequestOptions().transform(defaultBlurTran(0));
        return this;
    }

    /**
     * 对已有的ImagerProxy处理，这是一个覆盖操作，如果之前有对ImageProxy转换，会被清除
     *
     * @param transformation
     * @return
     */
    public ImageProxy transform(Transformation<Bitmap> transformation) {
        if (null != transformation) {
            getRequestOptions().transform(transformation);
        }
        return this;
    }

    public ImageProxy override(int width, int height) {
        // The values are passed to Glide as given. The static load helpers convert dp to px before
        // calling this.
        getRequestOptions().override(width, height);
        return this;
    }

    public ImageProxy asBitmap() {
        requestManager.asBitmap();
        return this;
    }

    public <Y extends Target> void into(Y y) {
        // Does nothing when url is null or empty. A File set through load(File) is not used on
        // this path.
        if (!TextUtils.isEmpty(url)) {
            if (null != getRequestOptions()) {
                requestManager.load(url).apply(getRequestOptions()).into(y);
            } else {
                requestManager.load(url).into(y);
            }
        }
    }

    public void into(ImageView imageView) {
        into(imageView, null);
    }

    public void into(ImageView imageView, RequestListener<Drawable> listener) {
        // Returns without starting a request only when there is no URL and no existing file.
        // Otherwise a non-null url takes precedence over the file.
        if (TextUtils.isEmpty(url)
                && (imageFile == null || !imageFile.exists())) {
            return;
        }
        requestManager.asGif();
        RequestBuilder<Drawable> requestBuilder = url != null ? requestManager.load(url) :
                requestManager.load(imageFile);
        if (null != getRequestOptions()) {
            requestBuilder.apply(getRequestOptions());
        }
        // The listener is attached after the options, just before into() starts the load.
        if (listener != null) {
            requestBuilder = requestBuilder.listener(listener);
        }
        requestBuilder.into(imageView);
    }

    /**
     * 无目标异步加载
     */
    public FutureTarget<Drawable> submit() {
        // Returns null when no URL is set. Calling get() on the returned future blocks until the
        // drawable is ready.
        if (!TextUtils.isEmpty(url)) {
            requestManager.asGif();
            RequestBuilder<Drawable> drawableRequestBuilder = requestManager.load(url);
            if (null != getRequestOptions()) {
                drawableRequestBuilder.apply(getRequestOptions());
            }
            return drawableRequestBuilder.submit();
        } else {
            return null;
        }
    }

    /**
     * 预设加载：高优先级、磁盘全缓存，并设置错误图和占位图
     */
    public ImageProxy prepareLoad(String url, int placeholder) {
        // error and placeholder are given the same id, so both the loading image and the failure
        // image are the placeholder drawable.
        return load(url).otherSetting()
                .error(placeholder)
                .placeholder(placeholder);
    }

    /**
     * 裁剪成圆形
     */
    public static void loadAsCircleCrop(String url, ImageView imageView, int placeholder) {
        // The size is read from the view at call time. Before the view has been laid out, getWidth
        // and getHeight are 0.
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .override(imageView.getWidth(), imageView.getHeight())
                .circleCrop()
                .into(imageView);
    }

    /**
     * 圆角传统裁剪圆角
     */
    public static void load(String url, ImageView imageView, int[] vgWH,
                            int placeholder, float cornedDip) {
        load(url, imageView, vgWH, placeholder, cornedDip, true);
    }

    public static void load(String url, ImageView imageView, int[] vgWH,
                            int placeholder, float cornedDip, boolean isCenterCrop) {
        // The sizes stay -1 unless vgWH holds exactly two entries. For example, vgWH {100,60}
        // becomes dip2px(100) by dip2px(60) pixels.
        int w = -1;
        int h = -1;
        if (null != vgWH && vgWH.length == 2) {
            w = DesityUtil.dip2px(vgWH[0]);
            h = DesityUtil.dip2px(vgWH[1]);
        }
        MultiTransformation multiTransformation;
        // MultiTransformation runs its parts in order: the image is center-cropped to the target
        // size first, and the cropped result then gets rounded corners of dip2px(cornedDip) with
        // no margin.
        if (isCenterCrop) {
            multiTransformation = new MultiTransformation<>(new CenterCrop(),
                    new RoundedCornersTransformation(DesityUtil.dip2px(cornedDip), 0));
        } else {
            multiTransformation = new MultiTransformation<>(
                    new RoundedCornersTransformation(DesityUtil.dip2px(cornedDip), 0));
        }
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .override(w, h)
                .transform(multiTransformation)
                .into(imageView);
    }

    /** oss圖片加載*/

    /**
     * @param placeholder
     * @param cornerDip
     * @param vgWH -1,-1 代表OSS原图;别的都代表等比例压缩;但不论是怎样都在dp转px的基础上做
     */

    public static void loadOssTumbnail(String url, ImageView imageView,
                                       int[] vgWH, int placeholder, float cornerDip,
                                       boolean isCenterCrop) {
        // The same vgWH both sizes the OSS thumbnail in the URL and, after dp conversion, sets the
        // Glide override size.
        load(getOssTumbnailUrl(url, vgWH), imageView, vgWH, placeholder, cornerDip, isCenterCrop);
    }

    public static void loadOssTumbnail(String url, ImageView imageView, int[] vgWH, int placeholder, float cornerDip) {
        load(getOssTumbnailUrl(url, vgWH), imageView, vgWH, placeholder, cornerDip);
    }

    public static void loadOssTumbnail(String url, ImageView imageView, int corner, float cornerDip,
                                       RoundedCornersTransformation.CornerType cornerType) {
        // The single corner value is used as both width and height, and the default color drawable
        // is the placeholder.
        loadOssTumbnail(url, imageView, new int[]{corner,corner}, R.drawable.ic_default_color,
                cornerDip, cornerType);
    }

    public static void loadOssTumbnail(String url, ImageView imageView, int[] vgWH, int placeholder,
                                       float cornerDip, RoundedCornersTransformation.CornerType cornerType) {
        load(getOssTumbnailUrl(url, vgWH), imageView, vgWH, placeholder, cornerDip, cornerType);
    }

    public static void load(String url, ImageView imageView, int[] vgWH, int placeholder,
                            float cornerDip, RoundedCornersTransformation.CornerType cornerType) {
        // Always center-crops first. cornerType then decides which corners
        // RoundedCornersTransformation rounds.
        int w = -1;
        int h = -1;
        if (null != vgWH && vgWH.length == 2) {
            w = DesityUtil.dip2px(vgWH[0]);
            h = DesityUtil.dip2px(vgWH[1]);
        }
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .override(w, h)
                .transform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCornersTransformation(DesityUtil.dip2px(cornerDip),0,cornerType)))
                .into(imageView);
    }

    public static void load(String url, ImageView imageView, int placeholder, float cornedDip) {
        // With a null vgWH the size stays -1 by -1, and the default center crop is used.
        load(url, imageView, null, placeholder, cornedDip);
    }

    public static void load(String url, ImageView imageView, int placeholder) {
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .centerCrop()
                .into(imageView);
    }

    /**
     * 以ImageView的ScaleType来确定裁剪类型
     */
    public static void loadWithViewScaleType(String url, ImageView imageView, int placeholder) {
        // No crop or fit option is set here, so the ImageView's own scaleType decides how the
        // image is placed.
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .into(imageView);
    }

    public static void loadRawImage(String url, ImageView imageView, int placeholder) {
        ImageProxy.with(imageView.getContext())
                .prepareLoad(url, placeholder)
                .into(imageView);
    }

    public static void loadResImage(ImageView imageView, int rec) {
        // Loads a drawable resource id with Glide's defaults, without the proxy's options.
        Glide.with(imageView.getContext()).load(rec).into(imageView);
    }

    public static void loadCircleBorder(String url, ImageView imageView, int borderColor) {
        // Calling transform before load is fine, because load only stores the URL; the request is
        // built in into().
        ImageProxy.with(imageView.getContext())
                .transform(new GlideCircleWithBorder(imageView.getContext(), 1, borderColor))
                .load(url).into(imageView);
    }

    public static void load(File file, ImageView imageView, int[] vgWH, int placeholder) {
        // vgWH needs at least two entries. Its values are passed to override as pixels, without
        // the dp conversion the URL overloads apply.
        ImageProxy.with(imageView.getContext()).load(file).otherSetting().override(vgWH[0], vgWH[1])
                .placeholder(placeholder).error(placeholder).centerCrop().into(imageView);
    }


    public static void loadOssTumbnail(String url, ImageView imageView, int vgWH, float cornerDip) {
        loadOssTumbnail(url, imageView, new int[]{vgWH, vgWH}, R.drawable.ic_default_color, cornerDip);
    }

    public static void loadOssTumbnail(String url, ImageView imageView, int[] vgWH, int placeholder) {
        loadOssTumbnail(url, imageView, vgWH, placeholder, 0);
    }

    public static void loadOssTumbnail(String url, ImageView imageView, int vgWH) {
        loadOssTumbnail(url, imageView, new int[]{vgWH, vgWH}, R.drawable.ic_default_color);
    }

    public static void loadOssTumbnailAsCircleCrop(String url, ImageView imageView, int[] vgWH, int placeholder) {
        // The URL is resized through OSS first, and then the circle crop is applied at the view's
        // current size.
        loadAsCircleCrop(getOssTumbnailUrl(url, vgWH), imageView, placeholder);
    }

    public static void loadOssTumbnailAsCircleCrop(String url, ImageView imageView, int vgWH) {
        loadOssTumbnailAsCircleCrop(url, imageView, new int[]{vgWH, vgWH}, R.drawable.ic_default_color_round);
    }

    /**
     * 获取阿里云oss的url(获取压缩图片)尺寸可为-1,表示原图
     *
     * @param vgWH 宽高
     */
    public static String getOssTumbnailUrl(String url, int[] vgWH) {
        // An empty input produces a fixed non-empty fallback string, not an empty one, so the
        // loaders' URL checks do not skip the request.
        if (TextUtils.isEmpty(url)) {
            return "http://bbaa.jpg";
        }
        // The URL is resized only when both sizes are positive, so -1 keeps the original image. A
        // non-null vgWH must have at least two entries. For example, {80,80} asks StringUtil for
        // dip2px(80) square pixels.
        if (null != vgWH && vgWH[0] > 0 && vgWH[1] > 0) {
            url = StringUtil.getOssImageUrl(url, DesityUtil.dip2px(vgWH[0]), DesityUtil.dip2px(vgWH[1]));
        }
        // Relative paths get the OSS base prepended, and surrounding whitespace is trimmed.
        return makeHttpUrl(url).trim();
    }

    public static String getOssTumbnailUrl(String url, int vgWH) {
        return getOssTumbnailUrl(url, new int[]{vgWH, vgWH});
    }

    public static void loadImage(ImageView imageView, String url) {
        ImageProxy.with(imageView.getContext())
                .load(url).otherSetting()
                .placeholder(R.drawable.ic_default_color).error(R.drawable.ic_default_color)
                .into(imageView);
    }

    //非http开头的地址补全为OSS地址
    public static String makeHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Any value starting with "http", including https, is returned unchanged.
        if (url.startsWith("http")) {
            return url;
        }
        if (!TextUtils.isEmpty(Config.ossBaseUrl)) {
            // Drops one slash when the base ends with "/" and the path starts with "/". For
            // example, a base ending in "/" joined with "/img/a.png" becomes the base plus
            // "img/a.png".
            if (Config.ossBaseUrl.endsWith("/") && url.startsWith("/")) {
                return Config.ossBaseUrl + url.substring(1);
            }
            return Config.ossBaseUrl + url;
        }
        // With no configured base, a relative path is returned unchanged.
        return url;
    }

    //封装图片的同步加载请求
    @Deprecated
    public static Bitmap loadImage(Context context, String uri, int w, int h) throws Exception {
        // submit().get() blocks the calling thread until the bitmap is decoded. Glide requires
        // this to run off the main thread.
        return Glide.with(context).asBitmap().load(uri)
                .apply(new RequestOptions().override(w, h).centerCrop()).submit().get();
    }

    public static File loadImageAsFile(Context context, String uri) throws Exception {
        // Resolves to the file Glide downloaded or found in its cache for this URI, and blocks
        // like the call above.
        return Glide.with(context).asFile().load(uri).submit().get();
    }

    //optionsVisibility当为true不模糊，为false模糊
    @Deprecated
    public static Bitmap loadImage(Context context, String uri, int w, int h, boolean
            optionsVisibility) throws Exception {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        // When optionsVisibility is false, the center crop is followed by the default blur. When
        // it is true, only the center crop applies.
        if (!optionsVisibility) {
            requestOptions.transform(new MultiTransformation<Bitmap>(new CenterCrop(), defaultBlurTran(0)));
        }
        return Glide.with(context).asBitmap().load(uri).apply(requestOptions.override(w, h)).submit().get();
    }

    //异步加载图片
    public static Observable<Bitmap> loadImageOB(Context context, String url, int w, int h) {
        return loadImageOB(context, url, w, h, true);
    }

    //异步加载图片
    public static Observable<Bitmap> loadImageOB(Context context, String uri, int w, int h,
                                                 boolean viewIsVisible) {
        // The int sizes are widened to float here and truncated back to int when loadImage is
        // called.
        return loadImageOB(context, uri, (float) w, (float) h, viewIsVisible);
    }

    /**
     * 异步加载图片
     * viewIsVisible是否可见
     */
    public static Observable<Bitmap> loadImageOB(
            final Context context,
            final String uri,
            final float w,
            final float h,
            final boolean viewIsVisible) {
        // observeOn(Schedulers.io()) moves the flatMap body, and so the blocking load, onto the io
        // scheduler. There is no switch back, so subscribers receive the bitmap on an io thread.
        return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, ObservableSource<Bitmap>>() {
                    @Override
                    public ObservableSource<Bitmap> apply(Boolean aBoolean) throws Exception {
                        try {
                            // A failure is printed and then re-emitted as an AppException instead
                            // of the original exception.
                            return Observable.just(loadImage(context, uri, (int) w, (int) h,
                                    viewIsVisible));
                        } catch (Exception e) {
                            e.printStackTrace();
                            return Observable.error(new AppException("加载图片失败"));
                        }
                    }
                });
    }

    /**
     * 第一个参数：是哪个的页面调用的，第二个参数：图片的url或者文件路径
     * 异步加载图片,已有结果时直接返回,否则等待加载回调
     */
    public static Observable<Bitmap> loadAnyBitmapOB(Context context, String path, int w, int h) {
        // The subject carries results that arrive later. The Data holder records a result so a
        // callback that ran before this method returns can be detected.
        final PublishSubject<Bitmap> publishSubject = PublishSubject.create();
        final Data<Bitmap> data = new Data<>();
        File file = new File(path);
        // An existing local file path is loaded as-is. Anything else is treated as a URL and
        // completed by makeHttpUrl.
        String loadFile = file.exists() ? path : makeHttpUrl(path);
        Glide.with(context)
                .asBitmap()
                .apply(new RequestOptions().override(w, h))
                .error(R.drawable.ic_default_color)
                .placeholder(R.drawable.ic_default_color)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(loadFile)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource,
                            Transition<? super Bitmap> transition) {
                        // Stores the bitmap in the holder and pushes it to the subject, so the
                        // result reaches either the early-return path or later subscribers.
                        data.setData(resource);
                        publishSubject.onNext(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        publishSubject.onError(new AppException("加载图片失败"));
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        // When Glide clears the target, the placeholder drawable, if any, is
                        // converted to a bitmap and emitted.
                        if (null != placeholder) {
                            Bitmap bitmap = DrawableExt.INSTANCE.getAsBitmap(placeholder);
                            data.setData(bitmap);
                            publishSubject.onNext(bitmap);
                        }
                    }
                });
        // A non-null value means a callback already ran during into(), so a ready Observable is
        // returned instead of the subject.
        if (null != data.getData()) {
            return Observable.just(data.getData());
        }
        return publishSubject;
    }

    /**
     * 异步的加载图片
     */
    public static Observable<Drawable> loadDrawableOb(Context context, String url) {
        // fromFuture blocks while it waits on Glide's future, so it is subscribed on io, and the
        // drawable is delivered on the Android main thread.
        return Observable.fromFuture(Glide.with(context).load(makeHttpUrl(url)).submit())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //加载本地资源图片
    public static void loadImage(final ImageView imageView, final int resId) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    //封装图片的同步加载请求
    public static Bitmap loadImage(Context context, String uri, int w, int h, boolean
            optionsVisibility, int placeholder) throws Exception {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        if (!optionsVisibility) {
            // Center crop, then a blur with a fixed radius of 25.
            requestOptions.transform(new MultiTransformation<Bitmap>(new CenterCrop(), new BlurTransformation(25)));
        }
        return Glide.with(context).asBitmap().load(uri).apply(requestOptions.override(w, h)).submit().get();
    }

    //同步加载图片
    //optionsVisibility当为true不模糊，为false模糊
    public static Bitmap loadImage(Context context, String uri, boolean optionsVisibility) throws Exception {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        if (!optionsVisibility) {
            requestOptions.transform(new MultiTransformation<Bitmap>(new CenterCrop(), defaultBlurTran(0)));
        }
        // No override is set, so submit() loads the bitmap at its original size before the center
        // crop.
        return Glide.with(context).asBitmap().load(uri).apply(requestOptions).submit().get();
    }

    /**
     * 默认的BlurTransformatiom
     */
    public static BlurTransformation defaultBlurTran(int radius) {
        // Built with BlurTransformation's no-argument constructor, so every caller gets the
        // library's default blur settings.
        return new BlurTransformation();
    }

    /**
     * 加载图片并返回文件
     */
    public static Observable<File> loadFile(Context context, String url) {
        // The subject is returned right away. Its events come from the target callbacks: one File
        // followed by completion, or an AppException.
        PublishSubject publishSubject = PublishSubject.create();
        Glide.with(context).asFile().load(url)
                .apply(new RequestOptions().centerCrop()).into(new CustomTarget<File>() {

            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
            }

            @Override
            public void onResourceReady(File resource,
                                        Transition<? super File> transition) {
                publishSubject.onNext(resource);
                publishSubject.onComplete();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                publishSubject.onError(new AppException("资源加载失败"));
                publishSubject.onComplete();
            }

            @Override
            public void onStop() {
                super.onStop();
            }

            // Clearing this target emits nothing to the subject.
            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
        return publishSubject;
    }

    public static String getMainImageUrl(List<String> imgs) {
        // Returns the first image when DataUtil reports the list as non-empty, and otherwise a
        // fixed fallback string.
        return DataUtil.listIsNull(imgs) ? "http://aaa" : imgs.get(0);
    }

}
