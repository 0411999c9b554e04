package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * 物料清洗 - 制定规则 - 获取规则树 参数
 */
@Data
public class MaterialCleanTree {

    /**
     * 规则类型
     */
    private String dictValue;

    /**
     * 当前清洗规则组id或者纠正规则id
     */
    private String id;

    /**
     * 当前清洗规则名称
     */
    private String ruleDetailName;

    /**
     * 当前清洗规则组名称
     */
    private String ruleGroupName;

    /**
     * 是否选中清洗规则组/纠正规则
     */
    private String choice;

    /**
     * 按分组下的所有清洗规则list集合
     */
    private List<MaterialCleanTree> cleanTree;

    /**
     * 按规则id下的所有纠正规则list集合
     */
    private List<MaterialCleanTree> correctTree;

    /**
     * 按分组下的已选中清洗规则id
     */
    private String ruleCleanId;

    /**
     * 按规则id下的已选中纠正规则id集合
     */
    private List<String> ruleCorrectIds;

}
