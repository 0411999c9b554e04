package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.InternetMatchPoolModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (InternetMatchPoolModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface InternetMatchPoolModelDao {

    /**
     * 新增数据
     *
     * @param internetMatchPoolModel 实例对象
     * @return 影响行数
     */
    int insert(InternetMatchPoolModel internetMatchPoolModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param internetMatchPoolModels List<InternetMatchPoolModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<InternetMatchPoolModel> internetMatchPoolModels);


    /**
     * Updates from one entity and returns the affected row count, which is 0 when nothing matched.
     */
    int update(InternetMatchPoolModel internetMatchPoolModel);

    /**
     * 用传入的参数删除数据
     *
     * @param internetMatchPool 查询条件
     * @return 影响行数
     */
    int delete(InternetMatchPoolModel internetMatchPool);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * The condition object is the sole unnamed parameter, read by property name in the XML. No
     * match gives an empty list.
     */
    List<InternetMatchPoolModel> queryAll(InternetMatchPoolModel internetMatchPoolModel);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    InternetMatchPoolModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param pojo
     * @return 总行数
     */
    Long count(InternetMatchPoolModel pojo);
}
