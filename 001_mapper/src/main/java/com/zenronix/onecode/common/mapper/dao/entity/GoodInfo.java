package com.zenronix.onecode.common.mapper.dao.entity;

import lombok.Data;

/**
 * 商品信息
 *
 */
@Data
public class GoodInfo {

    //商品唯一标识
    private String goodsNo;
    //商品名称
    private String goodsName;
    //平台logo
    private String mallLogo;
    //平台名称
    private String mallName;
    //商品链接
    private String extLink;
    //商品价格
    private Double price;
    //图片地址
    private String picUrl;
    //图片链接
    private String imgAddr;

    /**
     * 简单构造函数
     *
     * @param goodsNo   商品唯一标识
     * @param price     商品价格
     * @param goodsName 商品名称
     * @param mallLogo  平台logo
     * @param mallName  平台名称
     */
    public GoodInfo(String goodsNo, Double price, String goodsName, String mallLogo, String mallName) {
        // extLink, picUrl and imgAddr are left null; price is the second argument, out of field
        // order.
        this.goodsNo = goodsNo;
        this.mallLogo = mallLogo;
        this.price = price;
        this.goodsName = goodsName;
        this.mallName = mallName;
    }

    /**
     * Restores the no-argument constructor that the five-argument one suppresses.
     */
    public GoodInfo() {
    }
}
