/*
 * Keeps only the CJK ideographs of a string. Every run matching the pattern is collected in order
 * and the runs are concatenated, so spaces and Latin letters are dropped. When no ideograph is
 * found, the input is returned unchanged.
 */
package com.zenronix.onecode.common.tools.queryWord;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * @description: 获取品牌含中文内容，可去除后面的英文字符
 **/
public class GetBrandNoEn {
    /**
     * Matches runs of characters in the range U+4E00 to U+9FFF.
     */
    public static Pattern pattern = Pattern.compile ("[\u4e00-\u9fff]+");

    public static String run(String propValue){
        String value = propValue;

        Matcher matcher = pattern.matcher (propValue);
        List<String> values = new ArrayList<> ();
        while (matcher.find ()) {
            values.add (matcher.group ());
        }

        if (!CollectionUtils.isEmpty (values)) {
            value = values.stream ().collect (Collectors.joining ());
        }

        return value;
    }

    public static void main(String[] args) {
        // Prints "旭旭宝宝": "aaaa" and both spaces fall outside the range.
        System.out.println (run ("aaaa 旭旭 宝宝"));
    }
}
