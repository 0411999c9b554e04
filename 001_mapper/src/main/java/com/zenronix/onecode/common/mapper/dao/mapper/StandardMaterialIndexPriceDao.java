package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialIndexPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料价格指数表数据库操作类
 *
 * <p/>
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialIndexPriceDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialIndexPrice entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialIndexPrice> entities, @Param("tenantId") String tenantId);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialIndexPrice entity);
    /**
     * 根据指数id删除
     *
     * @param id               实例对象id
     * @return int                 影响行数
     */
    int deleteById(Integer id);


    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialIndexPrice entity);

    /**
     * 根据创建的指数id查询
     *
     * @param id               实例对象id
     * @return StandardMaterialIndexPrice             查询后的结果
     */
    StandardMaterialIndexPrice queryById(Integer id);

    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialIndexPrice> queryAll(StandardMaterialIndexPrice entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialIndexPrice entity);
}
