package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityPropCode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityPropCode)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityPropCodeDao {
    /**
     * deleteByPrimaryKey
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * insert record to table
     *
     * @param record
     * @return
     */
    int insert(StandardCommodityPropCode record);

    /**
     * insert record to table
     *
     * @param record
     * @return
     */
    int insertSelective(StandardCommodityPropCode record);

    /**
     * selectByPrimaryKey
     *
     * @param id
     * @return
     */
    StandardCommodityPropCode selectByPrimaryKey(Long id);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(StandardCommodityPropCode record);


    /**
     * updateByPrimaryKey
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(StandardCommodityPropCode record);


    /**
     * propI 编码
     *
     * @param standardCommodityPropCode
     * @return
     */
    List<StandardCommodityPropCode> qryPropCodeList(StandardCommodityPropCode standardCommodityPropCode);


    /**
     * 判断表是否存在
     *
     * @param schema
     * @param tableName
     * @return
     */
    int tableIsExists(@Param("schema") String schema, @Param("tableName") String tableName);


    /**
     * 创建表
     *
     * @param categoryId
     */
    void createTable(@Param("categoryId") String categoryId);

    /**
     * 根据属性值查询数值id
     *
     * @param standardCommodityPropCode
     * @return
     */
    Long qryPropValueId(StandardCommodityPropCode standardCommodityPropCode);
}
