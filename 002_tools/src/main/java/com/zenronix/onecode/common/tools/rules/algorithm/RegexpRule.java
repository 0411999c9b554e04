/*
 * Filters property values, keeping only those in which the rule-content pattern is found
 * somewhere. Blank values and values without any match are removed from each result's list in
 * place. The same list is returned, so a result can end up with an empty value list. main runs a
 * sample through the same reflective call used by RuleHandle.handle.
 */
package com.zenronix.onecode.common.tools.rules.algorithm;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description: 取正则规则
 **/
public class RegexpRule {

    /**
     * Works only as a filter; kept values are never altered.
     */
    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results,String ruleContent){

        // The pattern is compiled on each call. An invalid expression throws
        // PatternSyntaxException.
        Pattern pattern = Pattern.compile (ruleContent);
        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();
                // Removal goes through the iterator so the list can shrink while it is walked. The
                // list must be non-null and modifiable.
                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator ();
                while (iterator.hasNext ()) {
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next ();
                    if (StringUtils.isBlank (propValue.getPropValue ())) {
                        iterator.remove ();
                        continue;
                    }

                    Matcher matcher = pattern.matcher (propValue.getPropValue ());
                    // find accepts a partial match, so the pattern need not cover the whole value
                    // unless it is anchored.
                    if (!matcher.find ()) {
                        iterator.remove ();
                        continue;
                    }

                }
            }
        }
        return results;

    }

    public static void main(String[] args) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {

        List<RuleHandleBO.data.Result >results = new ArrayList<>();
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result ();
        result.setPropName ("型号");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue ();
        propValue.setPropValue ("4P");
        propValue.setOrder (1);
        propValues.add (propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue ();
        propValue1.setPropValue ("123");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        // Traced: "4P" is removed because the only character before P is a digit. "123" has no P
        // and is removed. The printed result therefore has an empty value list.
        String content = "[^0-9]+(P)";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.RegexpRule";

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
