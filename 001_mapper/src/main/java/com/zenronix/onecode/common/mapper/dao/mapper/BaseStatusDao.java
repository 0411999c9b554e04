package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseStatus;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every method below is routed to the "onecode-data-onecode_base3" datasource.
 */
@DS("onecode-data-onecode_base3")
public interface BaseStatusDao {

    /**
     * 新增数据
     *
     * @param baseStatus 实例对象
     * @return 影响行数
     */
    int insert(BaseStatus baseStatus);

    /**
     * The mapper SQL refers to the list as "entities". The Java parameter name is not visible to
     * it.
     */
    int insertBatch(@Param("entities") List<BaseStatus> entities);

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
     * @param baseStatus 实例对象
     * @return 影响行数
     */
    int delete(BaseStatus baseStatus);

    /**
     * 修改数据
     *
     * @param baseStatus 实例对象
     * @return 影响行数
     */
    int update(BaseStatus baseStatus);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseStatus queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseStatus 查询条件
     * @return 对象列表
     */
    List<BaseStatus> queryAll(BaseStatus baseStatus);

    /**
     * 统计总行数
     *
     * @param baseStatus 查询条件
     * @return 总行数
     */
    long count(BaseStatus baseStatus);
}
