/*
 * Reports a staff share to the server. Share flags map to a codeType, a sourceType, the content id
 * and a target type, and the request goes out through HttpApiService.sendSimpleRequest.
 */
package com.briralia.handshop.helper;

import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ShareInfo;

public class ReportHelper {

  public static void reportStaffPromote(ShareInfo shareInfo) {
    if (shareInfo.isStaffShare()){
      String codeType = null;
      String contentType = null;
      String sourceType = null;
      // Code shares, or a null content type, take precedence, so a goods share that also has the
      // QR flag still reports 1.
      if (shareInfo.isShareQRCode() || shareInfo.isShareSunCode()||shareInfo.getContentType()==null) {
        codeType = "1";
      } else if (shareInfo.isShareGoods()) {
        codeType = "2";
      } else if (shareInfo.isShareMoment()) {
        codeType = "3";
      }
      if (shareInfo.isVideoShare()) {
        sourceType = "6";
      } else if (shareInfo.isShareImageMoment()) {
        sourceType = "5";
      } else if (shareInfo.isLiveShare()) {
        sourceType = "7";
      }
      if (shareInfo.getId() > 0) {
        contentType = String.valueOf(shareInfo.getId());
      }
      String type = null;
      if (shareInfo.getType().toWhere > 0) {
        type = String.valueOf(shareInfo.getType().toWhere);
      }
      // Without a codeType or a positive target type nothing is sent; sourceType and contentType
      // may stay null.
      if (codeType!=null&&type!=null) {
        HttpApiService.sendSimpleRequest(HttpApiService.api.reportStaffPromote(shareInfo.getShareOrgId(),
                codeType, sourceType, contentType, type));
      }
    }
  }
}
