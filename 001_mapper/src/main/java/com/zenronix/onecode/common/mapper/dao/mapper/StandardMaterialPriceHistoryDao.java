package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialPriceHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料相关价格历史表;数据库操作类
 *
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialPriceHistoryDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialPriceHistory entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialPriceHistory> entities, @Param("tenantId") String tenantId);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialPriceHistory entity);



    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialPriceHistory entity);


    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialPriceHistory> queryAll(StandardMaterialPriceHistory entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialPriceHistory entity);

    /**
     * 批量删除
     *
     * @param entities             实例对象列表
     * @param tenantId
     */
    void deleteBatch(@Param("entities") List<StandardMaterialPriceHistory> entities, @Param("tenantId") String tenantId);
}
