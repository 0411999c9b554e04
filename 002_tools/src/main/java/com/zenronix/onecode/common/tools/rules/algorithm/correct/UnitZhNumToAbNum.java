/*
 * Replaces every run of Chinese numeral and unit characters inside each non-blank property value
 * with its Arabic value, and removes blank values from their lists. run scans each value with
 * pattern and hands each matched run to chineseToArabic, which classifies each character through
 * chnNumToValue and chnUnitIndex against the chnNameValue table and folds it into running totals.
 * Arabic digits already present are left alone, so "1百二十三" becomes "1123": only "百二十三" matches,
 * and the leading 百 counts as one hundred. main sends sample values through run by reflection and
 * prints them.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.alibaba.excel.util.CollectionUtils;
import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 中文数字转阿拉伯数字
 */
public class UnitZhNumToAbNum {

    /**
     * 中文数字的正则，包含零到九及十、百、千、万、亿
     */
    public static Pattern pattern = Pattern.compile("[零一二两三四五六七八九十百千万亿]+");

    /**
     * Changes values in place on the list it receives and returns that same list; values that are
     * null, empty or whitespace-only are removed through the iterator.
     */
    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> result) {
        if (!CollectionUtils.isEmpty(result)) {
            for (RuleHandleBO.data.Result e : result) {
                List<RuleHandleBO.data.Result.PropValue> value = e.getPropValueList();
                Iterator<RuleHandleBO.data.Result.PropValue> it = value.iterator();
                while (it.hasNext()) {
                    RuleHandleBO.data.Result.PropValue v = it.next();
                    if (StringUtils.isBlank(v.getPropValue())) {
                        it.remove();
                        continue;
                    }
                    String originalValue = v.getPropValue();

                    // 处理纯中文数字的情况，如 零五、两千三百
                    Matcher matcher = pattern.matcher(originalValue);
                    StringBuffer sb = new StringBuffer();
                    // A value with no matching characters, such as "兆", finds nothing and comes
                    // out unchanged through appendTail.
                    while (matcher.find()) {
                        // 获取中文数字
                        String chnNum = matcher.group();
                        // 将中文数字转换为阿拉伯数字，并将其转换为字符串
                        String arabicNum = String.valueOf(chineseToArabic(chnNum));
                        // 将替换后的数字添加到缓冲区中
                        matcher.appendReplacement(sb, arabicNum);
                    }
                    // 将剩余的文本添加到缓冲区中
                    matcher.appendTail(sb);
                    // 更新属性的值为转换后的结果
                    v.setPropValue(sb.toString());
                }
            }
        }
        return result;
    }

    // 记录中文名称和其对应数字值的结构体
    private static class Chn_Name_value {
        /**
         * name is the single character looked up; value is a digit or a magnitude; secUnit marks 万
         * and 亿 as the units that close a group.
         */
        String name;
        long value;
        boolean secUnit;

        Chn_Name_value(String name, long value, boolean secUnit) {
            this.name = name;
            this.value = value;
            this.secUnit = secUnit;
        }
    }

    // 数字,量级 和 小节(section) 单位 ,量级单位
    private final static Chn_Name_value[] chnNameValue = {
            new Chn_Name_value("零", 0, false),
            new Chn_Name_value("一", 1, false),
            new Chn_Name_value("二", 2, false),
            new Chn_Name_value("两", 2, false),
            new Chn_Name_value("三", 3, false),
            new Chn_Name_value("四", 4, false),
            new Chn_Name_value("五", 5, false),
            new Chn_Name_value("六", 6, false),
            new Chn_Name_value("七", 7, false),
            new Chn_Name_value("八", 8, false),
            new Chn_Name_value("九", 9, false),
            new Chn_Name_value("十", 10, false),
            new Chn_Name_value("百", 100, false),
            new Chn_Name_value("千", 1000, false),
            new Chn_Name_value("万", 10000, true),
            new Chn_Name_value("亿", 100000000, true)
    };

    /**
     * 中文转阿拉伯数字
     */
    private static long chineseToArabic(String chineseNumber) {
        // Trace "两百零五万零三": 两 sets number 2, 百 adds 200 to section, 零五 leaves number 5, 万 closes
        // (200 + 5) × 10000 = 2050000 into returnNumber, then 零三 leaves number 3, for 2050003.
        long returnNumber = 0;
        long section = 0;
        long number = 0;
        boolean meetSectionUnit = false;  // 标记是否刚刚遇到了section单位
        for (int i = 0; i < chineseNumber.length(); i++) {
            char c = chineseNumber.charAt(i);
            int num = chnNumToValue(c);
            int unitIndex = chnUnitIndex(c);  // 查找对应unit的index

            if (num >= 0) {
                // A leading 零 adds nothing, so "零五" goes 0, then 5.
                number = number * 10 + num;
                meetSectionUnit = false;  // 重置标记，因为此时遇到了一个数字
            } else if (unitIndex >= 0) {
                Chn_Name_value unit = chnNameValue[unitIndex];
                if (unit.secUnit) {
                    if (unit.value > 10000) {
                        // 亿 scales all that came before it, so "一万亿" gives 1000000000000.
                        section += returnNumber;
                        returnNumber = 0;
                    }
                    // A bare unit counts as one: "万" gives 10000.
                    section = Math.max(section + number, 1) * unit.value;
                    // With 亿 folded in first, "九亿九千九百九十九万" closes 900000000, then builds section
                    // 9990 plus number 9, and 万 adds 9999 × 10000, for 999990000.
                    returnNumber += section;
                    section = 0;
                    number = 0;
                    // Any later digit clears this flag, so "一亿二" returns 100000000 + 2 = 100000002
                    // and "一百万一" returns 1000001: a trailing digit counts as plain units.
                    meetSectionUnit = true;  // 标记为刚刚遇到了section单位
                } else {
                    // 如果number为0并且是百、千这类大于十的单位，则设为1
                    if (number == 0 && unit.value > 10) {
                        number = 1;
                    }
                    long temp = number != 0 ? number : 1;  // 如果number是0，则使用1
                    section += temp * unit.value;
                    number = 0;
                    meetSectionUnit = false;  // 重置标记
                }
            }
        }

        // 如果最后一个字符是section单位，则无需再加数字
        return returnNumber + section + (meetSectionUnit ? 0 : number);
    }


    // 查找中文数字对应的数字
    private static int chnNumToValue(char c) {
        // Scans the table for a digit row only (value below 10); 两 and 二 both give 2, and units
        // give -1.
        for (Chn_Name_value chn : chnNameValue) {
            if (chn.name.equals(String.valueOf(c)) && chn.value < 10) {
                return (int) chn.value;
            }
        }
        return -1;
    }

    // 查找中文单位在表中的下标
    private static int chnUnitIndex(char c) {
        // Matches only rows worth 10 or more and returns their index, so the caller reads value
        // and secUnit from the same entry.
        for (int i = 0; i < chnNameValue.length; i++) {
            if (chnNameValue[i].name.equals(String.valueOf(c)) && chnNameValue[i].value >= 10) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds one result of sample values, invokes run on a new instance through reflection and
     * prints each value as order -> value.
     */
    public static void main(String[] args) throws Exception {
        List<RuleHandleBO.data.Result> result = new ArrayList<>();
        RuleHandleBO.data.Result e = new RuleHandleBO.data.Result();
        e.setPropName("测试中文数字");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        addTestData(propValues, "零五");
        addTestData(propValues, "一零五");
        addTestData(propValues, "两百零五万零三");
        addTestData(propValues, "九亿九千九百九十九万");
        addTestData(propValues, "两千万三千");
        addTestData(propValues, "十");
        addTestData(propValues, "一亿二");
        addTestData(propValues, "一百万一");
        addTestData(propValues, "二零二四");
        addTestData(propValues, "1百二十三");
        addTestData(propValues, "三四五XYZ六七八");
        addTestData(propValues, "两千三百");
        addTestData(propValues, "兆");
        e.setPropValueList(propValues);
        result.add(e);

        String encodeName = UnitZhNumToAbNum.class.getName();
        Class<?> c = Class.forName(encodeName);
        Method method = c.getMethod("run", List.class);
        List<RuleHandleBO.data.Result> returnResult = (List<RuleHandleBO.data.Result>) method.invoke(c.getDeclaredConstructor().newInstance(), result);
        returnResult.forEach(r -> {
            System.out.println("属性名：" + r.getPropName());
            r.getPropValueList().forEach(v -> System.out.println(v.getOrder() + " -> " + v.getPropValue()));
        });
    }

    private static class NumUnit {
        long value;
        boolean isSection;

        NumUnit(long value, boolean isSection) {
            this.value = value;
            this.isSection = isSection;
        }
    }

    private static void addTestData(List<RuleHandleBO.data.Result.PropValue> propValues, String value) {
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue(value);
        // Orders start at 1 and follow insertion order.
        propValue.setOrder(propValues.size() + 1);
        propValues.add(propValue);
    }
}
