/*
 * Holds a single organisation id, which defaults to 0 when omitted.
 */
package com.briralia.handshop.modle.account

class HeadquartersInfo (val orgId: Long = 0)
