/*
 * Rewrites property values with a regular expression taken from the rule content. The content may
 * contain the marker "replace:". The text before the marker is the pattern, and the text after it
 * is the replacement, which may use $n group references. Without the marker, matched text is
 * replaced with the empty string. Values that are blank, or that become blank after replacement,
 * are removed from their list. The result list is mutated in place and returned. main builds a
 * sample and calls run by reflection, choosing the overload the same way RuleHandle.handle does.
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
 * @description: 正则修正规则
 **/
public class RegexpCorrectRule {

    /**
     * Each result must have a non-null, modifiable value list; a null list throws
     * NullPointerException.
     */
    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results,String ruleContent){

        String replaceValue = "";
        if (ruleContent.contains("replace:")){
            // The limit of -1 keeps an empty trailing part, so "\\d+replace:" yields the
            // replacement "". If the marker appears twice, only the text between the first and
            // second occurrence becomes the replacement.
            String[] split = ruleContent.split ("replace:", -1);
            ruleContent = split[0];
            replaceValue = split[1];
        }
        // An invalid pattern throws PatternSyntaxException before any value is touched.
        Pattern pattern = Pattern.compile (ruleContent);
        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();

                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator ();
                while (iterator.hasNext ()) {
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next ();
                    // Blank values are dropped even when they would not match.
                    if (StringUtils.isBlank (propValue.getPropValue ())) {
                        iterator.remove ();
                        continue;
                    }
                    Matcher matcher = pattern.matcher (propValue.getPropValue ());
                    if (matcher.find ()) {
                        // replaceAll compiles ruleContent again and replaces every occurrence,
                        // while find above only checks that at least one exists. Values with no
                        // match are left as they are.
                        String value = propValue.getPropValue ().replaceAll (ruleContent, replaceValue);
                        if (StringUtils.isBlank (value)) {
                            iterator.remove ();
                            continue;
                        }
                        propValue.setPropValue (value);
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
        propValue.setPropValue ("23*23");
        propValue.setOrder (1);
        propValues.add (propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue ();
        propValue1.setPropValue ("我的");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        // Traced: "23*23" matches, and groups 2 and 3 hold "23", so it becomes "23x23". "我的" has
        // no match and stays.
        String content = "((\\d+)[*](\\d+))replace:$2x$3";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.RegexpCorrectRule";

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
