package com.zenronix.onecode.common.tools.method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenronix.onecode.common.tools.queryWord.GetBrandNoEn;
import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The rule engine and GetBrandNoEn, called as their callers call them.
 */
class RuleHandleTest {

    private static final String RULES = "com.zenronix.onecode.common.tools.rules.algorithm.";

    /**
     * Value rules run first, then correct rules, then check rules, whatever the list order: only
     * that order keeps "23x23" (lowest order, corrected, then checked for a letter).
     */
    @Test
    void ruleHandleRunsValueThenCorrectThenCheckRules() throws Exception {
        RuleHandleBO bo = new RuleHandleBO();
        bo.setDataList(new ArrayList<>());
        for (int i = 0; i < 2; i++) {
            RuleHandleBO.data data = new RuleHandleBO.data();
            data.setResults(results("ab", "23*23"));
            bo.getDataList().add(data);
        }
        bo.setAlgorithmCleanRules(List.of(
                rule("2", "correct.ContainLetterRule", null),
                rule("3", "RegexpCorrectRule", "((\\d+)[*](\\d+))replace:$2x$3"),
                rule("1", "value.FirstToValue", "")));

        assertSame(bo, RuleHandle.ruleHandle(bo));
        for (RuleHandleBO.data data : bo.getDataList()) {
            assertEquals(List.of("23x23"), values(data.getResults()));
        }
    }

    /**
     * handle picks run(list, content) for a non-blank content and run(list) otherwise; a class name
     * that does not load, or a rule without the needed run, throws.
     */
    @Test
    void handleChoosesRunByRuleContent() {
        assertEquals(List.of("1300页", "1001页"), values(handle(rule("3", "correct.KtoNumRule", "页"), "1.3K", "1.001K")));
        assertEquals(List.of("123A"), values(handle(rule("3", "correct.LowToUpRule", " "), "123a")));
        assertThrows(ClassNotFoundException.class, () -> RuleHandle.handle(rule("3", "correct.NoSuchRule", null), results("a")));
        assertThrows(NoSuchMethodException.class, () -> RuleHandle.handle(rule("3", "correct.LowToUpRule", "x"), results("a")));
    }

    /**
     * The number rules read and write whole sections: an all-zero section still gets its 零, 亿
     * scales a preceding 万, a bare unit counts as one, and units after a number all apply.
     */
    @Test
    void numberRulesKeepSections() {
        assertEquals(List.of("一亿零五千", "一亿零一", "二亿三千零四万零五百零九", "一百一十", "十", "12345678901"),
                values(handle(rule("3", "correct.UnitAbNumToZhNum", null), "100005000", "100000001", "230040509", "110", "10", "12345678901")));
        List<String> expected = List.of("1000000000000", "10000", "2050003", "999990000");
        String[] given = {"一万亿", "万", "两百零五万零三", "九亿九千九百九十九万"};
        assertEquals(expected, values(handle(rule("3", "correct.UnitZhNumToAbNum", null), given)));
        assertEquals(expected, values(handle(rule("3", "correct.UnitZhNumComToAbNum", null), given)));
        assertEquals(List.of("5000", "740000000|AWS-10", "50000000"),
                values(handle(rule("3", "correct.UnitZhNumComToAbNum", null), "0.5万", "7.4亿|AWS-10", "5千万")));
    }

    /**
     * A result without values goes last and keeps its empty list; the others keep one value each.
     */
    @Test
    void valueRulesPutResultsWithoutValuesLast() throws Exception {
        Map<String, String> kept = Map.of("FirstToValue", "c", "LastToValue", "ab", "CharLenToShort", "c");
        for (Map.Entry<String, String> entry : kept.entrySet()) {
            List<RuleHandleBO.data.Result> given = results();
            given.addAll(results("ab", "c"));
            List<RuleHandleBO.data.Result> out = (List<RuleHandleBO.data.Result>) RuleHandle.handle(rule("1", "value." + entry.getKey(), null), given);
            assertEquals(List.of(entry.getValue()), values(out), entry.getKey());
            assertEquals(List.of(), out.get(1).getPropValueList(), entry.getKey());
        }
    }

    @Test
    void brandKeepsOnlyChineseRuns() {
        assertEquals("旭旭宝宝", GetBrandNoEn.run("aaaa 旭旭 宝宝"));
        assertEquals("Redmi", GetBrandNoEn.run("Redmi"));
    }

    private static List<RuleHandleBO.data.Result> handle(RuleHandleBO.AlgorithmCleanRule rule, String... values) {
        try {
            return (List<RuleHandleBO.data.Result>) RuleHandle.handle(rule, results(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuleHandleBO.AlgorithmCleanRule rule(String type, String className, String content) {
        RuleHandleBO.AlgorithmCleanRule rule = new RuleHandleBO.AlgorithmCleanRule();
        rule.setType(type);
        rule.setBeanName(RULES + className);
        rule.setRuleContent(content);
        return rule;
    }

    /**
     * One result whose values get orders from the end: the last value has order 1.
     */
    private static List<RuleHandleBO.data.Result> results(String... values) {
        RuleHandleBO.data.Result result = new RuleHandleBO.data.Result();
        result.setPropName("型号");
        result.setPropValueList(new ArrayList<>());
        for (int i = 0; i < values.length; i++) {
            RuleHandleBO.data.Result.PropValue value = new RuleHandleBO.data.Result.PropValue();
            value.setPropValue(values[i]);
            value.setOrder(values.length - i);
            result.getPropValueList().add(value);
        }
        return new ArrayList<>(List.of(result));
    }

    private static List<String> values(List<RuleHandleBO.data.Result> results) {
        return results.get(0).getPropValueList().stream().map(RuleHandleBO.data.Result.PropValue::getPropValue).collect(Collectors.toList());
    }
}
