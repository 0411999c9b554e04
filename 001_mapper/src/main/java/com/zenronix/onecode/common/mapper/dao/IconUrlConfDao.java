/*
 * MyBatis mapper for IconUrlConf rows, with a second filtered listing, queryAllGroupByShopName,
 * beside queryAll.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.zenronix.onecode.common.mapper.entity.IconUrlConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IconUrlConfDao{

    IconUrlConf queryById(Long id);

    List<IconUrlConf> queryAll(IconUrlConf iconUrlConf);

    List<IconUrlConf> queryAllGroupByShopName(IconUrlConf iconUrlConf);


    long count(IconUrlConf iconUrlConf);

     int insert(IconUrlConf iconUrlConf);

    int insertBatch(@Param("entities") List<IconUrlConf> entities);

    int insertOrUpdateBatch(@Param("entities") List<IconUrlConf> entities);

    int update(IconUrlConf iconUrlConf);

    int deleteById(Long id);

}
