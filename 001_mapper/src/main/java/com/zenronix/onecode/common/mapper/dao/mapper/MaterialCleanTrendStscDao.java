/*
 * Maps MaterialCleanTrendStsc rows on the datasource named in @DS. MyBatis binds each method to
 * its SQL statement by method name, and the datasource switch applies to every call on this
 * interface.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanTrendStsc;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * <P>类目下清洗全过程数据汇聚数据表(materialcleantrendstsc)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanTrendStscDao  {

    MaterialCleanTrendStsc queryById(Long id);

    List<MaterialCleanTrendStsc> queryAllByLimit(MaterialCleanTrendStsc query, @Param("pageable") Pageable pageable);

    List<MaterialCleanTrendStsc> dataStsc(MaterialCleanTrendStsc materialCleanTrendStsc);
    /**
     * 统计总行数
     *
     * @param query
     * @return 总行数
     */
    long count(MaterialCleanTrendStsc query);

    int insert(MaterialCleanTrendStsc materialCleanTrendStsc);

    /**
     * The list is bound under the name entities.
     */
    int insertBatch(@Param("entities") List<MaterialCleanTrendStsc> entities);
    /**
     * 批量新增或按主键更新
     *
     * @param entities List<MaterialCleanTrendStsc> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<MaterialCleanTrendStsc> entities);

    int update(MaterialCleanTrendStsc materialCleanTrendStsc);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);
}
