/*
 * Pairs a few uppercase English unit symbols with Chinese unit names. getUnitZh and getUnitEh scan
 * the constants in declaration order and return the partner of the first exact, case-sensitive
 * match, or null when none matches.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

/**
 * @description: 单位符号枚举
 */
public enum UnitConvert {

    UNIT_L("L", "升"),
    UNIT_ML("ML", "毫升"),
    UNIT_G("G", "克"),
    UNIT_KG("KG", "千克"),
    UNIT_T("T", "吨"),
    ;

    private String zh;
    private String eh;

    /**
     * Takes the English symbol first, then the Chinese name.
     */
    UnitConvert(String Eh, String Zh) {
        this.zh = Zh;
        this.eh = Eh;
    }

    /**
     * The argument must be non-null, since equals is called on it.
     */
    public static String getUnitZh(String Eh) {
        UnitConvert[] values = UnitConvert.values();
        for (UnitConvert value : values) {
            if (Eh.equals(value.getEh())) {
                return value.getZh();
            }
        }
        return null;
    }

    public static String getUnitEh(String Zh) {
        UnitConvert[] values = UnitConvert.values();
        for (UnitConvert value : values) {
            if (Zh.equals(value.getZh())) {
                return value.getEh();
            }
        }
        return null;
    }

    public String getZh() {
        return zh;
    }

    public String getEh() {
        return eh;
    }
}
