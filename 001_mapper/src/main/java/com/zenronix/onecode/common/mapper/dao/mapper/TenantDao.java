package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.Tenant;

import java.util.List;

/**
 * 租户(Tenant)mapper层
 */
@DS("onecode-data-blade")
public interface TenantDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    Tenant queryById(String id);

    /**
     * 查询所有
     *
     * @param tenant 查询条件
     * @return 对象列表
     */
    List<Tenant> queryAll(Tenant tenant);

    /**
     * 根据租户ID查询
     *
     * @param tenantId 租户ID
     * @return 查询结果
     */
    String selectByTenantId(String tenantId);
}
