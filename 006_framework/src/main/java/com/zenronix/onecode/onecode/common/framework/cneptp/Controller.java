/*
 * Takes uploaded spreadsheets and checks each row against the remote API. Each row's keyword goes
 * to the keyword search, and the results are written to result workbooks in a configured
 * directory. Each upload is copied to a temporary file and read synchronously into Info rows
 * (columns 0–7). The rows are then split into pages of 1500. Each page goes to downloadFile, which
 * turns every returned goods entry into one output row and writes one file per page. Calls between
 * these steps go through the injected self reference, so any Spring proxy advice on them (such as
 * @Pooled) applies; a plain this call would bypass it.
 */
package com.zenronix.onecode.onecode.common.framework.cneptp;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.nicc.dc.base.annotions.Pooled;
import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@RestController
@RequestMapping("cneptp")
public class Controller {

    /**
     * Optional because CneptpOpenApi exists only when its enable property is true. Without it this
     * stays null, and every row in downloadFile fails and is skipped.
     */
    @Autowired(required = false)
    CneptpOpenApi cneptpOpenApi;

    /**
     * The controller's own proxy, so calls to testApi and downloadFile pass through Spring advice.
     */
    @Autowired
    Controller self;

    /**
     * Output directory; downloadFile joins it to each file name with "//".
     */
    @Value("${manager.material.crooects.export.filePath}")
    String filePath;

    /**
     * One spreadsheet row by column position. Input fills columns 0–7, and downloadFile adds
     * brand, goods name, average price and three check results in columns 8–13.
     */
    @Data
    static class Info{
        @ExcelProperty(index = 0)
        private String column0;

        @ExcelProperty(index = 1)
        private String column1;

        @ExcelProperty(index = 2)
        private String column2;

        @ExcelProperty(index = 3)
        private String column3;

        @ExcelProperty(index = 4)
        private String column4;

        @ExcelProperty(index = 5)
        private String column5;

        @ExcelProperty(index = 6)
        private String column6;

        @ExcelProperty(index = 7)
        private String column7;

        @ExcelProperty(index = 8)
        private String column8;

        @ExcelProperty(index = 9)
        private String column9;



        @ExcelProperty(index = 10)
        private String column10;

        @ExcelProperty(index = 11)
        private String column11;

        @ExcelProperty(index = 12)
        private String column12;

        @ExcelProperty(index = 13)
        private String column13;

    }

    @RequestMapping(value = "/import",method = RequestMethod.POST)
    public void importTreeData(HttpServletRequest request)  {
        // Assumes a multipart request and processes every part named "file" in order.
        List<MultipartFile> multipartFiles = ((MultipartHttpServletRequest) request).getFiles("file");
        for (int i = 0; i < multipartFiles.size(); i++) {
            // A null result means an empty or missing part, which is skipped.
            File downLoad = downLoad(i, multipartFiles.get(i));
            if (downLoad != null) {
                try {
                    self.testApi(downLoad);
                } finally {
                    // The temporary copy is removed even if processing throws. testApi has read
                    // the whole sheet before it returns, so deleting here does not cut off
                    // reading.
                    downLoad.delete();
                }
            }
        }
    }

    private File downLoad(int index,MultipartFile multipartFile) {
        File upLoadFile = null;
        if (multipartFile != null && !multipartFile.isEmpty()) {
            try {
                String originalFilename = multipartFile.getOriginalFilename();
                int dot = originalFilename.lastIndexOf(".");
                // Keeps the upload's extension, e.g. "data.xlsx" gives suffix ".xlsx". A name with
                // no dot passes null, so createTempFile uses its default suffix.
                upLoadFile = File.createTempFile("clear" + index, dot < 0 ? null : originalFilename.substring(dot));
                multipartFile.transferTo(upLoadFile);
            } catch (IOException e) {
                // A copy failure stops the whole import; files already processed keep their
                // outputs.
                throw new DcBusinessException( "6666", "上传日志文件到服务器失败！");
            }
            return upLoadFile;
        }
        return null;
    }

    public void testApi(File file){

        // Reads the workbook into one map per row, keyed by column index; only indexes 0–7 are
        // kept.
        ExcelReaderBuilder builder = EasyExcel.read(file);
        List<Map<Integer, String>> collect = builder.doReadAllSync();
        List<Info> infos = new ArrayList<>();
        collect.forEach(row -> {
            Info info = new Info();
            info.setColumn0(row.get(0));
            info.setColumn1(row.get(1));
            info.setColumn2(row.get(2));
            info.setColumn3(row.get(3));
            info.setColumn4(row.get(4));
            info.setColumn5(row.get(5));
            info.setColumn6(row.get(6));
            info.setColumn7(row.get(7));
            infos.add(info);
        });

        // Ceiling division: 3200 rows gives 3200/1500 = 2, plus 1 for the remainder, so 3 pages
        // [0,1500), [1500,3000) and [3000,3200). Zero rows writes no file.
        Integer pageSize = 1500;
        Integer count = infos.size();
        Integer pageCount = (count / pageSize + (count % pageSize == 0 ? 0 : 1));
        for (int i = 1; i <= pageCount; i++) {
            Integer fromIndex = (i-1) * pageSize;
            Integer toIndex = (fromIndex+pageSize) > count ? count : (fromIndex+pageSize);
            List<Info> infos1 = infos.subList(fromIndex, toIndex);
            // Page numbers start at 1 and make each output file name unique within one upload.
            self.downloadFile(infos1, "示例中资比对"+i+".xlsx");
        }
    }

    @Pooled(poolOverAct = Pooled.PoolOverAct.BLOCK,executor = "fileDownload")
    public void downloadFile(List<Info> infos,String fileName) {
        // One input row can yield zero or many output rows, one per goods entry returned.
        List<Info> result = new ArrayList<>();
        for (Info info : infos) {
            try {

                String keyword = info.getColumn1();
                String searchResponse = cneptpOpenApi.searchByKeyword(keyword);

                JSONObject jsonObject = JSONObject.parseObject(searchResponse);
                // code is compared as the string "200"; any other value adds no rows for this
                // input.
                if ("200".equals(jsonObject.getString("code"))) {
                    JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("goodsList");
                    for (int i = 0; i < jsonArray.size(); i++) {
                        String goodsBrand = jsonArray.getJSONObject(i).getString("goodsBrand");
                        // Removes CR/LF and turns tabs into spaces, so the cell holds one line; a
                        // null goodsName throws and drops this input row.
                        String goodsName = jsonArray.getJSONObject(i).getString("goodsName").replaceAll("\r|\n", "").replace("\t", " ");
                        String avgPrice = jsonArray.getJSONObject(i).getString("avgPrice");
                        Info res = new Info();
                        res.setColumn0(info.getColumn0());
                        res.setColumn1(info.getColumn1());
                        res.setColumn2(info.getColumn2());
                        res.setColumn3(info.getColumn3());
                        res.setColumn4(info.getColumn4());
                        res.setColumn5(info.getColumn5());
                        res.setColumn6(info.getColumn6());
                        res.setColumn7(info.getColumn7());
                        res.setColumn8(goodsBrand);
                        res.setColumn9(goodsName);
                        res.setColumn10(avgPrice);
                        res.setColumn11(chackBrank(info,goodsBrand) ? "品牌一致" : "品牌不一致");
                        // Blank when the source column is empty. Otherwise it records whether
                        // goodsName contains column 5 (here) or column 4 (next line), ignoring
                        // case.
                        res.setColumn12(StringUtils.isEmpty(info.getColumn5())?"" : (checkOrder(info.getColumn5(), goodsName) ? "包含名称" : "不包含名称"));
                        res.setColumn13(StringUtils.isEmpty(info.getColumn4()) ? "" : (checkOrder(info.getColumn4(), goodsName) ? "包含型号" : "不包含型号"));
                        result.add(res);
                    }
                }
            } catch (Exception e) {
                // A failing row is logged to stderr and skipped, so one bad response does not stop
                // the page.
                e.printStackTrace();
            }

        }

        String savePath = filePath + "//" + fileName;
        WriteSheet writeSheet = EasyExcel.writerSheet("sheet1").build();
        // Writes the whole page to "sheet1" using Info's column indexes; finish() is needed to
        // flush and close the file.
        ExcelWriter excelWriter = EasyExcel.write(savePath, Info.class).build();
        excelWriter.write(result,writeSheet);
        excelWriter.finish();

    }

    /**
     * False for a blank goodsBrand. True when column 2 equals the fixed literal, or when
     * goodsBrand contains column 2 or column 3 ignoring case. Any exception also counts as true.
     */
    private boolean chackBrank(Info info, String goodsBrand) {
            try {
                if(!StringUtils.isNotBlank(goodsBrand)){
                    return false;
                }
                if("国产品牌".equals(info.getColumn2())|| StringUtils.containsAnyIgnoreCase(goodsBrand,info.getColumn2(),info.getColumn3())){
                    return true;
                }
            } catch (Exception e) {
               return true;
            }
            return false;
    }

    /**
     * False when goodsName is empty or does not contain info ignoring case; true otherwise,
     * including on any exception.
     */
    private boolean checkOrder(String info, String goodsName) {
            try {
                if(StringUtils.isEmpty(goodsName)){
                    return false;
                }
                if (!StringUtils.containsAnyIgnoreCase(goodsName,info)) {
                    return false;
                }
            } catch (Exception e) {
                return true;
            }
            return true;
        }
}
