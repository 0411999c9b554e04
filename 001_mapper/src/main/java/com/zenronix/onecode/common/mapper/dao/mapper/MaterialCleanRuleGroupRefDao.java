package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanRuleGroupRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗规则组关联规则(MaterialCleanRuleGroupRef)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanRuleGroupRefDao {

    /**
     * 新增数据
     *
     * @param materialCleanRuleGroupRef 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanRuleGroupRef materialCleanRuleGroupRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanRuleGroupRef> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanRuleGroupRef> entities);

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
     * @param ruleGroupRefModel 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanRuleGroupRef ruleGroupRefModel);

    /**
     * 修改数据
     *
     * @param materialCleanRuleGroupRef 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanRuleGroupRef materialCleanRuleGroupRef);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanRuleGroupRef queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanRuleGroupRef 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleGroupRef> queryAll(MaterialCleanRuleGroupRef materialCleanRuleGroupRef);

    /**
     * 统计查询数据
     *
     * @param materialCleanRuleGroupRef 查询数据
     * @return 总行数
     */
    long count(MaterialCleanRuleGroupRef materialCleanRuleGroupRef);

    /**
     * 根据规则组id删除数据
     */
    void deleteByGroupId(MaterialCleanRuleGroupRef materialCleanRuleGroupRef);

    /**
     * The boxed Integer means a select that returns no row gives null. Callers that unbox it to
     * int must handle that case. The group id is bound under the name ruleGroupId.
     */
    Integer associatedQuantity(@Param("ruleGroupId") Long ruleGroupId);
}
