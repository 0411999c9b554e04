/*
 * Provides MyBatis access to system config rows on the onecode-data-onecode_base3 datasource. It
 * supports paged and filtered reads, batch insert or update, an update that takes a SysConfig
 * named killSwitch, and an init call that takes a CommodityPoolConf.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;
import com.zenronix.onecode.common.mapper.dao.entity.SysConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * (SysConfig)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface SysConfigDao{

    /**
     * The id is a Long here, unlike the Integer ids in most other mappers.
     */
    SysConfig queryById(Long id);

    List<SysConfig> queryAllByLimit(SysConfig sysConfig, @Param("pageable") Pageable pageable);

    /** 在新的事务中查询 */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    List<SysConfig> queryAll(SysConfig sysConfig);

    /**
     * Returns a long count that uses the entity as the filter.
     */
    long count(SysConfig sysConfig);

    int insert(SysConfig sysConfig);

    int insertBatch(@Param("entities") List<SysConfig> entities);

    /**
     * Binds the list as entities and returns the affected row count the statement reports.
     */
    int insertOrUpdateBatch(@Param("entities") List<SysConfig> entities);

    int update(SysConfig sysConfig);

    int deleteById(Long id);

    /** 初始化配置信息 */
    void initSysConf(CommodityPoolConf commodityPoolConf);

    /**
     * Takes a SysConfig and returns the rows changed.
     */
    int updateByName(SysConfig killSwitch);

    /**
     * Returns void, so the caller cannot see how many rows were removed.
     */
    void delete(SysConfig sysConfig);


}
