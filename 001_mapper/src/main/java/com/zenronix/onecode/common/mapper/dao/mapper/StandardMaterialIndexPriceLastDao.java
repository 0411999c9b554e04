package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialIndexPrice;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialIndexPriceLast;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料价格指数最后登记表
 *
 * <p/>
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialIndexPriceLastDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialIndexPriceLast entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialIndexPriceLast> entities, @Param("tenantId") String tenantId);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialIndexPriceLast entity);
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
    int update(StandardMaterialIndexPriceLast entity);

    /**
     * 根据创建的指数id查询
     *
     * @param id               实例对象id
     * @return StandardMaterialIndexPriceLast             查询后的结果
     */
    StandardMaterialIndexPriceLast queryById(Integer id);

    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialIndexPriceLast> queryAll(StandardMaterialIndexPriceLast entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialIndexPriceLast entity);

    /**
     * 批量插入到最后分析表
     * @param entities
     * @param tenantId
     * @return
     */
    int insertBatchIndexPriceLast(@Param("entities") List<StandardMaterialIndexPrice> entities, @Param("tenantId") String tenantId);
}
