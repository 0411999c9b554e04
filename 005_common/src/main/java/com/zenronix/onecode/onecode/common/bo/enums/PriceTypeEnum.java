/*
 * Maps price-type codes to display names, with a nested lookup from request field names to those
 * codes.
 */
package com.zenronix.onecode.onecode.common.bo.enums;

import java.util.HashMap;

public enum PriceTypeEnum {

    MARKET("market", "市场价"),

    SALES("sales","销售价"),

    STRIKE("strike", "成交价"),

    ORDER("order","订单价"),

    CNEPTP("cneptp","中资价"),

    PURCHASE("purchase","采购价");
    private String type;
    private String name;

    PriceTypeEnum(String type, String name){
        this.type = type;
        this.name = name;
    }

    public String getType(){
        return this.type;
    }

    public String getName(){
        return this.name;
    }

    /**
     * Exact, case-sensitive match on this constant's code; a null argument gives false.
     */
    public boolean checkValidType (String type){
        if(this.type.equals(type)){
            return true;
        }
        return false;
    }
    /**
     * Linear scan over values(); an unknown or null code comes back unchanged instead of throwing,
     * e.g. "foo" returns "foo".
     */
    public static String getNameByCode(String type) {
        for (PriceTypeEnum field : PriceTypeEnum.values()) {
            if (field.type.equals(type)){
                return field.name;
            }
        }
        return type;
    }

    public static class Map{
        /**
         * Keys are field names such as "marketPrice" and values are the matching codes; an
         * instance-initializer subclass of HashMap fills it once.
         */
        public static final java.util.Map<String, String> priceTypesMap = new HashMap<String, String>(){
        {
            put("marketPrice","market");
            put("salesPrice","sales");
            put("strikePrice","strike");
            put("orderPrice","order");
            put("purchasePrice","purchase");

        }};

        public static Boolean checkPriceType (String priceType){
            return priceTypesMap.containsKey(priceType);
        }
    }
}
