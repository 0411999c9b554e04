package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.UnSaasSyncRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * saas同步记录(UnSaasSyncRecord)mapper层
 */
@DS("onecode-data-saas-portal")
public interface UnSaasSyncRecordDao {

    /**
     * 新增数据
     *
     * @param unSaasSyncRecord 实例对象
     * @return 影响行数
     */
    int insert(UnSaasSyncRecord unSaasSyncRecord);


    /**
     * 批量新增数据
     *
     * @param unSaasSyncRecords 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UnSaasSyncRecord> unSaasSyncRecords);



    /**
     * 修改数据
     *
     * @param unSaasSyncRecord 实例对象
     * @return 影响行数
     */
    int update(UnSaasSyncRecord unSaasSyncRecord);

    /**
     * 删除数据
     *
     * @param unSaasSyncRecordCondition 实例对象
     * @return 影响行数
     */
    int delete(UnSaasSyncRecord unSaasSyncRecordCondition);

    /**
     * 通过ID删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 查询所有
     *
     * @param unSaasSyncRecordCondition 查询条件
     * @return 对象列表
     */
    List<UnSaasSyncRecord> queryAll(UnSaasSyncRecord unSaasSyncRecordCondition);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UnSaasSyncRecord queryById(Integer id);



    /**
     * 统计
     *
     * @param unSaasSyncRecordCondition 查询条件
     * @return 总行数
     */
    Long count(UnSaasSyncRecord unSaasSyncRecordCondition);


}
