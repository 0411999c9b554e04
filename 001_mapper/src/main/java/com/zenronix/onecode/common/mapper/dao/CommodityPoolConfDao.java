package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品池表-动态数据源(CommodityPoolConf)表数据库访问层
 *
 *
  */
@DS("onecode-data-mdm-onecode_base3")
public interface CommodityPoolConfDao {

    /**
     * 新增数据
     *
     * @param commodityPoolConf 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolConf commodityPoolConf);

    /**
     * 批量新增数据
     *
     * @param entities CommodityPoolConf 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPoolConf> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param commodityPoolConf 数据查询条件实例
     **/
    int delete(CommodityPoolConf commodityPoolConf);

    /**
     * 主键修改数据
     *
     * @param commodityPoolConf 实体对象
     * @return 影响行数
     */
    int update(CommodityPoolConf commodityPoolConf);


        /**
         * 通过主键查询单条数据
         *
         * @param commodityId 主键
         * @return 实例对象
         */
        CommodityPoolConf queryById(String commodityId);

    /**
     * 查询数据
     *
     * @param commodityPoolConf 查询条件
     * @return 对象列表
     */
    List<CommodityPoolConf> queryAll(CommodityPoolConf commodityPoolConf);

    /**
     * 统计总行数
     *
     * @param commodityPoolConf 查询条件
     * @return 总行数
     */
    long count(CommodityPoolConf commodityPoolConf);

    /**
     * 多表关联查询，查询结果为CommodityPoolConf
     * @param tenantIds
     * @param type
     */
    List<CommodityPoolConf> queryJoinCommodityPoolManage(@Param("tenantIds") List<String>tenantIds, @Param("type")String type);


}
