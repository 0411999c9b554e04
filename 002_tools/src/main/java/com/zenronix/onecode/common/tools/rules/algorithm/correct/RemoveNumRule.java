/*
 * Strips every ASCII digit from each property value in place and returns the same list. It takes
 * no rule content, so RuleHandle.handle reaches it only when a rule's content is blank. Unlike the
 * other rules, it removes no entries. A value made only of digits is kept as an empty string, and
 * blank values are kept. main runs a sample through the reflective call used by RuleHandle.handle.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 移除数字
 **/
public class RemoveNumRule {
    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> results){
        if (!CollectionUtils.isEmpty (results)) {
            for (RuleHandleBO.data.Result result : results) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = result.getPropValueList ();
                // Null or empty value lists are skipped.
                if (!CollectionUtils.isEmpty (propValueList)) {
                    propValueList.forEach (propValue -> {
                        // Spring's isEmpty treats only null and "" as empty, so whitespace-only
                        // values still pass through replaceAll unchanged.
                        if (!StringUtils.isEmpty (propValue.getPropValue ())) {
                            // Only the characters 0 to 9 are removed; full-width or other Unicode
                            // digits stay.
                            propValue.setPropValue (propValue.getPropValue ().replaceAll("[0-9]",""));
                        }
                    });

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
        // Traced: "123" becomes "" and remains in the list, while "好" is unchanged.
        propValue1.setPropValue ("123");
        propValue1.setOrder (2);
        propValues.add (propValue1);
        result.setPropValueList (propValues);
        results.add (result);



        String content = "";
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.RemoveNumRule";

        Class<?> aClass = Class.forName (classPath);
        Object o;
        // Fully qualified because the imported StringUtils here is Spring's, and isNotBlank comes
        // from commons-lang3.
        if (org.apache.commons.lang3.StringUtils.isNotBlank (content)) {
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
