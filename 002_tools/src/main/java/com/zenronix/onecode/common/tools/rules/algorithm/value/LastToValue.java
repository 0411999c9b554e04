/*
 * Keeps, for each result, the property value with the highest order number. Each value list is
 * sorted by order, highest first. Then the caller's results list is sorted by the highest order
 * each result holds. Finally each list is trimmed to its first entry. The first-pass sort must
 * come before the other two, since both read element 0. Everything is changed in place, and the
 * same list is returned. main runs a three-value sample through reflection.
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
 * @Description: 最后一个为准则
 */
public class LastToValue  {

    private static final Logger log = LoggerFactory.getLogger(LastToValue.class);


    /**
     * @description 最后一个为准则
     * @param results 规则算法处理类型
     * @return List<RuleHandleBO.data.Result > 处理结果，value里有多个只保留第一个
     */
    public   List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results){
        // Null or empty input comes back untouched. Each non-null result must have a non-null,
        // modifiable value list, because this loop sorts it unchecked.
        if(!CollectionUtils.isEmpty(results)){
            log.debug("Before sorting: " + results);
            for(RuleHandleBO.data.Result result:results){
                //如果是空，则跳过
                if(result == null){
                    continue;
                }
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                //propValueList根据ORDER排序，取ORDER最大的value
                propValueList.sort(Comparator.comparingInt(RuleHandleBO.data.Result.PropValue::getOrder).reversed());
            }

            // Reorders the caller's results by the largest order each one holds, highest first.
            // Null entries and entries with no values are placed last.
            results.sort(Comparator.nullsLast(Comparator.comparingInt((RuleHandleBO.data.Result r) ->
                    CollectionUtils.isEmpty(r.getPropValueList()) ? Integer.MAX_VALUE : -r.getPropValueList().get(0).getOrder())));

            log.debug("After sorting: " + results);

            // The result sort moves nulls last but does not remove them, so they are skipped here.
            for(RuleHandleBO.data.Result result:results){
                if(result == null){
                    continue;
                }
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                if(!CollectionUtils.isEmpty(propValueList)){
                    RuleHandleBO.data.Result.PropValue firstPropValue = propValueList.get(0);
                    // The first entry is saved before clear, then added back, so exactly one value
                    // remains.
                    propValueList.clear();
                    propValueList.add(firstPropValue);
                }
            }

        }

        // Returns the caller's list, reordered, with each handled value list cut to one entry.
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
        propValue2.setPropValue("456");
        propValue2.setOrder(333);
        propValues.add(propValue2);


        result.setPropValueList(propValues);
        results.add(result);

        // Content is blank, so the one-argument run is chosen below.
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.value.LastToValue";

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
        // With the sample, only "456", which has order 333, remains.
        System.out.println(resultList.toString());

    }



}
