/*
 * Merges the property values of each result into one comma-joined value without repeats. run
 * splits every non-empty value on commas, joins all items in list order, drops repeats while
 * keeping first occurrences, and swaps the result's value list for a new single-entry list. main
 * builds one sample result, calls run by reflection and prints the returned list.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO.data.Result;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description: 重复规则
 */
public class RepeatRule {

    /**
     * Works in place: each non-null result gets a new value list, and the same list object is
     * returned. Each result's property value list must be non-null, since the inner loop iterates
     * it directly.
     */
    public List<Result> run(List<Result> list) {
        if (!CollectionUtils.isEmpty(list)) {
            for (Result result : list) {
                if (result != null) {
                    List<Result.PropValue> propValueList = result.getPropValueList();
                    String values = "";
                    for (Result.PropValue propValue : propValueList) {
                        // Empty values contribute nothing; a value such as "红色,蓝色" contributes its
                        // two items, each appended after a comma unless the accumulated string is
                        // still empty.
                        if (StringUtils.isNotEmpty(propValue.getPropValue())) {
                            List<String> valueList = Arrays.asList(propValue.getPropValue().split(","));
                            for (String value : valueList) {
                                if (StringUtils.isEmpty(values)) {
                                    values = value;
                                } else {
                                    values = values + "," + value;
                                }
                            }
                        }
                    }

                    // 去重复
                    propValueList = new ArrayList<>();
                    // distinct keeps the first occurrence in encounter order, so the sample values
                    // "红色,蓝色,黄色,红色" and "黑色,白色,粉色,玫瑰金,黑色,白色" become "红色,蓝色,黄色,黑色,白色,粉色,玫瑰金". If no
                    // items were gathered, splitting the empty string gives one empty item, so
                    // values1 stays empty.
                    List<String> valueList = Arrays.asList(values.split(",")).stream().distinct().collect(Collectors.toList());
                    String values1 = "";
                    for (String value : valueList) {
                        if (StringUtils.isEmpty(values1)) {
                            values1 = value;
                        } else {
                            values1 = values1 + "," + value;
                        }
                    }

                    // The result always ends up with exactly one entry, even when every input
                    // value was empty. Its order is set to 2 whatever the input orders were.
                    Result.PropValue propValue = new Result.PropValue();
                    propValue.setPropValue(values1);
                    propValue.setOrder(2);
                    propValueList.add(propValue);

                    result.setPropValueList(propValueList);
                }
            }
        }
        return list;
    }

    public static void main(String[] args) throws Exception {
        List<Result> results = new ArrayList<>();
        Result result = new Result();
        result.setPropName("颜色");
        List<Result.PropValue> propValues = new ArrayList<>();
        Result.PropValue propValue = new Result.PropValue();
        propValue.setPropValue("红色,蓝色,黄色,红色");
        propValue.setOrder(1);
        propValues.add(propValue);

        Result.PropValue propValue1 = new Result.PropValue();
        propValue1.setPropValue("黑色,白色,粉色,玫瑰金,黑色,白色");
        propValue1.setOrder(2);
        propValues.add(propValue1);

        result.setPropValueList(propValues);
        results.add(result);
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.RepeatRule";
        Class<?> aClass = Class.forName(classPath);
        List<Result> resultList;
        // content is empty here, so the else branch looks up the one-argument run.
        if (StringUtils.isNotBlank(content)) {
            Method method = aClass.getMethod("run", List.class, String.class);
            resultList = (List<Result>) method.invoke(aClass.newInstance(), results, content);
        } else {
            Method method = aClass.getMethod("run", List.class);
            resultList = (List<Result>) method.invoke(aClass.newInstance(), results);
        }

        System.out.println(resultList.toString());
    }
}
