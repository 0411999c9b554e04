/*
 * Tests the api module's data helpers through their public setters and getters. They check how the
 * long description and its template are built from the category specs, how a material clean result
 * is derived from its rules, when a value counts as corrected, and how trans codes are looked up.
 */
package com.zenronix.onecode.datahandle.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenronix.onecode.datahandle.api.annotation.enums.TransCodeEnum;
import com.zenronix.onecode.datahandle.api.bo.MaterialCleanBo;
import com.zenronix.onecode.datahandle.api.bo.MaterialCleanRuleBo;
import com.zenronix.onecode.datahandle.api.vo.MdmCategoryTemplate;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The api data helpers.
 */
class ApiDataHelpersTest {

    /**
     * Only flagged specs with a value, by display order, nulls last.
     */
    @Test
    void longDescAndTemplateFollowFlaggedSpecs() {
        MdmCategoryTemplate template = new MdmCategoryTemplate();
        template.initLongDescTemplate();
        // With no specs set, both texts come out as empty strings rather than null.
        assertEquals("", template.getLongDesc());
        assertEquals("", template.getLongDescTemplate());

        // Specs 3 and 4 drop out: one has flag "0", the other has an empty value. That leaves 10kg
        // (order 1), red (order 2) and x (no order). They sort by display order, and a null order
        // goes after every number.
        template.setSpecs(List.of(spec("1", "red", "颜色", 2), spec("1", "x", "其他", null), spec("0", "no", "否", 0),
                spec("1", "", "空", 0), spec("1", "10kg", "重量", 1)));
        template.initLongDescTemplate();
        assertEquals("10kg|red|x", template.getLongDesc());
        // The template string follows the same filter and order as the values, joining the
        // propValueTemplate of each spec with "|".
        assertEquals("重量|颜色|其他", template.getLongDescTemplate());
    }

    @Test
    void cleanFlagsAndTransCode() {
        MaterialCleanBo bo = new MaterialCleanBo();
        bo.setResult("9");
        assertEquals("9", bo.getResult());
        List<MaterialCleanRuleBo> rules = new ArrayList<>();
        rules.add(new MaterialCleanRuleBo());
        rules.get(0).setResult("1");
        // Once rules are set, the result comes from them and the directly set "9" no longer shows.
        bo.setMaterialCleanRuleBos(rules);
        assertEquals("1", bo.getResult());
        // The list is added to after being handed to the bo, yet the result changes. So the bo
        // reads this same list, and one rule with "0" turns the result to "0".
        rules.add(new MaterialCleanRuleBo());
        rules.get(1).setResult("0");
        assertEquals("0", bo.getResult());

        assertEquals("0", bo.getIsCorrect());
        bo.setBfpropValue("a");
        bo.setAfpropValue("A");
        // isCorrect becomes "1" once the before and after values differ; the check is
        // case-sensitive, since "a" and "A" count as different.
        assertEquals("1", bo.getIsCorrect());

        assertEquals(TransCodeEnum.COMMODITY_PRICE_APPLY, TransCodeEnum.getEnumByCode("commodityPriceApply"));
        // Lookup needs the whole code: "commodity" is only a prefix of "commodityPriceApply", so
        // it finds nothing.
        assertNull(TransCodeEnum.getEnumByCode("commodity"));
    }

    private static MdmCategoryTemplate.Spec spec(String flag, String value, String template, Integer order) {
        MdmCategoryTemplate.Spec spec = new MdmCategoryTemplate.Spec();
        spec.setLongDescFlag(flag);
        spec.setPropValue(value);
        spec.setPropValueTemplate(template);
        spec.setDisplayOrder(order);
        return spec;
    }
}
