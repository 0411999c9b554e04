package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.MaterialSpec;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 主数据(MaterialSpec)
*/
@DS("onecode-data-onecode3")
public interface MaterialSpecDao {

    /**
     * 新增数据
     * @param materialSpec 实例对象
     * @return 影响行数
     */
    int insert(MaterialSpec materialSpec);

    /**
     * 批量新增主数据表
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialSpec> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除
     * @param materialSpec 实例对象
     * @return 影响行数
     */
    int delete(MaterialSpec materialSpec);
	
    /**
    * 修改数据(不更新null值)
    * @param materialSpec 实例对象
    * @return 影响行数
    */
    int update(MaterialSpec materialSpec);
            
    /**
     * 主数据
     *
     * @param id 主数据编号
     * @return 实例对象
     */
    MaterialSpec queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param materialSpec 查询条件
     * @return 对象列表
     */
    List<MaterialSpec> queryAll(MaterialSpec materialSpec);

    /**
     * 统计总行数
     *
     * @param materialSpec 实例对象
     * @return 总行数
     */
    long count(MaterialSpec materialSpec);

    /**
     * 批量新增或更新
     *
     * @param categoryId
     * @param entities
     */
    void insertOrUpdate(@Param("categoryId") String categoryId, @Param("entities") List<MaterialSpec> entities);

}
