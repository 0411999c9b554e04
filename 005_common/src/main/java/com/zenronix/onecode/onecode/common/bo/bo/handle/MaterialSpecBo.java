/*
 * Holds material spec fields, a fastjson data array and paging values.
 */
package com.zenronix.onecode.onecode.common.bo.bo.handle;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

/**
 * 第三方接口调用返回报文
 */
@Data
public class MaterialSpecBo {
    String materialId;
    String catalogId;
    String longDesc;
    String propName;
    JSONArray dataArr;
    /**
     * Paging defaults to ten per page, starting at page one.
     */
    private int limit = 10;
    private int page = 1;

}
