/*
 * Holds one commodity's comment statistics (total, good, general, poor, follow-up, one- to
 * five-star, video and image counts), each count kept both as a Long and as a String twin, plus
 * good rate, effective number, tenant and timestamps. The two annotated identifiers are checked
 * only when a Bean Validation validator is run on the object.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here.
 * Nothing keeps a Long count and its String twin in step, so code that sets one must set the
 * other.
 */
@Data
@ToString
public class CommodityCommentModel extends BasePageInfo {

    /**
     * This field has no constraint, so it may be null when a record is first created.
     */
    private Long id;

    /**
     * The Chinese message is the one reported when this id is null.
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;

    /**
     * Hibernate's NotBlank rejects null, empty and whitespace-only strings, so " " fails.
     */
    @NotBlank(message = "自平台商品id不能为空")
    private String myCommodityId;

    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 评论数量
     */
    private Long commentCount;
    /**
     * 评论数量
     */
    private String commentCountStr;
    /**
     * 好评数
     */
    private Long goodCount;

    /**
     * 好评数
     */
    private String goodCountStr;

    /**
     * 差评数
     */
    private Long poorCount;
    /**
     * 差评数
     */
    private String poorCountStr;
    /**
     * 追评数
     */
    private Long afterCount;
    /**
     * 追评数
     */
    private String afterCountStr;
    /**
     * 中评数
     */
    private Long generalCount;

    /**
     * 中评数
     */
    private String generalCountStr;
    /**
     * 一星评论数量
     */
    private Long score1Count;
    /**
     * 一星评论数量
     */
    private String score1CountStr;
    /**
     * 二星评论数量
     */
    private Long score2Count;
    /**
     * 二星评论数量
     */
    private String score2CountStr;
    /**
     * 三星评论数量
     */
    private Long score3Count;
    /**
     * 三星评论数量
     */
    private String score3CountStr;
    /**
     * 四星评论数量
     */
    private Long score4Count;
    /**
     * 四星评论数量
     */
    private String score4CountStr;
    /**
     * 五星评论数量
     */
    private Long score5Count;
    /**
     * 五星评论数量
     */
    private String score5CountStr;
    /**
     * 视频评论数量
     */
    private Long videoCount;
    /**
     * 视频评论数量
     */
    private String videoCountStr;
    /**
     * 图片评论数量
     */
    private Long imageCount;
    /**
     * 图片评论数量
     */
    private String imageCountStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 好评率
     */
    private String goodRate;
    /**
     * 有效数
     */
    private String effectiveNum;
}
