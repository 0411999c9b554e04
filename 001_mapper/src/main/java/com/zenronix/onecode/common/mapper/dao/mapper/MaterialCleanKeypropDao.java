/*
 * Declares the MyBatis mapper for material clean key property rows on the onecode_mdm_clean data
 * source. It offers delete and a separate logicDelete alongside insert, update, lookup and count.
 * Two narrower queries return a list of names and a single number.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanKeyprop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanKeypropDao {

    /**
     * 新增数据
     *
     * @param materialCleanKeyprop 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanKeyprop materialCleanKeyprop);

    /**
     * 批量新增数据
     *
     * @param entities List<MaterialCleanKeyprop> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanKeyprop> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(MaterialCleanKeyprop materialCleanKeyprop);

    int logicDelete(MaterialCleanKeyprop materialCleanKeyprop);

    int update(MaterialCleanKeyprop materialCleanKeyprop);

    MaterialCleanKeyprop queryById(Integer id);

    List<MaterialCleanKeyprop> queryAll(MaterialCleanKeyprop materialCleanKeyprop);

    long count(MaterialCleanKeyprop materialCleanKeyprop);

    List<String> queryPropName(MaterialCleanKeyprop categoryPool);

    /**
     * The return type is a boxed Long, so a null from the statement reaches the caller; check it
     * before unboxing.
     */
    Long queryKeyPropNum(MaterialCleanKeyprop materialCleanKeyprop);
}
