package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.dao.entity.TenantConf;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 租户配置信息(TenantConf)表数据库访问层
 */
@Component("TENANT_CONF_DAO")
public interface TenantConfDao {

    /**
     * 新增数据
     *
     * @param tenantConf 实例对象
     * @return 影响行数
     */
    int insert(TenantConf tenantConf);

    /**
     * 修改数据
     *
     * @param tenantConf 实例对象
     * @return 影响行数
     */
    int update(TenantConf tenantConf);

    /**
     * 删除数据
     *
     * @param tenantConf 实例对象
     * @return 影响行数
     */
    int delete(TenantConf tenantConf);

    /**
     * 根据条件查询数据
     *
     * @param tenantConfCondition 查询条件
     * @return 返回对象列表
     */
    List<TenantConf> queryAll(TenantConf tenantConfCondition);

    /**
     * 根据租户编码查询
     *
     * @param tenantId 租户编码
     * @return 根据租户id查询配置
     */
    TenantConf queryByTenantCode(String tenantId);

    /**
     * 查询所有租户配置信息
     *
     * @param TenantConfCondition 查询条件对象
     * @return 包含租户配置信息的列表
     */
    List<TenantConf> queryAllTenant(TenantConf TenantConfCondition);
}
