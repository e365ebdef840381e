/*
 * Wraps the fields of PopularityActInfo in LiveData so callers can observe and change them. Each
 * LiveData starts from the parent property's value at construction, and an observeForever callback
 * copies every later value back into that property. This keeps the inherited fields current for
 * Jackson, while @JsonIgnore keeps the LiveData fields themselves out of serialization. Writes
 * made directly to the inherited properties are not pushed into the LiveData. The last three
 * fields are built by getPropertyLiveData from property references instead of this pattern.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getPropertyLiveData

/**
 * Fields initialize in declaration order after PopularityActInfo's constructor has run, so each
 * super read sees the parent's already-built value.
 */
class PopularityActInfoLiveData : PopularityActInfo() {

    // Each LiveData writes its changes back into the parent's property
    @JsonIgnore
    val peopleNumLiveData = getLiveData<Long?>(super.peopleNum).also {
        // A null posted here is stored as 0, so the parent's peopleNum never receives null through
        // this path.
        it.observeForever { peopleNum -> super.peopleNum = peopleNum?.toLong() ?: 0 }
    }

    @JsonIgnore
    val totalAmountLiveData = getLiveData(super.totalAmount).also {
        it.observeForever { totalAmount -> super.totalAmount = totalAmount }
    }

    @JsonIgnore
    val popularNumLiveData = getLiveData(super.popularNum).also {
        it.observeForever { popularNum -> super.popularNum = popularNum }
    }

    @JsonIgnore
    val startTimeLiveData = getLiveData(super.startTime).also {
        it.observeForever { startTime -> super.startTime = startTime }
    }
    @JsonIgnore
    val endTimeLiveData = getLiveData(super.endTime).also {
        it.observeForever { endTime -> super.endTime = endTime }
    }

    @JsonIgnore
    val delayLevelLiveData = getLiveData(super.delayLevel).also {
        it.observeForever { level -> super.delayLevel = level }
    }

    @JsonIgnore
    val ruleLiveData = getLiveData(super.rule).also {
        it.observeForever { i -> super.rule = i }
    }


    @JsonIgnore
    val firstTitleLiveData = getLiveData(super.firstTitle).also {
        it.observeForever { i -> super.firstTitle = i }
    }

    @JsonIgnore
    val secondTitleLiveData = getLiveData(super.secondTitle).also {
        it.observeForever { i -> super.secondTitle = i }
    }

    @JsonIgnore
    val imageLiveData = getLiveData(super.image).also {
        it.observeForever { i -> super.image = i }
    }

    @JsonIgnore
    val shareButtonLiveData = getLiveData(super.shareButton).also {
        it.observeForever { i -> super.shareButton = i }
    }

    @JsonIgnore
    val enableLogoLiveData = getLiveData(super.enableLogo).also {
        it.observeForever { i -> super.enableLogo = i }
    }

    @JsonIgnore
    val isDeductionLiveData = getLiveData(super.isDeduction).also {
        it.observeForever { i -> super.isDeduction = i }
    }

    @JsonIgnore
    val iconUrlLiveData = getLiveData(super.iconUrl).also {
        it.observeForever { i -> super.iconUrl = i }
    }


    /**
     * 活动种类
     */
    @JsonIgnore
    val activityTypeLiveData = getPropertyLiveData(this::activityType)

    /**
     * 活动奖励金额
     */
    @JsonIgnore
    val rewardAmountLiveData = getPropertyLiveData(this::rewardAmount)

    /**
     * 活动金额
     */
    @JsonIgnore
    val feeLiveData = getPropertyLiveData(this::fee)
}
