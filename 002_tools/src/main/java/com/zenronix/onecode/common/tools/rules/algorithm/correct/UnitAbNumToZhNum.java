/*
 * Rewrites each run of digits inside property values as Chinese numerals with place units. run
 * walks every value, removes blank ones from the list, and replaces each digit run through
 * Matcher.appendReplacement and appendTail. convertNumberToChn splits the parsed number into
 * four-digit sections, each spelled by convertSection and given a section unit, and puts 零 between
 * sections where a gap needs it. main builds sample values, calls run by reflection and prints
 * each order and value.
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
 * @description: 阿拉伯数字转中文
 */
public class UnitAbNumToZhNum {

    /**
     * Indexed by a single digit 0 to 9; index 0 also serves as the 零 separator.
     */
    private static final String[] CHN_NUMBER = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /**
     * Indexed by the place of a digit inside a four-digit section: ones, tens, hundreds,
     * thousands.
     */
    private static final String[] CHN_UNIT = {"", "十", "百", "千"};
    /**
     * Indexed by the section's position from the right. An int has at most three sections
     * (2147483647 splits as 21, 4748, 3647), so index 3 is never reached here.
     */
    private static final String[] CHN_SECTION_UNIT = {"", "万", "亿", "万亿"};
    /**
     * Without flags, \d matches only ASCII 0 to 9, so each match is a maximal run of those digits.
     */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("\\d+");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> list) {
        if (!CollectionUtils.isEmpty(list)) {
            for (RuleHandleBO.data.Result result : list) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                // An explicit iterator lets blank values be removed during the walk without a
                // ConcurrentModificationException. The list must be non-null and must allow
                // removal.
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
                        // Leading zeros are lost ("0509" reads as 509), and a digit run beyond the
                        // int range is kept as digits.
                        String chnNumber;
                        try {
                            int number = Integer.parseInt(matcher.group());
                            chnNumber = convertNumberToChn(number);
                        } catch (NumberFormatException e) {
                            chnNumber = matcher.group();
                        }
                        // The replacement holds only Chinese numerals or digits, so no $ or \
                        // escaping is needed.
                        matcher.appendReplacement(sb, chnNumber);
                    }
                    // appendTail copies the text after the last match, so "DDR3L 1600" becomes
                    // "DDR三L 一千六百", and a value with no digits comes back unchanged.
                    matcher.appendTail(sb);

                    propValue.setPropValue(sb.toString());

                }
            }
        }
        return list;
    }

    /**
     * Builds the result right to left, one four-digit section per pass. The input is never
     * negative, since it comes from parsing a run of digits. Trace for 230040509: sections 509,
     * 3004 and 2 give "五百零九", then "零" plus "三千零四万", then "二亿", for "二亿三千零四万零五百零九".
     */
    private static String convertNumberToChn(int num) {
        if (num == 0) {
            return CHN_NUMBER[0];
        }

        StringBuilder result = new StringBuilder();
        int sectionPos = 0;
        boolean needZero = false;
        while (num > 0) {
            int section = num % 10000;
            // The 零 is inserted before this section's text is prepended, so it lands between this
            // section and the lower sections already written.
            if (needZero) {
                result.insert(0, CHN_NUMBER[0]);
            }
            String sectionStr = convertSection(section);
            if (section != 0) { // 只有当section不为0时，才添加单位
                sectionStr += CHN_SECTION_UNIT[sectionPos];
            }
            result.insert(0, sectionStr);
            // A lower section under 1000 has a zero in its top place, so 零 is put before the next
            // higher section: 10001 gives "一万零一". An all-zero section adds no unit, so 100000001
            // gives "一亿零一" with a single 零, and an all-zero section under a written part puts
            // 零 before the next: 100005000 gives "一亿零五千".
            needZero = (section < 1000) && result.length() > 0 && !result.toString().startsWith(CHN_NUMBER[0]);
            num /= 10000;
            sectionPos++;
        }
        return result.toString();
    }

    /**
     * Renders 0 to 9999 from the lowest digit up. A zero digit adds one 零 only when a lower digit
     * is already written and the previous digit was not zero. As a result trailing zeros vanish
     * and zero runs collapse: 1001 gives "一千零一", 1600 gives "一千六百", and 0 gives an empty string.
     */
    private static String convertSection(int section) {
        StringBuilder sb = new StringBuilder();
        int unitPos = 0;
        boolean zero = false;
        while (section > 0) {
            int num = section % 10;
            if (num == 0) {
                if (!zero && sb.length() > 0) {
                    zero = true;
                    sb.insert(0, CHN_NUMBER[0]);
                }
            } else {
                zero = false;
                // The bare "十" is used only when nothing lower or higher is written, so 10 gives "十"
                // but 15 gives "一十五" and 110 gives "一百一十".
                if (unitPos == 1 && num == 1 && sb.length() == 0 && section == 1) {
                    // 如果是十位并且值为1，则不添加“一”
                    sb.insert(0, CHN_UNIT[unitPos]);
                } else {
                    sb.insert(0, CHN_UNIT[unitPos]);
                    sb.insert(0, CHN_NUMBER[num]);
                }
            }
            section /= 10;
            unitPos++;
        }
        return sb.toString();
    }


    /**
     * With the samples, "8070980" becomes "八百零七万零九百八十", "BS466115" becomes "BS四十六万六千一百一十五" and
     * "K70" becomes "K七十". content is blank, so the one-argument run is used.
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

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UnitAbNumToZhNum";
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
