package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

import lombok.Data;

/**
 * @description: 异常数据导出请求入参
 */
@Data
public class AbnormalDataExportParm {
    /**
     * 品类id
     */
    private String categoryId;
    /**
     * 标准品id
     */
    private Long commodityId;
    /**
     * 标准品名称
     */
    private String commodityName;
    /**
     * 制造商
     */
    private String supplier;
    /**
     * 记录id
     */
    private List<Long> commodityIds;


}
