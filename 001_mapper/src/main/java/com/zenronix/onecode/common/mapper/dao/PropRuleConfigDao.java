package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PropRuleConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PropRuleConfig)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface PropRuleConfigDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PropRuleConfig queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param propRuleConfig 查询条件
     * @return 对象列表
     */
    List<PropRuleConfig> queryAll(PropRuleConfig propRuleConfig);

    /**
     * 分页查询
     *
     * @param queryOneCodePropRuleBo
     * @return
     */
    List<PropRuleConfig> queryPropRuleConfigDataListByIds(PropRuleConfig queryOneCodePropRuleBo);

    /**
     * @description : 分页查询
     * @parameter : [propRuleConfig]
     * @return : java.util.List<com.zenronix.onecode.common.mapper.entity.PropRuleConfig>
     */
    List<PropRuleConfig> queryAllByPage(PropRuleConfig propRuleConfig);

    /**
     * 获取要分页的id集合数据
     *
     * @param queryOneCodePropRuleBo
     * @return
     */
    List<String> queryIdsByConditionPage(PropRuleConfig queryOneCodePropRuleBo);

    /**
     * 统计总行数
     *
     * @param propRuleConfig 查询条件
     * @return 总行数
     */
    long count(PropRuleConfig propRuleConfig);

    /**
     * 新增数据
     *
     * @param propRuleConfig 实例对象
     * @return 影响行数
     */
    int insert(PropRuleConfig propRuleConfig);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PropRuleConfig> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PropRuleConfig> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<PropRuleConfig> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch( @Param("entities") List<PropRuleConfig> entities);

    /**
     * 修改数据 *
     *
     * @param propRuleConfig 实例对象 *
     * @return 影响行数
     */
    int update(PropRuleConfig propRuleConfig);

    /**
     * 通过主键删除数据 *
     *
     * @param id 主键 *
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 通过主键逻辑删除数据（是否有效更新为2）
     *
     * @param id 主键
     * @param tenantId 租户Id
     * @return 影响行数
     */
    int updateInValid(Long id, Long tenantId);

    /**
     * @description : 根据规则id把子规则逻辑删除掉
     * @parameter : [propRuleId]
     * @return : int
     */
    int updateInValidAll(Long propRuleId);

}
