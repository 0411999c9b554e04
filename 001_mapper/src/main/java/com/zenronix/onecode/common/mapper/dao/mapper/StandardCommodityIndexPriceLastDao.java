package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityIndexPrice;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityIndexPriceLast;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityIndexPriceLast)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityIndexPriceLastDao {

    /**
     * 新增数据
     *
     * @param standardCommodityIndexPriceLast 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityIndexPriceLast standardCommodityIndexPriceLast);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities           List<StandardCommodityIndexPriceLast> 实例对象列表
     * @param standardCategoryId
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityIndexPriceLast> entities, @Param("tableCategoryId") String standardCategoryId);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 根据实体删除数据
     *
     * @param standardCommodityIndexPriceLast 实体类
     * @return 影响行数
     */
    int delete(StandardCommodityIndexPriceLast standardCommodityIndexPriceLast);

    /**
     * 修改数据
     *
     * @param standardCommodityIndexPriceLast 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityIndexPriceLast standardCommodityIndexPriceLast);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    StandardCommodityIndexPriceLast queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param standardCommodityIndexPriceLast 实例对象
     * @return 对象列表
     */
    List<StandardCommodityIndexPriceLast> queryAll(StandardCommodityIndexPriceLast standardCommodityIndexPriceLast);

    /**
     * 统计总行数
     *
     * @param standardCommodityIndexPriceLast 实例对象
     * @return 总行数
     */
    long count(StandardCommodityIndexPriceLast standardCommodityIndexPriceLast);

    int insertBatchIndexPriceLast(@Param("entities") List<StandardCommodityIndexPrice> entities, @Param("tableCategoryId") String tableCategoryId);

}
