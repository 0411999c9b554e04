/*
 * Keeps only property values that contain at least one ASCII letter. Values without any letter,
 * and blank values, are removed from each result's list in place. It takes no rule content, so
 * RuleHandle.handle reaches it only when a rule's content is blank. main runs a sample through
 * that same reflective call.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description: 包含英文则为异常
 **/
public class ContainLetterRule {

    /**
     * Matches a single ASCII letter; find succeeds if one appears anywhere in the value. Accented
     * and non-Latin letters do not count.
     */
    public static Pattern pattern = Pattern.compile("[a-zA-Z]");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results) {
        // 包含英文则为异常
        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();
                // Null or empty value lists are skipped here. The regex rules instead dereference
                // the list without checking it.
                if (!CollectionUtils.isEmpty (propValueList)) {
                    Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator ();
                    while (iterator.hasNext ()) {
                        RuleHandleBO.data.Result.PropValue propValue = iterator.next ();
                        if (StringUtils.isBlank (propValue.getPropValue ())){
                            iterator.remove ();
                            continue;
                        }
                        Matcher matcher = pattern.matcher (propValue.getPropValue ());
                        // A value without any ASCII letter is dropped, and a value with one is
                        // kept unchanged.
                        if (!matcher.find ()) {
                            iterator.remove ();
                        }
                    }

                }
            }
        }

        return results;
    }

    public static void main(String[] args) throws Exception {

        List<RuleHandleBO.data.Result >results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result ();
        result.setPropName ("品牌");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue ();
        propValue.setPropValue ("好");
        propValue.setOrder (1);
        propValues.add (propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue ();
        propValue1.setPropValue ("123a");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        // An empty content selects run(List). Traced: "好" has no letter and is removed, while
        // "123a" is kept. The printed list holds only "123a".
        String content = "";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.ContainLetterRule";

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
