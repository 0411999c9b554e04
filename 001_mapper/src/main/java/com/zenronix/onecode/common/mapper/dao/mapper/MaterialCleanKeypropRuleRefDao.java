/*
 * Declares the MyBatis mapper for MaterialCleanKeypropRuleRef rows on the onecode_mdm_clean data
 * source. Like MaterialCleanKeypropDao, it has the generic methods, delete plus a separate
 * logicDelete, and one query returning a list of strings.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanKeypropRuleRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanKeypropRuleRefDao {

    /**
     * 新增数据
     *
     * @param materialCleanKeypropRuleRef 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    /**
     * 批量新增数据
     *
     * @param entities List<MaterialCleanKeypropRuleRef> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanKeypropRuleRef> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    /**
     * This maps to a different statement from delete, though both take the entity and return
     * affected rows, so pick deliberately which one a caller needs.
     */
    int logicDelete(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    int update(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    MaterialCleanKeypropRuleRef queryById(Integer id);

    List<MaterialCleanKeypropRuleRef> queryAll(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    long count(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);

    List<String> queryValidRuleCleanId(MaterialCleanKeypropRuleRef materialCleanKeypropRuleRef);
}
