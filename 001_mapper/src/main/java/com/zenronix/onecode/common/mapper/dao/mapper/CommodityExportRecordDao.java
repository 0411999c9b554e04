/*
 * Declares the MyBatis mapper for commodity export records on the onecode_base3 data source, with
 * only generic create, read, update, delete and count methods. Its int results are affected-row
 * counts, and the list query returns an empty list when nothing matches.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityExportRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_base3")
public interface CommodityExportRecordDao {

    /**
     * 新增数据
     *
     * @param commodityExportRecord 实例对象
     * @return 影响行数
     */
    int insert(CommodityExportRecord commodityExportRecord);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityExportRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityExportRecord> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(CommodityExportRecord commodityExportRecord);

    int update(CommodityExportRecord commodityExportRecord);

    /**
     * Returns null when no record has this id.
     */
    CommodityExportRecord queryById(Integer id);

    List<CommodityExportRecord> queryAll(CommodityExportRecord commodityExportRecord);

    long count(CommodityExportRecord commodityExportRecord);
}
