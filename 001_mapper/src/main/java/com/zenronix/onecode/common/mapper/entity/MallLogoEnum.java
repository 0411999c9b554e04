/*
 * Maps each source-mall code to a product-page URL template that has one %s slot for the item
 * identifier. The static lookups scan values() in declaration order and return the first constant
 * whose code matches. When nothing matches, they return null, or false for isExist.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Objects;

/**
 * 接源市场Logo枚举
 *
 */
public enum MallLogoEnum {

    /**
     * Each constant's code equals its own name, and the second argument is stored as name although
     * it holds the URL template; cp and colipu share the same template.
     */
    ofs("ofs", "https://www.officemate.cn/product-%s.html"),
    ehsy("ehsy", "https://www.ehsy.com/product-%s"),
    zkh("zkh", "https://www.zkh.com/item/%s.html"),
    mymro("mymro", "https://www.mymro.cn/u-%s.html"),
    suning("suning", "https://product.suning.com/%s.html"),
    nbdeli("nbdeli", "https://b2b.nbdeli.com/pcweb/detail?sku=%s"),
    xfs("xfs", "https://www.xfs.com/productsku/%s.html"),
    cp("cp", "https://www.colipu.com/itemcode-%s.html"),
    jd("jd", "https://i-item.jd.com/%s.html"),
    stbcn("stbcn", "http://www.stbchina.cn/item.html?itemId=%s"),
    comix("comix", "https://www.qx.com/%s.html"),
    gome("gome", "https://item.gome.com.cn/%s.html"),
    lxwl("lxwl", "https://www.66123123.com/Goods/GoodsDetail?id=%s"),
    colipu("colipu", "https://www.colipu.com/itemcode-%s.html"),
    guangbo("guangbo", "https://btob.guangbo.net/search.htm?type=goods&keyword=%s"),
    xhgj("xhgj", "https://www.xhgjmall.com/Product/%s"),
    matemro("matemro", "https://www.matemro.com/web/goods/bn/%s"),
    tima("tima", "https://www.tima365.com/product/%s"),
    zjmi("zjmi", "https://www.zjmi-mall.com/pages/goods/goods-detail/index?id=%s"),
    dezhi("dezhi", "https://vmall.3c2p.com/views/detail/detail.html?productId=%s"),
    qstbg("qstbg", "https://www.qstbg.com/gd/detail.do?goods_id=%s");

    private String code;
    private String name;

    MallLogoEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The code must be non-null because equals is called on it; for example "jd" returns jd while
     * "abc" returns null.
     */
    public static MallLogoEnum getEnumByCode(String code) {
        for (MallLogoEnum value : MallLogoEnum.values()) {
            if (code.equals(value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as getEnumByCode but returns the stored template string, so an unknown
     * code gives null.
     */
    public static String getNameByCode(String code) {
        for (MallLogoEnum value : MallLogoEnum.values()) {
            if (code.equals(value.getCode())) {
                return value.getName();
            }
        }
        return null;
    }

    /**
     * Uses Objects.equals, so unlike the two lookups above a null code is allowed and simply
     * yields false.
     */
    public static boolean isExist(String code) {
        for (MallLogoEnum value : MallLogoEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return true;
            }
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
