package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * 实质相同规则
 *
 * @param 权重方案         weightingScheme 权重方案
 * @param 历史权重方案      pastWeightingScheme 历史权重方案
 * @param 属性名称         propName  属性名称
 * @param 正则表达式       regexp   正则表达式
 * @param 扣分             minusScore   扣分
 * @param 创建时间          createTime 创建时间
 * @param 类别得分         score   类别得分
 * @param 类别名称         categoryName 类别名称
 * @param 是否有效        isValid      是否有效
 * @param 操作人           operator      操作人
 * @param 操作时间        operatorTime    操作时间
 * @param 开始操作时间     startOperatorTime 开始操作时间
 * @param 结束操作时间     endOperatorTime 结束操作时间
 */
@Data
public class AuditSimilarityRule  extends BasePageInfo {

    /**
     * Boxed, so null until set; the double scores instead default to 0.0.
     */
    private Integer id;

    // 权重方案
    @NotBlank(message = "权重方案")
    private String weightingScheme;

    // 历史权重方案
    private String pastWeightingScheme;

    // 属性名称
    private String propName;

    // 正则表达式
    private String regexp;

    // 扣分
    private double minusScore;

    // 创建时间
    @NotNull(message = "create_time不能为空")
    private Date createTime;

    // 类别得分
    private double score;

    // 类别名称
    private String categoryName;

    /**
     * A String, not a boolean; allowed values are not enforced here.
     */
    private String isValid;

    private String operator;

    private Date operatorTime;

    /**
     * Bounds are Strings, unlike the Date operatorTime, so their format is not checked here.
     */
    private String startOperatorTime;

    private String endOperatorTime;

    private String export;

    /**
     * Null unless set; no initialiser is given.
     */
    private List<String> schemeList;
}
