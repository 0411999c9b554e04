package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommoditySpecPoolModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * scrm_pool库-属性model表-动态数据源(CommoditySpecPoolModel)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode3")
public interface CommoditySpecPoolModelDao {

    /**
     * 新增数据
     *
     * @param commoditySpecPoolModel 实例对象
     * @return 影响行数
     */
    int insert(CommoditySpecPoolModel commoditySpecPoolModel);

    /**
     * 批量新增数据
     *
     * @param entities List<CommoditySpecPoolModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommoditySpecPoolModel> entities, @Param("tenantId") String tenantId);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param commoditySpecPoolModel 数据查询条件实例
     **/
    int delete(CommoditySpecPoolModel commoditySpecPoolModel);

    /**
     * 主键修改数据
     *
     * @param commoditySpecPoolModel 实体对象
     * @return 影响行数
     */
    int update(CommoditySpecPoolModel commoditySpecPoolModel);



        /**
         * 通过主键查询单条数据
         *
         * @param commoditySpecPoolId 主键
         * @return 实例对象
         */
        CommoditySpecPoolModel queryById(Integer commoditySpecPoolId);

    /**
     * 查询数据
     *
     * @param commoditySpecPoolModel 查询条件
     * @return 对象列表
     */
    List<CommoditySpecPoolModel> queryAll(CommoditySpecPoolModel commoditySpecPoolModel);

    /**
     * 统计总行数
     *
     * @param commoditySpecPoolModel 查询条件
     * @return 总行数
     */
    long count(CommoditySpecPoolModel commoditySpecPoolModel);

}
