/*
 * Replaces each non-empty property value with the English unit text that UnitConvert.getUnitEh
 * returns for it, keeping the value when that lookup gives null or empty. Empty values are
 * skipped, not removed, so each list keeps its size. main runs two sample values through run by
 * reflection and prints the result list.
 */
package com.zenronix.onecode.common.tools.rules.algorithm.correct;

import com.zenronix.onecode.onecode.common.bo.bo.common.RuleHandleBO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 简单翻译(中文汉字替换为英文单词)
 */
public class UnitZhToEn {
    /**
     * 处理英文的正则，匹配英文字母
     */
    public static Pattern pattern = Pattern.compile("[a-zA-Z]");

    public List<RuleHandleBO.data.Result> run(List<RuleHandleBO.data.Result> result) {
        if (!CollectionUtils.isEmpty(result)) {
            for (RuleHandleBO.data.Result e : result) {
                List<RuleHandleBO.data.Result.PropValue> propValueList = e.getPropValueList();
                //查找对应的单位信息
                if (!CollectionUtils.isEmpty(propValueList)) {
                    propValueList.forEach(w->{
                        if(StringUtils.isEmpty(w.getPropValue())){
                            // This return only leaves the lambda for this value, like continue in
                            // a loop; Spring's isEmpty is true for null and "", so whitespace-only
                            // values still reach the lookup.
                            return;
                        }
                        // One lookup per value; its result is used only when non-empty.
                        String unitEh = UnitConvert.getUnitEh(w.getPropValue());
                        if(org.apache.commons.lang3.StringUtils.isEmpty(unitEh)){
                            w.setPropValue(w.getPropValue());
                        }else{
                            w.setPropValue(unitEh);
                        }
                    });
                }
            }
        }
        return result;
    }

    public static void main(String[] args) throws Exception {
        List<RuleHandleBO.data.Result> result = new ArrayList<>();
        RuleHandleBO.data.Result e = new RuleHandleBO.data.Result();
        e.setPropName("品牌");
        List<RuleHandleBO.data.Result.PropValue> propValues = new ArrayList<>();
        RuleHandleBO.data.Result.PropValue propValue = new RuleHandleBO.data.Result.PropValue();
        propValue.setPropValue("好");
        propValue.setOrder(1);
        propValues.add(propValue);
        RuleHandleBO.data.Result.PropValue propValue1 = new RuleHandleBO.data.Result.PropValue();
        propValue1.setPropValue("升");
        propValue1.setOrder(2);
        propValues.add(propValue1);
        e.setPropValueList(propValues);
        result.add(e);


        //高标准词汇
        String content = "";
        //要反射调用的类路径
        String classPath = "com.zenronix.onecode.common.tools.rules.algorithm.correct.UnitZhToEn";
        Class<?> aClass = Class.forName(classPath);
        Object returnResultTemp;
        // content is empty, so the one-argument run is called and returns the same list it was
        // given.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(content)) {
            //有高标准词汇约束
            Method method = aClass.getMethod("run", List.class, String.class);
            //反射调用带约束内容参数的方法，返回Object类型结果
            returnResultTemp = method.invoke(aClass.newInstance(), result, content);

        } else {
            Method method = aClass.getMethod("run", List.class);
            returnResultTemp = method.invoke(aClass.newInstance(), result);

        }
        List<RuleHandleBO.data.Result> returnResult = (List<RuleHandleBO.data.Result>) returnResultTemp;
        // Prints the list's toString, whose format comes from RuleHandleBO's own toString.
        System.out.println(returnResult.toString());
    }
}
