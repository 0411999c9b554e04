/*
 * Declares a MyBatis mapper whose statements read and write SearchTable records on the class-level
 * onecode_data-onecode_compare_price datasource. Only queryAll is routed elsewhere, to
 * onecode_data-huadian, by its own @DS annotation, and it returns HuadianGoods rather than
 * SearchTable.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.HuadianGoods;
import com.zenronix.onecode.common.mapper.entity.SearchTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (HuadianGoods)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface HuadianGoodsDao {

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param list List<SearchTable> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SearchTable> list);

    List<SearchTable> querySearch(SearchTable searchTable);

    List<SearchTable> queryAudit(SearchTable searchTable);

    List<SearchTable> queryAudit1(SearchTable auditResultParm);

    List<SearchTable> queryAudit2(SearchTable searchTable);

    int update(SearchTable searchTable);

    /**
     * Takes a single SearchTable rather than a list, unlike insertBatch.
     */
    int updatebatch(SearchTable searchTable);

    /**
     * Single-object counterpart of insertBatch; the int result is the affected row count MyBatis
     * reports.
     */
    int insert(SearchTable searchTable);

    /**
     * 查询多条数据
     *
     * @param zsNeiGuGoods 查询条件
     * @return 对象列表
     */
    @DS("onecode_data-huadian")
    List<HuadianGoods> queryAll(HuadianGoods zsNeiGuGoods);

}
