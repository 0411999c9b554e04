package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TPosition;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 岗位表(TPosition)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TPositionDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TPosition queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param tPosition 实体对象作为筛选条件
     * @param pageable  分页对象
     * @return 对象列表
     */
    List<TPosition> queryAllByLimit(TPosition tPosition, @Param("pageable") Pageable pageable);

    /**
     * 获取岗位和租户配置数据
     *
     * @return 岗位数据
     */
    List<TPosition> positionExecuteQueueInitTask();

    /**
     * 统计总行数
     *
     * @param tPosition 实例对象
     * @return 总行数
     */
    long count(TPosition tPosition);

    /**
     * 新增数据
     *
     * @param tPosition 实例对象
     * @return 影响行数
     */
    int insert(TPosition tPosition);

    /**
     * 批量新增岗位表（TPosition）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TPosition> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities List<TPosition> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<TPosition> entities);

    /**
     * 修改数据
     *
     * @param tPosition 实例对象
     * @return 影响行数
     */
    int update(TPosition tPosition);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
