package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.TenantExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 租户导入表(TenantExcel)mapper层
 */
@DS("onecode-data-saas-portal")
public interface TenantExcelDao {

    /**
     * 新增数据
     *
     * @param tenantExcel 实例对象
     * @return 影响行数
     */
    int insert(TenantExcel tenantExcel);

    /**
     * 批量新增数据
     *
     * @param TenantExcels 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TenantExcel> TenantExcels);

    /**
     * 修改数据
     *
     * @param tenantExcel 实例对象
     * @return 影响行数
     */
    int update(TenantExcel tenantExcel);

    /**
     * 删除数据
     *
     * @param tenantExcel 实例对象
     * @return 影响行数
     */
    int delete(TenantExcel tenantExcel);


    /**
     * 通过ID删除数据
     *
     * @param id 主键
     * @return 结果
     */
    int deleteById(Integer id);

    /**
     * 查询所有
     *
     * @param tenantExcelCondition 查询条件
     * @return 对象列表
     */
    List<TenantExcel> queryAll(TenantExcel tenantExcelCondition);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TenantExcel queryById(Integer id);

    /**
     * 统计
     *
     * @param tenantExcelCondition 查询条件
     * @return 总行数
     */
    Long count(TenantExcel tenantExcelCondition);


}
