package com.briralia.handshop.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.AppendObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.briralia.handshop.MApplication;

/**
 * Stands in for the missing OssFileUploadHelper: an OSS client for one endpoint and bucket with
 * its own access key (used for log files), and blocking uploads through it: a whole local file
 * (synUpload) or data appended to an appendable object (syncAppend). Call from a background thread.
 */
public class OssFileUploadHelper {

    private static final String TAG = "OssFileUploadHelper";

    private final OSS oss;
    private final String bucket;

    private OssFileUploadHelper(OSS oss, String bucket) {
        this.oss = oss;
        this.bucket = bucket;
    }

    public static OssFileUploadHelper newInstance(String endpoint, String accessKeyId, String accessKeySecret, String bucket) {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);
        OSS oss = new OSSClient(MApplication.getContext(), endpoint,
                new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret), conf);
        return new OssFileUploadHelper(oss, bucket);
    }

    /** Data to append to the object key. */
    public Task with(String objectKey, byte[] data) {
        return new Task(objectKey, data, null);
    }

    /** A local file to upload to the object key. */
    public Task with(String objectKey, String localPath) {
        return new Task(objectKey, null, localPath);
    }

    public class Task {
        private final String objectKey;
        private final byte[] data;
        private final String localPath;

        private Task(String objectKey, byte[] data, String localPath) {
            this.objectKey = objectKey;
            this.data = data;
            this.localPath = localPath;
        }

        /** Uploads the local file; false when it failed (the failure is logged). */
        public boolean synUpload() {
            try {
                oss.putObject(new PutObjectRequest(bucket, objectKey, localPath));
                return true;
            } catch (ClientException | ServiceException e) {
                Log.w(TAG, "upload " + objectKey, e);
                return false;
            }
        }

        /**
         * Appends the data to the object. When the object would grow past maxSize bytes, the data
         * goes to the next object instead: key_1, key_2, ... (before the extension). False when the
         * append failed (the failure is logged).
         */
        public boolean syncAppend(long maxSize) {
            if (data == null) return false;
            try {
                for (int index = 0; ; index++) {
                    String key = index == 0 ? objectKey : indexedKey(objectKey, index);
                    long length = objectLength(key);
                    if (length < 0 || length + data.length <= maxSize || length == 0) {
                        AppendObjectRequest request = new AppendObjectRequest(bucket, key, data);
                        request.setPosition(Math.max(length, 0));
                        oss.appendObject(request);
                        return true;
                    }
                }
            } catch (ClientException | ServiceException e) {
                Log.w(TAG, "append " + objectKey, e);
                return false;
            }
        }

        /** The object's size, or -1 when it does not exist. */
        private long objectLength(String key) throws ClientException, ServiceException {
            try {
                HeadObjectResult head = oss.headObject(new HeadObjectRequest(bucket, key));
                return head.getMetadata().getContentLength();
            } catch (ServiceException e) {
                if (e.getStatusCode() == 404) return -1;
                throw e;
            }
        }
    }

    private static String indexedKey(String key, int index) {
        int slash = key.lastIndexOf('/');
        int dot = key.lastIndexOf('.');
        if (dot > slash) {
            return key.substring(0, dot) + "_" + index + key.substring(dot);
        }
        return key + "_" + index;
    }
}
