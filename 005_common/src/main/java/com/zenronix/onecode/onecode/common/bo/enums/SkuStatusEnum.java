/*
 * Numbered SKU lifecycle states with display names; codes are strings, and 13 and 14 are not used.
 */
package com.zenronix.onecode.onecode.common.bo.enums;

public enum SkuStatusEnum {

    S0("0", "草稿"),

    S1("1", "待审批"),

    S2("2", "待上架"),

    S3("3", "已上架"),

    S4("4", "驳回"),

    S5("5", "已下架"),

    S6("6", "失效"),

    S7("7", "自动下架"),

    S8("8", "冻结"),

    S9("9", "协议失效"),

    S10("10", "强制下架"),

    S11("11", "预警下架"),

    S12("12", "敏感词强制失效"),

    S15("15", "待治理"),

    S16("16", "治理中"),

    S17("17", "待关联品牌"),

    S18("18", "直接上架申请");

    private String code;
    private String name;

    SkuStatusEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode(){
        return this.code;
    }

    public String getName(){
        return this.name;
    }


    /**
     * Linear scan that compares codes as strings, so "03" matches nothing; an unmatched or null
     * code is returned as given, e.g. "13" returns "13".
     */
    public static String getNameByCode(String code) {
        for (SkuStatusEnum field : SkuStatusEnum.values()) {
            if (field.code.equals(code)){
                return field.name;
            }
        }
        return code;
    }
}
