package com.briralia.handshop.helper;

/**
 * 图表帮助类
 */
public class ChartHelper {}
