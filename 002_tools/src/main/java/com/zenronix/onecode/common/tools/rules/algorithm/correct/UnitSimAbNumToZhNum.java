/*
 * Rewrites every digit run in property values digit by digit as Chinese numerals, with no place
 * units. run removes blank values from each list and replaces each run through
 * Matcher.appendReplacement and appendTail, using convertNumberToChn for the spelling. Because
 * nothing is parsed, leading zeros and runs of any length are kept: "230040509" becomes
 * "二三零零四零五零九". main feeds sample values through run by reflection and prints each order and value.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.alibaba.excel.util.CollectionUtils;
import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 缩略阿拉伯数字转中文
 */
public class UnitSimAbNumToZhNum {

    /**
     * Indexed by digit value 0 to 9.
     */
    private static final String[] CHN_NUMBER = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * Without flags, \d matches only ASCII 0 to 9, which keeps every digit passed to
     * convertNumberToChn inside the range of CHN_NUMBER.
     */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("\\d+");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> list) {
        if (!CollectionUtils.isEmpty(list)) {
            for (RuleHandleBO.data.Result result : list) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                // The iterator allows blank values to be removed during the walk. Each result's
                // list must be non-null and must support removal.
                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator();
                while (iterator.hasNext()) {
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next();
                    // 判掉空的
                    if (StringUtils.isBlank(propValue.getPropValue())) {
                        iterator.remove();
                        continue;
                    }

                    String originalValue = propValue.getPropValue();
                    Matcher matcher = NUMBER_PATTERN.matcher(originalValue);
                    StringBuffer sb = new StringBuffer();

                    while (matcher.find()) {
                        String numberStr = matcher.group();
                        String chnNumber = convertNumberToChn(numberStr);
                        // The replacement holds only Chinese numerals, so it has no $ or \ to
                        // escape. After appendTail, "DDR3L 1600" ends as "DDR三L 一六零零".
                        matcher.appendReplacement(sb, chnNumber);
                    }
                    matcher.appendTail(sb);

                    propValue.setPropValue(sb.toString());

                }
            }
        }
        return list;
    }

    /**
     * Maps each character on its own, so "0509" gives "零五零九". The input is never empty, because
     * the pattern needs at least one digit.
     */
    private static String convertNumberToChn(String numStr) {
        StringBuilder result = new StringBuilder();
        for (char c : numStr.toCharArray()) {
            // getNumericValue returns 0 to 9 for the characters '0' to '9', and that value is used
            // as the array index.
            int digit = Character.getNumericValue(c);
            result.append(CHN_NUMBER[digit]);
        }
        return result.toString();
    }


    /**
     * With the samples, "BS466115" becomes "BS四六六一一五", "8070980" becomes "八零七零九八零" and "K70"
     * becomes "K七零".
     */
    public static void main(String[] args) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        List<RuleHandleBO.data.Result> results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result();
        result.setPropName("测试数字");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue("DDR3L 1600");
        propValue.setOrder(1);
        propValues.add(propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("BS466115");
        propValue1.setOrder(2);
        propValues.add(propValue1);
        RuleHandleBO.data.Result.PropValue propValue2 = new RuleHandleBO.data.Result.PropValue();
        propValue2.setPropValue("230040509");
        propValue2.setOrder(3);
        propValues.add(propValue2);
        RuleHandleBO.data.Result.PropValue propValue3 = new RuleHandleBO.data.Result.PropValue();
        propValue3.setPropValue("8070980");
        propValue3.setOrder(4);
        propValues.add(propValue3);
        RuleHandleBO.data.Result.PropValue propValue4 = new RuleHandleBO.data.Result.PropValue();
        propValue4.setPropValue("K70");
        propValue4.setOrder(5);
        propValues.add(propValue4);
        result.setPropValueList(propValues);
        results.add(result);

        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UnitSimAbNumToZhNum";
        Class<?> aClass = Class.forName(classPath);
        List<RuleHandleBO.data.Result> resultList;
        if (StringUtils.isNotBlank(content)) {
            Method method = aClass.getMethod("run", List.class, String.class);
            resultList = (List<RuleHandleBO.data.Result>) method.invoke(aClass.getDeclaredConstructor().newInstance(), results, content);
        } else {
            Method method = aClass.getMethod("run", List.class);
            resultList = (List<RuleHandleBO.data.Result>) method.invoke(aClass.getDeclaredConstructor().newInstance(), results);
        }

        resultList.forEach(r -> {
            System.out.println("属性名：" + r.getPropName());
            r.getPropValueList().forEach(pv -> {
                System.out.println(pv.getOrder() + " -> " + pv.getPropValue());
            });
        });

    }
}
