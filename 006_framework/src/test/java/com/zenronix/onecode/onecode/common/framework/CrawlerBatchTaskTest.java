/*
 * Tests commodityBatchTask of ScheduledExecutorPriceService end to end. Supplier rows are inserted
 * under a fresh tenant id, a list of commodity items is handed over, and the log output captured
 * by OutputCaptureExtension is checked for the request JSON and the crawler's reply. The second
 * test also switches off the sys_config row holding the crawler URL to see the service fail with
 * code 6666, then switches it back on in a finally block so later tests still find the row.
 */
package com.zenronix.onecode.onecode.common.framework;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;
import com.zenronix.onecode.onecode.common.framework.service.ScheduledExecutorPriceService;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One crawler batch task from the tenant's suppliers, POSTed to the SYS_PARAMS URL (stand-in
 * crawler API, whose answer the service logs).
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class CrawlerBatchTaskTest {

    @Resource
    ScheduledExecutorPriceService scheduledExecutorPriceService;
    @Resource
    JdbcTemplate jdbcTemplate;

    @Test
    void postsOneTaskForTheItemsOfValidMonitoredSuppliers(CapturedOutput output) {
        // A random tenant keeps these supplier rows apart from other runs and from existing data,
        // since the rows are never deleted.
        String tenant = "T" + UUID.randomUUID();
        // SA and SB are monitored and have a URL pattern; SC has no URL and SD is not monitored,
        // so the items of these two are expected to be left out.
        supplier(tenant, "SA", "jd", "https://jd.example/%s.html", "1");
        supplier(tenant, "SB", "tmall", "https://tmall.example/item?id=%s", "1");
        supplier(tenant, "SC", "pdd", null, "1");
        supplier(tenant, "SD", "sn", "https://sn.example/%s", "0");
        List<CommodityCollectionInfo> list = Arrays.asList(item("SA", "A1"), item("SA", "A2"), item("SB", "B1"),
                item("SC", "C1"), item("SD", "D1"));

        scheduledExecutorPriceService.commodityBatchTask(list, tenant);

        // Three items remain, A1 and A2 from jd and B1 from tmall, giving taskCount 3 and per-mall
        // counts of 2 and 1, while pdd and sn must not appear in the logged JSON.
        assertThat(output.getOut()).contains("爬虫创建任务请求成功").contains("\"taskCount\":3")
                .contains("\"jd\":2").contains("\"tmall\":1").doesNotContain("\"pdd\"").doesNotContain("\"sn\"");
    }

    @Test
    void failsWithoutUrlRowAndLogsARefusedTask(CapturedOutput output) {
        // no supplier of this tenant: the task goes out without subtasks and the crawler refuses it
        scheduledExecutorPriceService.commodityBatchTask(Arrays.asList(item("SX", "X1")), "T" + UUID.randomUUID());
        assertThat(output.getOut()).contains("自动创建任务失败").contains("\"rspCode\":\"8888\"");

        // Marking the URL row invalid makes the service throw DcBusinessException with code 6666
        // instead of posting; the finally block marks it valid again even when the assertion
        // fails.
        String where = " where config_code = 'SYS_PARAMS' and config_name = 'BATCH_CRAWLER_TASK_HTTP_URL'";
        jdbcTemplate.update("update sys_config set is_valid = '0'" + where);
        try {
            assertThatThrownBy(() -> scheduledExecutorPriceService.commodityBatchTask(Arrays.asList(item("SA", "A1")), "T"))
                    .isInstanceOf(DcBusinessException.class).extracting("code").isEqualTo("6666");
        } finally {
            jdbcTemplate.update("update sys_config set is_valid = '1'" + where);
        }
    }

    /**
     * Inserts a valid base_supplier row whose name and code are both code; isMonitor is '1' or '0'
     * and url may be null.
     */
    private void supplier(String tenant, String code, String mallLogo, String url, String isMonitor) {
        jdbcTemplate.update("insert into base_supplier (supplier, supplier_code, tenant_id, is_valid, is_monitor, mall_logo, url)"
                + " values (?, ?, ?, '1', ?, ?, ?)", code, code, tenant, isMonitor, mallLogo, url);
    }

    /**
     * Builds an item whose other ids are derived from myCommodityId, so A1 gives sku-A1 and
     * pool-A1.
     */
    private static CommodityCollectionInfo item(String supplierCode, String myCommodityId) {
        CommodityCollectionInfo info = new CommodityCollectionInfo();
        info.setSupplierCode(supplierCode);
        info.setMyCommodityId(myCommodityId);
        info.setCommodityId("sku-" + myCommodityId);
        info.setCommodityPoolId("pool-" + myCommodityId);
        return info;
    }
}
