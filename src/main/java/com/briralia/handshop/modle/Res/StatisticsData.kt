/*
 * Declares StatisticsData as an empty class with no state or behaviour.
 */
package com.briralia.handshop.modle.Res

class StatisticsData {
}
