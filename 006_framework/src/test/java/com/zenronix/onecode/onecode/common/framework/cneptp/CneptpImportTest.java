/*
 * Posts generated Excel workbooks to /cneptp/import on the random-port server and reads back the
 * paged workbooks the import writes under filePath. It also calls CneptpOpenApi's token and lookup
 * methods and checks the token kept in Redis. importRows holds the import sequence: it removes old
 * output pages and notes the fileDownload executor's completed-task count. It then posts, polls
 * that count until it has grown by the expected page count, and reads each page with EasyExcel.
 * Output rows keep the 8 input cells and add 6: the found good's brand, name and price, then the
 * brand, name and model verdicts.
 */
package com.zenronix.onecode.onecode.common.framework.cneptp;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.onecode.onecode.common.framework.OnecodeApplication;
import com.zenronix.onecode.onecode.common.framework.config.CneptpApiConfig;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.FileSystemResource;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.util.LinkedMultiValueMap;

/**
 * CNEPTP price comparison import (POST /cneptp/import) and the CneptpOpenApi lookups against the
 * stand-in CNEPTP API, with the token cached in Redis.
 */
@SpringBootTest(classes = OnecodeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CneptpImportTest {

    /**
     * Redis key of the cached token; the token test deletes it first so the next getToken has to
     * fetch one.
     */
    private static final String TOKEN_KEY = "price:monitor:cneptp:token";

    @Autowired
    TestRestTemplate restTemplate;

    @Autowired
    CneptpOpenApi cneptpOpenApi;

    @Autowired
    CneptpApiConfig cneptpApiConfig;

    @Autowired
    StringRedisTemplate stringRedisTemplate;

    /**
     * Output pages are written on this pool, and its completed-task count is how importRows knows
     * they are done.
     */
    @Autowired
    @Qualifier("fileDownload")
    ThreadPoolTaskExecutor fileDownload;

    @Value("${manager.material.crooects.export.filePath}")
    String filePath;

    @Test
    void importWritesOneRowPerFoundGoodInPagesOf1500() throws Exception {
        // There are 1501 rows, and rows 4 to 1500 are filler, so row 1501 falls on the second
        // page: the split comes after 1500 input rows.
        List<List<String>> rows = new ArrayList<>();
        rows.add(Arrays.asList("1", "笔记本", "联想", "", "E14", "ThinkPad", "台", "多个"));
        rows.add(Arrays.asList("2", "挖掘机", "三一", "", "SY75", "挖掘机", "台", "无"));
        rows.add(Arrays.asList("3", "deli", "DELI", "", "A4", "复印纸", "箱", "一个"));
        for (int i = 4; i <= 1500; i++) {
            rows.add(Arrays.asList(String.valueOf(i), "挖掘机", "", "", "", "", "", ""));
        }
        rows.add(Arrays.asList("1501", "打印机", "国产品牌", "", "", "", "台", "一个"));

        // Only rows 1 and 3 find goods. Row 2 and the filler rows produce no output row, while row
        // 1 produces three, one per good.
        List<List<List<String>>> pages = importRows(rows, 2, ".xlsx");

        // The first row of each page is the header, column0 to column13, read back as data because
        // importRows uses headRowNumber(0).
        List<String> head = new ArrayList<>();
        for (int i = 0; i <= 13; i++) {
            head.add("column" + i);
        }
        assertThat(pages.get(0).get(0)).isEqualTo(head);
        assertThat(pages.get(0).subList(1, pages.get(0).size())).containsExactly(
                Arrays.asList("1", "笔记本", "联想", "", "E14", "ThinkPad", "台", "多个",
                        "联想/Lenovo", "联想 ThinkPad E14 笔记本电脑", "4999.00", "品牌一致", "包含名称", "包含型号"),
                Arrays.asList("1", "笔记本", "联想", "", "E14", "ThinkPad", "台", "多个",
                        "华为/HUAWEI", "华为 MateBook 14 笔记本电脑", "5349.00", "品牌不一致", "不包含名称", "不包含型号"),
                Arrays.asList("1", "笔记本", "联想", "", "E14", "ThinkPad", "台", "多个",
                        "", "通用 14英寸 笔记本电脑包", "89.50", "品牌不一致", "不包含名称", "不包含型号"),
                Arrays.asList("3", "deli", "DELI", "", "A4", "复印纸", "箱", "一个",
                        "得力/deli", "得力 A4复印纸70g 500张/包 5包/箱", "116.50", "品牌一致", "包含名称", "包含型号"));
        // Row 1501 has empty columns 4 and 5, so its name and model verdicts are blank.
        assertThat(pages.get(1).subList(1, pages.get(1).size())).containsExactly(
                Arrays.asList("1501", "打印机", "国产品牌", "", "", "", "台", "一个",
                        "HP/惠普", "惠普 LaserJet Pro M404dn 黑白激光打印机", "2635.00", "品牌一致", "", ""));
    }

    @Test
    void verdictsOnBrandNameAndModel() throws Exception {
        // Column 4 is checked as the model and column 5 as the name. v3's M405 in column 4 gives
        // 不包含型号 while its 激光 in column 5 gives 包含名称.
        List<List<List<String>>> pages = importRows(Arrays.asList(
                // blank good brand beats 国产品牌; empty name and model give no verdict
                Arrays.asList("v1", "笔记本电脑包", "国产品牌", "", "", "", "个", ""),
                // column 2 in the brand, name and model in the good's name, ignoring case
                Arrays.asList("v2", "ThinkPad", "lenovo", "", "e14", "thinkpad", "台", ""),
                // column 3 in the brand
                Arrays.asList("v3", "打印机", "佳能", "hp", "M405", "激光", "台", ""),
                Arrays.asList("v4", "MateBook", "联想", "戴尔", "MateBook", "笔记本电脑包", "台", ""),
                Arrays.asList("v5", "打印机", "国产品牌", "", "", "", "台", "")), 1, ".xlsx");

        assertThat(pages.get(0).subList(1, pages.get(0).size()).stream()
                .map(row -> Arrays.asList(row.get(0), row.get(11), row.get(12), row.get(13)))).containsExactly(
                Arrays.asList("v1", "品牌不一致", "", ""),
                Arrays.asList("v2", "品牌一致", "包含名称", "包含型号"),
                Arrays.asList("v3", "品牌一致", "包含名称", "不包含型号"),
                Arrays.asList("v4", "品牌不一致", "不包含名称", "包含型号"),
                Arrays.asList("v5", "品牌一致", "", ""));

        // a workbook uploaded without an extension is read the same way
        assertThat(importRows(Arrays.asList(Arrays.asList("n1", "打印机", "国产品牌", "", "", "", "台", "")), 1, "").get(0)).hasSize(2);
    }

    @Test
    void lookupsShareOneCachedToken() {
        // With the key gone, getToken must request a token, and the later equality checks that
        // this token was then cached.
        stringRedisTemplate.delete(TOKEN_KEY);
        String token = cneptpOpenApi.getToken();
        assertThat(token).isNotBlank();

        JSONObject history = JSONObject.parseObject(cneptpOpenApi.searchByGoodsCode("CN1001", "110000"));
        assertThat(history.getIntValue("code")).isEqualTo(200);
        assertThat(history.getJSONObject("data").getString("avgPrice")).isEqualTo("4949.00");
        assertThat(history.getJSONObject("data").getJSONArray("priceInfo")).hasSize(2);

        JSONObject latest = JSONObject.parseObject(cneptpOpenApi.searchPriceInfo("CN1001", "310000"));
        assertThat(latest.getJSONObject("data").getString("lastPublishTime")).isEqualTo("2024-02-29");
        assertThat(latest.getJSONObject("data").getJSONArray("priceInfo").getJSONObject(0).getString("price"))
                .isEqualTo("5099.00");

        // one token for all calls, cached for 300 s
        assertThat(cneptpOpenApi.getToken()).isEqualTo(token);
        // getExpire gives the seconds left, so a value within 1 to 300 shows the 300 s lifetime
        // has started.
        assertThat(stringRedisTemplate.getExpire(TOKEN_KEY)).isBetween(1L, 300L);

        // a refused token request gives no token
        String secret = cneptpApiConfig.getCneptpAppSecret();
        // The config bean is shared by the context, so the secret is restored in finally for later
        // tests.
        cneptpApiConfig.setCneptpAppSecret("wrong-" + secret);
        try {
            assertThat(cneptpOpenApi.token()).isNull();
        } finally {
            cneptpApiConfig.setCneptpAppSecret(secret);
        }
    }

    /**
     * POSTs a workbook of a header row and the rows, under a file name ending in suffix, waits for
     * the pages to be written and gives each page's rows (header included), empty cells as "".
     */
    private List<List<List<String>>> importRows(List<List<String>> rows, int pageCount, String suffix) throws Exception {
        // The suffix becomes the ending of the upload's file name; an empty suffix tests an upload
        // without an extension.
        Path input = Files.createTempFile("cneptp-import", suffix);
        List<List<String>> head = new ArrayList<>();
        // Eight single-level headers, 列0 to 列7, one per input column.
        for (int i = 0; i < 8; i++) {
            head.add(Collections.singletonList("列" + i));
        }
        EasyExcel.write(input.toFile()).head(head).sheet("sheet1").doWrite(rows);
        // Page files have fixed names, so old ones are removed first; otherwise a stale page could
        // be read when the import writes fewer pages.
        for (int i = 1; i <= pageCount; i++) {
            Files.deleteIfExists(new File(filePath, "示例中资比对" + i + ".xlsx").toPath());
        }
        // Taken before the POST so only this import's tasks are counted.
        long done = fileDownload.getThreadPoolExecutor().getCompletedTaskCount();

        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        body.add("file", new FileSystemResource(input));
        assertThat(restTemplate.postForEntity("/cneptp/import", body, String.class).getStatusCode())
                .isEqualTo(HttpStatus.OK);
        // Waits at most 600 × 100 ms = 60 s; on timeout the pages are read as they are.
        for (int i = 0; i < 600 && fileDownload.getThreadPoolExecutor().getCompletedTaskCount() < done + pageCount; i++) {
            Thread.sleep(100);
        }

        List<List<List<String>>> pages = new ArrayList<>();
        for (int i = 1; i <= pageCount; i++) {
            List<Map<Integer, String>> read = EasyExcel.read(new File(filePath, "示例中资比对" + i + ".xlsx"))
                    .headRowNumber(0).doReadAllSync();
            pages.add(read.stream().map(row -> {
                List<String> cells = new ArrayList<>();
                // Cells arrive as a map from column index to value, and each row is padded to at
                // least 14 cells. For example, a row whose last cell is at index 7 becomes 14
                // cells with "" from index 8.
                for (int c = 0; c < Math.max(14, Collections.max(row.keySet()) + 1); c++) {
                    cells.add(row.get(c) == null ? "" : row.get(c));
                }
                return cells;
            }).collect(Collectors.toList()));
        }
        Files.delete(input);
        return pages;
    }
}
