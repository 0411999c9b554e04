/*
 * Declares the MyBatis mapper for DicStandardPropValueQ3 rows on the onecode3 data source.
 * Alongside the generic insert, delete, update, lookup and count methods, it has one extra void
 * update method.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.DicStandardPropValueQ3;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface DicStandardPropValueQ3Dao {

    /**
     * 新增数据
     *
     * @param dicStandardPropValueQ3 实例对象
     * @return 影响行数
     */
    int insert(DicStandardPropValueQ3 dicStandardPropValueQ3);

    /**
     * 批量新增数据
     *
     * @param entities List<DicStandardPropValueQ3> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DicStandardPropValueQ3> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(DicStandardPropValueQ3 dicStandardPropValueQ3);

    int update(DicStandardPropValueQ3 dicStandardPropValueQ3);

    DicStandardPropValueQ3 queryById(Integer id);

    List<DicStandardPropValueQ3> queryAll(DicStandardPropValueQ3 dicStandardPropValueQ3);

    long count(DicStandardPropValueQ3 dicStandardPropValueQ3);

    /**
     * Unlike update, this returns nothing, so a call that matches no row cannot be told apart from
     * one that changes many.
     */
    void updatePropValueIsValid(DicStandardPropValueQ3 dicStandardPropValue);
}
