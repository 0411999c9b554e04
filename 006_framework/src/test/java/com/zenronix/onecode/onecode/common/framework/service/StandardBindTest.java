/*
 * Calls UnbindCommodityPoolService's build, InternetBuild, getLongDesc and standardTask, and
 * StandardServiceImpl's category lookups. Each test inserts its rows through JdbcTemplate helpers
 * and then checks the tables with SQL. Each test takes uid() as r and suffixes every tenant,
 * category and commodity id with it, so runs share the database without meeting. tree lays out a
 * category tree, pool and specs add commodities with their props, and keyprop, customCategory and
 * template add the configuration the service reads. request wraps the pools as the keyList of a
 * request object, and work the service finishes after returning is waited for with await.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMaterialVCommodityRelationDao;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialVCommodityRelation;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodity;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommoditySpec;
import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import com.zenronix.onecode.onecode.common.framework.OnecodeApplication;
import com.zenronix.onecode.onecode.common.framework.config.StandardConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.test.util.AopTestUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Binding commodity pools to standard commodities through the running
 * context's beans, on data made per run.
 */
@SpringBootTest(classes = OnecodeApplication.class)
class StandardBindTest {

    /**
     * Injected through its proxy, so some calls return before their work is done; the standardTask
     * test uses AopTestUtils to reach the bean behind it.
     */
    @Autowired
    UnbindCommodityPoolService service;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    StandardMaterialVCommodityRelationDao vRelationDao;
    @Autowired
    StandardServiceImpl standardService;
    /**
     * Its flag is changed in standardCategoryLookups and set back in finally, as the bean is
     * shared by the context.
     */
    @Autowired
    StandardConfig standardConfig;

    @Test
    void buildCreatesStandardCommoditiesAndLinks() {
        String r = uid();
        String tenant = "t" + r;
        String poolId = num();
        String cusA = "cusa" + r;
        String cusB = "cusb" + r;
        String c3a = "c3a" + r;
        String c4a = "c4a" + r;
        String c3b = "c3b" + r;
        tree(r);
        // c4a's key props: brand and color are required (is_must 1), while spec and name are not.
        keyprop(c4a, "品牌", "1");
        keyprop(c4a, "颜色", "1");
        keyprop(c4a, "规格", "0");
        keyprop(c4a, "名称", "0");
        keyprop(c3b, "克重", "1");
        // p1 and p2 polymerize into one standard commodity, p3 into another, p5 (no specs) in the second category
        UnbindCommodityPool p1 = pool(tenant, poolId, cusA, c4a, c3a, "pa" + r, "得力中性笔黑色" + r);
        // Same polymerization id and name as p1, but with only brand and color specs.
        UnbindCommodityPool p2 = pool(tenant, poolId, cusA, c4a, c3a, "pa" + r, "得力中性笔黑色" + r);
        UnbindCommodityPool p3 = pool(tenant, poolId, cusA, c4a, c3a, "pb" + r, "晨光中性笔红色" + r);
        // p5 has no specs and its sub category is the level-3 c3b itself.
        UnbindCommodityPool p5 = pool(tenant, poolId, cusB, c3b, c3b, "pd" + r, "得力复印纸" + r);
        specs(p1, "品牌", "得力", "颜色", "黑色", "规格", "0.5mm", "名称", "中性笔");
        specs(p2, "品牌", "得力", "颜色", "黑色");
        // 备注 is not a key prop of c4a, so it is not copied to p3's standard commodity.
        specs(p3, "品牌", "晨光", "颜色", "红色", "备注", "不在关键属性中");
        // A random positive id keeps this run's category mapping apart; it links c4a to cusA,
        // whose template getLongDesc then uses.
        int tenantCategory = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
        customCategory(tenantCategory, c4a, cusA);
        template(tenant, cusA, "品牌", "名称", "规格", "颜色");

        // Type 0 and isReptile 1; with 1, a crawl task is made for each new standard commodity.
        service.build(request(tenant, poolId, cusA, tenantCategory, "0", p1, p2, p3, p5), "1");

        List<Map<String, Object>> commodities = jdbc.queryForList(
                "select * from unbind_standard_commodity where standard_category_id in (?, ?) order by id", c3a, c3b);
        // category_id is each pool's sub category, and brand and name come from the specs, so 晨光
        // has no name prop and p5's commodity has neither. commodity_num counts the pools merged,
        // 2 for p1 and p2.
        assertThat(commodities).extracting(m -> m.get("category_id"), m -> m.get("brand_name"), m -> m.get("name_prop"), m -> m.get("commodity_num"))
                .containsExactlyInAnyOrder(
                        tuple(c4a, "得力", "中性笔", 2L),
                        tuple(c4a, "晨光", null, 1L),
                        tuple(c3b, null, null, 1L));
        String va = vCommodityId(p1);
        String vb = vCommodityId(p3);
        String vd = vCommodityId(p5);
        // The id is the category id, the yyyyMMdd date and 8 more characters, so its length is
        // c4a's length + 8 + 8.
        assertThat(va).startsWith(c4a + DateFormatter.yyyyMMdd()).hasSize(c4a.length() + 16);
        assertThat(vCommodityId(p2)).isEqualTo(va);
        assertThat(vb).isNotEqualTo(va);
        // The standard commodity is named after the polymerization name, not after the pool's
        // commodity name.
        assertThat(jdbc.queryForObject("select v_commodity_name from unbind_standard_commodity where v_commodity_id = ?", String.class, va))
                .isEqualTo("得力中性笔黑色" + r);
        // specs of the new standard commodities: key props only, isKeyProp = isMust and aggregation
        assertThat(jdbc.queryForList("select concat(prop_name, '=', prop_value, ':', is_key_prop) from unbind_standard_commodity_spec where v_commodity_id = ?", String.class, va))
                .containsExactlyInAnyOrder("品牌=得力:1", "颜色=黑色:1", "规格=0.5mm:0", "名称=中性笔:0");
        assertThat(jdbc.queryForList("select prop_name from unbind_standard_commodity_spec where v_commodity_id = ?", String.class, vb))
                .containsExactlyInAnyOrder("品牌", "颜色");
        // No specs on p5, so its standard commodity gets no spec rows.
        assertThat(jdbc.queryForObject("select count(*) from unbind_standard_commodity_spec where v_commodity_id = ?", Integer.class, vd)).isZero();
        // relations, per level-3 category
        assertThat(jdbc.queryForList("select concat(my_commodity_id, '>', v_commodity_id, '@', standard_category_id) from unbind_standard_commodity_relation where tenant_id = ?", String.class, tenant))
                .containsExactlyInAnyOrder(p1.getMyCommodityId() + ">" + va + "@" + c3a, p2.getMyCommodityId() + ">" + va + "@" + c3a,
                        p3.getMyCommodityId() + ">" + vb + "@" + c3a, p5.getMyCommodityId() + ">" + vd + "@" + c3b);
        // crawl tasks for each new standard commodity, category counts
        assertThat(jdbc.queryForList("select reference_id from task_execute_common where tenant_id = ? and type = 'STANDARD_PULL_CRAWL_SERVICE'", String.class, tenant))
                .containsExactlyInAnyOrderElementsOf(jdbc.queryForList(
                        "select cast(id as char) from unbind_standard_commodity where v_commodity_id in (?, ?, ?)", String.class, va, vb, vd));
        // commodity_num on the category counts its standard commodities: two under c4a and one
        // under c3b.
        assertThat(jdbc.queryForList("select concat(category_id, '=', commodity_num) from base_standard_category where category_id in (?, ?)", String.class, c4a, c3b))
                .containsExactlyInAnyOrder(c4a + "=2", c3b + "=1");
        // queue rows, numbered within each sequence; same-commodity price changes (type 0)
        assertThat(jdbc.queryForList("select concat(seq_name, ':', count(*), ':', max(`index`)) from unbind_position_execute_queue_info where tenant_id = ? group by seq_name", String.class, tenant))
                .containsExactlyInAnyOrder("MALL_SYNC_SEQ_" + tenant + "_" + cusA + ":3:3", "MALL_SYNC_SEQ_" + tenant + "_" + cusB + ":1:1",
                        "RULE_CAL_PRICE_AUDIT_" + tenant + "_" + cusA + ":3:3", "RULE_CAL_PRICE_AUDIT_" + tenant + "_" + cusB + ":1:1",
                        "ZM_CHANGE_COMMODITY_PRICE_HANDLE_SEQ_" + tenant + "_" + cusA + ":3:3");
        assertThat(jdbc.queryForList("select commodity_id from unbind_change_commodity_id where tenant_id = ?", String.class, tenant))
                .containsExactlyInAnyOrder(p1.getCommodityId(), p2.getCommodityId(), p3.getCommodityId());
        // getLongDesc runs after build through the proxy: both pools of the first commodity get its material
        Map<String, Object> matched = await(() -> row("select * from unbind_commodity_pool where id = ?", p2.getId()), m -> m.get("match_score") != null);
        assertThat(matched.get("match_score")).isEqualTo("100.0");
        // The long description joins the first commodity's spec values with | in the template's
        // display order: brand, name, spec, color.
        assertThat(matched.get("match_long_desc")).isEqualTo("得力|中性笔|0.5mm|黑色");
        assertThat(row("select * from unbind_commodity_pool where id = ?", p1.getId()).get("my_material_id")).isNotNull().isEqualTo(matched.get("my_material_id"));
    }

    @Test
    void buildMatchesByMergeRelationPolymerizationAndExistingMd5() {
        String r = uid();
        String tenant = "t" + r;
        String poolId = num();
        String cus = "cus" + r;
        String c3a = "c3a" + r;
        String c4a = "c4a" + r;
        String c3b = "c3b" + r;
        tree(r);
        // Only brand is a key prop here, for the commodity created in this test.
        keyprop(c4a, "品牌", "1");
        // merge relation -> vm (its material audited: code and status 5), bound pool of the same
        // polymerization md5 -> vp (material not audited), existing standard commodities by md5 in both groups
        String vm = "vm" + r;
        String vp = "vp" + r;
        standardCommodity(c3a, c4a, vm, md5("merged" + r));
        // The merge relation is keyed by the md5 of the upper-cased pool name.
        jdbc.update("insert into standard_meger_relation (md5, v_commodity_id) values (?, ?)", md5("合并名" + r), vm);
        // A pool already bound to vp with polymerization md5 pmd5+r; pp shares that md5 and so
        // joins vp.
        jdbc.update("insert into unbind_commodity_pool (tenant_id, commodity_pool_id, category_id, sub_category_id, standard_category_id, polymerization_md5_name, v_commodity_id, my_commodity_id) values (?, ?, ?, ?, ?, ?, ?, ?)",
                tenant, poolId, cus, c4a, c3a, "pmd5" + r, vp, "bound" + r);
        standardCommodity(c3a, c4a, "ve2" + r, md5("已有笔" + r));
        standardCommodity(c3b, c3b, "ve" + r, md5("已有纸" + r));
        // vm's material is audited (auditflag 5) and carries a code; vp's is not.
        materialLink(tenant, vm, "mm" + r, "5", "MC" + r);
        materialLink(tenant, vp, "mp" + r, "1", "MP" + r);
        UnbindCommodityPool pm = pool(tenant, poolId, cus, c4a, c3a, "pm" + r, "合并名" + r);
        UnbindCommodityPool pp = pool(tenant, poolId, cus, c4a, c3a, "pp" + r, "聚合名" + r);
        pp.setPolymerizationMd5Name("pmd5" + r);
        UnbindCommodityPool pe2 = pool(tenant, poolId, cus, c4a, c3a, "pe2" + r, "已有笔" + r);
        UnbindCommodityPool pn = pool(tenant, poolId, cus, c4a, c3a, "pn" + r, "新笔" + r);
        UnbindCommodityPool pe = pool(tenant, poolId, cus, c3b, c3b, "pe" + r, "已有纸" + r);
        // pm was bound before to vold, as another pool still is; pm had another material link
        String vold = "vold" + r;
        // Set in the row and on the object, so pm's old binding is the same in both.
        jdbc.update("update unbind_commodity_pool set v_commodity_id = ? where id = ?", vold, pm.getId());
        pm.setVCommodityId(vold);
        UnbindCommodityPool other = pool(tenant, poolId, cus, c4a, c3a, null, "旧" + r);
        // other shares vold with pm, so both are queued for unbind sync.
        jdbc.update("update unbind_commodity_pool set v_commodity_id = ? where id = ?", vold, other.getId());
        jdbc.update("insert into unbind_standard_commodity_relation (tenant_id, standard_category_id, my_commodity_id, v_commodity_id) values (?, ?, ?, ?)",
                tenant, c3a, pm.getMyCommodityId(), vold);
        // pm's earlier material link, which the build replaces.
        jdbc.update("insert into standard_material_relation_model (tenant_id, commodity_pool_id, custom_category_id, reference_id, my_material_id, source) values (?, ?, ?, ?, 'old', '0')",
                tenant, Long.valueOf(poolId), cus, pm.getMyCommodityId());

        // Type 1 and isReptile 3.
        service.build(request(tenant, poolId, cus, 1, "1", pm, pp, pe2, pn, pe), "3");

        // Each pool keeps the commodity its path found: merge relation for pm, shared
        // polymerization md5 for pp, and an existing commodity's name md5 for pe2 and pe.
        assertThat(vCommodityId(pm)).isEqualTo(vm);
        assertThat(vCommodityId(pp)).isEqualTo(vp);
        assertThat(vCommodityId(pe2)).isEqualTo("ve2" + r);
        assertThat(vCommodityId(pe)).isEqualTo("ve" + r);
        String vn = vCommodityId(pn);
        assertThat(vn).startsWith(c4a);
        // Only pn's commodity is new. The pattern c4a + "2%" matches the date after the category
        // id, which the preset ids vm, vp, ve2 and ve lack.
        assertThat(jdbc.queryForList("select v_commodity_id from unbind_standard_commodity where category_id in (?, ?) and v_commodity_id like ?", String.class, c4a, c3b, c4a + "2%"))
                .containsExactly(vn);
        // material links: audited material sets code and status 5; the old link is replaced
        Map<String, Object> merged = row("select * from unbind_commodity_pool where id = ?", pm.getId());
        assertThat(merged).containsEntry("my_material_id", "mm" + r).containsEntry("material_code", "MC" + r).containsEntry("data_status", "5");
        Map<String, Object> polymerized = row("select * from unbind_commodity_pool where id = ?", pp.getId());
        // Without an audited material, the code and data_status stay null.
        assertThat(polymerized).containsEntry("my_material_id", "mp" + r).containsEntry("material_code", null).containsEntry("data_status", null);
        // The model relation stores the sub category c4a, unlike the commodity relations, which
        // use c3a.
        assertThat(jdbc.queryForList("select concat(reference_id, '>', my_material_id, '@', standard_category_id) from standard_material_relation_model where tenant_id = ?", String.class, tenant))
                .containsExactlyInAnyOrder(pm.getMyCommodityId() + ">mm" + r + "@" + c4a, pp.getMyCommodityId() + ">mp" + r + "@" + c4a);
        // pools of the old link are queued for unbind sync; isReptile 3: no crawl task
        assertThat(jdbc.queryForList("select reference_id from unbind_position_execute_queue_info where seq_name = ?", Long.class, "UNBIND_COMMODITY_SEQ_" + tenant + "_" + cus))
                .containsExactlyInAnyOrder(pm.getId(), other.getId());
        assertThat(jdbc.queryForObject("select count(*) from task_execute_common where tenant_id = ?", Integer.class, tenant)).isZero();
        // same-material price changes (type 1)
        assertThat(jdbc.queryForList("select commodity_id from unbind_change_commodity_id where tenant_id = ?", String.class, tenant))
                .containsExactlyInAnyOrder(pm.getCommodityId(), pp.getCommodityId());
    }

    @Test
    void internetBuildWritesCollectionDetailsAndMinPrice() {
        String r = uid();
        String tenant = "t" + r;
        String poolId = num();
        String confId = num();
        String c3a = "c3a" + r;
        String c4a = "c4a" + r;
        String c3b = "c3b" + r;
        tree(r);
        // A crawl-type pool config whose id, confId, owns the monitored commodities m1 and m2.
        jdbc.update("insert into unbind_commodity_pool_conf (id, tenant_id, is_valid, is_reptile) values (?, ?, '1', '0')", confId, tenant);
        standardCommodity(c3a, c4a, "vx" + r, md5("互联网笔" + r));
        standardCommodity(c3b, c3b, "vy" + r, md5("互联网纸" + r));
        jdbc.update("insert into standard_meger_relation (md5, v_commodity_id) values (?, ?)", md5("合并互联网" + r), "vx" + r);
        // the monitored commodities of the crawl-type pool and their price rows
        for (String[] m : new String[][]{{c3a, "m1" + r, "vx" + r}, {c3b, "m2" + r, "vy" + r}}) {
            jdbc.update("insert into unbind_standard_commodity_relation (tenant_id, standard_category_id, commodity_pool_id, my_commodity_id, v_commodity_id) values (?, ?, ?, ?, ?)",
                    tenant, m[0], confId, m[1], m[2]);
            // Collection info starts at 99999, above every pool price.
            jdbc.update("insert into commodity_collection_info (tenant_id, my_commodity_id, lnternet_price) values (?, ?, 99999)", tenant, m[1]);
        }
        UnbindCommodityPool i1 = internetPool(tenant, poolId, c4a, "互联网笔" + r, 1200L);
        // i2's name is in the merge relation for vx, so it joins vx like i1.
        UnbindCommodityPool i2 = internetPool(tenant, poolId, c4a, "合并互联网" + r, 999L);
        UnbindCommodityPool i3 = internetPool(tenant, poolId, c3b, "互联网纸" + r, 500L);
        // With no md5 or merge match, i4 stays unbound and gets no detail row.
        UnbindCommodityPool i4 = internetPool(tenant, poolId, c3b, "无匹配" + r, 1L);
        // An earlier detail for i1 at price 1; the build replaces it, leaving one row for i1 at
        // 1200.
        jdbc.update("insert into commodity_collection_detail (commodity_pool_id, my_commodity_id, info_my_commodity_id, lnternet_price) values (?, ?, ?, 1)",
                poolId, i1.getMyCommodityId(), "m1" + r);

        // Prices, shop name and link url are set only on the objects, so they reach the service
        // through keyList.
        service.InternetBuild(request(tenant, poolId, null, 1, null, i1, i2, i3, i4));

        assertThat(Arrays.asList(vCommodityId(i1), vCommodityId(i2), vCommodityId(i3), vCommodityId(i4)))
                .containsExactly("vx" + r, "vx" + r, "vy" + r, null);
        assertThat(jdbc.queryForList("select concat(info_my_commodity_id, '<', my_commodity_id, '=', lnternet_price, ':', link_url) from commodity_collection_detail where commodity_pool_id = ?", String.class, poolId))
                .containsExactlyInAnyOrder("m1" + r + "<" + i1.getMyCommodityId() + "=1200:" + i1.getLinkUrl(),
                        "m1" + r + "<" + i2.getMyCommodityId() + "=999:" + i2.getLinkUrl(),
                        "m2" + r + "<" + i3.getMyCommodityId() + "=500:" + i3.getLinkUrl());
        // Each monitored commodity takes the lowest price of its details: m1 gets min(1200, 999) =
        // 999 and m2 gets 500.
        assertThat(jdbc.queryForList("select concat(my_commodity_id, '=', lnternet_price) from commodity_collection_info where tenant_id = ?", String.class, tenant))
                .containsExactlyInAnyOrder("m1" + r + "=999", "m2" + r + "=500");
    }

    @Test
    void longDescMatchesMaterialsByCustomCategoryTemplate() {
        String r = uid();
        String tenant = "t" + r;
        String poolId = num();
        String cusA = "cusa" + r;
        String cusB = "cusb" + r;
        String c3a = "c3a" + r;
        String c4a = "c4a" + r;
        String c3b = "c3b" + r;
        tree(r);
        int tenantCategory = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
        customCategory(tenantCategory, c4a, cusA);
        // Each custom category has its own template: cusB has 克重 where cusA has 颜色.
        customCategory(tenantCategory, c3b, cusB);
        template(tenant, cusA, "品牌", "名称", "规格", "颜色");
        template(tenant, cusB, "品牌", "名称", "规格", "克重");
        // the tenant already has the material the service answers for the paper
        jdbc.update("insert into standard_material_model (id, tenant_id, my_material_id, material_code, category_id, long_desc, auditflag) values (?, ?, ?, 'M10020001', 'C0302', '得力|复印纸|A4|70g|已审', '5')",
                uid(), tenant, "paper" + r);
        String knownName = "已知名称" + r;
        // An exact commodity-name match for named, giving its material code and long description.
        jdbc.update("insert into t_commodity_material_relation (commodity_name, material_code, long_desc) values (?, ?, '名称匹配的长描述')", knownName, "NM" + r);
        UnbindCommodityPool pen = pool(tenant, poolId, cusA, c4a, c3a, "pa" + r, "笔" + r);
        UnbindCommodityPool paper = pool(tenant, poolId, cusB, c3b, c3b, "pb" + r, "纸" + r);
        UnbindCommodityPool named = pool(tenant, poolId, cusB, c3b, c3b, "pc" + r, "无规格" + r);
        // Set only on the objects; the rows keep no v_commodity_id.
        pen.setVCommodityId("va" + r);
        paper.setVCommodityId("vb" + r);
        named.setVCommodityId("vc" + r);
        // Renamed in memory only, to the name in t_commodity_material_relation.
        named.setCommodityName(knownName);
        List<UnbindStandardCommoditySpec> specs = new ArrayList<>();
        specs.addAll(specList("va" + r, "品牌", "得力", "名称", "中性笔", "规格", "0.5mm", "颜色", "黑色"));
        specs.addAll(specList("vb" + r, "品牌", "得力", "名称", "复印纸", "规格", "A4", "克重", "70g"));
        // vc has no specs
        List<UnbindStandardCommodity> commodities = Arrays.asList(commodity("va" + r, c4a), commodity("vb" + r, c3b), commodity("vc" + r, c3b));

        // Called directly with the pools, commodities and specs.
        service.getLongDesc(request(tenant, poolId, cusA, tenantCategory, "0"), Arrays.asList(pen, paper, named), commodities, specs);

        // one update writes the pools in list order: once the last is written, all are
        await(() -> row("select * from unbind_commodity_pool where id = ?", named.getId()), m -> m.get("match_score") != null);
        Map<String, Object> penRow = row("select * from unbind_commodity_pool where id = ?", pen.getId());
        Map<String, Object> created = row("select * from standard_material_model where tenant_id = ? and material_code = 'M10010001'", tenant);
        // The new material takes the code the match answered, audit flag 5 and source 1.
        assertThat(created).containsEntry("auditflag", "5").containsEntry("source", "1").containsEntry("category_id", "C0301")
                .containsEntry("category_name", "书写工具").containsEntry("long_desc", "得力|中性笔|0.5mm|黑色");
        assertThat(penRow).containsEntry("match_score", "100.0").containsEntry("match_long_desc", "得力|中性笔|0.5mm|黑色")
                .containsEntry("my_material_id", created.get("my_material_id"));
        // The id is 23 characters: the 5-character category id C0301, then 14 more and 4 more.
        assertThat((String) created.get("my_material_id")).startsWith("C0301").hasSize(5 + 14 + 4);
        // the paper is described by its own category's template; the tenant's material is reused
        assertThat(row("select * from unbind_commodity_pool where id = ?", paper.getId())).containsEntry("match_score", "100.0")
                .containsEntry("match_long_desc", "得力|复印纸|A4|70g|已审").containsEntry("my_material_id", "paper" + r);
        // There are two materials, the preset paper one and the new pen one, and no copy of the
        // paper's.
        assertThat(jdbc.queryForObject("select count(*) from standard_material_model where tenant_id = ?", Integer.class, tenant)).isEqualTo(2);
        // no specs: no query; the exact-name match stays
        assertThat(row("select * from unbind_commodity_pool where id = ?", named.getId())).containsEntry("match_score", "100")
                .containsEntry("match_long_desc", "名称匹配的长描述").containsEntry("my_material_id", "NM" + r);
        // A GET on the configured match url returns the queries it has received, each with a
        // queryStr.
        String matchUrl = jdbc.queryForObject("select config_value from sys_config where config_name = 'MATCH_LONG_DESC'", String.class);
        // The paper's query uses its template's four props; the stored material's longer text is
        // what comes back as its long description.
        assertThat(JSON.parseArray(new RestTemplate().getForObject(matchUrl, String.class)).stream().map(m -> ((JSONObject) m).getString("queryStr")))
                .contains("得力|中性笔|0.5mm|黑色", "得力|复印纸|A4|70g");
    }

    @Test
    void standardTaskPushesSignedTaskWithSaasToken() throws Exception {
        String r = uid();
        String tenant = "t" + r;
        // Credentials the push looks up by tenant code.
        jdbc.update("insert into unbind_tenant_conf (tenant_code, app_id, app_secret) values (?, ?, ?)", tenant, "app" + r, "secret" + r);
        UnbindCommodityPool req = request(tenant, num(), "cus", 1, "0");
        req.setPoolName("标品池" + r);
        UnbindStandardCommodity va = commodity("va" + r, "c");
        va.setVCommodityName("得力中性笔");
        UnbindStandardCommodity vb = commodity("vb" + r, "c");
        vb.setVCommodityName("晨光铅笔");

        // va is passed twice, and specs are given only for va.
        service.standardTask(req, Arrays.asList(va, vb, va), specList("va" + r, "品牌", "得力", "颜色", "黑色"));

        String taskUrl = jdbc.queryForObject("select config_value from sys_config where config_name = 'STANDARD_TASK_DESC'", String.class);
        // Waits for the pushed task with this run's pool name, which is null if it never shows up
        // within 20 s.
        JSONObject task = await(() -> received(taskUrl, "标品池" + r), Objects::nonNull);
        assertThat(task).isNotNull();
        assertThat(task.getString("respCode")).isEqualTo("0000");
        assertThat(task.getString("appid")).isEqualTo("app" + r);
        JSONArray skuInfos = task.getJSONObject("data").getJSONArray("skuInfos");
        // One sku per distinct commodity, in first-seen order.
        assertThat(skuInfos.stream().map(m -> ((JSONObject) m).getString("skuId") + ":" + ((JSONObject) m).getString("skuName")))
                .containsExactly("va" + r + ":得力中性笔", "vb" + r + ":晨光铅笔");
        // va's specs, in the order given.
        assertThat(skuInfos.getJSONObject(0).getJSONArray("specs").stream().map(m -> ((JSONObject) m).getString("propValue")))
                .containsExactly("得力", "黑色");
        // tenant checks, on the bean behind the async proxy
        UnbindCommodityPoolService direct = AopTestUtils.getUltimateTargetObject(service);
        UnbindCommodityPool unknown = request("none" + r, "1", "cus", 1, "0");
        // An unknown tenant code fails with 未查询到该租户.
        assertThatThrownBy(() -> direct.standardTask(unknown, new ArrayList<>(), new ArrayList<>()))
                .isInstanceOf(DcBusinessException.class).hasMessage("未查询到该租户");
        // A tenant with an empty app_secret fails with 鉴权配置appSecret.
        jdbc.update("insert into unbind_tenant_conf (tenant_code, app_id, app_secret) values (?, ?, '')", "nosecret" + r, "app" + r);
        UnbindCommodityPool noSecret = request("nosecret" + r, "1", "cus", 1, "0");
        assertThatThrownBy(() -> direct.standardTask(noSecret, new ArrayList<>(), new ArrayList<>()))
                .isInstanceOf(DcBusinessException.class).hasMessage("鉴权配置appSecret");
    }

    @Test
    void standardCategoryLookups() {
        String r = uid();
        tree(r);
        // A level-4 id resolves to its level-3 father, while level-3, level-2 and unknown ids come
        // back unchanged.
        assertThat(standardService.getStandardCategoryId("c4a" + r)).isEqualTo("c3a" + r);
        assertThat(standardService.getStandardCategoryId("c3b" + r)).isEqualTo("c3b" + r);
        assertThat(standardService.getStandardCategoryId("c2" + r)).isEqualTo("c2" + r);
        assertThat(standardService.getStandardCategoryId("none" + r)).isEqualTo("none" + r);
        // Both two-argument calls resolve c4a to c3a, whether c4a comes second after default or
        // first with null.
        assertThat(standardService.getStandardCategoryId("default", "c4a" + r)).isEqualTo("c3a" + r);
        assertThat(standardService.getStandardCategoryId("c4a" + r, null)).isEqualTo("c3a" + r);
        // Names join the path from level 1 with '-', and a second argument is appended as one more
        // part.
        assertThat(standardService.getStandardCategoryName("c4a" + r, null)).isEqualTo("办公用品-文具-书写工具-中性笔");
        assertThat(standardService.getStandardCategoryName("c3b" + r, "A4")).isEqualTo("办公用品-文具-纸张-A4");
        // With the flag off, lookups give the configured suffix default, and only
        // getStandardCategoryId3 still resolves.
        standardConfig.setFlag(false);
        try {
            assertThat(standardService.getStandardCategoryId("c4a" + r)).isEqualTo(standardConfig.getSuffix()).isEqualTo("default");
            assertThat(standardService.getStandardCategoryId("default", "c4a" + r)).isEqualTo("default");
            assertThat(standardService.getStandardCategoryId3("c4a" + r)).isEqualTo("c3a" + r);
        } finally {
            standardConfig.setFlag(true);
        }
    }

    // ---- data helpers ----

    static String uid() {
        // Random in [2^40, 2^41) in base 36, always 8 lowercase characters since 36^7 < 2^40 and
        // 2^41 < 36^8.
        return Long.toString(ThreadLocalRandom.current().nextLong(1L << 40, 1L << 41), 36);
    }

    static String num() {
        // Nine digits; the upper bound is exclusive.
        return String.valueOf(ThreadLocalRandom.current().nextLong(100_000_000L, 999_999_999L));
    }

    static String md5(String name) {
        // Hashes the upper-cased name, so names that differ only in letter case share one
        // 32-hex-digit hash.
        return DigestUtils.md5Hex(name.toUpperCase(Locale.ROOT));
    }

    /**
     * c1 > c2 > c3a > c4a and c2 > c3b, each id suffixed with r.
     */
    void tree(String r) {
        category("c1" + r, "办公用品", 1, null);
        category("c2" + r, "文具", 2, "c1" + r);
        category("c3a" + r, "书写工具", 3, "c2" + r);
        category("c4a" + r, "中性笔", 4, "c3a" + r);
        category("c3b" + r, "纸张", 3, "c2" + r);
    }

    void category(String id, String name, int level, String father) {
        // Inserted valid; father is null for the root.
        jdbc.update("insert into base_standard_category (category_id, category_name, category_level, father_id, is_valid) values (?, ?, ?, ?, '1')",
                id, name, level, father);
    }

    void keyprop(String categoryId, String propName, String isMust) {
        // aggregation_flag is always '1', and is_must becomes is_key_prop on the created specs.
        jdbc.update("insert into unbind_base_category_keyprop (category_id, prop_name, is_must, aggregation_flag, is_valid) values (?, ?, ?, '1', '1')",
                categoryId, propName, isMust);
    }

    UnbindCommodityPool pool(String tenant, String poolId, String categoryId, String sub, String std, String polymerizationId, String polymerizationName) {
        UnbindCommodityPool p = new UnbindCommodityPool();
        p.setTenantId(tenant);
        p.setCommodityPoolId(poolId);
        p.setCategoryId(categoryId);
        p.setSubCategoryId(sub);
        p.setStandardCategoryId(std);
        p.setPolymerizationId(polymerizationId);
        p.setPolymerizationName(polymerizationName);
        // Fresh ids per pool; the commodity name adds the commodity id to the polymerization name,
        // so two pools with one polymerization name still differ.
        p.setMyCommodityId("my" + uid());
        p.setCommodityId("cm" + uid());
        p.setCommodityName(polymerizationName + " " + p.getCommodityId());
        Map<String, Object> row = new HashMap<>();
        row.put("tenant_id", tenant);
        row.put("commodity_pool_id", poolId);
        row.put("category_id", categoryId);
        row.put("sub_category_id", sub);
        row.put("standard_category_id", std);
        row.put("polymerization_id", polymerizationId);
        row.put("polymerization_name", polymerizationName);
        row.put("my_commodity_id", p.getMyCommodityId());
        row.put("commodity_id", p.getCommodityId());
        row.put("commodity_name", p.getCommodityName());
        // Only the listed columns are written; v_commodity_id starts empty, and id comes back as
        // the generated key.
        p.setId(new SimpleJdbcInsert(jdbc).withTableName("unbind_commodity_pool").usingColumns(row.keySet().toArray(new String[0]))
                .usingGeneratedKeyColumns("id").executeAndReturnKey(row).longValue());
        return p;
    }

    void specs(UnbindCommodityPool p, String... nameValues) {
        // Takes name/value pairs; an odd count throws on the missing value.
        for (int i = 0; i < nameValues.length; i += 2) {
            jdbc.update("insert into unbind_commodity_spec_pool (tenant_id, commodity_pool_id, my_commodity_id, commodity_id, prop_name, prop_value) values (?, ?, ?, ?, ?, ?)",
                    p.getTenantId(), p.getCommodityPoolId(), p.getMyCommodityId(), p.getCommodityId(), nameValues[i], nameValues[i + 1]);
        }
    }

    void customCategory(int tenantCategory, String standardCategoryId, String customCategoryId) {
        jdbc.update("insert into unbind_t_custom_standard_category_relation (tenant_category_id, standard_category_id, custom_category_id, is_valid) values (?, ?, ?, '1')",
                tenantCategory, standardCategoryId, customCategoryId);
    }

    /**
     * Long-description template of a custom category: the props in order, each converted, plus a
     * CODEID row and a prop that is not converted.
     */
    void template(String tenant, String customCategoryId, String... props) {
        for (int i = 0; i < props.length; i++) {
            // display_order runs from 1 to n, with field names F0, F1 and so on.
            jdbc.update("insert into unbind_material_template_conf (tenant_id, category_id, prop_name, field_name, display_order, convert_flag, is_valid) values (?, ?, ?, ?, ?, '1', '1')",
                    tenant, customCategoryId, props[i], "F" + i, i + 1);
        }
        jdbc.update("insert into unbind_material_template_conf (tenant_id, category_id, prop_name, field_name, display_order, convert_flag, is_valid) values (?, ?, '编码', 'CODEID', 0, '1', '1')",
                tenant, customCategoryId);
        jdbc.update("insert into unbind_material_template_conf (tenant_id, category_id, prop_name, field_name, display_order, convert_flag, is_valid) values (?, ?, '备注', 'REMARK', 99, '0', '1')",
                tenant, customCategoryId);
    }

    static UnbindCommodityPool request(String tenant, String poolId, String categoryId, int tenantCategory, String type, UnbindCommodityPool... keys) {
        UnbindCommodityPool req = new UnbindCommodityPool();
        req.setTenantId(tenant);
        req.setCommodityPoolId(poolId);
        req.setCategoryId(categoryId);
        req.setTenantCategoryId(String.valueOf(tenantCategory));
        req.setType(type);
        // Copied into a new list, leaving the caller's array untouched if the service changes
        // keyList.
        req.setKeyList(new ArrayList<>(Arrays.asList(keys)));
        return req;
    }

    void standardCommodity(String standardCategoryId, String categoryId, String vCommodityId, String md5Name) {
        jdbc.update("insert into unbind_standard_commodity (standard_category_id, category_id, v_commodity_id, md5_name, is_valid) values (?, ?, ?, ?, '1')",
                standardCategoryId, categoryId, vCommodityId, md5Name);
    }

    /**
     * A material of the tenant linked to a standard commodity, in the tenant's own relation table.
     */
    void materialLink(String tenant, String vCommodityId, String myMaterialId, String auditflag, String materialCode) {
        StandardMaterialVCommodityRelation table = new StandardMaterialVCommodityRelation();
        table.setTenantId(tenant);
        // The relation table is per tenant, so it is created before the insert that names it.
        vRelationDao.createTable(table);
        jdbc.update("insert into standard_material_v_commodity_relation_" + tenant + " (tenant_id, reference_id, my_material_id) values (?, ?, ?)",
                tenant, vCommodityId, myMaterialId);
        // build copies material_code and data_status 5 onto a pool only when auditflag is 5, as
        // the merge test shows.
        jdbc.update("insert into standard_material_model (id, tenant_id, my_material_id, auditflag, material_code) values (?, ?, ?, ?, ?)",
                uid(), tenant, myMaterialId, auditflag, materialCode);
    }

    UnbindCommodityPool internetPool(String tenant, String poolId, String sub, String name, long marketPrice) {
        // Custom category cus and no standard category, so InternetBuild matches these pools by
        // name.
        UnbindCommodityPool p = pool(tenant, poolId, "cus", sub, null, "pl" + uid(), name);
        p.setMarketPrice(marketPrice);
        p.setShopName("shop");
        p.setLinkUrl("http://127.0.0.1/item/" + p.getCommodityId());
        return p;
    }

    static UnbindStandardCommodity commodity(String vCommodityId, String categoryId) {
        UnbindStandardCommodity c = new UnbindStandardCommodity();
        c.setVCommodityId(vCommodityId);
        c.setCategoryId(categoryId);
        return c;
    }

    static List<UnbindStandardCommoditySpec> specList(String vCommodityId, String... nameValues) {
        List<UnbindStandardCommoditySpec> specs = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            UnbindStandardCommoditySpec spec = new UnbindStandardCommoditySpec();
            spec.setVCommodityId(vCommodityId);
            spec.setPropName(nameValues[i]);
            spec.setPropValue(nameValues[i + 1]);
            specs.add(spec);
        }
        return specs;
    }

    /**
     * The task the SaaS stand-in received for the pool name, or null.
     */
    static JSONObject received(String url, String poolName) {
        // A GET on the url returns every task received, as a JSON array.
        JSONArray tasks = JSON.parseArray(new RestTemplate().getForObject(url, String.class));
        return tasks.stream().map(t -> (JSONObject) t).filter(t -> poolName.equals(t.getJSONObject("data").getString("poolName")))
                .findFirst().orElse(null);
    }

    String vCommodityId(UnbindCommodityPool p) {
        // Reads the stored binding rather than the object's field.
        return jdbc.queryForObject("select v_commodity_id from unbind_commodity_pool where id = ?", String.class, p.getId());
    }

    Map<String, Object> row(String sql, Object... args) {
        List<Map<String, Object>> rows = jdbc.queryForList(sql, args);
        // An empty map instead of an exception lets await predicates such as m.get("match_score")
        // != null keep polling.
        return rows.isEmpty() ? new HashMap<>() : rows.get(0);
    }

    /**
     * Polls until the value passes or 20 s have gone by, and returns the last value.
     */
    static <T> T await(Supplier<T> supplier, Predicate<T> done) {
        long deadline = System.currentTimeMillis() + 20_000;
        // The supplier runs at least once, so a value is returned even when no wait is needed.
        T value = supplier.get();
        while (!done.test(value) && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns the latest value.
                Thread.currentThread().interrupt();
                break;
            }
            value = supplier.get();
        }
        return value;
    }
}
