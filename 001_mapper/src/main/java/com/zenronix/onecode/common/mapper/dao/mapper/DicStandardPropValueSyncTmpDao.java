/*
 * Declares the MyBatis mapper for DicStandardPropValueSyncTmp rows on the onecode_base3 data
 * source. It combines the generic insert, delete, lookup and count methods with a conditional
 * update and a batch update, both of which report affected rows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.DicStandardPropValueSyncTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_base3")
public interface DicStandardPropValueSyncTmpDao {

    /**
     * 新增数据
     *
     * @param dicStandardPropValueSyncTmp 实例对象
     * @return 影响行数
     */
    int insert(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);

    /**
     * 批量新增数据
     *
     * @param entities List<DicStandardPropValueSyncTmp> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DicStandardPropValueSyncTmp> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);

    int update(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);

    int updateWordAndExtWordByCondition(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);

    int updateBatch(List<DicStandardPropValueSyncTmp> dicStandardPropValueSyncTmps);

    DicStandardPropValueSyncTmp queryById(Integer id);

    List<DicStandardPropValueSyncTmp> queryAll(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);

    long count(DicStandardPropValueSyncTmp dicStandardPropValueSyncTmp);
}
