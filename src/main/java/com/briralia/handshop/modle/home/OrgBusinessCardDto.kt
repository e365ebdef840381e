package com.briralia.handshop.modle.home

import java.io.Serializable

/**
 * 名片
 */
class OrgBusinessCardDto:Serializable
