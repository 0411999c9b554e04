package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品池配置信息(CommodityPoolConf)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface CommodityPoolConfDao {

    /**
     * 新增数据
     *
     * @param commodityPoolConf 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolConf commodityPoolConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPoolConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPoolConf> entities);

    /**
     * 修改数据
     *
     * @param commodityPoolConf 实例对象
     * @return 影响行数
     */
    int update(CommodityPoolConf commodityPoolConf);
    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);
    /**
     * 删除数据
     *
     * @param commodityPoolConf 实例对象
     * @return 影响行数
     */
    int delete(CommodityPoolConf commodityPoolConf);


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityPoolConf queryById(String id);

    /**
     * 查询指定行数据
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

}
