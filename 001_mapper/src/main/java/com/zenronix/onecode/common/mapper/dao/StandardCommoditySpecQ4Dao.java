package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommoditySpecQ4;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommoditySpecQ4)表数据库访问层
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommoditySpecQ4Dao {

    /**
     * 新增数据
     *
     * @param standardCommoditySpecQ4 实例对象
     * @return 影响行数
     */
    int insert(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommoditySpecQ4> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommoditySpecQ4> entities,@Param("categoryId") String categoryId);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param standardCommoditySpecQ4 实例对象
     * @return 影响行数
     */
    int delete(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 修改数据
     *
     * @param standardCommoditySpecQ4 实例对象
     * @return 影响行数
     */
    int update(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardCommoditySpecQ4 queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param standardCommoditySpecQ4 查询条件
     * @return 对象列表
     */
    List<StandardCommoditySpecQ4> queryAll(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 统计总行数
     *
     * @param standardCommoditySpecQ4 查询条件
     * @return 总行数
     */
    long count(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 根据商品ids批量查询属性分组后数据
     *
     * @param categoryId
     * @param vCommodityIds
     * @return
     */
    List<StandardCommoditySpecQ4> queryByVCommodityIds(@Param("categoryId") String categoryId, @Param("vCommodityIds") List<String> vCommodityIds);

    /**
     * 根据属性名称和属性值获取commodityId
     *
     * @param categoryId   类别id
     * @param entities
     * @return
     */
    List<String> queryByPropValues(@Param("categoryId") String categoryId, @Param("entities") List<StandardCommoditySpecQ4>  entities);

    /**
     * 根据vCommodityId商品编码查询属性表计量单位分组数据
     *
     * @param standardCommoditySpecQ4
     * @return
     */
    List<StandardCommoditySpecQ4> qryUnitCount(StandardCommoditySpecQ4 standardCommoditySpecQ4);

    /**
     * 根据业务编码查询商品属性数据
     * @param suffix 后缀
     * @param vCommodityId  业务编码
     * @return  商品属性数据
     */
    List<StandardCommoditySpecQ4> queryByVCommodityId(@Param("tenantSuffix") String suffix, @Param("vCommodityId") String vCommodityId);

}
