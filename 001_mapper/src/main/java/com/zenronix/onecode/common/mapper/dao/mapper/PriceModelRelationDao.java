package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceModelRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *价格计算关联表(PriceModelRelation)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceModelRelationDao {
    /**
     * 新增数据
     *
     * @param priceModelRelation 实例对象
     * @return 影响行数
     */
    int insert(PriceModelRelation priceModelRelation);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceModelRelation> entitys);

    /**
     * 根据id删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 删除数据
     *
     * @param priceModelRelation 实例对象
     * @return 影响行数
     */
    int delete(PriceModelRelation priceModelRelation);

    /**
     * 修改数据
     *
     * @param priceModelRelation 实例对象
     * @return 影响行数
     */
    int update(PriceModelRelation priceModelRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceModelRelation queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceModelRelation 查询条件
     * @return 对象列表
     */
    List<PriceModelRelation> queryAll(PriceModelRelation priceModelRelation);


    /**
     * 统计总行数
     *
     * @param priceModelRelation 查询条件
     * @return 总行数
     */
    long count(PriceModelRelation priceModelRelation);


    /**
     * 根据价格类型作为条件查询
     * @param priceModelRelation 请求参数
     * @return 实例对象
     */
    List<PriceModelRelation> queryByPriceType(PriceModelRelation priceModelRelation);


    /**
     * 根据主键删除
     * @param collect 主键列表
     */
    void deleteByIds(@Param("ids") List<String> collect);

    /**
     * 获取上刊参考价(市场参考价)
     * @param priceModelRelation 实例对象
     */
    PriceModelRelation queryMarketReferPrice(PriceModelRelation priceModelRelation);
}
