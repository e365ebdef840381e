/*
 * Builds a request that imports videos into a live room: a live id, an import type and a list of
 * entries. Each entry holds a video URL, a cover image and an optional duration. The entries are
 * Parcelable, so they can be passed between Android components; writeToParcel and the Parcel
 * constructor must keep the same field order. The outer request has no include rule, so Jackson
 * writes all of its fields, while entries leave out fields that hold default values.
 */
package com.briralia.handshop.modle.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

public class ReqImportVideo {
    private long liveId;
    private int importType;

    /**
     * Stored as the caller's own list with no copy, and null until set.
     */
    private List<ImportInfo> importInfos;

    public int getImportType() {
        return importType;
    }

    public ReqImportVideo setImportType(int importType) {
        this.importType = importType;
        return this;
    }

    public long getLiveId() {
        return liveId;
    }

    public ReqImportVideo setLiveId(long liveId) {
        this.liveId = liveId;
        return this;
    }

    public List<ImportInfo> getImportInfos() {
        return importInfos;
    }

    public ReqImportVideo setImportInfos(List<ImportInfo> importInfos) {
        this.importInfos = importInfos;
        return this;
    }

    /**
     * NON_DEFAULT drops null strings and a null duration from the JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public static class ImportInfo implements Parcelable {
        private String videoUrl;
        private String img;
        private Long duration;

        public ImportInfo( ) {

        }

        /**
         * Reads in exactly the order writeToParcel writes: videoUrl, img, then a presence byte,
         * and the duration only when that byte is nonzero. Changing one side without the other
         * misreads the parcel.
         */
        protected ImportInfo(Parcel in) {
            videoUrl = in.readString();
            img = in.readString();
            // A zero byte marks a missing duration, so null survives the round trip instead of
            // turning into 0.
            if (in.readByte() == 0) {
                duration = null;
            } else {
                duration = in.readLong();
            }
        }

        /**
         * Android uses this to rebuild entries, and arrays of entries, from a Parcel.
         */
        public static final Creator<ImportInfo> CREATOR = new Creator<ImportInfo>() {
            @Override
            public ImportInfo createFromParcel(Parcel in) {
                return new ImportInfo(in);
            }

            @Override
            public ImportInfo[] newArray(int size) {
                return new ImportInfo[size];
            }
        };

        public String getVideoUrl() {
            return videoUrl;
        }

        public ImportInfo setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Long getDuration() {
            return duration;
        }

        public ImportInfo setDuration(Long duration) {
            this.duration = duration;
            return this;
        }

        public String getImg() {
            return img;
        }

        public ImportInfo setImg(String img) {
            this.img = img;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(videoUrl);
            dest.writeString(img);
            // For example, a duration of 3000 writes byte 1 and then the long 3000, while null
            // writes only byte 0.
            if (duration == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(duration);
            }
        }
    }

}
