/*
 * Tests the text helpers on real product names: enum code lookup in free text, long descriptions
 * by category, wrench fields (metric or imperial, material, spec), weight normalisation, UPC check
 * digits, padded codes, and the ordering of search results by score.
 */
package com.zenronix.onecode.onecode.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.onecode.onecode.common.bo.bo.search.SearchResultBO;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.DataProcessUtils;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.EnumUtils;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.category090101.Enum090101;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201.Enum19090201Eddy;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201.Enum19090201Rstx;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201.Enum19090201Xl;
import com.zenronix.onecode.onecode.common.bo.utils.BanShouUtil;
import com.zenronix.onecode.onecode.common.bo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The 005 text helpers on the samples of their mains and on product names.
 */
class TextHelpersTest {

    /**
     * One cable name that contains a code from each of the three cable enums tested below: WDZC,
     * YJY and 0.6/1kV.
     */
    private static final String CABLE = "远东 阻燃C类低烟无卤交联聚乙烯绝缘聚乙烯护套电力电缆,WDZC-YJY-0.6/1kV-5*16,100米起订";

    /**
     * The code found in the text, ignoring case, the longest of several; "" when none is found.
     */
    @Test
    void enumLookupsAndLongDesc() {
        // Only WDZC is returned, so no longer code from that enum appears in the text.
        assertEquals("WDZC", EnumUtils.getEnumByName(CABLE, Enum19090201Rstx.class));
        assertEquals("YJY", EnumUtils.getEnumByName(CABLE, Enum19090201Xl.class));
        // The match ignores case, but the constant's own spelling comes back: the text has
        // "0.6/1kV" and the result is "0.6/1KV".
        assertEquals("0.6/1KV", EnumUtils.getEnumByName(CABLE, Enum19090201Eddy.class));
        assertEquals("", EnumUtils.getEnumByName("华丰巨箭 HF-8001310 10件两用扳手套装 开口扳手梅花扳手 全抛光镀镍铬镜面", Enum090101.class));
        String name = "格力 KFR-35GW/NhGd3B 壁挂式空调 220V";
        // The same name gives a type-and-model description for category 390405 and an empty string
        // for 090101, so what is extracted depends on the category code.
        assertEquals("壁挂式空调|KFR-35GW/NhGd3B", DataProcessUtils.getLongDesc("390405", name));
        assertEquals("", DataProcessUtils.getLongDesc("090101", name));
    }

    @Test
    void wrenchFieldsWeightsAndCodes() {
        String s = "梅花扳手|公制22mm-24mm|10MHBS-22-24";
        assertEquals("公制", BanShouUtil.getGyz(s));
        // With no material word in the text, getCZ returns "". With both 铬钒钢 and 不锈钢 present, it
        // returns only 铬钒钢.
        assertEquals("", BanShouUtil.getCZ(s));
        assertEquals("铬钒钢", BanShouUtil.getCZ("世达 铬钒钢 不锈钢 梅花扳手"));
        // The spec is rewritten, not copied: "公制22mm-24mm" becomes "22-24mm", 三件套 becomes "3件",
        // and Φ10 becomes "10mm".
        assertEquals("22-24mm", BanShouUtil.getGG(s));
        assertEquals("3件 M8-M10", BanShouUtil.getGG("世达 三件套 M8-M10 内六角"));
        assertEquals("10mm M8", BanShouUtil.getGG("世达 Φ10 M8 扳手"));
        // Each weight is converted and joined with the given separator, in text order: 2斤 becomes
        // 1.0KG, 1.5公斤 becomes 1.5KG, 300克 stays 300G and 2kg becomes 2KG.
        assertEquals("1.0KG*1.5KG*300G*2KG", CommonUtil.getzl("洗衣粉 2斤 1.5公斤 300克 2kg", "*"));
        assertTrue(CommonUtil.isValidUPC("4006381333931"));
        // Changing only the check digit from 1 to 2 makes the same 13-digit code invalid.
        assertFalse(CommonUtil.isValidUPC("4006381333932"));
        // "123" is padded with three random digits up to length 6; an input that already has
        // length 6 returns "".
        assertTrue(CommonUtil.getCode("123", 6).matches("123\\d{3}"));
        assertEquals("", CommonUtil.getCode("123456", 6));
    }

    /**
     * Search results rank by score value, highest first; one without a score comes last.
     */
    @Test
    void searchResultsRankByScore() {
        List<SearchResultBO> results = new ArrayList<>();
        for (String score : new String[]{"9.5", null, "10.2"}) {
            SearchResultBO result = new SearchResultBO();
            result.setScore(score);
            results.add(result);
        }
        // The order is numeric: 10.2 comes before 9.5, though "9.5" is larger as text, and the
        // null score comes last.
        Collections.sort(results);
        assertEquals(Arrays.asList("10.2", "9.5", null), results.stream().map(SearchResultBO::getScore).collect(Collectors.toList()));
    }
}
