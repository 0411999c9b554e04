/*
 * Maps each short mall code to a product-page URL template whose %s receives an item identifier.
 * The static lookups scan the constants in declaration order and return on the first equal code.
 * The constructor is the only writer of the two fields.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Objects;

/**
 * 商城的Logo枚举
 */
public enum MallLogoEnum {
    /**
     * The second argument is a format pattern, not a display label; String.format(getName(), id)
     * puts the id where %s stands.
     */
    ofs("ofs","https://www.officemate.cn/gallery.html?scontent=n,%s"), //傲发办公
    ehsy("ehsy", "https://www.ehsy.com/product-KDP728?k=%s"),
    zkh("zkh","https://www.zkh.com/item/%s.html?scene="),//震坤行
    mymro("mymro","https://www.mymro.cn/u-%s.html"), //米米劳
    suning("suning","https://product.suning.com/%s.html"),//苏宁
    nbdeli("nbdeli","https://b2b.nbdeli.com/pcweb/detail?sku=%s"), //得力
    xfs("xfs","https://www.xfs.com/productsku/%s.html"),        //晨光
    /**
     * cp and colipu carry the same template, so both codes yield one address pattern.
     */
    cp("cp","https://www.colipu.com/itemcode-%s.html"),      //可丽普
    jd("jd","https://i-item.jd.com/%s.html"),        //京东
    stbcn("stbcn","http://www.stbchina.cn/item.html?itemId=%s"),//斯蒂博
    comix("comix","https://www.qx.com/%s.html"),//齐心
    gome("gome","https://item.gome.com.cn/%s.html"),//国美
    lxwl("lxwl","https://www.66123123.com/Goods/GoodsDetail?id=%s"),//丽逊
    colipu("colipu","https://www.colipu.com/itemcode-%s.html"),//可丽普
    guangbo("guangbo","https://btob.guangbo.net/search.htm?type=goods&keyword=%s"),//广博
    xhgj("xhgj","https://www.xhgjmall.com/Product/%s"),//玺和国际
    matemro("matemro","https://www.matemro.com/web/goods/bn/%s"),//MATE睿智云商
    tima("tima","https://www.tima365.com/product/%s"),//天马
    zjmi("zjmi","https://www.zjmi-mall.com/pages/goods/goods-detail/index?id=%s"),//中集华兴
    dezhi("dezhi","https://vmall.3c2p.com/views/detail/detail.html?productId=%s"),//德致
    qstbg("qstbg","https://www.qstbg.com/gd/detail.do?goods_id=%s");//上海欧唐特（清思图办公）

    private String code;
    private String name;

    MallLogoEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 通过编码查枚举
     */
    public static MallLogoEnum getEnumByCode(String code) {
        MallLogoEnum[] values = MallLogoEnum.values();
        for (MallLogoEnum value : values) {
            if (code.equals(value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * 通过code查name
     */
    public static String getNameByCode(String code) {
        MallLogoEnum[] values = MallLogoEnum.values();
        for (MallLogoEnum value : values) {
            if (code.equals(value.getCode())) {
                return value.getName();
            }
        }
        return null;
    }

    /**
     * 判断是否存在
     */
    public static boolean isExist(String code) {
        // Objects.equals makes a null code return false instead of throwing, since no constant has
        // a null code.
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
