package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

/**
 * 实质相同规则查询VO
 *
 * @param 权重方案         weightingScheme 权重方案
 * @param 历史权重方案      pastWeightingScheme 历史权重方案
 * @param 类别得分         score   类别得分
 * @param 类别名称         categoryName 类别名称
 * @param 操作人           operator      操作人
 * @param 操作时间        operatorTime    操作时间
 * @param // 品牌扣分   brandScore
 * @param // 名称扣分   nameScore
 * @param // 型号扣分   modelScore
 * @param // 规格扣分   specificationsScore
 * @param // 材质扣分   materialScore
 * @param // 颜色扣分   colourScore
 * @param // 计量单位扣分   unitScore
 * @param // 权重扣分总分  sumScore
 */
@Data
public class AuditSimilarityRuleVo extends BasePageInfo {


    // 权重方案
    private String weightingScheme;

    // 历史权重方案
    private String pastWeightingScheme;

    // 类别得分
    private double score;

    // 类别名称
    private String categoryName;

    /**
     * Operator and time carry no validation annotations here, so either may be null.
     */
    private String operator;

    /**
     * Stays null when unset, whereas every score field below is a primitive double reading 0.0, so
     * an unset score and a true zero look alike.
     */
    private Date operatorTime;

    // 品牌扣分
    private double brandScore;

    // 名称扣分
    private double nameScore;

    // 型号扣分
    private double modelScore;

    // 规格扣分
    private double specificationsScore;

    // 材质扣分
    private double materialScore;

    // 颜色扣分
    private double colourScore;

    // 计量单位扣分
    private double unitScore;

    // 权重扣分总分
    private double sumScore;

}
