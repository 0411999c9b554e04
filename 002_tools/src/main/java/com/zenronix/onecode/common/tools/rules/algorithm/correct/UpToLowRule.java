/*
 * Cleans the property values of each result in place: blank values are dropped, and any value
 * holding an ASCII capital letter is lowercased. The same list object is handed back. The static
 * pattern is shared by every call to run. main builds one sample result and calls run through
 * reflection to print what it returns.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 大写转小写规则
 */

public class  UpToLowRule {

    /**
     * Matches a single ASCII capital A to Z; run uses find, so one capital anywhere in the text is
     * enough to trigger lowercasing.
     */
    public static Pattern pattern = Pattern.compile("[A-Z]");

    /**
     * @description 大写转小写规则
     * @param results 规则算法处理类型
     * @return List<RuleHandleBO.data.Result > 处理结果，空白value被移除，含大写字母的value转为小写
     */
    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results){
        // A null or empty list is returned as is. Inside the loop, each result and its value list
        // must be non-null, and the value list must allow removal through its iterator.
        if(!CollectionUtils.isEmpty(results)){
            for(RuleHandleBO.data.Result result:results){
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList();
                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator();
                while (iterator.hasNext()){
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next();
                    if (StringUtils.isBlank(propValue.getPropValue())){
                        // Removing through the iterator, not the list, keeps the loop valid. Blank
                        // covers null, empty and whitespace-only text.
                        iterator.remove();
                        continue;
                    }
                    Matcher matcher = pattern.matcher(propValue.getPropValue());
                    if (matcher.find()){
                        // The whole text is lowercased with the root locale, not just the matched
                        // letter. So "123A" becomes "123a", while "好" has no match and is left
                        // untouched.
                        propValue.setPropValue(propValue.getPropValue().toLowerCase(Locale.ROOT));
                    }
                }
            }
        }
        // The same list comes back, holding the same result objects altered in place.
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
        propValue.setOrder(1);
        propValues.add(propValue);

        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("123A");
        propValue1.setOrder(2);
        propValues.add(propValue1);
        result.setPropValueList(propValues);
        results.add(result);

        // Content is blank here, so the branch below takes the one-argument run.
        String content = "";

        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UpToLowRule";

        // Class.forName loads this class by name, and newInstance then uses its implicit
        // no-argument constructor.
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
        // Prints through the result objects' toString. With the sample, "好" stays and "123A" shows
        // as "123a".
        System.out.println(resultList.toString());



    }

}
