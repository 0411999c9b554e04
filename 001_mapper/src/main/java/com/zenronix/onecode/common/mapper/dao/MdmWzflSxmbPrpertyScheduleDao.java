package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzflSxmbPrpertySchedule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 2.0-属性模板同步进度(MdmWzflSxmbPrpertySchedule)表数据库访问层
 */
@DS("mdm_material")
public interface MdmWzflSxmbPrpertyScheduleDao{

    /**
     * 新增数据
     *
     * @param mdmWzflSxmbPrpertySchedule 实例对象
     * @return 影响行数
     */
     int insert(MdmWzflSxmbPrpertySchedule mdmWzflSxmbPrpertySchedule);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmWzflSxmbPrpertySchedule> entities);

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
    int delete(MdmWzflSxmbPrpertySchedule mdmWzflSxmbPrpertySchedule);

    /**
     * 修改数据
     *
     * @param mdmWzflSxmbPrpertySchedule 实例对象
     * @return 影响行数
     */
     int update(MdmWzflSxmbPrpertySchedule mdmWzflSxmbPrpertySchedule);
    
    
    
    MdmWzflSxmbPrpertySchedule queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param mdmWzflSxmbPrpertySchedule 查询条件
     * @return 总行数
     */
    long count(MdmWzflSxmbPrpertySchedule mdmWzflSxmbPrpertySchedule);

    /**
     * 查询指定行数据
     *
     * @param mdmWzflSxmbPrpertySchedule 查询条件
     * @return 对象列表
     */
    List<MdmWzflSxmbPrpertySchedule> queryAll(MdmWzflSxmbPrpertySchedule mdmWzflSxmbPrpertySchedule);
}
