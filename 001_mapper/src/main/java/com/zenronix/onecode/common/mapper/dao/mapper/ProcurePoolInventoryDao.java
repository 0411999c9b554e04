package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ProcurePoolInventory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (ProcurePoolInventory)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface ProcurePoolInventoryDao {

    /**
     * 新增数据
     *
     * @param procurePoolInventory 实例对象
     * @return 影响行数
     */
    int insert(ProcurePoolInventory procurePoolInventory);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ProcurePoolInventory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ProcurePoolInventory> entities,@Param("tenantId") String tenantId);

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
     * @param procurePoolInventory 实体类
     * @return 影响行数
     */
    int delete(ProcurePoolInventory procurePoolInventory);

    /**
     * 修改数据
     *
     * @param procurePoolInventory 实例对象
     * @return 影响行数
     */
    int update(ProcurePoolInventory procurePoolInventory);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    ProcurePoolInventory queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param procurePoolInventory 实例对象
     * @return 对象列表
     */
    List<ProcurePoolInventory> queryAll(ProcurePoolInventory procurePoolInventory);

    /**
     * 统计总行数
     *
     * @param procurePoolInventory 实例对象
     * @return 总行数
     */
    long count(ProcurePoolInventory procurePoolInventory);

    String selectInventoryCodes(@Param("vCommodityId") String vCommodityId, @Param("tenantId") String tenantId);

}
