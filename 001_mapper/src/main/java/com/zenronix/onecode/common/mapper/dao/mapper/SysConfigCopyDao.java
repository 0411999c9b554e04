package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SysConfigCopy;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 配置表(SysConfig)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface SysConfigCopyDao {
    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    SysConfigCopy queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param sysConfigCopy
     * @param pageable
     * @return 对象列表
     */
    List<SysConfigCopy> queryAllByLimit(SysConfigCopy sysConfigCopy, @Param("pageable") Pageable pageable);

    /**
     * 查询指定行数据
     *
     * @param sysConfigCopy
     * @return 对象列表
     */
    List<SysConfigCopy> queryAll(SysConfigCopy sysConfigCopy);

    /**
     * 统计总行数
     *
     * @param sysConfigCopy
     * @return 总行数
     */
    long count(SysConfigCopy sysConfigCopy);

    /**
     * 新增数据
     *
     * @param sysConfigCopy
     * @return 影响行数
     */
    int insert(SysConfigCopy sysConfigCopy);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SysConfigCopy> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     * @throws org.springframework.jdbc.BadSqlGrammarException 入参是空List的时候会抛SQL语句错误的异常，请自行校验入参
     */
    int insertOrUpdateBatch(@Param("entities") List<SysConfigCopy> entities);

    /**
     * 修改数据
     *
     * @param sysConfigCopy
     * @return 影响行数
     */
    int update(SysConfigCopy sysConfigCopy);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Long id);


    /**
     * Binds only the config name, as "configName". A single-object return means the mapping must
     * match at most one row, or MyBatis throws TooManyResultsException. It returns null when there
     * is no match.
     */
    SysConfigCopy queryByConfigName(@Param("configName") String configName);
}
