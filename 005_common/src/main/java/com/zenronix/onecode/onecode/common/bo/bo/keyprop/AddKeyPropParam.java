package com.zenronix.onecode.onecode.common.bo.bo.keyprop;

import lombok.Data;

/**
 * 新增、修改、质量核定输入类
 *
 * @description: 新增关键属性请求入参
 */
@Data
public class AddKeyPropParam {
    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 权重1
     */
    private double weight1;

    /**
     * 权重2
     */
    private double weight2;

    /**
     * 标准值
     */
    private double weightedValue;

    /**
     * 是否核定（0未校核 1校核通过 2待校核 3校核未通过 4无需校核）
     */
    private String confirmValue="0";

    /**
     * 核定问题描述(校核人填写)
     */
    private String confirmDesc;

    /**
     * 核定人姓名
     */
    private String confirmUsername;
}
