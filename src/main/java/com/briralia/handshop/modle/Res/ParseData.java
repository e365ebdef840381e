/*
 * Contract for models that fill their own fields from a JSON string body.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;

public interface ParseData {
   void parseData(String json) throws AppException;
}
