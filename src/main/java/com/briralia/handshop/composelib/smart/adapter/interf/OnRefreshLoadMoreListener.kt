/*
 * Combines the refresh and load-more callbacks so that one object implements both.
 */
package com.briralia.handshop.composelib.smart.adapter.interf

interface OnRefreshLoadMoreListener : OnRefreshListener, OnLoadMoreListener
