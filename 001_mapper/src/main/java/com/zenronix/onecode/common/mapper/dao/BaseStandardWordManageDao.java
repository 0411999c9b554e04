/*
 * MyBatis mapper for BaseStandardWordManage rows, routed to the data source named in @DS. It
 * supports lookup, filtered listing, single and batch insert, batch upsert, update and delete,
 * plus createTable, which takes no input and returns nothing.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseStandardWordManage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 基础标准词工作帐簿(BaseStandardWordManage)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseStandardWordManageDao{

    BaseStandardWordManage queryById(Long id);

    List<BaseStandardWordManage> queryAll(BaseStandardWordManage baseStandardWordManage);



     int insert(BaseStandardWordManage baseStandardWordManage);

    int insertBatch(@Param("entities") List<BaseStandardWordManage> entities);

    /**
     * The list is bound under the name entities so the mapped statement can iterate it.
     */
    int insertOrUpdateBatch(@Param("entities") List<BaseStandardWordManage> entities);

    int update(BaseStandardWordManage baseStandardWordManage);

    int deleteById(Long id);

    void createTable();

}
