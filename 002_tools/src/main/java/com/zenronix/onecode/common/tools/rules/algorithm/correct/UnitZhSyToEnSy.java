/*
 * Converts Chinese and full-width punctuation in each non-blank property value to ASCII or
 * half-width counterparts, removing blank values from their lists. ZH_SYMBOLS and EN_SYMBOLS are
 * parallel arrays: the symbol at each index of the first becomes the string at the same index of
 * the second. main builds sample values, calls run by reflection and prints each one.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * 中文符号转英文符号
 */
public class UnitZhSyToEnSy {
    /**
     * Both arrays hold 34 entries and must keep the same length and order, since replaceEach pairs
     * them by index and rejects arrays of unequal length. Some pairs, such as 「 and ·, map to
     * themselves, and "—" becomes "--" and "…" becomes "...", so text can grow longer.
     */
    private static final String[] ZH_SYMBOLS = {"，", "。", "！", "？", "；", "：", "“", "”", "‘", "’", "（", "）", "【", "】", "《", "》", "「", "」", "『", "』", "\ufe43", "\ufe44", "—", "…", "、", "·", "～", "￥", "＄", "％", "＆", "＠", "＃", "＊"};
    private static final String[] EN_SYMBOLS = {",", ".", "!", "?", ";", ":", "\"", "\"", "'", "'", "(", ")", "[", "]", "<", ">", "「", "」", "『", "』", "\"", "\"", "--", "...", ",", "·", "~", "¥", "$", "%", "&", "@", "#", "*"};

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> result) {
        // Spring's CollectionUtils treats null and empty alike, and such a list is returned as
        // given.
        if (!CollectionUtils.isEmpty(result)) {
            for (RuleHandleBO.data.Result e : result) {
                List<RuleHandleBO.data.Result.PropValue> value = e.getPropValueList();
                Iterator<RuleHandleBO.data.Result.PropValue> it = value.iterator();
                while (it.hasNext()) {
                    RuleHandleBO.data.Result.PropValue v = it.next();
                    if (StringUtils.isBlank(v.getPropValue())) {
                        it.remove();
                        continue;
                    }
                    // replaceEach makes one pass and does not rescan its own output, so "你好！，。￥"
                    // becomes "你好!,.¥" and "DDR3L，￥￥1600" becomes "DDR3L,¥¥1600".
                    v.setPropValue(StringUtils.replaceEach(v.getPropValue(), ZH_SYMBOLS, EN_SYMBOLS));
                }
            }
        }
        return result;
    }


    public static void main(String[] args) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        List<RuleHandleBO.data.Result> result = new ArrayList<>();
        RuleHandleBO.data.Result e = new RuleHandleBO.data.Result();
        e.setPropName("测试中文符号");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue("你好！，。￥");
        propValue.setOrder(1);
        propValues.add(propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("《春山》；【失去】");
        propValue1.setOrder(2);
        propValues.add(propValue1);
        RuleHandleBO.data.Result.PropValue propValue2 = new RuleHandleBO.data.Result.PropValue();
        propValue2.setPropValue("DDR3L，￥￥1600");
        propValue2.setOrder(3);
        propValues.add(propValue2);
        RuleHandleBO.data.Result.PropValue propValue3 = new RuleHandleBO.data.Result.PropValue();
        propValue3.setPropValue("“Redmi ！《》 G");
        propValue3.setOrder(4);
        propValues.add(propValue3);
        e.setPropValueList(propValues);
        result.add(e);


        //高标准符号
        String content = "";
        //要反射调用的类路径
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UnitZhSyToEnSy";
        Class<?> aClass = Class.forName(classPath);
        Object returnResultTemp;
        // content is empty here, so the single-argument run is looked up and invoked.
        if (StringUtils.isNotBlank(content)) {
            //有高标准词汇约束
            Method method = aClass.getMethod("run", List.class, String.class);
            //反射调用带约束内容参数的方法，返回Object类型结果
            returnResultTemp = method.invoke(aClass.getDeclaredConstructor().newInstance(), result, content);

        } else {
            Method method = aClass.getMethod("run", List.class);
            returnResultTemp = method.invoke(aClass.getDeclaredConstructor().newInstance(), result);
        }
        List<RuleHandleBO.data.Result> returnResult = (List<RuleHandleBO.data.Result>) returnResultTemp;

        returnResult.forEach(r -> {
            System.out.println("属性名：" + r.getPropName());
            r.getPropValueList().forEach(v -> System.out.println(v.getOrder() + " -> " + v.getPropValue()));
        });
    }
}
