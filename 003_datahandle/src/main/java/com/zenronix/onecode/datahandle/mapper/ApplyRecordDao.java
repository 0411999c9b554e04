package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.ApplyRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 申请记录(ApplyRecord)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface ApplyRecordDao {

    /**
     * 新增数据
     *
     * @param applyRecord 实例对象
     * @return 影响行数
     */
    int insert(ApplyRecord applyRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ApplyRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ApplyRecord> entities);

    /**
     * 修改数据
     *
     * @param applyRecord 实例对象
     * @return 影响行数
     */
    int update(ApplyRecord applyRecord);
    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);
    /**
     * 删除数据
     *
     * @param applyRecord 实例对象
     * @return 影响行数
     */
    int delete(ApplyRecord applyRecord);


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ApplyRecord queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param applyRecord 查询条件
     * @return 对象列表
     */
    List<ApplyRecord> queryAll(ApplyRecord applyRecord);

    /**
     * 统计总行数
     *
     * @param applyRecord 查询条件
     * @return 总行数
     */
    long count(ApplyRecord applyRecord);

}
