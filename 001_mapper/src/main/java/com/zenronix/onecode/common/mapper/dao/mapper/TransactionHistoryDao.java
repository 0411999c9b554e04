package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TransactionHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TTransactionHistory)表数据库访问层
 *
 * @ClassName TransactionHistory
 */
@DS("onecode-data-saas-portal")
public interface TransactionHistoryDao {

    /**
     * 新增数据
     *
     * @param tTransactionHistory 实例对象
     * @return 影响数
     */
    int insert(TransactionHistory tTransactionHistory);

    /**
     * 批量新增数据
     *
     * @param tTransactionHistorys 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<TransactionHistory> tTransactionHistorys);

    /**
     * 修改数据
     *
     * @param tTransactionHistory 实例对象
     * @return 影响值
     */
    int update(TransactionHistory tTransactionHistory);

    /**
     * 删除数据
     *
     * @param transactionHistory 查询实例对象
     * @return 影响值
     */
    int delete(TransactionHistory transactionHistory);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响值
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param transactionHistory 查询条件
     * @return 对象列表
     */
    List<TransactionHistory> queryAll(TransactionHistory transactionHistory);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TransactionHistory queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param transactionHistory 查询条件
     * @return 总行数
     */
    Long count(TransactionHistory transactionHistory);

}
