package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SaasRequestApiLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * api请求流水表(SaasRequestApiLog)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface SaasRequestApiLogDao {
    /**
     * 新增数据
     *
     * @param saasRequestApiLog 实例对象
     * @return 影响行数
     */
    int insert(SaasRequestApiLog saasRequestApiLog);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<SaasRequestApiLog> entitys);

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
     * @param saasRequestApiLog 实例对象
     * @return 影响行数
     */
    int delete(SaasRequestApiLog saasRequestApiLog);

    /**
     * 修改数据
     *
     * @param saasRequestApiLog 实例对象
     * @return 影响行数
     */
    int update(SaasRequestApiLog saasRequestApiLog);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaasRequestApiLog queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param saasRequestApiLog 查询条件
     * @return 对象列表
     */
    List<SaasRequestApiLog> queryAll(SaasRequestApiLog saasRequestApiLog);


    /**
     * 统计总行数
     *
     * @param saasRequestApiLog 查询条件
     * @return 总行数
     */
    long count(SaasRequestApiLog saasRequestApiLog);

}
