/*
 * Applies configured cleaning rules to the data held in a RuleHandleBO by loading each rule's
 * class by name and calling its run method. ruleHandle groups the rules by type string and applies
 * type "1" rules, then type "3" rules, then type "2" rules to every data entry. Within a type,
 * each rule's output list becomes the next rule's input, and the final list is written back onto
 * the entry. handle does the per-rule reflective call. The BO passed in is modified in place and
 * returned.
 */
package com.zenronix.onecode.common.tools.method;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class RuleHandle {

    private static final Logger log = LoggerFactory.getLogger(RuleHandle.class);


    /**
     * Returns the same object it received. Any reflective exception from loading or calling a rule
     * class propagates and stops the remaining rules, leaving entries already processed changed.
     */
    public static RuleHandleBO ruleHandle(RuleHandleBO ruleHandleBO) throws ClassNotFoundException, InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {

        List<RuleHandleBO.data> dataList = ruleHandleBO.getDataList ();
        if (CollectionUtils.isEmpty (dataList)) {
            return ruleHandleBO;
        }
        // These early exits look only at the first data entry and its first result. A later entry
        // with an empty result list is skipped inside the loops instead.
        if (CollectionUtils.isEmpty (dataList.get (0).getResults ())) {
            return ruleHandleBO;
        }
        if (CollectionUtils.isEmpty (dataList.get (0).getResults ().get (0).getPropValueList ())) {
            return ruleHandleBO;
        }
        List<RuleHandleBO.AlgorithmCleanRule> algorithmCleanRules = ruleHandleBO.getAlgorithmCleanRules ();
        if (CollectionUtils.isEmpty (algorithmCleanRules)) {
            return ruleHandleBO;
        }

        // Grouping throws NullPointerException if any rule has a null type. Rules sharing a type
        // keep their original list order.
        Map<String, List<RuleHandleBO.AlgorithmCleanRule>> collect = algorithmCleanRules.stream ().collect (Collectors.groupingBy (RuleHandleBO.AlgorithmCleanRule::getType));
        if (CollectionUtils.isEmpty(collect)) {
            return ruleHandleBO;
        }

        // 1:取值规则 2:校验规则 3:修正规则
        List<RuleHandleBO.AlgorithmCleanRule> getValueRules = collect.get ("1");
        // Type 3 rules run before type 2 rules, so type 2 rules see values already rewritten by
        // type 3 rules.
        List<RuleHandleBO.AlgorithmCleanRule> correctRules = collect.get ("3");
        List<RuleHandleBO.AlgorithmCleanRule> checkRules = collect.get ("2");

        List<RuleHandleBO.data.Result> results;

        if (!CollectionUtils.isEmpty(getValueRules)){
            for (RuleHandleBO.data data : dataList) {
                results = data.getResults ();
                if (CollectionUtils.isEmpty (results)) {
                    continue;
                }
                for (RuleHandleBO.AlgorithmCleanRule getValueRule : getValueRules) {
                    // Rule order within a type matters because each rule works on the previous
                    // rule's output. A run method returning a non-List value fails here with
                    // ClassCastException.
                    results = (List<RuleHandleBO.data.Result>)handle (getValueRule, results);
                }
                data.setResults (results);
            }
        }


        if (!CollectionUtils.isEmpty(correctRules)) {
            for (RuleHandleBO.data data : dataList) {
                results = data.getResults ();
                if (CollectionUtils.isEmpty (results)) {
                    continue;
                }
                for (RuleHandleBO.AlgorithmCleanRule correctRule : correctRules) {
                    results = (List<RuleHandleBO.data.Result>)handle (correctRule, results);
                }
                data.setResults (results);
            }
        }

        if (!CollectionUtils.isEmpty(checkRules)) {
            for (RuleHandleBO.data data : dataList) {
                results = data.getResults ();
                if (CollectionUtils.isEmpty (results)) {
                    continue;
                }
                for (RuleHandleBO.AlgorithmCleanRule checkRule : checkRules) {
                    results = (List<RuleHandleBO.data.Result>)handle (checkRule, results);
                }
                data.setResults (results);
            }
        }

        return ruleHandleBO;

    }

    /**
     * Creates a new instance of the class named by the bean name on every call, through its
     * no-argument constructor. A non-blank rule content selects run(List, String); a blank one
     * selects run(List). A rule class lacking the chosen overload fails with
     * NoSuchMethodException.
     */
    public static Object handle(RuleHandleBO.AlgorithmCleanRule algorithmCleanRule, List<RuleHandleBO.data.Result> results) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        Object o;
        String beanName = algorithmCleanRule.getBeanName ();
        Class<?> aClass = Class.forName(beanName);
        if (StringUtils.isNotBlank (algorithmCleanRule.getRuleContent ())) {
            Method method = aClass.getMethod ("run",List.class,String.class);
            log.info ("results:{},ruleContent:{}", results, algorithmCleanRule.getRuleContent ());
            o = method.invoke (aClass.newInstance (), results, algorithmCleanRule.getRuleContent ());
        } else{
            Method method = aClass.getMethod ("run",List.class);
            o = method.invoke (aClass.newInstance (), results);
        }
        return o;
    }

}
