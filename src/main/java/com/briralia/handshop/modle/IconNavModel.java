/*
 * Empty deprecated serializable type with no fields or behavior.
 */
package com.briralia.handshop.modle;

import java.io.Serializable;

@Deprecated
public class IconNavModel implements Serializable {

}
