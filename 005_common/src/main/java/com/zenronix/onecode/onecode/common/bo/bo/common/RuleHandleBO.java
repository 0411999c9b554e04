package com.zenronix.onecode.onecode.common.bo.bo.common;

import java.util.List;

import lombok.Data;

/**
 * Input of the rule engine: the data items with their extracted results, and the clean rules to run on them.
 */
@Data
public class RuleHandleBO {
    private List<data> dataList;
    private List<AlgorithmCleanRule> algorithmCleanRules;

    /**
     * One data item and its results.
     */
    @Data
    public static class data {
        private List<Result> results;

        /**
         * The values found for one prop name.
         */
        @Data
        public static class Result {
            private String propName;
            private List<PropValue> propValueList;

            @Data
            public static class PropValue {
                private String propValue;
                private int order;
            }
        }
    }

    /**
     * A clean rule: type 1 value, 2 check, 3 correct; beanName is the rule's class name.
     */
    @Data
    public static class AlgorithmCleanRule {
        private String type;
        private String beanName;
        private String ruleContent;
    }
}
