/*
 * Holds one category's key-property record: the property, its standard word, algorithm rule, label
 * and validation settings, plus list fields that carry several categories, property names or
 * nested rule objects at once. Paging data comes from the BasePageInfo parent.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By default equals and hashCode
 * use only this class's fields, not the inherited paging fields.
 */
@Data
public class BaseCategoryKeyprop extends BasePageInfo {

    //主键
    private Long id;

    //算子结果用于
    private String resultRule;

    //类目id
    private String categoryId;

    //类目集合
    private List<String> categoryIdList;

    //码源id
    private String commodityPoolId;

    //类目名称
    private String categoryName;

    //属性
    private String propName;

    //是否关键属性
    private String propValue;

    //是否是样本数据的模板
    private String isTreeData;

    //描述是否包含标准词
    private String hasStandardWord;

    //标准词
    private String standardWordName;

    //标准词确认人
    private String confirmUsername;

    //关键属性处理类型  01：类目发布  02：算法发布
    private String handleType;

    //创建时间
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;

    //是否有效
    @NotBlank(message = "是否有效不能为空")
    private String isValid;

    //是不是必填属性
    private String isMust;

    //展示次序 排序
    private Integer displayOrder;

    //聚合类型
    private String aggregationFlag;

    //是否多值属性
    private String isMultivalued;

    //引用的字典属性
    private String dictionaryIds;

    //正则校验规则
    private String propRuleId;

    /**
     * 规则验证内容
     */
    private String regularCheck;

    /**
     *命名实体(数据标签)
     */
    private String labelId;

    //算法规则id
    private String airuleId;
    //是否是大模型算子
    private String isLargeModel;
    //是否是原子算子
    private String isOriginalAttribute;

    //算法规则名称
    private String airuleName;

    //标准词处理类型  01：类目发布  02：算法发布
    private String standWordHandleType;

    //命名实体(数据标签)对应的是名称
    private String labelName;

    /**
     * 根据属性获取同类目下的算子列表
     */
    private List<String> categoryIds;

    /**
     * Holds several property names alongside the single propName.
     */
    private List<String> propNames;

    /**
     * Algorithm spec configuration entries attached to this record. Like every list field here, it
     * stays null until set.
     */
    private List<BaseAlgorithmSpecConf> lab;

    /**
     * Category algorithm rule objects attached to this record.
     */
    private List<CategoryAlgorithmRuleVo> ruleVos;
}
