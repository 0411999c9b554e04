/*
 * Declares the standard property dictionary value operations, and the @DS annotation from the
 * dynamic-datasource library routes every call on this interface to the data source keyed
 * onecode-data-199. Several methods take a category id, table name or item string alongside or
 * instead of an entity, and the mapped statements read these through their @Param names.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.DicStandardPropValue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标准属性字典数据表格 DAO 接口
 *
 **/
@DS("onecode-data-199")
public interface DicStandardPropValueDao {

    /**
     * 获取标准属性字典数据表格数据
     *
     */
    List<DicStandardPropValue> selectDicStandardPropValue(DicStandardPropValue dicStandardPropValue);


    void createTable(@Param("categoryId") String categoryId);

    /**
     * 新增标准属性相关数据 标准属性字典数据表格数据 数据
     *
     */
    void insertDicStandardPropValue(@Param("valueList") List<DicStandardPropValue> valueList, @Param("categoryId") String categoryId);

    /**
     * 修改标准属性相关数据 基础分类 数据
     *
     */
    void updateDicStandardPropValueByIsValid(String categoryId);

    void renameDicStandardPropValueByIsValid(@Param("categoryId") String categoryId, @Param("date") String date);

    Long countDicStandardPropValue(String tableName);

    List<String> selecTableName();

    void modifColumByWord(@Param("item") String item);

    void dropIndex(@Param("item") String item,@Param("uniqueWord") String uniqueWord);

    void addIndex(String item);

    void modifColumByIsValid(String item);

    List<DicStandardPropValue> distinct(String item);

    void deleteDicStandardPropValueByid(@Param("idList")  List<Long> idList,@Param("item")String item);

    void updateDicStandardPropValueByExtWord(DicStandardPropValue dicStandardPropValue);
    void deleteBypropName(@Param("categoryId") String categoryId, @Param("propName") String propName);

    int tableIsExists(@Param("schema") String schema,@Param("tableName") String tableName);

    void deleteDicStandardPropValue(@Param("categoryId") String categoryId, @Param("dicList") List<DicStandardPropValue> dicList);
}
