/*
 * Converts values written as a number followed by k or K into the number multiplied by 1000. The
 * rule content is appended as a suffix. Blank values are removed, and values not matching the
 * whole pattern are left unchanged. Lists are changed in place and returned. Only run(List,
 * String) exists, so RuleHandle.handle fails with NoSuchMethodException if this rule has blank
 * content. main runs a sample through that reflective call.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description: 提取K结尾字符串修正为数字，xK = xxx * 1000 单位
 **/
public class KtoNumRule {

    /**
     * Anchored at both ends: one or more digits, an optional dot, optional further digits, then k
     * or K. "12.K" also matches, and "1.3Kg" does not.
     */
    public static Pattern pattern = Pattern.compile("^(\\d+\\.?\\d*)[kK]$");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results,String content) {

        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();
                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator ();
                while (iterator.hasNext ()) {
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next ();
                    if (StringUtils.isBlank (propValue.getPropValue ())){
                        iterator.remove ();
                        continue;
                    }
                    // matches() requires the whole value to fit the pattern and compiles the
                    // pattern again from its source text.
                    if (propValue.getPropValue ().matches (pattern.pattern ())) {
                        Matcher matcher = pattern.matcher (propValue.getPropValue ());
                        StringBuffer sb = new StringBuffer ();
                        // Because the pattern is anchored, this loop replaces at most one match,
                        // which is the whole value.
                        while (matcher.find ()) {
                            double number = Double.parseDouble (matcher.group (1));

                            // movePointRight(3) multiplies by 1000 exactly. The int cast drops any
                            // fraction, so "1.2345K" gives 1234. Results above Integer.MAX_VALUE
                            // are clamped to it, so "3000000K" gives 2147483647.
                            int multipliedValue = (int) BigDecimal.valueOf (number).movePointRight (3).doubleValue ();
                            matcher.appendReplacement (sb,Integer.toString (multipliedValue));
                        }
                        matcher.appendTail (sb);
                        // The suffix is concatenated as given; a null content would append the
                        // text "null".
                        propValue.setPropValue (sb.toString ()+ content);
                    }
                }
            }
        }
        return results;
    }

    public static void main(String[] args) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {

        List<RuleHandleBO.data.Result >results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result ();
        result.setPropName ("品牌");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue ();
        propValue.setPropValue ("好");
        propValue.setOrder (1);
        propValues.add (propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue ();
        propValue1.setPropValue ("1.3K");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        // Traced: "1.3K" becomes 1300 plus the suffix, giving "1300页". "好" does not match and
        // stays as it is.
        String content = "页";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.KtoNumRule";

        Class<?> aClass = Class.forName (classPath);
        Object o;
        if (StringUtils.isNotBlank (content)) {
            Method method = aClass.getMethod ("run",List.class,String.class);
            o = method.invoke (aClass.newInstance (), results, content);
        } else{
            Method method = aClass.getMethod ("run",List.class);
            o = method.invoke (aClass.newInstance (), results);
        }
        List<RuleHandleBO.data.Result >resultList = (List<RuleHandleBO.data.Result>)o;
        System.out.println (resultList.toString ());
    }
}
