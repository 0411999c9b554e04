package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ShopTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TShopTable)Dao
 *
 * @ClassName ShopTable
 */
@DS("onecode_data-onecode_compare_price")
public interface ShopTableDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    ShopTable queryById(Integer id);

    /**
     * 按条件检索
     *
     * @param shopTable
     * @return 集合
     */
    List<ShopTable> queryAll(ShopTable shopTable);

    /**
     * 按条件检索总数
     *
     * @param shopTable
     * @return 总数
     */
    long count(ShopTable shopTable);

    /**
     * 新增
     *
     * @param shopTable
     * @return 影响数
     */
    int insert(ShopTable shopTable);

    /**
     * 批量新增
     *
     * @param shopTableList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<ShopTable> shopTableList);

    /**
     * 批量新增或修改
     *
     * @param shopTableList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<ShopTable> shopTableList);

    /**
     * 更新
     *
     * @param shopTable
     * @return 影响数
     */
    int update(ShopTable shopTable);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Integer id);

}
