/*
 * A request body that pairs a moment id with the goods DTO to generate goods from. The constructor
 * sets both of these, while generateOther is only set through its setter.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 生成商品
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ReqGenerateGoods {


    /**
     * momentId 朋友圈id
     * goodsDto 商品dto
     */
    long momentId;
    ReqGoodsAdd goodsDto;

    /**
     * A primitive int that stays 0 unless setGenerateOther is called.
     */
    int generateOther;


    /**
     * The only constructor shown needs both the moment id and the goods DTO. generateOther keeps
     * its default here.
     */
    public ReqGenerateGoods(long momentId, ReqGoodsAdd goodsDto) {
        this.momentId = momentId;
        this.goodsDto = goodsDto;
    }

    public long getMomentId() {
        return momentId;
    }

    public void setMomentId(long momentId) {
        this.momentId = momentId;
    }

    public ReqGoodsAdd getGoodsDto() {
        return goodsDto;
    }

    public void setGoodsDto(ReqGoodsAdd goodsDto) {
        this.goodsDto = goodsDto;
    }

    public int getGenerateOther() {
        return generateOther;
    }

    public void setGenerateOther(int generateOther) {
        this.generateOther = generateOther;
    }
}
