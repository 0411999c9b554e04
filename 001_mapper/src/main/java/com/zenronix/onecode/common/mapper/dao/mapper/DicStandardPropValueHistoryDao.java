/*
 * Declares the MyBatis mapper for history rows of standard property values on the onecode_base3
 * data source. It has insert, batch insert, and entity-based delete, update, query and count.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.DicStandardPropValueHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_base3")
public interface DicStandardPropValueHistoryDao {

    /**
     * 新增数据
     *
     * @param dicStandardPropValueHistory 实例对象
     * @return 影响行数
     */
    int insert(DicStandardPropValueHistory dicStandardPropValueHistory);

    /**
     * 批量新增数据
     *
     * @param entities List<DicStandardPropValueHistory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DicStandardPropValueHistory> entities);

    int delete(DicStandardPropValueHistory dicStandardPropValueHistory);

    int update(DicStandardPropValueHistory dicStandardPropValueHistory);

    List<DicStandardPropValueHistory> queryAll(DicStandardPropValueHistory dicStandardPropValueHistory);

    long count(DicStandardPropValueHistory dicStandardPropValueHistory);

    /**
     * Reads its parameters from the history entity and returns nothing, so callers cannot tell how
     * many rows it touched.
     */
    void selectInsertDicStandardPropValue(DicStandardPropValueHistory dicStandardPropValueHistory);
}
