/*
 * Keeps, for every result, only its single longest non-empty property value, working on the result
 * objects in place. Non-empty texts are first copied into a fresh list. That list is sorted by
 * length, longest first, and set back on the result. A last pass trims each handled result to its
 * first entry. Results that are null or hold no non-empty value are passed over and keep their
 * original lists. The returned list is the caller's list in its original order; result1 only
 * collects the handled results. main runs a three-value sample through reflection.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.value;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 取字符长度大的规则
 */

public class CharLenToLong {

    private static final Logger log = LoggerFactory.getLogger(CharLenToLong.class);


    /**
     * @description 取字符长度大的规则
     * @param results 规则算法处理类型
     * @return List<RuleHandleBO.data.Result > 处理结果，value里有多个只保留第一个
     */
    public  List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results){
        // Null or empty input is returned unchanged. The value list of each non-null result must
        // itself be non-null.
        if(!CollectionUtils.isEmpty(results)){
            log.debug("Before sorting: " + results);
            List<RuleHandleBO.data.Result> result1 = new ArrayList<>();
            for(RuleHandleBO.data.Result result:results){
                //如果是空，则跳过
                if(result == null){
                    continue;
                }
                List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                for (RuleHandleBO.data.Result.PropValue propValue : propValueList) {
                    // isNotEmpty drops only null and "", so whitespace-only text is kept and its
                    // spaces count toward its length.
                    if(StringUtils.isNotEmpty(propValue.getPropValue())){
                        propValues.add(propValue);
                    }
                }
                //如果是空，则跳过
                if(CollectionUtils.isEmpty(propValues)){
                    // Such a result is never added to result1, so it skips the trimming below and
                    // keeps its original list as it was.
                    continue;
                }
                //propValueList根据字符长度排序，取长度最大的value
                propValues.sort(Comparator.comparingInt(pv -> -pv.getPropValue().length()));
                //取字符长度最大的第一个
                 result.setPropValueList(propValues);
                result1.add(result);
            }

            // Orders only the local result1 list by the length of each first value, longest first,
            // which is what the After log shows; the returned list keeps the caller's order.
            // Lengths are never negative, so the subtraction cannot overflow.
            result1.sort((r1, r2) -> r2.getPropValueList().get(0).getPropValue().length() - r1.getPropValueList().get(0).getPropValue().length());

            log.debug("After sorting: " + result1);

            for(RuleHandleBO.data.Result result:result1) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                if (!CollectionUtils.isEmpty(propValueList)) {
                    RuleHandleBO.data.Result.PropValue firstPropValue = propValueList.get(0);
                    // The first entry is saved before clear, then added back, leaving exactly one
                    // value in the list.
                    propValueList.clear();
                    propValueList.add(firstPropValue);
                }
            }
        }
        // Returns the input list, not result1; its handled entries now hold one value each.
        return results;
    }


    /**
     * 测试
     */
    public static void main(String[] args) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        List<RuleHandleBO.data.Result> results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result();
        result.setPropName("品牌");

        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue("好");
        propValue.setOrder(10);
        propValues.add(propValue);

        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("123");
        propValue1.setOrder(50);
        propValues.add(propValue1);


        RuleHandleBO.data.Result.PropValue propValue2 = new RuleHandleBO.data.Result.PropValue();
        propValue2.setPropValue("456safasdfasdf");
        propValue2.setOrder(333);
        propValues.add(propValue2);

        result.setPropValueList(propValues);
        results.add(result);

        // Content is blank, so the one-argument run is chosen below.
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.value.CharLenToLong";

        Class<?> aClass = Class.forName(classPath);

        Object invoke;
        if (StringUtils.isNotBlank(content)) {
            // content非空调用
            Method method = aClass.getMethod("run", List.class, String.class);
            invoke = method.invoke(aClass.newInstance(), results, content);
        } else {
            // content为空，调用单参数
            Method method = aClass.getMethod("run", List.class);
            invoke = method.invoke(aClass.newInstance(), results);
        }

        List<RuleHandleBO.data.Result> resultList = (List<RuleHandleBO.data.Result>) invoke;
        // With the sample, the single result is left holding only "456safasdfasdf".
        System.out.println(resultList.toString());


    }
}
