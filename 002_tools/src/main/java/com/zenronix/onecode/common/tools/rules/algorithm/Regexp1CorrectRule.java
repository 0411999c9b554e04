/*
 * Turns a thousands value written with a k suffix into a whole number, so "1.5k" becomes "1500".
 */
package com.zenronix.onecode.common.tools.rules.algorithm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regexp1CorrectRule {

    public static void main(String[] args) {

        //如果是带小数点的k(千)，处理后，乘以1000变成个；

        String str = "1.5k";
        // 使用正则表达式判断字符串是否符合条件
        Pattern pattern = Pattern.compile("^(\\d+\\.?\\d*)k$");
        // The pattern is anchored at both ends, so only an entire string such as "1.5k" passes
        // this check.
        if (str.matches(pattern.pattern())) {
            System.out.println(111);
        }

        Matcher matcher = pattern.matcher(str);
        // 使用appendReplacement()方法将符合条件的部分替换为新字符串
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            double oldNum = Double.parseDouble(matcher.group(1));
            // The cast drops any fraction, so 1.5 times 1000 gives 1500.
            int newNum = (int) (oldNum * 1000);
            matcher.appendReplacement(sb, Integer.toString(newNum));
        }
        // Copies any text after the last match.
        matcher.appendTail(sb);

        System.out.println(sb.toString());


    }
}
