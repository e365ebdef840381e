/*
 * Wraps android.util.Log under the fixed tag "yam". Most calls are dropped unless DEBUG is set,
 * but the single-argument w always logs. The overloads without a tag run the message through
 * buildMessage, which prefixes the simple class and method name of the code that called AppLog.
 * The tag-taking overloads pass the message through unchanged.
 */
package com.briralia.handshop;

import android.util.Log;

public class AppLog {
  public static final String TAG = "yam";
  public static boolean DEBUG;
  public static boolean saveErrorLog = false;

  public static void v(String msg) {
    if (DEBUG) {
      Log.v(TAG, buildMessage(msg));
    }
  }

  public static void v(String msg, Throwable tr) {
    if (DEBUG) {
      Log.v(TAG, buildMessage(msg), tr);
    }
  }

  public static void d(String msg) {
    if (DEBUG) {
      Log.d(TAG, buildMessage(msg));
    }
  }

  public static void d(String msg, Throwable tr) {
    if (DEBUG) {
      Log.d(TAG, buildMessage(msg), tr);
    }
  }

  public static void i(String msg) {
    if (DEBUG) {
      Log.i(TAG, buildMessage(msg));
    }
  }

  public static void i(String msg, Throwable tr) {
    if (DEBUG) {
      Log.i(TAG, buildMessage(msg), tr);
    }
  }

  /**
   * Unlike the other overloads, this one logs even when DEBUG is false.
   */
  public static void w(String msg) {
    Log.w(TAG, buildMessage(msg));
  }

  public static void w(String msg, Throwable tr) {
    if (DEBUG) {
      Log.w(TAG, buildMessage(msg), tr);
    }
  }

  public static void e(String msg) {
    if (DEBUG) {
      Log.e(TAG, buildMessage(msg));
    }
  }

  public static void e(String msg, Throwable tr) {
    if (DEBUG) {
      Log.e(TAG, buildMessage(msg), tr);
    }
  }

  public static void p(Throwable tr) {
    if (DEBUG) {
      Log.w(TAG, "", tr);
    }
  }

  public static void e(String tag,String msg) {
    if (DEBUG) {
      Log.e(tag, msg);
    }
  }

  public static void e(Throwable tr) {
    if (DEBUG) {
      Log.e(TAG, "", tr);
    }
  }

  public static void i(String tag,String msg) {
    if (DEBUG) {
      Log.i(tag, msg);
    }
  }

  public static void v(String tag,String msg) {
    if (DEBUG) {
      Log.v(tag, msg);
    }
  }

  public static void d(String tag,String msg) {
    if (DEBUG) {
      Log.d(tag, msg);
    }
  }

  protected static String buildMessage(String msg) {
    // Index 0 is buildMessage and index 1 is the AppLog method, so index 2 is the code that called
    // AppLog. This holds only when buildMessage is invoked directly from an AppLog logging method.
    StackTraceElement caller = new Throwable().fillInStackTrace().getStackTrace()[2];

    try {
      String className = caller.getClassName();
      // Removes the package part; for example, "a.b.Foo" becomes "Foo", and a name without a dot
      // stays whole because lastIndexOf returns -1.
      return className.substring(className.lastIndexOf(".") + 1, className.length())
          + "."
          + caller.getMethodName()
          + "(): "
          + msg;
    } catch (Exception e) {
      return caller.getClassName() + "." + caller.getMethodName() + "(): " + msg;
    }
  }
}
