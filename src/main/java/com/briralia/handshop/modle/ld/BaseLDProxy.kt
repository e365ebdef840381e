/*
 * A Serializable marker type for proxies, and Jackson skips any property whose type carries it.
 */
package com.briralia.handshop.modle.ld

import com.fasterxml.jackson.annotation.JsonIgnoreType

import java.io.Serializable

@JsonIgnoreType
interface BaseLDProxy : Serializable
