package com.zenronix.onecode.onecode.common.framework.cneptp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * desc 某一个商品的详情
 * </p>
 */
@Data
public class CneptpGoodInfo implements Serializable {
    /**
     * 商品名称
     */
    String goodsName;
    /**
     * 当前平均价格
     */
    String avgPrice;
    /**
     * 单位
     */
    String unit;
    /**
     * 商品编码
     */
    String goodsCode;
    /**
     * 分类id
     */
    String categoryId;
    /**
     * 最新采集时间
     */
    String lastPublishTime;
    /**
     * 地区编码
     */
    String areaCode;
    /**
     * 商品属性
     */
    List<goodProp> props;

    /**
     * 价格信息列表
     */
    List<priceInfo> priceInfo;

    // 表示单个属性的类
    @Data
    public static class goodProp implements Serializable {

        /**
         * 属性名称
         */
        String propName;

        /**
         * 属性值
         */
        String propVal;
    }

    // 表示价格信息的类
    @Data
    public static class priceInfo implements Serializable {

        /**
         * 时间范围
         */
        String[] timeRange;
        /**
         * 价格
         */
        String price;
        /**
         * 类型
         */
        String type;

    }
}
