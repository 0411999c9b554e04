package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyItemHistoryValue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyItemHistoryValue)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyItemHistoryValueDao {

    /**
     * 新增数据
     *
     * @param pricePolicyItemHistoryValue 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyItemHistoryValue pricePolicyItemHistoryValue);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyItemHistoryValue> 实例对象列表
     * @return 影响行数
     */
    int insertBatch( @Param("itemTable")String itemTable, @Param("entities") List<PricePolicyItemHistoryValue> entities,@Param("itemDate")String currDate);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyItemHistoryValue> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch( @Param("itemTable")String itemTable,@Param("entities") List<PricePolicyItemHistoryValue> entities,@Param("itemDate")String currDate);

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
     * @param pricePolicyItemHistoryValue 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyItemHistoryValue pricePolicyItemHistoryValue);

    /**
     * 修改数据
     *
     * @param pricePolicyItemHistoryValue 实例对象
     * @return 影响行数
     */
    int update(PricePolicyItemHistoryValue pricePolicyItemHistoryValue);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyItemHistoryValue queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyItemHistoryValue 查询条件
     * @return 对象列表
     */
    List<PricePolicyItemHistoryValue> queryAll(PricePolicyItemHistoryValue pricePolicyItemHistoryValue);

    /**
     * 统计总行数
     *
     * @param pricePolicyItemHistoryValue 查询条件
     * @return 总行数
     */
    long count(PricePolicyItemHistoryValue pricePolicyItemHistoryValue);

    /**
     * 创建表
     *
     * @param table 表数据
     */
    void createTable(@Param("table") String table);

    /**
     * 切换为历史指标池数据
     *
     * @param table
     * @param comment
     */
    void alterComment(@Param("table") String table, @Param("comment") String comment);

    /**
     * 根据编辑库spuId查询最新的数据
     * @param dataId 库ID
     * @param tableName 表名
     * @return 指标值
     */
    PricePolicyItemHistoryValue queryNew(@Param("tableName")String tableName, @Param("dataId")String dataId);

    /**
     * 根据日期查询库中的数据
     *
     * @param currDate
     * @param itemTable
     * @param spuId
     * @return
     */
    List<PricePolicyItemHistoryValue> queryByDate(@Param("itemDate") String currDate, @Param("tableName") String itemTable, @Param("dataIds") List<String> spuId);
}
