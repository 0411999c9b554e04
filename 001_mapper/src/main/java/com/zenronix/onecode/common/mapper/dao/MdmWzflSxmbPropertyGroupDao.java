package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzflSxmbPropertyGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 2.0-属性组(MdmWzflSxmbPropertyGroup)表数据库访问层
 */
@DS("mdm_material")
public interface MdmWzflSxmbPropertyGroupDao{

    /**
     * 新增数据
     *
     * @param mdmWzflSxmbPropertyGroup 实例对象
     * @return 影响行数
     */
     int insert(MdmWzflSxmbPropertyGroup mdmWzflSxmbPropertyGroup);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmWzflSxmbPropertyGroup> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(MdmWzflSxmbPropertyGroup mdmWzflSxmbPropertyGroup);

    /**
     * 修改数据
     *
     * @param mdmWzflSxmbPropertyGroup 实例对象
     * @return 影响行数
     */
     int update(MdmWzflSxmbPropertyGroup mdmWzflSxmbPropertyGroup);
    
    
    
    MdmWzflSxmbPropertyGroup queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param mdmWzflSxmbPropertyGroup 查询条件
     * @return 总行数
     */
    long count(MdmWzflSxmbPropertyGroup mdmWzflSxmbPropertyGroup);

    /**
     * 查询指定行数据
     *
     * @param mdmWzflSxmbPropertyGroup 查询条件
     * @return 对象列表
     */
    List<MdmWzflSxmbPropertyGroup> queryAll(MdmWzflSxmbPropertyGroup mdmWzflSxmbPropertyGroup);
}
