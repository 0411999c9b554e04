package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanRuleClass;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>分类下面规则(MaterialCleanRuleClass)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanRuleClassDao {

    /**
     * 新增数据
     *
     * @param materialCleanRuleClass 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanRuleClass materialCleanRuleClass);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanRuleClass> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanRuleClass> entities);

    /**
     * 根据ID删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param materialCleanRuleClass 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanRuleClass materialCleanRuleClass);

    /**
     * 修改数据
     *
     * @param materialCleanRuleClass 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanRuleClass materialCleanRuleClass);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanRuleClass queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanRuleClass 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleClass> queryAll(MaterialCleanRuleClass materialCleanRuleClass);

    /**
     * 统计查询数据
     *
     * @param materialCleanRuleClass 查询数据
     * @return 总行数
     */
    long count(MaterialCleanRuleClass materialCleanRuleClass);

}
