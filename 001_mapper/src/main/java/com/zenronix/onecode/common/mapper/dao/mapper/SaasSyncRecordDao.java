package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SaasSyncRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TSaasSyncRecord)表数据库访问层
 *
 * @ClassName SaasSyncRecord
 */
@DS("onecode-data-saas-portal")
public interface SaasSyncRecordDao {

    /**
     * 新增数据
     *
     * @param tSaasSyncRecord 实例对象
     * @return 影响数
     */
    int insert(SaasSyncRecord tSaasSyncRecord);

    /**
     * 批量新增数据
     *
     * @param tSaasSyncRecords 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SaasSyncRecord> tSaasSyncRecords);

    /**
     * 修改数据
     *
     * @param tSaasSyncRecord 实例对象
     * @return 影响值
     */
    int update(SaasSyncRecord tSaasSyncRecord);

    /**
     * 删除数据
     *
     * @param saasSyncRecord 查询实例对象
     * @return 影响值
     */
    int delete(SaasSyncRecord saasSyncRecord);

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
     * @param saasSyncRecord 查询条件
     * @return 对象列表
     */
    List<SaasSyncRecord> queryAll(SaasSyncRecord saasSyncRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaasSyncRecord queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param saasSyncRecord 查询条件
     * @return 总行数
     */
    Long count(SaasSyncRecord saasSyncRecord);
}
