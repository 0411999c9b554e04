/*
 * Reduces each result's property values to one. It prefers the first value whose text contains a
 * Chinese character, and otherwise falls back to the value with the lowest order. The chosen value
 * goes into a fresh one-element list that replaces the result's own list. The results list keeps
 * its order and is returned as the same object. main runs a sample of two Chinese values and one
 * Latin value through reflection.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.value;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 取中文值的规则
 */
public class ZhToValue {


    private static final Logger log = LoggerFactory.getLogger(ZhToValue.class);


    /**
     * @description 取中文值的规则
     * @param results 规则算法处理类型
     * @return List<RuleHandleBO.data.Result > 处理结果，value里有多个只保留第一个
     */
    public  List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results){
        // Null or empty input comes back untouched. The value list of each non-null result must be
        // non-null.
        if(!CollectionUtils.isEmpty(results)){
            log.debug("Before sorting: " + results);
            for(RuleHandleBO.data.Result result:results){
                //如果是空，则跳过
                if(result == null){
                    continue;
                }
                List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                for (RuleHandleBO.data.Result.PropValue propValue : propValueList) {
                    // Pattern.matches needs the whole text to fit, so the outer ".*" let the
                    // character sit anywhere. Because "." does not match line breaks, text that
                    // spans lines fails. The check that propValues is still empty stops after the
                    // first hit, so list position, not order, decides among several Chinese
                    // values.
                    if(StringUtils.isNotEmpty(propValue.getPropValue()) && Pattern.matches(".*[\u4e00-\u9fa5]+.*", propValue.getPropValue())  && CollectionUtils.isEmpty(propValues)){
                        propValues.add(propValue);
                    }
                }
                 //没有中文值时，propValueList根据ORDER排序，取第一个
                if(CollectionUtils.isEmpty(propValues) || StringUtils.isEmpty(propValues.get(0).getPropValue()) ){
                    // In the fallback, the original list is sorted in place by order, smallest
                    // first, and its first entry is taken; an empty value list makes get(0) throw.
                    // Example: "ab" with order 5 and "cd" with order 2, with no Chinese, give
                    // "cd". The chosen value may itself have null or empty text.
                    propValueList.sort((c1,c2) -> c1.getOrder() - c2.getOrder());
                    propValues.add(propValueList.get(0));
                }
                // The result now points at the new one-element list; the old list, possibly
                // reordered by the fallback, is no longer attached.
                result.setPropValueList(propValues);
            }

        }
        // Returns the caller's list in its original order, with every non-null result's values cut
        // to one.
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
        propValue.setPropValue("中文1");
        propValue.setOrder(10);
        propValues.add(propValue);

        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("中文2");
        propValue1.setOrder(50);
        propValues.add(propValue1);


        RuleHandleBO.data.Result.PropValue propValue2 = new RuleHandleBO.data.Result.PropValue();
        propValue2.setPropValue("dcdccd");
        propValue2.setOrder(333);
        propValues.add(propValue2);

        result.setPropValueList(propValues);
        results.add(result);

        // Content is blank, so the one-argument run is chosen below.
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.value.ZhToValue";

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
        // With the sample, "中文1" is kept; order plays no part because a Chinese value was found
        // first in the list.
        System.out.println(resultList.toString());


    }
}
