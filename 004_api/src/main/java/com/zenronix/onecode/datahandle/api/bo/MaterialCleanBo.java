/*
 * Holds one property's values before and after cleaning for a material in a category, plus its
 * rule results. The result and isCorrect getters recompute their flags on each call and store them
 * in the fields, so Lombok generates no getters for these two.
 */
package com.zenronix.onecode.datahandle.api.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

import lombok.Data;

@Data
public class MaterialCleanBo implements Serializable {

    private String categoryId;

    private String categoryName;

    private String materialPoolId;

    private String materialCleanId;

    private String propName;

    String propValue;

    String bfpropValue;

    String afpropValue;

    private String result;

    private String isCorrect;

    List<MaterialCleanRuleBo> materialCleanRuleBos;

    // "0" if any rule result is "0", otherwise "1"
    public String getResult(){
        // With a null or empty rule list, the value last set is returned unchanged and may be
        // null.
        if (!CollectionUtils.isEmpty(materialCleanRuleBos)) {
            List<MaterialCleanRuleBo> collect = materialCleanRuleBos.stream().filter(rule -> "0".equals(rule.getResult())).collect(Collectors.toList());
            result = CollectionUtils.isEmpty(collect)?"1":"0";
        }
        return result;
    }

    // "0" when the value is unchanged by cleaning, otherwise "1"
    public String getIsCorrect(){
        // Two null values count as equal and give "0", and any value set earlier is overwritten.
        isCorrect = Objects.equals(bfpropValue, afpropValue)?"0":"1";
        return isCorrect;
    }
}
