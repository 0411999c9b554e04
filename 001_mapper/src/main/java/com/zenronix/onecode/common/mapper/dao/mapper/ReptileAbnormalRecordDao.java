package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ReptileAbnormalRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 爬虫异常记录表(ReptileAbnormalRecord)表数据库访问层
 *
 */
@DS("onecode-data-price")
public interface ReptileAbnormalRecordDao {

    /**
     * 新增数据
     *
     * @param reptileAbnormalRecord 实例对象
     * @return 影响行数
     */
    int insert(ReptileAbnormalRecord reptileAbnormalRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ReptileAbnormalRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ReptileAbnormalRecord> entities);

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
     * @param reptileAbnormalRecord 实体类
     * @return 影响行数
     */
    int delete(ReptileAbnormalRecord reptileAbnormalRecord);

    /**
     * 修改数据
     *
     * @param reptileAbnormalRecord 实例对象
     * @return 影响行数
     */
    int update(ReptileAbnormalRecord reptileAbnormalRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    ReptileAbnormalRecord queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param reptileAbnormalRecord 实例对象
     * @return 对象列表
     */
    List<ReptileAbnormalRecord> queryAll(ReptileAbnormalRecord reptileAbnormalRecord);

    /**
     * 统计总行数
     *
     * @param reptileAbnormalRecord 实例对象
     * @return 总行数
     */
    long count(ReptileAbnormalRecord reptileAbnormalRecord);

}
