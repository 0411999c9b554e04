package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.InternetMatchPoolDetailModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 全网比价商品匹配结果(InternetMatchPoolDetailModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface InternetMatchPoolDetailModelDao {

    /**
     * 新增数据
     *
     * @param internetMatchPoolDetailModel 实例对象
     * @return 影响行数
     */
    int insert(InternetMatchPoolDetailModel internetMatchPoolDetailModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param internetMatchPoolDetailModels List<InternetMatchPoolDetailModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<InternetMatchPoolDetailModel> internetMatchPoolDetailModels);


    /**
     * Updates from one entity on onecode-data-saas-portal. The int result is the affected row
     * count, which is 0 when no row matched.
     */
    int update(InternetMatchPoolDetailModel internetMatchPoolDetailModel);

    /**
     * 用传入的参数删除数据
     *
     * @param InternetMatchPoolDetailModel 查询条件
     * @return 影响行数
     */
    int delete(InternetMatchPoolDetailModel InternetMatchPoolDetailModel);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * The entity is the only unnamed parameter, so the XML reads its properties by name. It
     * returns an empty list rather than null when nothing matches.
     */
    List<InternetMatchPoolDetailModel> queryAll(InternetMatchPoolDetailModel internetMatchPoolDetailModel);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    InternetMatchPoolDetailModel queryById(Integer id);


   /**
    * 统计总行数
    *
    * @param InternetMatchPoolDetailModel 查询条件
    * @return 总行数
    */
    Long count(InternetMatchPoolDetailModel InternetMatchPoolDetailModel);
}
