package com.zenronix.onecode.onecode.common.bo.enums.commdity;

/**
 * Finds which constant of an enum of codes stands in a text.
 */
public class EnumUtils {

    /**
     * The code found in the text, ignoring case; where several are found the longest wins, so
     * WDZCN beats WDZC. "" when none is found.
     */
    public static <E extends Enum<E> & CommonEnum<String>> String getEnumByName(String text, Class<E> enumClass) {
        String found = "";
        if (text == null) {
            return found;
        }
        String upperText = text.toUpperCase();
        for (E constant : enumClass.getEnumConstants()) {
            String code = constant.getCode();
            if (code != null && code.length() > found.length() && upperText.contains(code.toUpperCase())) {
                found = code;
            }
        }
        return found;
    }
}
