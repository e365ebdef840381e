/*
 * Loads province and city lists from JSON assets and matches a location's admin area and locality
 * against them. The cities asset is a list of lists, where the inner list at position i holds the
 * cities of the province at position i of the provinces asset. getProvinceCityByLocation therefore
 * finds a province by name and then passes its position, not any id, to getCities.
 */
package com.briralia.handshop.utils

import android.content.Context
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.briralia.handshop.modle.RegionInfo

object LocalAddressUtil {
    
    /**
     * Re-reads and parses the asset on every call, with no cache kept between calls.
     */
    fun getProvinces(context: Context): List<RegionInfo> {
        return JacksonUtil.readCollectionValue(
            AssetUtil.getString(context, "address/provinces.json"),
            ArrayList::class.java, RegionInfo::class.java
        )
    }
    
    @Throws(JsonProcessingException::class)
    fun getCities(context: Context, provinceIndex: Int): List<RegionInfo>? {
        val bean = AssetUtil.getString(context, "address/citys.json")
        val cityAssetsDataList : ArrayList<ArrayList<RegionInfo>>? =
            ObjectMapper().readValue(bean, object : TypeReference<ArrayList<ArrayList<RegionInfo>>>() {})
        // A negative or too-large index returns null instead of throwing IndexOutOfBounds. For
        // example, index 5 on a 5-element outer list is rejected.
        if (cityAssetsDataList == null || provinceIndex < 0 || provinceIndex >= cityAssetsDataList.size)
            return null
        return cityAssetsDataList[provinceIndex];
    }
    
    //根据定位地址匹配省市
    @Throws(JsonProcessingException::class)
    fun getProvinceCityByLocation(context: Context, location: LocationHelper.LocationResult): Pair<RegionInfo, RegionInfo>? {
        val provinceList = getProvinces(context)
        // Matching is exact string equality. If address is null, each province name is compared
        // against null.
        val provinceIndex = provinceList.indexOfFirst { it.name == location.address?.adminArea }
        if (provinceIndex == -1)
            return null
        val province = provinceList[provinceIndex]
        val cityList = getCities(context, provinceIndex)
        // Returns null both when the province has no city list and when no city name equals the
        // locality.
        val city = cityList?.firstOrNull { it.name == location.address?.locality } ?: return null
        return Pair(province, city)
    }
}
