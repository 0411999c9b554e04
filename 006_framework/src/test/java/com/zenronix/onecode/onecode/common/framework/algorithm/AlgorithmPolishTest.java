/*
 * Exercises polishOrToTrue and polishOrToTrueNoRecord on four AbstractPolishOrToTrueImpl beans in
 * the full application context. Each test builds requests with reqs and flattens every result with
 * props into a sorted map from prop name to "value:order" strings. It then counts rows for a
 * request's algorithmCleanId with count. The calls fill in algorithmCleanId on the request
 * objects, so ids are read back from the requests after each call. As the counts show, results
 * land in numbered tables: _1 for tianShu, _2 for raner and _4 for uie.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.onecode.onecode.common.framework.OnecodeApplication;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueReq;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Attribute extraction through the four algorithm beans, their config rows loaded at start-up,
 * the stand-in algorithm service and the per-algorithm request and result tables.
 */
@SpringBootTest(classes = OnecodeApplication.class)
class AlgorithmPolishTest {

    @Resource(name = "tianShuPolishOrToTrueImpl")
    AbstractPolishOrToTrueImpl tianShu;

    @Resource(name = "ranerPolishOrToTrue1")
    AbstractPolishOrToTrueImpl raner;

    @Resource(name = "raner50ClsPolishOrToTrue1")
    AbstractPolishOrToTrueImpl raner50Cls;

    @Resource(name = "uiePolishOrToTrue1")
    AbstractPolishOrToTrueImpl uie;

    @Resource
    JdbcTemplate jdbcTemplate;

    /**
     * JUnit Jupiter makes a new instance per test method by default, so each test gets its own n
     * between 1,000,000 and 9,999,999; mixing it into every name keeps rows stored by earlier runs
     * from answering.
     */
    final int n = ThreadLocalRandom.current().nextInt(1_000_000, 10_000_000);

    @Test
    void tianShuAnswersListedPropsMendsAStrayQuoteAndRecordsUnparseableContent() throws Exception {
        // The second name holds one double quote and the third holds two; only the third comes
        // back empty, and its raw content is kept.
        List<PolishOrToTrueReq> reqs = reqs("得力 DL" + n + " 500ml 2盒", "晨光 K" + n + " 3\"5寸", "晨光 K" + n + " 3\"5\"");
        // 颜色 is asked for but never found, so it is absent from every expected map; tianShu gives
        // order 0 to each value.
        List<PolishOrToTrueRes> res = tianShu.polishOrToTrue(reqs, "品牌,型号,规格,颜色", null, null, false);

        assertThat(props(res.get(0))).isEqualTo(Map.of("品牌", List.of("得力:0"), "型号", List.of("DL" + n + ":0"), "规格", List.of("500ml 2盒:0")));
        assertThat(props(res.get(1))).isEqualTo(Map.of("品牌", List.of("晨光:0"), "型号", List.of("K" + n + ":0"), "规格", List.of("3\"5寸:0")));
        assertThat(res.get(2).getData()).isEmpty();
        // The unparseable name still gets a request row, marked with clean_status '1'.
        assertThat(count("algorithm_clean_request_1", reqs.get(2).getAlgorithmCleanId(), "and clean_status = '1'")).isEqualTo(1);
        assertThat(jdbcTemplate.queryForObject("select model_json from model_name_error_recode where algorithm_clean_id = ?",
                String.class, reqs.get(2).getAlgorithmCleanId())).contains("\"规格\": \"3\"5\"\"");
    }

    @Test
    void aNameTwiceInOneCallIsAskedOnceAndStoredOnce() throws Exception {
        String name = "三星 T" + n + " 1TB";
        Map<String, List<String>> expected = Map.of("品牌", List.of("三星:1"), "型号", List.of("T" + n + ":2"), "规格", List.of("1TB:3"));
        List<PolishOrToTrueReq> reqs = reqs(name, name);
        // reqs derives the pool id from the name's hashCode, so without this both requests would
        // carry the same pool.
        reqs.get(1).setCommodityPoolId("pool-2");
        List<PolishOrToTrueRes> res = raner.polishOrToTrue(reqs, "品牌,型号,规格", null, null, false);
        assertThat(res).hasSize(2).allSatisfy(r -> assertThat(props(r)).isEqualTo(expected));
        // Both requests share one algorithmCleanId, so two commodities give one request row and
        // one result row per prop, 3 in all.
        assertThat(count("algorithm_clean_request_2", reqs.get(0).getAlgorithmCleanId(), "")).isEqualTo(1);
        assertThat(count("algorithm_clean_result_2", reqs.get(0).getAlgorithmCleanId(), "")).isEqualTo(3);

        // polishOrToTrueNoRecord rewrites algorithmCleanId to a saas_ form (see the uie test), so
        // this count reads that id.
        res = uie.polishOrToTrueNoRecord(reqs, "品牌,型号,规格", null, null, false);
        assertThat(res).hasSize(2).allSatisfy(r -> assertThat(props(r)).isEqualTo(expected));
        assertThat(count("algorithm_clean_result_4", reqs.get(0).getAlgorithmCleanId(), "")).isEqualTo(3);
    }

    @Test
    void ranerReadsCnTypeAndRaner50ClsReadsTypeInBatches() throws Exception {
        String[] names = {"得力 DL" + n + " 500ml 2盒", "晨光 K" + n, "纸巾 " + n + "包"};
        List<PolishOrToTrueRes> res = raner.polishOrToTrue(reqs(names), "品牌,型号,规格", null, null, false);
        // raner splits 500ml 2盒 into two values with orders 3 and 4, where tianShu kept it as one
        // value with order 0.
        assertThat(props(res.get(0))).isEqualTo(Map.of("品牌", List.of("得力:1"), "型号", List.of("DL" + n + ":2"), "规格", List.of("500ml:3", "2盒:4")));
        assertThat(props(res.get(2))).isEqualTo(Map.of("品牌", List.of("纸巾:1"), "规格", List.of(n + "包:2")));

        // raner50Cls is asked with English prop names and answers under them.
        res = raner50Cls.polishOrToTrue(reqs(names), "brand,model,spec", null, null, false);
        assertThat(props(res.get(1))).isEqualTo(Map.of("brand", List.of("晨光:1"), "model", List.of("K" + n + ":2")));
        assertThat(props(res.get(2))).isEqualTo(Map.of("brand", List.of("纸巾:1"), "spec", List.of(n + "包:2")));
    }

    @Test
    void uieOrdersSpansByStartAndNoRecordKeepsItsOwnRows() throws Exception {
        List<PolishOrToTrueReq> reqs = reqs("得力 500ml DL" + n);
        // Orders follow where each value stands in the name (brand, then spec, then model), not
        // the order of the prop list.
        Map<String, List<String>> expected = Map.of("品牌", List.of("得力:1"), "规格", List.of("500ml:2"), "型号", List.of("DL" + n + ":3"));
        assertThat(props(uie.polishOrToTrue(reqs, "品牌,型号,规格", null, null, false).get(0))).isEqualTo(expected);
        String id = reqs.get(0).getAlgorithmCleanId();

        assertThat(props(uie.polishOrToTrueNoRecord(reqs, "品牌,型号,规格", null, null, false).get(0))).isEqualTo(expected);
        // The NoRecord call prefixes the request's own id with saas_ and writes its rows under
        // that id, apart from the first call's rows.
        assertThat(reqs.get(0).getAlgorithmCleanId()).isEqualTo("saas_" + id);
        assertThat(count("algorithm_clean_result_4", "saas_" + id, "")).isEqualTo(3);
    }

    @Test
    void storedResultsAreReusedAndSpecConfsRenameProps() throws Exception {
        String name = "得力 DL" + n + " 500ml";
        List<PolishOrToTrueReq> first = reqs(name);
        raner.polishOrToTrue(first, "品牌,型号,规格", null, null, false);
        String id = first.get(0).getAlgorithmCleanId();
        // the stored row answers the second call (its handled value wins), the new name goes to the service
        jdbcTemplate.update("update algorithm_clean_result_2 set prop_value_handled = 'DL-fixed' where algorithm_clean_id = ? and prop_name = '型号'", id);
        List<PolishOrToTrueRes> res = raner.polishOrToTrue(reqs(name, "齐心 Q" + n), "型号", null, null, false);
        assertThat(props(res.get(0))).isEqualTo(Map.of("型号", List.of("DL-fixed:2")));
        assertThat(props(res.get(1))).isEqualTo(Map.of("型号", List.of("Q" + n + ":2")));
        // The stored name wrote no new rows: there is still one request row and three result rows
        // under its id.
        assertThat(count("algorithm_clean_request_2", id, "")).isEqualTo(1);
        assertThat(count("algorithm_clean_result_2", id, "")).isEqualTo(3);

        // A random id from a billion upward keeps this config row clear of others.
        long labelId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE);
        // Maps raner50Cls's field model to the prop name 型号, with valid flag '1'.
        jdbcTemplate.update("insert into base_algorithm_spec_conf (id, algorithm_id, field_name, default_prop_name, is_valid) values (?, ?, 'model', '型号', '1')",
                labelId, raner50Cls.algorithmId);
        // Without a label id the config is not applied, and all three English keys come back.
        assertThat(props(raner50Cls.polishOrToTrue(reqs(name), "", null, null, false).get(0))).containsOnlyKeys("brand", "model", "spec");
        // With the label id and the last argument true, model is renamed to 型号 while brand and
        // spec keep their names.
        assertThat(props(raner50Cls.polishOrToTrue(reqs(name), "", String.valueOf(labelId), null, true).get(0)))
                .isEqualTo(Map.of("brand", List.of("得力:1"), "型号", List.of("DL" + n + ":2"), "spec", List.of("500ml:3")));
        // a propName replaces the configs' names and the configs' field names become the filter
        assertThat(props(raner50Cls.polishOrToTrue(reqs(name), "model,brand", String.valueOf(labelId), null, true).get(0)))
                .isEqualTo(Map.of("model,brand", List.of("DL" + n + ":2")));
    }

    private static List<PolishOrToTrueReq> reqs(String... names) {
        // The same name gives the same pool id, and every request shares category cat-1.
        List<PolishOrToTrueReq> reqs = new ArrayList<>();
        for (String name : names) {
            PolishOrToTrueReq req = new PolishOrToTrueReq();
            req.setCommodityName(name);
            req.setCommodityPoolId("pool-" + name.hashCode());
            req.setCategoryId("cat-1");
            reqs.add(req);
        }
        return reqs;
    }

    /**
     * prop name -> "value:order" in list order.
     */
    private static Map<String, List<String>> props(PolishOrToTrueRes res) {
        // TreeMap keys compare equal to Map.of whatever the insertion order; on a repeated prop
        // name the merge keeps the first entry.
        return res.getData().stream().collect(Collectors.toMap(PolishOrToTrueRes.data::getPropName,
                d -> d.getPropValueList().stream().map(v -> v.getPropValue() + ":" + v.getOrder()).collect(Collectors.toList()),
                (a, b) -> a, TreeMap::new));
    }

    private int count(String table, String algorithmCleanId, String and) {
        // and is appended as raw SQL, so pass an empty string or a clause that starts with and.
        return jdbcTemplate.queryForObject("select count(*) from " + table + " where algorithm_clean_id = ? " + and, Integer.class, algorithmCleanId);
    }
}
