/*
 * Stand-in for Matisse (com.zhihu.matisse) SelectionCreator: the builder of one picker request. The limits,
 * the type choice, the filters and the capture settings decide what the system picker offers and what
 * Matisse.obtainResult returns; countable, showSingleMediaType, gridExpectedSize, restrictOrientation,
 * thumbnailScale, imageEngine and theme style Matisse's own grid, which the system picker replaces, so they
 * are accepted without effect.
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionCreator {

    private final Matisse mMatisse;
    private final SelectionSpec mSpec;
    private boolean mCapture;
    private CaptureStrategy mCaptureStrategy;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        mMatisse = matisse;
        mSpec = SelectionSpec.getInstance();
        mSpec.reset(matisse.getActivity(), mimeTypes, mediaTypeExclusive);
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        if (maxSelectable < 1) throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        mSpec.maxSelectable = maxSelectable;
        mSpec.maxImageSelectable = 0;
        mSpec.maxVideoSelectable = 0;
        return this;
    }

    /** Separate limits for images and videos in one result. */
    public SelectionCreator maxSelectablePerMediaType(int maxImageSelectable, int maxVideoSelectable) {
        if (maxImageSelectable < 1 || maxVideoSelectable < 1) {
            throw new IllegalArgumentException("max selectable must be greater than or equal to one");
        }
        mSpec.maxSelectable = maxImageSelectable + maxVideoSelectable;
        mSpec.maxImageSelectable = maxImageSelectable;
        mSpec.maxVideoSelectable = maxVideoSelectable;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        if (filter == null) throw new IllegalArgumentException("filter cannot be null");
        mSpec.filters.add(filter);
        return this;
    }

    /** Offers taking a photo with the camera beside picking. */
    public SelectionCreator capture(boolean enable) {
        mCapture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        mCaptureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        if (scale <= 0f || scale > 1f) throw new IllegalArgumentException("Thumbnail scale must be between (0.0, 1.0]");
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    /** Opens the picker; the result comes back to the activity or fragment's onActivityResult. */
    public void forResult(int requestCode) {
        Activity activity = mMatisse.getActivity();
        if (activity == null) return;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        List<String> types = new ArrayList<>();
        boolean images = false;
        boolean videos = false;
        if (mSpec.mimeTypes != null) {
            for (MimeType type : mSpec.mimeTypes) {
                types.add(type.toString());
                images |= type.isImage();
                videos |= type.isVideo();
            }
        }
        pick.setType(images && !videos ? "image/*" : videos && !images ? "video/*" : "*/*");
        if (!types.isEmpty()) pick.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mSpec.maxSelectable > 1);

        Intent intent = pick;
        if (mCapture && mCaptureStrategy != null) {
            Intent camera = captureIntent(activity);
            if (camera != null) {
                intent = Intent.createChooser(pick, null);
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
        }
        Fragment fragment = mMatisse.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A camera intent writing to a new file shared through the capture strategy's FileProvider. */
    private Intent captureIntent(Context context) {
        File dir = mCaptureStrategy.isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) return null;
        if (!dir.isDirectory() && !dir.mkdirs()) {
            dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) return null;
        }
        File file = new File(dir, "JPEG_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, mCaptureStrategy.authority, file);
        } catch (RuntimeException e) {
            return null;
        }
        mSpec.captureFile = file;
        mSpec.captureUri = uri;
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return camera;
    }
}
