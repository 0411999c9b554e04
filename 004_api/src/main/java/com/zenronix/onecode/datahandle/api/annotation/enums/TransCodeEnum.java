/*
 * Pairs each of four commodity operations with a code string and a display name, and turns an
 * incoming code back into its constant.
 */
package com.zenronix.onecode.datahandle.api.annotation.enums;

public enum TransCodeEnum {
    COMMODITY_APPLY("commodityApply","商品申请"),COMMODITY_CHANGE("commodityChange","商品修改"),COMMODITY_PRICE_APPLY("commodityPriceApply","商品价格申请")
    ,
    COMMODITY_PRICE_RESULT_QUERY("commodityPriceResultQuery","商品价格分析结果查询");
    private String code;
    private String name;

    TransCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Case-sensitive linear scan over the constants; an unknown code returns null, and a null code
     * throws NullPointerException.
     */
    public static TransCodeEnum getEnumByCode(String code){
        TransCodeEnum[] values = TransCodeEnum.values();
        for(TransCodeEnum value : values){
            if(code.equals(value.getCode())){
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
