package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzflSxmb;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 2.0-物资分类属性模板(MdmWzflSxmb)表数据库访问层
 */
@DS("mdm_material")
public interface MdmWzflSxmbDao{

    /**
     * 新增数据
     *
     * @param mdmWzflSxmb 实例对象
     * @return 影响行数
     */
     int insert(MdmWzflSxmb mdmWzflSxmb);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmWzflSxmb> entities);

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
    int delete(MdmWzflSxmb mdmWzflSxmb);

    /**
     * 修改数据
     *
     * @param mdmWzflSxmb 实例对象
     * @return 影响行数
     */
     int update(MdmWzflSxmb mdmWzflSxmb);
    
    
    
    /**
     * Takes an Integer key and returns null when no row matches. Every call on this interface goes
     * to the mdm_material datasource.
     */
    MdmWzflSxmb queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param mdmWzflSxmb 查询条件
     * @return 总行数
     */
    long count(MdmWzflSxmb mdmWzflSxmb);

    /**
     * 查询指定行数据
     *
     * @param mdmWzflSxmb 查询条件
     * @return 对象列表
     */
    List<MdmWzflSxmb> queryAll(MdmWzflSxmb mdmWzflSxmb);
}
