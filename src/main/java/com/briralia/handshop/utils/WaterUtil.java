/*
 * Builds share images for a shop or goods. Its members either compose a fixed-size card, or add a
 * white info strip under a source photo with a QR code, a logo, the shop name, the goods title and
 * prices. The instance path runs in order: createGoodsWaterMasks stores the text, createWaterMask
 * decodes and scales the images, createShopQrCode allocates newb and draws the strip, then
 * drawGoodsInfo writes text below waterY. Several of these steps share the instance fields. Static
 * helpers decode bitmaps from disk or bytes, crop to a centred square, render a View to a bitmap,
 * and save PNG files.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WaterUtil {
    private Context context;
    //原图片
    private byte[] srcImgByte;

    //原图片
    private Bitmap sourBitmap;
    /**
     * Pixel size of the source after any upscaling in createWaterMask; the strip starts at sourH.
     */
    private float sourH, sourW;
    /**
     * Minimum output width in pixels (355dp); a narrower source is scaled up to it.
     */
    float sourMinW;

    //二维码Bitmap
    int qrCodeW;
    private Bitmap qrCodeBitmap;

    //logo图片
    float logoW;
    private Bitmap logoBitmap;
    /**
     * Top of the info strip, set to sourH after the composite is allocated; every text position in
     * drawGoodsInfo is an offset from it.
     */
    float waterY;
    /**
     * Height in pixels (120dp) of the white strip added below the source image.
     */
    int waterH;
    int padding, padding5, padding12,padding17;

    private String qrCodeImgPath, logoImgPath;

    /**
     * Composite result bitmap, allocated by createShopQrCode and returned by
     * createGoodsWaterMasks.
     */
    private Bitmap newb;

    String shopName;
    String goodsTitle;
    int type;
    String curPrice;
    String orgPrice;

    /**
     * Only converts dp sizes to pixels here; no image is read until createWaterMask runs.
     */
    public WaterUtil(Context context, byte[] srcImgByte, String qrCodeImgPath, String logoImgPath) {
        this.context = context;
        this.srcImgByte = srcImgByte;
        this.qrCodeImgPath = qrCodeImgPath;
        this.logoImgPath = logoImgPath;

        sourMinW = DesityUtil.dp2px(context, 355);
        qrCodeW = DesityUtil.dp2px(context, 90);
        logoW = DesityUtil.dp2px(context, 21);

        waterH = DesityUtil.dp2px(context, 120);

        padding = DesityUtil.dp2px(context, 15);
        padding5 = DesityUtil.dp2px(context, 5);
        padding12 = DesityUtil.dp2px(context, 12);
        padding17 = DesityUtil.dp2px(context, 17);
    }

    /**
     * @param headImg 必传
     * @param shopQrCodeImg 小程序
     * @param shopName  显示在水印上的店铺名称
     */
    public static Bitmap createBitmap(Context context, String headImg, String shopQrCodeImg, String shopName, String goodsTitle){

        // Draws a 300x400dp card on its own canvas and does not use any instance state. The avatar
        // is scaled to 37dp and placed at (16,35)dp. The shop name sits 49dp to its right, and a
        // wrapped goods title goes below that. A divider line is at 110dp, a 165dp QR code at
        // (67,131)dp, and the prompt at 340dp.
        Bitmap b = Bitmap.createBitmap(DesityUtil.dp2px(context,300), DesityUtil.dp2px(context,400),
                Bitmap.Config.ARGB_8888);

        int x1 = 16;
        int y1 = 35;
        int x2 = 15;

        Canvas canvas = new Canvas(b);
        Bitmap headBitmap = getDiskBitmap(headImg);
        int headWidth = DesityUtil.dp2px(context, 37);
        int shopQrCodeWidth = DesityUtil.dp2px(context, 165);

        // The avatar is rescaled only when its width differs from 37dp, so an image already that
        // size is drawn as loaded.
        if(headWidth != headBitmap.getWidth())
            headBitmap = ImageUtil.scaleWithWH(headBitmap, headWidth, headWidth);
        Bitmap qrcode = getDiskBitmap(shopQrCodeImg);
        // A missing QR file yields null; the QR is then skipped both here and when drawing.
        if(qrcode != null && shopQrCodeWidth != qrcode.getWidth())
        qrcode = ImageUtil.scaleWithWH(qrcode, shopQrCodeWidth, shopQrCodeWidth);

        canvas.drawBitmap(b,0,0,null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // Fills the whole card white, because a new ARGB_8888 bitmap starts fully transparent.
        Rect rectangle = new Rect(0, 0,b.getWidth(), b.getHeight());
        canvas.drawRect(rectangle, paint);

        //xy 基于0,0
        canvas.drawBitmap(headBitmap, DesityUtil.dp2px(context, x1), DesityUtil.dp2px(context, y1), null);// 基于左上角

        TextPaint tp = new TextPaint();

        tp.setTextSize(DesityUtil.sp2px(context, 17));
        tp.setColor(Color.parseColor("#222222"));

        int maxWidth = DesityUtil.dp2px(context, 206);

        Rect rect = new Rect();
        String text = shopName;
        float width = tp.measureText(shopName);
        // breakText counts how many leading characters fit in 206dp, and "..." is appended after
        // that cut. For example, if 14 characters fit, the name becomes those 14 plus the dots.
        if (width > maxWidth) {
            int length = shopName.length();
            int measureLength = tp.breakText(text, 0, length, true, maxWidth, null);
            shopName = shopName.substring(0, measureLength);
            shopName = shopName + "...";
        }
        tp.getTextBounds(shopName, 0, shopName.length(), rect);
        // rect.top is the negative distance from baseline to glyph top, so subtracting it puts the
        // top of the text at y1 rather than its baseline.
        canvas.drawText(shopName, DesityUtil.dp2px(context, x1+49), DesityUtil.dp2px(context, y1) - rect.top, tp);

        if(qrcode != null)
        canvas.drawBitmap(qrcode, DesityUtil.dp2px(context, x1+51), DesityUtil.dp2px(context, 131), null);// 基于左上角

        paint.setColor(Color.parseColor("#e2e2e2"));
        canvas.drawLine(DesityUtil.dp2px(context, x2),
                DesityUtil.dp2px(context,110),
                b.getWidth() - DesityUtil.dp2px(context, x2),
                DesityUtil.dp2px(context,110), paint);

        paint.setTextSize(DesityUtil.sp2px(context, 15));
        paint.setColor(Color.parseColor("#333333"));

        // 12 is the prompt's character count, so the bounds cover the whole string.
        paint.getTextBounds("长按识别二维码进入小程序", 0, 12, rect);
        canvas.drawText("长按识别二维码进入小程序",
                DesityUtil.dp2px(context, x2 + 46),
                DesityUtil.dp2px(context, 340) - rect.top, paint);

        if(!TextUtils.isEmpty(goodsTitle)) {
            tp = new TextPaint();
            tp.setColor(Color.parseColor("#999999"));
            tp.setTextSize(DesityUtil.sp2px(context, 14));

            tp.setAntiAlias(true);
            // StaticLayout wraps the title to 212dp lines, keeping line spacing at 1.0 with no
            // extra space.
            StaticLayout layout = new StaticLayout(goodsTitle,tp
                    , DesityUtil.dp2px(context, 212)
                    , Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
            //layout绘制前，先将画布canvas移动到指定的x和y坐标开始绘制
            canvas.translate(DesityUtil.dp2px(context, x1 + 49),
                    DesityUtil.dp2px(context, y1 + 11 + 10 ));
            //绘制layout,确保translate在layout.draw()之前
            layout.draw(canvas);
        }

        canvas.save();
        canvas.restore();

        return b;
    }

    /**
     * Stores the text in fields first, because drawGoodsInfo reads them. It then runs
     * createWaterMask before drawGoodsInfo, since the latter needs waterY and logoBitmap set.
     */
    public Bitmap createGoodsWaterMasks(String shopName, String goodsTitle, int type, String curPrice, String orgPrice) {
        this.shopName = shopName;
        this.goodsTitle = goodsTitle;
        this.type = type;
        this.curPrice = curPrice;
        this.orgPrice = orgPrice;

        Canvas canvas = createWaterMask();

        canvas = drawGoodsInfo(canvas);

        canvas.save();
        canvas.restore();

        return newb;
    }

    /**
     * 创建水印
     */
    public Canvas createWaterMask() {
        // Decodes srcImgByte at full quality as RGB_565.
        sourBitmap = getBitmap(srcImgByte);
        sourW = sourBitmap.getWidth();
        sourH = sourBitmap.getHeight();

        //加载二维码图片
        qrCodeBitmap = getDiskBitmap(qrCodeImgPath);

        // Upscales while keeping the aspect ratio. For example, with sourMinW 1065px, a 710x1420
        // source has ratio 0.5, so bitH = 1065 / 0.5 = 2130.
        if (sourW < sourMinW) {
            float bitH = sourMinW / (sourW / sourH);
            sourBitmap = ImageUtil.scaleWithWH(sourBitmap, sourMinW, bitH);

            sourW = sourMinW;
            sourH = bitH;
        }

        // The QR code is resized to qrCodeW (90dp) square only when its width differs.
        if (qrCodeW != qrCodeBitmap.getWidth())
            qrCodeBitmap = ImageUtil.scaleWithWH(qrCodeBitmap, qrCodeW, qrCodeW);

        logoBitmap = getDiskBitmap(logoImgPath);
        if (logoW != logoBitmap.getWidth())
            logoBitmap = ImageUtil.scaleWithWH(logoBitmap, logoW, logoW);

        // Must come after the scaling above, because createShopQrCode sizes newb from sourW and
        // sourH.
        Canvas canvas = createShopQrCode();
        waterY = sourH;

        return canvas;
    }

    /**
     * 创建二维码水印
     */
    private Canvas createShopQrCode() {
        // The composite is the source width by the source height plus waterH, so the photo keeps
        // its size and the strip is appended below it.
        newb = Bitmap.createBitmap((int) sourW, (int) sourH + waterH, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newb);

        //画原图
        cv.drawBitmap(sourBitmap, 0, 0, null);

        //用白色画下半部分
        Rect rectangle = new Rect(0, (int) sourH, (int) sourW, (int) sourH + waterH);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        cv.drawRect(rectangle, paint);

        //qrCode靠右显示
        if (null != qrCodeBitmap)
            cv.drawBitmap(qrCodeBitmap,
                    (int) sourW - qrCodeBitmap.getWidth() - padding,
                    (int) sourH + padding, null);

        return cv;
    }

    /**
     * 写入文字和Logo
     */
    private Canvas drawInfo(Canvas cv) {
        // Variant layout that places the logo 42dp into the strip and cuts the goods title to 15
        // characters rather than by measured width.
        int logoH = DesityUtil.dp2px(context, 42);

        int logoTop = (int) (waterY + logoH);
        int nameTop = logoTop + 2;
        int gooodsTitleTop = (int) (waterY + DesityUtil.dp2px(context, 43));
        //显示logo
        if (logoBitmap != null) {
            cv.drawBitmap(logoBitmap, padding, logoTop, null);
        }

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#222222"));
        paint.setTextSize(DesityUtil.sp2px(context, 15));

        Rect rect = new Rect();
        String name = shopName;
        paint.getTextBounds(name, 0, name.length(), rect);
        cv.drawText(shopName, padding + padding5 + logoBitmap.getWidth(), nameTop - rect.top, paint);

        paint.setTextSize(DesityUtil.sp2px(context, 13));
        if(goodsTitle.length() > 15)
            goodsTitle = goodsTitle.substring(0,15)+"...";

        name = goodsTitle;
        paint.getTextBounds(name, 0, name.length(), rect);
        cv.drawText(goodsTitle, padding12 + padding5, gooodsTitleTop - rect.top, paint);

        paint.setTextSize(DesityUtil.sp2px(context, 13));
        paint.setColor(Color.parseColor("#888888"));

        paint.getTextBounds("长按识别二维码进入小程序", 0, 12, rect);
        cv.drawText("长按识别二维码进入小程序",
                padding + padding5,
                gooodsTitleTop + padding5 + padding * 3 - rect.top, paint);
        return cv;
    }

    /**
     * 写入文字和Logo
     */
    private Canvas drawGoodsInfo(Canvas cv) {
        // The logo and the shop name start 15dp and 17dp below the strip top; the goods title line
        // starts 43dp below it.
        int logoTop = (int) (waterY + padding);
        int nameTop = (int) (waterY + padding17);
        int goodsTitleTop = (int) (waterY + DesityUtil.dp2px(context, 43));
        //显示logo
        if (logoBitmap != null) {
            cv.drawBitmap(logoBitmap, padding, logoTop, null);
        }

        Rect rect = new Rect();

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#222222"));

        if (!TextUtils.isEmpty(shopName)) {

            TextPaint tp = new TextPaint();
            tp.setColor(Color.parseColor("#222222"));
            tp.setTextSize(DesityUtil.sp2px(context, 15));

            int maxWidth = DesityUtil.dp2px(context, 182);

            String text = shopName;
            float width = tp.measureText(shopName);
            // Truncation overwrites the shopName field, so a later read of the field sees the
            // shortened text with "...".
            if (width > maxWidth) {
                int length = shopName.length();
                int measureLength = tp.breakText(text, 0, length, true, maxWidth, null);
                shopName = shopName.substring(0, measureLength);
                shopName = shopName + "...";
            }

            String name = shopName;
            tp.getTextBounds(name, 0, name.length(), rect);
            // The name's x is the left padding plus the logo width plus a 5dp gap, placing it just
            // right of the logo.
            cv.drawText(shopName, padding + padding5 + logoBitmap.getWidth(), nameTop - rect.top, tp);
        }

        if(goodsTitle != null && goodsTitle.length() > 0) {

            TextPaint tp = new TextPaint();
            tp.setColor(Color.parseColor("#222222"));
            tp.setTextSize(DesityUtil.sp2px(context, 13));

            int maxWidth = DesityUtil.dp2px(context, 197);

            float width = tp.measureText(goodsTitle);
            // Same measured truncation as the shop name, but with a 197dp limit at 13sp; it also
            // overwrites the goodsTitle field.
            if (width > maxWidth) {
                int length = goodsTitle.length();
                int measureLength = tp.breakText(goodsTitle, 0, length, true, maxWidth, null);
                goodsTitle = goodsTitle.substring(0, measureLength);
                goodsTitle = goodsTitle + "...";
            }

            String name = goodsTitle;
            tp.getTextBounds(name, 0, name.length(), rect);
            cv.drawText(goodsTitle, padding12 + padding5, goodsTitleTop - rect.top, tp);
        }

        // Stays 0 when there is no current price; the original price is drawn only inside that
        // branch, so it never appears alone.
        int priceWidth = 0;

        if(!TextUtils.isEmpty(curPrice)) {

            paint.setTextSize(DesityUtil.sp2px(context, 13));
            paint.setColor(Color.parseColor("#ff7800"));
            paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

            String name = curPrice;
            paint.getTextBounds(name, 0, name.length(), rect);

            // The current price's measured width sets where the original price begins.
            priceWidth = rect.width();

            cv.drawText(curPrice,
                    padding + padding5,
                    goodsTitleTop + padding5 + padding - rect.top, paint);

            if(!TextUtils.isEmpty(orgPrice)) {
                paint.setTextSize(DesityUtil.sp2px(context, 12));
                paint.setColor(Color.parseColor("#999999"));
                paint.setStrokeWidth(2);

                name = orgPrice;
                paint.getTextBounds(name, 0, name.length(), rect);

                // The current price starts at padding + padding5, so this leaves a 2 x padding5
                // gap after it before the original price.
                int tempLeft = padding + padding5 * 3 + priceWidth;
                int tempTop = goodsTitleTop + padding5 + padding - rect.top;
                cv.drawText(orgPrice, tempLeft, tempTop, paint);

                // Draws the strike line about mid-height of the glyphs. With a bounds height of
                // 24, it sits 12 above the baseline, then moves down 2.
                int lineY = tempTop - rect.height() / 2 + 2;
                cv.drawLine(tempLeft, lineY, tempLeft + rect.width(), lineY, paint);
            }
        }

        paint.setTextSize(DesityUtil.sp2px(context, 13));
        paint.setColor(Color.parseColor("#888888"));

        paint.getTextBounds("长按识别二维码进入小程序", 0, 12, rect);
        // The prompt sits padding * 2 below the price line, which is drawn at goodsTitleTop +
        // padding5 + padding.
        cv.drawText("长按识别二维码进入小程序",
                padding + padding5,
                goodsTitleTop + padding5 + padding * 3 - rect.top, paint);
        return cv;
    }

    private Paint shopNamePaint(String name){
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#222222"));
        paint.setTextSize(DesityUtil.sp2px(context, 15));
        paint.setColor(Color.CYAN);
        Rect rect = new Rect();
        paint.getTextBounds(name, 0, name.length(), rect);
        return paint;
    }

    /**
     * Creates any missing parent folders, then writes PNG. PNG is lossless, so the quality
     * argument of 100 has no effect on the output.
     */
    public static void saveImgToDisk(Bitmap bitmap, String filePath) throws IOException {
        File file = new File(filePath);
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.flush();
        out.close();
    }

    /**
     * Returns null for an empty path, a missing file, or a file BitmapFactory cannot decode.
     * inScaled off keeps the pixel size, and RGB_565 uses two bytes per pixel with no alpha.
     */
    public static Bitmap getDiskBitmap(String pathString) {
        if (TextUtils.isEmpty(pathString))
            return null;


        Bitmap bitmap = null;
        try {
            File file = new File(pathString);

            if (file.exists()) {
                BitmapFactory.Options newOpts = new BitmapFactory.Options();
                newOpts.inScaled = false;
                newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmap = BitmapFactory.decodeFile(pathString, newOpts);
            }
        } catch (Exception e) {
        }

        return bitmap;
    }

    /**
     * 从图片的字节流中获取图片
     */
    public static Bitmap getBitmap(byte[] buffer) {
        return getBitmap(buffer, 100);
    }

    /**
     * 从buffer中获取bitmap
     *
     * @param compress 压缩质量，小于100时进行JPEG压缩
     */
    public static Bitmap getBitmap(byte[] buffer, int compress) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inScaled = false;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        // Decodes the whole buffer with the same no-scaling, RGB_565 options as getDiskBitmap.
        Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length, opts);

        if (compress < 100) {
            ByteArrayOutputStream baos = null;
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, compress, baos);
            } finally {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * 图片按正方形居中剪切，并且进行等比例压缩
     */
    public static Bitmap centerSquareScaleBitmap(Bitmap sourceBitmap, int squareLen) {
        // Returns null when the input is null or the size is not positive, or when scaling or
        // cropping throws.
        if (sourceBitmap == null || squareLen <= 0) {
            return null;
        }

        int bmWidth = sourceBitmap.getWidth();
        int bmHeight = sourceBitmap.getHeight();

        // A bitmap already no larger than squareLen on either side is returned unchanged, without
        // cropping.
        if (bmWidth <= squareLen || bmHeight <= squareLen) {
            return sourceBitmap;
        }

        int maxSize = Math.max(bmWidth, bmHeight);
        int minSize = Math.min(bmWidth, bmHeight);

        // Scales the short side to squareLen and the long side in proportion. For example, 800x600
        // with squareLen 300 gives maxDstSize 400, so the scaled size is 400x300.
        int maxDstSize = squareLen * maxSize / minSize;
        int newBmWidth = bmWidth > bmHeight ? maxDstSize : squareLen;
        int newBmHeight = bmWidth > bmHeight ? squareLen : maxDstSize;

        Bitmap newSquareBitmap = null;
        try {
            newSquareBitmap = Bitmap.createScaledBitmap(sourceBitmap
                    , newBmWidth
                    , newBmHeight
                    , true);
        } catch (Exception e) {
            return null;
        }

        try {
            // Centres the crop: in the 400x300 example, startW = 50 and startH = 0.
            int startW = (newBmWidth - squareLen) / 2;
            int startH = (newBmHeight - squareLen) / 2;
            Bitmap squareBitmap = Bitmap.createBitmap(newSquareBitmap, startW, startH, squareLen, squareLen);
            // The intermediate scaled copy is recycled once the square has been cut from it.
            newSquareBitmap.recycle();
            newSquareBitmap = squareBitmap;
        } catch (Exception e) {
            return null;
        }

        return newSquareBitmap;
    }

    public static Bitmap getBitmapFromView(View view, int width, int height) {
        // EXACTLY forces the view to the requested size before layout, so children are positioned
        // for a width x height render.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);

        view.layout(0, 0, width, height);

        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bm);
        view.draw(canvas);

        return bm;
    }

    public static Bitmap getBitmapFromView(View view) {

        // UNSPECIFIED lets the view pick its own size. A view that measures 0 wide or high makes
        // Bitmap.createBitmap throw.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        int width = view.getMeasuredWidth();

        view.layout(0, 0, width, height);

        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bm);
        view.draw(canvas);

        return bm;
    }
}
