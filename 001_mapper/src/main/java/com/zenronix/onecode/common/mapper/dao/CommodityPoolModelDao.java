package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityPoolModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * scrm_pool库-标准商品池model表-动态数据源(CommodityPoolModel)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode3")
public interface CommodityPoolModelDao {

    /**
     * 新增数据
     *
     * @param commodityPoolModel 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolModel commodityPoolModel);

    /**
     * 批量新增数据
     *
     * @param entities CommodityPoolModel 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPoolModel> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param commodityPoolModel 数据查询条件实例
     **/
    int delete(CommodityPoolModel commodityPoolModel);

    /**
     * 主键修改数据
     *
     * @param commodityPoolModel 实体对象
     * @return 影响行数
     */
    int update(CommodityPoolModel commodityPoolModel);



        /**
         * 通过主键查询单条数据
         *
         * @param commodityPoolModelId 主键
         * @return 实例对象
         */
    CommodityPoolModel queryById(Integer commodityPoolModelId);

    /**
     * 查询数据
     *
     * @param commodityPoolModel 查询条件
     * @return 对象列表
     */
    List<CommodityPoolModel> queryAll(CommodityPoolModel commodityPoolModel);

    /**
     * 统计总行数
     *
     * @param commodityPoolModel 查询条件
     * @return 总行数
     */
    long count(CommodityPoolModel commodityPoolModel);




    /**
     * Despite the plural name, it takes one entity rather than a list, so every filter value must
     * be set on that entity before the call. It runs on "onecode-data-mdm-onecode3".
     */
    List<CommodityPoolModel> qryByIds(CommodityPoolModel commodityPoolModel);

}
