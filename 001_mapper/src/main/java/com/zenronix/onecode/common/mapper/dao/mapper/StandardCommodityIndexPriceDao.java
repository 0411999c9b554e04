package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityIndexPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityIndexPrice)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityIndexPriceDao {

    /**
     * 新增数据
     *
     * @param standardCommodityIndexPrice 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityIndexPrice standardCommodityIndexPrice);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommodityIndexPrice> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityIndexPrice> entities, @Param("tableCategoryId") String tableCategoryId);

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
     * @param standardCommodityIndexPrice 实体类
     * @return 影响行数
     */
    int delete(StandardCommodityIndexPrice standardCommodityIndexPrice);

    /**
     * 修改数据
     *
     * @param standardCommodityIndexPrice 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityIndexPrice standardCommodityIndexPrice);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    StandardCommodityIndexPrice queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param standardCommodityIndexPrice 实例对象
     * @return 对象列表
     */
    List<StandardCommodityIndexPrice> queryAll(StandardCommodityIndexPrice standardCommodityIndexPrice);

    /**
     * 统计总行数
     *
     * @param standardCommodityIndexPrice 实例对象
     * @return 总行数
     */
    long count(StandardCommodityIndexPrice standardCommodityIndexPrice);

}
