/*
 * Static helpers: getCode pads a category id with random digits to a fixed length, getzl extracts
 * weights and normalises their units, and isValidUPC checks a 13-digit code against its check
 * digit.
 */
package com.zenronix.onecode.onecode.common.bo.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CommonUtil {

    /**
     * Returns "" when categoryId is empty or already has n or more characters. For example, "1904"
     * with n=8 gives 1904 followed by four random digits.
     */
    public static String getCode(String categoryId, int n) {
        String vId = "";
        if (StringUtils.isEmpty(categoryId)) {
            return vId;
        }

        if (n - categoryId.length() <= 0) {
            return vId;
        } else {
            int padLength = n - categoryId.length();
            Random random = new Random();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < padLength; i++) {
                sb.append(random.nextInt(10));
            }
            vId = categoryId + sb.toString();
        }
        return vId;
    }

    public static String getzl(String str ,String split) {
        String pattern = "\\d+(\\.\\d+)?([KkGg]+|公斤|斤|克|千克)";
        List<String> list = new ArrayList<>();
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(str.toUpperCase());
        while (matcher.find()) {
            String group = matcher.group();
            // 公斤 must be tested before 斤 because it also ends in 斤. Otherwise "2公斤" would hand
            // "2公" to BigDecimal, which throws.
            if (group.endsWith("公斤")) {
                group = group.replaceAll("公斤", "KG");
            } else if (group.endsWith("斤")) {
                group = group.replaceAll("斤", "");
                BigDecimal bigValue = new BigDecimal(group);
                // Dividing by 2 always terminates, so divide without a scale cannot throw: "3斤"
                // gives 1.5KG and "4斤" gives 2.0KG.
                double kgValue = bigValue.divide(new BigDecimal("2")).doubleValue();
                group = kgValue+"KG";
            }
            list.add(group.replaceAll("千克","KG").replaceAll("克","G"));
        }
        return String.join(split,list);
    }

    public static boolean isValidUPC(String upcCode) {
        // UPC码的长度应该是13位
        if (upcCode.length() != 13 || !upcCode.matches("\\d{13}")) {
            return false;
        }
        // 计算校验码
        int sumOdd = 0;
        int sumEven = 0;

        for (int i = 0; i < 12; i++) {
            int digit = Character.getNumericValue(upcCode.charAt(i));

            if (i % 2 == 0) {
                sumOdd += digit;
            } else {
                sumEven += digit;
            }
        }

        int total = sumOdd + (sumEven * 3);
        // Digits at even index weigh 1 and those at odd index weigh 3. For 4006381333931 the total
        // is 20+23*3=89, so the check digit is (10-9)%10=1, which matches the last digit. The
        // outer %10 maps a total ending in 0 to 0.
        int checkDigit = (10 - (total % 10)) % 10;

        // 与第13位进行比较
        return checkDigit == Character.getNumericValue(upcCode.charAt(12));
    }



    public static void main(String[] args) {
        System.out.println(CommonUtil.getzl("洗衣粉|300克","*"));
    }
}
