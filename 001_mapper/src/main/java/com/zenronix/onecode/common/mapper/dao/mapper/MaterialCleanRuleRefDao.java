package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanRuleRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗规则组关联规则(MaterialCleanRuleRef)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanRuleRefDao {

    /**
     * 新增数据
     *
     * @param materialCleanRuleRef 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanRuleRef materialCleanRuleRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanRuleRef> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanRuleRef> entities);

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
     * @param materialCleanRuleRef 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanRuleRef materialCleanRuleRef);

    /**
     * 逻辑删除
     *
     * @param materialCleanRuleRef
     * @return
     */
    int logicDelete(MaterialCleanRuleRef materialCleanRuleRef);

    /**
     * 修改数据
     *
     * @param materialCleanRuleRef 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanRuleRef materialCleanRuleRef);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanRuleRef queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanRuleRef 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleRef> queryAll(MaterialCleanRuleRef materialCleanRuleRef);

    /**
     * 统计查询数据
     *
     * @param materialCleanRuleRef 查询数据
     * @return 总行数
     */
    long count(MaterialCleanRuleRef materialCleanRuleRef);

    /**
     * 查找规则组关键数据
     *
     * @param ruleRef
     * @return 关联字段
     */
    List<MaterialCleanRuleRef> queryValidRuleInfo(MaterialCleanRuleRef ruleRef);
}
