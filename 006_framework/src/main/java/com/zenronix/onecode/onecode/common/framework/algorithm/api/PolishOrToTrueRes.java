/*
 * Carries the result of matching a caller's raw material to a commodity: the caller's own ids and
 * name echoed back, the matched commodity and category, and each property name with its list of
 * values.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm.api;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * desc     算法清洗的返回参数
 * </p>
 */
@Data
public class PolishOrToTrueRes {
    /**
     * 用户传递过来的  自己原材料名字
     **/
    String commodityName;
    /**
     * 用户传递过来的  自己原材料商品id
     **/
    String myCommodityId;
    /**
     * 匹配到的商品id
     **/
    String commodityId;
    /**
     * 用户传递的原材料id
     **/
    private String materialId;
    /**
     * 品类id
     **/
    String categoryId;
    /**
     * 属性列表
     **/
    List<data> data;

    @Data
    public static class data {
        String propName;
        List<PropValue> propValueList;

        @Data
        public static class PropValue {
            private String propValue;
            /**
             * Being a primitive int, order is 0 unless set; the list is not sorted by it here.
             */
            private int order;
        }
    }
}
