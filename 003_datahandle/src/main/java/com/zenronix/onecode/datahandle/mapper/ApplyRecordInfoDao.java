package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.ApplyRecordInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 申请单表里补码详情(ApplyRecordInfo)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface ApplyRecordInfoDao {

    /**
     * 新增数据
     *
     * @param applyRecordInfo 实例对象
     * @return 影响行数
     */
    int insert(ApplyRecordInfo applyRecordInfo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ApplyRecordInfo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ApplyRecordInfo> entities);

    /**
     * 修改数据
     *
     * @param applyRecordInfo 实例对象
     * @return 影响行数
     */
    int update(ApplyRecordInfo applyRecordInfo);

    /**
     * 查询指定行数据
     *
     * @param applyRecordInfo 查询条件
     * @return 对象列表
     */
    List<ApplyRecordInfo> queryAll(ApplyRecordInfo applyRecordInfo);

    /**
     * 统计总行数
     *
     * @param applyRecordInfo 查询条件
     * @return 总行数
     */
    long count(ApplyRecordInfo applyRecordInfo);

}
