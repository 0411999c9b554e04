/*
 * Integration tests that drive UnbindCommodityPoolService through the Spring context and check the
 * database afterwards with plain SQL. Each test seeds rows through the pool, materialLink and
 * material helpers. It builds a request from key objects, calls the service or its unwrapped
 * implementation, and reads results back with column and count. Every seeded row is scoped by the
 * tenant, pool and category ids derived from the random suffix r. JUnit's default per-method
 * lifecycle gives each test a fresh r, so tests do not see each other's rows.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.onecode.common.mapper.entity.StandardMaterialModel;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPriceHandle;
import com.zenronix.onecode.onecode.common.framework.service.impl.UnbindCommodityPoolServiceImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;

/**
 * Unbinding pools from standard commodities and materials and material code assignment,
 * through the running context's service bean against MariaDB and Redis.
 */
@SpringBootTest
class UnbindCommodityTest {

    /**
     * Injected bean may be a proxy; tests that need implementation-only methods unwrap it with
     * AopTestUtils.
     */
    @Autowired
    UnbindCommodityPoolService service;
    /**
     * Used both to seed fixture rows and to read back what the service wrote.
     */
    @Autowired
    JdbcTemplate jdbc;

    /**
     * Unique per test: tenant, pool (numeric), custom category and standard category.
     */
    final String r = Long.toString(ThreadLocalRandom.current().nextLong(100000000L, 999999999L));
    final String tenant = "t" + r;
    /**
     * Kept as bare digits because materialLink passes it through Long.valueOf; a letter prefix
     * would make that throw NumberFormatException.
     */
    final String pool = r;
    final String cat = "c" + r;
    final String std = "s" + r;

    @Test
    void unbindCommodityPoolRemovesUnlinkedRowsAndQueuesSync() {
        // a and b share standard commodity v1; c is v2's only link. Materials: m1 (a, b), m2 (c),
        // m3 (d, audit flag 5).
        String v1 = "v1" + r;
        String v2 = "v2" + r;
        // The returned database ids become the key ids of the request below; b's id is not kept
        // because b is never unbound.
        long a = pool("a", v1, "m1", "4", std);
        pool("b", v1, "m1", "4", std);
        long c = pool("c", v2, "m2", "4", std);
        long d = pool("d", v1, "m3", "4", std);
        // Every link also gets a spec-pool row with a non-null handle, so the later
        // "prop_value_handle is not null" query shows which links survived.
        for (String[] link : new String[][] {{"a", v1}, {"b", v1}, {"c", v2}, {"d", v1}}) {
            jdbc.update("insert into unbind_standard_commodity_relation (tenant_id, commodity_pool_id, custom_category_id,"
                    + " standard_category_id, my_commodity_id, v_commodity_id) values (?,?,?,?,?,?)", tenant, pool, cat, std, link[0] + r, link[1]);
            jdbc.update("insert into unbind_commodity_spec_pool (tenant_id, commodity_pool_id, my_commodity_id, prop_name,"
                    + " prop_value_handle) values (?,?,?,'品牌','h')", tenant, pool, link[0] + r);
        }
        for (String v : Arrays.asList(v1, v2)) {
            // commodity_num starts at 3, so the later expectation of 1 shows the service rewrote
            // the column.
            jdbc.update("insert into unbind_standard_commodity (standard_category_id, v_commodity_id, commodity_num) values (?,?,3)", std, v);
            jdbc.update("insert into unbind_standard_commodity_spec (standard_category_id, v_commodity_id, prop_name) values (?,?,'品牌')", std, v);
            jdbc.update("insert into unbind_standard_commodity_price (standard_category_id, spu_id, price) values (?,?,100)", std, v);
            jdbc.update("insert into unbind_standard_commodity_price_record (standard_category_id, spu_id, price_value) values (?,?,100)", std, v);
            jdbc.update("insert into standard_commodity_guide (category_id, v_commodity_id, guide_price) values (?,?,'1')", std, v);
        }
        // Creates the tenant's own relation table by copying the base table's structure; the name
        // is "t" plus digits, so the concatenated identifier stays valid.
        jdbc.update("create table if not exists standard_material_v_commodity_relation_" + tenant + " like standard_material_v_commodity_relation");
        jdbc.update("insert into standard_material_v_commodity_relation_" + tenant + " (reference_id, my_material_id) values (?,?),(?,?)",
                v1, "m1" + r, v2, "m2" + r);
        for (String[] link : new String[][] {{"a", "m1"}, {"b", "m1"}, {"c", "m2"}, {"d", "m3"}}) {
            materialLink(link[0] + r, link[1] + r);
        }
        material("m1", "1");
        material("m2", "1");
        // Audit flag 5 is what keeps m3's model row after unbinding, unlike m1 and m2 with flag 1.
        material("m3", "5");

        // Type "0" with keys a, c and d; b is left out so v1 and m1 keep one live link.
        UnbindCommodityPool request = request("0", key(a, "a", v1, "m1"), key(c, "c", v2, "m2"), key(d, "d", v1, "m3"));
        service.unbindCommodityPool(request);

        // v2 lost its only link and is gone from every standard table; v1 stays, counted once (b).
        assertThat(column("select my_commodity_id from unbind_standard_commodity_relation where standard_category_id=?", std))
                .containsExactly("b" + r);
        assertThat(jdbc.queryForList("select v_commodity_id, commodity_num from unbind_standard_commodity where standard_category_id=?", std))
                .hasSize(1).first().satisfies(row -> {
                    assertThat(row.get("v_commodity_id")).isEqualTo(v1);
                    assertThat(((Number) row.get("commodity_num")).longValue()).isEqualTo(1L);
                });
        // Each standard table must keep the v1 rows and drop the v2 rows.
        for (String sql : Arrays.asList(
                "select v_commodity_id from unbind_standard_commodity_spec where standard_category_id=?",
                "select spu_id from unbind_standard_commodity_price where standard_category_id=?",
                "select spu_id from unbind_standard_commodity_price_record where standard_category_id=?",
                "select v_commodity_id from standard_commodity_guide where category_id=?")) {
            assertThat(column(sql, std)).as(sql).containsExactly(v1);
        }
        assertThat(column("select reference_id from standard_material_v_commodity_relation_" + tenant)).containsExactly(v1);
        assertThat(column("select my_commodity_id from unbind_commodity_spec_pool where tenant_id=? and prop_value_handle is not null", tenant))
                .containsExactly("b" + r);
        // Pools still on v1 (b, and a and d whose pool rows still name it) get a price-change record each.
        assertThat(column("select commodity_id from unbind_change_commodity_id where tenant_id=?", tenant))
                .containsExactlyInAnyOrder("cid-a" + r, "cid-b" + r, "cid-d" + r);
        // ZM_CHANGE sequences are filtered out here and counted separately; each remaining
        // sequence has indexes 1 to 3, one per unbound key, in insertion order.
        assertThat(column("select concat(seq_name, ':', `index`) from unbind_position_execute_queue_info where tenant_id=?"
                + " and seq_name not like 'ZM_CHANGE%' order by id", tenant)).containsExactly(
                "MALL_SYNC_SEQ_" + tenant + "_" + cat + ":1", "MALL_SYNC_SEQ_" + tenant + "_" + cat + ":2",
                "MALL_SYNC_SEQ_" + tenant + "_" + cat + ":3", "RULE_CAL_PRICE_AUDIT_" + tenant + "_" + cat + ":1",
                "RULE_CAL_PRICE_AUDIT_" + tenant + "_" + cat + ":2", "RULE_CAL_PRICE_AUDIT_" + tenant + "_" + cat + ":3");
        // Three price-handle queue entries, matching the three price-change records asserted
        // above.
        assertThat(count("select count(*) from unbind_position_execute_queue_info where seq_name=?",
                "ZM_CHANGE_COMMODITY_PRICE_HANDLE_SEQ_" + tenant + "_" + cat)).isEqualTo(3);
        // Materials: m1 still linked (b) stays; m2 unlinked goes with its spec; m3 unlinked keeps its
        // row (audit flag 5) but loses its spec.
        assertThat(column("select reference_id from standard_material_relation_model where tenant_id=?", tenant)).containsExactly("b" + r);
        // m3 is unlinked yet survives because of its audit flag; m2 is removed.
        assertThat(column("select my_material_id from standard_material_model where tenant_id=?", tenant))
                .containsExactlyInAnyOrder("m1" + r, "m3" + r);
        assertThat(column("select standard_material_id from standard_material_spec_model where tenant_id=?", tenant))
                .containsExactly("m1" + r);
    }

    @Test
    void changeCommodityStatusCodesPoolsAndStandardCommodities() {
        // Pools carry a level-4 standard category; the standard commodities live under its level-3 parent.
        String s3 = "s3" + r;
        String s4 = "s4" + r;
        // s4 is a level-4 child of s3, so lookups from the pool's category have to climb one level
        // to reach the standard commodities.
        jdbc.update("insert into base_standard_category (category_id, category_level, father_id) values (?,3,null),(?,4,?)", s3, s4, s3);
        String va = "va" + r;
        String vb = "vb" + r;
        // p1 to p3 are on material mm with statuses 4, 5 and 6; p4 (status 3) and p5 (another
        // material) are expected to stay untouched.
        long p1 = pool("p1", va, "mm", "4", s4);
        long p2 = pool("p2", va, "mm", "5", s4);
        long p3 = pool("p3", vb, "mm", "6", s4);
        pool("p4", vb, "mm", "3", s4);
        pool("p5", vb, "other", "4", s4);
        jdbc.update("insert into unbind_standard_commodity (standard_category_id, v_commodity_id) values (?,?),(?,?)", s3, va, s3, vb);

        StandardMaterialModel material = new StandardMaterialModel();
        material.setTenantId(tenant);
        material.setCategoryId(cat);
        material.setMyMaterialId("mm" + r);
        material.setMaterialCode("MC" + r);
        material.setLongDesc("长描述" + r);
        // Assigns material code MC+r to every qualifying pool on mm and its standard commodities.
        service.changeCommodityStatus(material);

        // coalesce turns untouched nulls into "-", so p4 and p5 show their original status with no
        // sync flag or code.
        assertThat(column("select concat(my_commodity_id, ':', data_status, ':', coalesce(sync_status, '-'), ':', coalesce(material_code, '-'))"
                + " from unbind_commodity_pool where tenant_id=? order by id", tenant)).containsExactly(
                "p1" + r + ":5:1:MC" + r, "p2" + r + ":5:1:MC" + r, "p3" + r + ":5:1:MC" + r,
                "p4" + r + ":3:-:-", "p5" + r + ":4:-:-");
        // Each standard commodity code is the material code plus a four-digit running number in id
        // order: va gets 0001, vb gets 0002.
        assertThat(column("select concat(v_commodity_id, ':', standard_material_commodity_code, ':', v_material_code, ':', v_long_desc)"
                + " from unbind_standard_commodity where standard_category_id=? order by id", s3)).containsExactly(
                va + ":MC" + r + "0001:MC" + r + ":长描述" + r, vb + ":MC" + r + "0002:MC" + r + ":长描述" + r);
        // One mall-sync queue entry per coded pool, in index order p1, p2, p3.
        assertThat(jdbc.queryForList("select reference_id from unbind_position_execute_queue_info where seq_name=? order by `index`",
                Long.class, "MALL_SYNC_SEQ_" + tenant + "_" + cat)).containsExactly(p1, p2, p3);
    }

    @Test
    void sameCommodityLookupFollowsType() {
        // b shares standard commodity v1 with a and material m1 with c.
        pool("a", "v1" + r, "m0", "4", std);
        pool("b", "v1" + r, "m1", "4", std);
        pool("c", "v2" + r, "m1", "4", std);
        // getSamCommodityIds is called on the implementation class, so the proxy is unwrapped
        // first.
        UnbindCommodityPoolServiceImpl impl = AopTestUtils.getTargetObject(service);
        UnbindCommodityPriceHandle handle = new UnbindCommodityPriceHandle();
        handle.setTenantId(tenant);
        handle.setPoolId(pool);
        handle.setCategoryId(cat);
        // The duplicated id checks that each matching commodity comes back only once.
        handle.setMyCommodityIds(Arrays.asList("b" + r, "b" + r));
        handle.setType("0");
        // Type "0" matches on the shared standard commodity: a and b share v1, while c (on v2) is
        // excluded.
        assertThat(impl.getSamCommodityIds(handle)).containsExactlyInAnyOrder("cid-a" + r, "cid-b" + r);
        handle.setType("1");
        // Type "1" matches on the shared material: b and c share m1, while a (on m0) is excluded.
        assertThat(impl.getSamCommodityIds(handle)).containsExactlyInAnyOrder("cid-b" + r, "cid-c" + r);
        handle.setType("2");
        // Any other type returns an empty result.
        assertThat(impl.getSamCommodityIds(handle)).isEmpty();
        handle.setType(null);
        // A null type is rejected with IllegalArgumentException.
        assertThatThrownBy(() -> impl.getSamCommodityIds(handle)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void unbindReturnsKeyIdsAndSkipsKeysWithoutMaterial() {
        // A tenant with no material relation table of its own, and a key without a material.
        String v = "v" + r;
        // Null material, so the pool row's my_material_id is stored as null.
        long a = pool("a", v, null, "4", std);
        jdbc.update("insert into unbind_standard_commodity_relation (tenant_id, commodity_pool_id, custom_category_id,"
                + " standard_category_id, my_commodity_id, v_commodity_id) values (?,?,?,?,?,?)", tenant, pool, cat, std, "a" + r, v);
        jdbc.update("insert into unbind_standard_commodity (standard_category_id, v_commodity_id) values (?,?)", std, v);
        // A material link exists for a even though its key carries no material; it must survive
        // unbindMaterial.
        materialLink("a" + r, "m9" + r);
        UnbindCommodityPoolServiceImpl impl = AopTestUtils.getTargetObject(service);
        // Type "1" request; this tenant has no per-tenant relation table, unlike the first test.
        UnbindCommodityPool request = request("1", key(a, "a", v, null));

        // unbindCommodity returns the ids of the keys it processed and removes the standard
        // commodity that lost its only link.
        assertThat(impl.unbindCommodity(request)).containsExactly(a);
        assertThat(count("select count(*) from unbind_standard_commodity where standard_category_id=?", std)).isZero();
        // The key has no material, so unbindMaterial skips it and returns nothing.
        assertThat(service.unbindMaterial(request)).isEmpty();
        assertThat(count("select count(*) from standard_material_relation_model where tenant_id=?", tenant)).isEqualTo(1);
        // A request with no keys yields an empty list rather than an error.
        assertThat(impl.unbindCommodity(request(null))).isEmpty();
    }

    /**
     * Inserts one pool row with commodity_id "cid-" + my + r and returns its id. The id is read
     * back as the tenant's max(id), which assumes ids rise and nothing else inserts for this
     * tenant meanwhile.
     */
    private long pool(String my, String vCommodityId, String material, String dataStatus, String standardCategoryId) {
        jdbc.update("insert into unbind_commodity_pool (tenant_id, commodity_pool_id, category_id, standard_category_id,"
                        + " my_commodity_id, commodity_id, v_commodity_id, my_material_id, data_status) values (?,?,?,?,?,?,?,?,?)",
                tenant, pool, cat, standardCategoryId, my + r, "cid-" + my + r, vCommodityId, material == null ? null : material + r, dataStatus);
        return jdbc.queryForObject("select max(id) from unbind_commodity_pool where tenant_id=?", Long.class, tenant);
    }

    /**
     * Links a pool commodity to a material for this tenant's pool and category, with source fixed
     * to "0".
     */
    private void materialLink(String myCommodityId, String myMaterialId) {
        jdbc.update("insert into standard_material_relation_model (tenant_id, commodity_pool_id, custom_category_id, reference_id,"
                + " my_material_id, source) values (?,?,?,?,?,'0')", tenant, Long.valueOf(pool), cat, myCommodityId, myMaterialId);
    }

    /**
     * Inserts a material model row with the given audit flag, plus one spec row pointing at it.
     */
    private void material(String material, String auditflag) {
        jdbc.update("insert into standard_material_model (id, tenant_id, my_material_id, auditflag) values (?,?,?,?)",
                "id" + material + r, tenant, material + r, auditflag);
        jdbc.update("insert into standard_material_spec_model (tenant_id, standard_material_id) values (?,?)", tenant, material + r);
    }

    /**
     * Builds one request key. Ids get the suffix r, except vCommodityId, which callers pass
     * already suffixed; a null material stays null.
     */
    private UnbindCommodityPool key(long id, String my, String vCommodityId, String material) {
        UnbindCommodityPool key = new UnbindCommodityPool();
        key.setId(id);
        key.setCommodityPoolId(pool);
        key.setCategoryId(cat);
        key.setStandardCategoryId(std);
        key.setMyCommodityId(my + r);
        key.setVCommodityId(vCommodityId);
        key.setMyMaterialId(material == null ? null : material + r);
        return key;
    }

    /**
     * Builds a request for this test's tenant, pool and categories. Passing no keys gives an empty
     * key list rather than null.
     */
    private UnbindCommodityPool request(String type, UnbindCommodityPool... keys) {
        UnbindCommodityPool request = new UnbindCommodityPool();
        request.setTenantId(tenant);
        request.setCommodityPoolId(pool);
        request.setCategoryId(cat);
        request.setStandardCategoryId(std);
        request.setType(type);
        request.setKeyList(keys.length == 0 ? Collections.emptyList() : Arrays.asList(keys));
        return request;
    }

    /**
     * Reads a single column as strings, in the order the query returns.
     */
    private List<String> column(String sql, Object... args) {
        return jdbc.queryForList(sql, String.class, args);
    }

    /**
     * Returns a single count value from queryForObject.
     */
    private long count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Long.class, args);
    }
}
