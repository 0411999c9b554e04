/*
 * Converts property values to upper case when they contain a lowercase ASCII letter. Blank values
 * are removed from each result's list in place, and the same list is returned. It takes no rule
 * content, so RuleHandle.handle reaches it only when a rule's content is blank. main runs a sample
 * through that reflective call.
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
 * @description: 小写字母转大写
 **/
public class LowToUpRule {

    /**
     * Only the ASCII letters a to z trigger conversion. A value whose only lowercase letters are
     * non-ASCII, such as "é", is left unchanged.
     */
    public static Pattern pattern = Pattern.compile("[a-z]");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results) {

        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();

                // The value list must be non-null and modifiable, since blanks are removed through
                // the iterator.
                Iterator<RuleHandleBO.data.Result.PropValue> iterator = propValueList.iterator ();
                while (iterator.hasNext ()) {
                    RuleHandleBO.data.Result.PropValue propValue = iterator.next ();
                    if (StringUtils.isBlank (propValue.getPropValue ())) {
                        iterator.remove ();
                        continue;
                    }
                    Matcher matcher = pattern.matcher (propValue.getPropValue ());
                    if (matcher.find ()) {
                        // Once triggered, the whole string is uppercased, including non-ASCII
                        // letters. Locale.ROOT keeps the mapping independent of the default
                        // locale, for example for the Turkish dotted i.
                        propValue.setPropValue (propValue.getPropValue ().toUpperCase(Locale.ROOT));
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
        propValue1.setPropValue ("123a");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        // An empty content selects run(List). Traced: "123a" becomes "123A", and "好" has no
        // lowercase ASCII letter, so it stays.
        String content = "";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.LowToUpRule";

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
