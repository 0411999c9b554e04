package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.FilterShopConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 店铺过滤配置表(FilterShopConf)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface FilterShopConfDao {

    /**
     * 新增数据
     *
     * @param filterShopConf 实例对象
     * @return 影响行数
     */
    int insert(FilterShopConf filterShopConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param filterShopConfs List<FilterShopConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<FilterShopConf> filterShopConfs);

    /**
     * 修改数据
     *
     * @param filterShopConf 实例对象
     * @return 影响行数
     */
    int update(FilterShopConf filterShopConf);

    /**
     * 用传入的参数删除数据
     *
     * @param filterShopConf 查询条件
     * @return 影响行数
     */
    int delete(FilterShopConf filterShopConf);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * The condition object is the only unnamed parameter, and this runs on
     * onecode-data-saas-portal. No match gives an empty list, not null.
     */
    List<FilterShopConf> queryAll(FilterShopConf filterShopConf);


    /**
     * Returns null when no row has this id. MyBatis throws if more than one row comes back.
     */
    FilterShopConf queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param filterShopConf 查询条件
     * @return 总行数
     */
    Long count(FilterShopConf filterShopConf);
}
