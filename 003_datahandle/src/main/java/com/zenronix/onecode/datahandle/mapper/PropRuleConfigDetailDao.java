package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.PropRuleConfigDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 属性规则配置详情表(PropRuleConfigDetail)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface PropRuleConfigDetailDao {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PropRuleConfigDetail queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param propRuleConfigDetail 实例对象
     * @return 对象列表
     */
    List<PropRuleConfigDetail> queryAll(PropRuleConfigDetail propRuleConfigDetail);

    /**
     * 查询最大排序值
     *
     * @param propRuleConfigDetail 实例对象
     * @return 最大排序值
     */
    int queryMaxOrder(PropRuleConfigDetail propRuleConfigDetail);

    /**
     * 统计总行数
     *
     * @param propRuleConfigDetail 实例对象
     * @return 总行数
     */
    long count(PropRuleConfigDetail propRuleConfigDetail);

    /**
     * 新增数据
     *
     * @param propRuleConfigDetail 实例对象
     * @return 影响行数
     */
    int insert(PropRuleConfigDetail propRuleConfigDetail);

    /**
     * 批量新增属性规则配置详情表（PropRuleConfigDetail）
     *
     * @param entities List<PropRuleConfigDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PropRuleConfigDetail> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities List<PropRuleConfigDetail> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<PropRuleConfigDetail> entities);

    /**
     * 修改数据
     *
     * @param propRuleConfigDetail 实例对象
     * @return 影响行数
     */
    int update(PropRuleConfigDetail propRuleConfigDetail);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 通过规则id删除数据
     *
     * @param ruleId 规则id
     * @return 影响行数
     */
    int deleteByRuleId(String ruleId);

     /**
     * 修改置失效状态
     *
     * @param id 配置详情表id
     * @param ruleId 规则id
     * @return 影响行数
     */
    int updateInValid(Long id, String ruleId);

    /**
     * 修改置失效状态
     *
     * @param ruleId 规则id
     * @return 影响行数
     */
    int updateInValidAll(Long ruleId);

}
