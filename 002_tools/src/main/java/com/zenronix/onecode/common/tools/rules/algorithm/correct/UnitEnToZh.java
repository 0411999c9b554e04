/*
 * Replaces each property value that is exactly a known unit symbol, ignoring case, with its
 * Chinese name from UnitConvert, and leaves every other value as it was. run updates the values in
 * place and returns the same list. main runs it on two sample values by reflection and prints the
 * list.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description: 英文单位转中文
 */
public class UnitEnToZh {

    public static Pattern pattern = Pattern.compile("[a-zA-Z]");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> list) {
        if (!CollectionUtils.isEmpty(list)) {
            for (RuleHandleBO.data.Result result : list) {
                // 属性值列表
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                // A null or empty value list is skipped. Unlike the number rules, this rule keeps
                // blank values rather than removing them.
                if (!CollectionUtils.isEmpty(propValueList)) {
                    propValueList.forEach(propValue -> {
                        if (StringUtils.isNotBlank(propValue.getPropValue())) {
                            // The whole value is uppercased and looked up, so "ml" becomes "毫升",
                            // but "5ml" matches no symbol and stays as it is.
                            String unitZh = UnitConvert.getUnitZh(propValue.getPropValue().toUpperCase());
                            // 未匹配到单位时保持原值
                            if (StringUtils.isEmpty(unitZh)) {
                                propValue.setPropValue(propValue.getPropValue());
                            } else {
                                propValue.setPropValue(unitZh);
                            }
                        }
                    });
                }
            }
        }
        return list;
    }

    /**
     * With the samples, "l" is uppercased to "L" and becomes "升", while "123a" finds no match and
     * is kept. content is blank, so the one-argument run is used.
     */
    public static void main(String[] args) throws Exception {
        List<RuleHandleBO.data.Result> results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result();
        result.setPropName("品牌");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue("l");
        propValue.setOrder(1);
        propValues.add(propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("123a");
        propValue1.setOrder(2);
        propValues.add(propValue1);
        result.setPropValueList(propValues);
        results.add(result);
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UnitEnToZh";
        Class<?> aClass = Class.forName(classPath);
        List<RuleHandleBO.data.Result> resultList;
        if (StringUtils.isNotBlank(content)) {
            Method method = aClass.getMethod("run", List.class, String.class);
            resultList = (List<RuleHandleBO.data.Result>) method.invoke(aClass.newInstance(), results, content);
        } else {
            Method method = aClass.getMethod("run", List.class);
            resultList = (List<RuleHandleBO.data.Result>) method.invoke(aClass.newInstance(), results);
        }
        System.out.println(resultList.toString());
    }
}
