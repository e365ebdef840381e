/*
 * Carries one file through an upload: its path, the uploadPath, a fileType code and a success
 * flag, each changeable through setters.
 */
package com.briralia.handshop.modle;

public class UploadFileInfo {

    /**
     * Codes for fileType; the field defaults to 0, which matches none of them until setFileType is
     * called.
     */
    public static final int FILE_TYPE_DEF = 1;
    public static final int FILE_TYPE_IMAGE = 2;
    public static final int FILE_TYPE_VIDEO = 3;
    public static final int FILE_TYPE_SOUND = 4;
    public static final int FILE_TYPE_GIF = 5;

  public UploadFileInfo(String path) {
    this.path = path;
  }

  public UploadFileInfo(String path,String uploadPath) {
        this.path = path;
        this.uploadPath = uploadPath;
    }
    String path;
    String uploadPath;
    int fileType;
    /**
     * False on construction and stays so until setUploadSuccess(true).
     */
    boolean isUploadSuccess;

    public String getPath() {
        return path;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public boolean isUploadSuccess() {
        return isUploadSuccess;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }
}
