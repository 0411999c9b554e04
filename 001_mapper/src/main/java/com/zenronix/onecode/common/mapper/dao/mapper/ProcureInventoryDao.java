package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ProcureInventory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (ProcureInventory)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface ProcureInventoryDao {

    /**
     * 新增数据
     *
     * @param procureInventory 实例对象
     * @return 影响行数
     */
    int insert(ProcureInventory procureInventory);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ProcureInventory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ProcureInventory> entities);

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
     * @param procureInventory 实体类
     * @return 影响行数
     */
    int delete(ProcureInventory procureInventory);

    /**
     * 修改数据
     *
     * @param procureInventory 实例对象
     * @return 影响行数
     */
    int update(ProcureInventory procureInventory);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    ProcureInventory queryById(@Param("id") Long id, @Param("tenantId") String tenantId);

    /**
     * 查询所有数据
     *
     * @param procureInventory 实例对象
     * @return 对象列表
     */
    List<ProcureInventory> queryAll(ProcureInventory procureInventory);

    /**
     * 统计总行数
     *
     * @param procureInventory 实例对象
     * @return 总行数
     */
    long count(ProcureInventory procureInventory);

    void updateSyncStatus(@Param("tenantId") String tenantId, @Param("ids") List<Long> ids);
}
