package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzflSxmbProperty;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 2.0-物资分类属性模板属性信息(MdmWzflSxmbProperty)表数据库访问层
 */
@DS("mdm_material")
public interface MdmWzflSxmbPropertyDao{

    /**
     * 新增数据
     *
     * @param mdmWzflSxmbProperty 实例对象
     * @return 影响行数
     */
     int insert(MdmWzflSxmbProperty mdmWzflSxmbProperty);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmWzflSxmbProperty> entities);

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
    int delete(MdmWzflSxmbProperty mdmWzflSxmbProperty);

    /**
     * 修改数据
     *
     * @param mdmWzflSxmbProperty 实例对象
     * @return 影响行数
     */
     int update(MdmWzflSxmbProperty mdmWzflSxmbProperty);
    
    
    
    /**
     * Takes an Integer key and returns null when no row matches. All methods here use the
     * mdm_material datasource.
     */
    MdmWzflSxmbProperty queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param mdmWzflSxmbProperty 查询条件
     * @return 总行数
     */
    long count(MdmWzflSxmbProperty mdmWzflSxmbProperty);

    /**
     * 查询指定行数据
     *
     * @param mdmWzflSxmbProperty 查询条件
     * @return 对象列表
     */
    List<MdmWzflSxmbProperty> queryAll(MdmWzflSxmbProperty mdmWzflSxmbProperty);

    /**
     * Uses the same entity type as queryAll for its filter. The mapper statement behind this name
     * decides which of its fields are applied.
     */
    List<MdmWzflSxmbProperty> qryByCodeId(MdmWzflSxmbProperty mdmWzflSxmbProperty);
}
