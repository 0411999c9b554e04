package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.Material;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 主数据(Material)
*/
@DS("onecode-data-onecode3")
public interface MaterialDao {


    /**
    * 新增数据
    * @param material 实例对象
    * @return 影响行数
    */
    int insert(Material material);
    
    /**
    * 批量新增主数据表
    * @param categoryId 类别id
    * @param entities 实例对象列表
    * @return 影响行数
    */
    int insertBatch(@Param("categoryId") String categoryId, @Param("entities") List<Material> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除
     * @param material 实例对象
     * @return 影响行数
     */
    int delete(Material material);
	
    /**
    * 修改数据(不更新null值)
    * @param material 实例对象
    * @return 影响行数
    */
    int update(Material material);

    /**
    * 通过实体主键修改数据
    * @param material 实例对象
    * @return 影响行数
    */
    int updateFlagByMyId(Material material);

    /**
    * 主数据
    *
    * @param id 主数据id
    * @return 单条数据
    */
    Material queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     * @param material 实例对象
     * @return 对象列表
     */
    List<Material> queryAll(Material material);

    /**
     * 统计总行数
     *
     * @param material 实例对象
     * @return 总行数
     */
    long count(Material material);

}
