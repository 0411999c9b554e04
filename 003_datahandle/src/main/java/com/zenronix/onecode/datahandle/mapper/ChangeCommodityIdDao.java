package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.ChangeCommodityId;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (ChangeCommodityId)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface ChangeCommodityIdDao {

    /**
     * 通过ID查询单条数据
     *
     * @param tenantId 租户ID
     * @param id 主键
     * @return 实例对象
     */
    ChangeCommodityId queryById(@Param("tenantId")String tenantId, @Param("id") Long id);

    /**
     * 查询多条数据
     *
     * @param changeCommodityId 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<ChangeCommodityId> queryAllByLimit(ChangeCommodityId changeCommodityId, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param changeCommodityId 查询条件
     * @return 总行数
     */
    long count(ChangeCommodityId changeCommodityId);

    /**
     * 新增数据
     *
     * @param changeCommodityId 实例对象
     * @return 影响行数
     */
    int insert(ChangeCommodityId changeCommodityId);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ChangeCommodityId> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ChangeCommodityId> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<ChangeCommodityId> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<ChangeCommodityId> entities);

    /**
     * 修改数据
     *
     * @param changeCommodityId 实例对象
     * @return 影响行数
     */
    int update(ChangeCommodityId changeCommodityId);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
