/*
 * MyBatis mapper for UnbindBaseStandardCategory on the onecode-data-onecode_base3 datasource. It
 * provides a lookup by String id, a filtered listing and one batch update driven by NumCount
 * values.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.UnbindBaseStandardCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 绑码基础库国标标准分类(UnbindBaseStandardCategory)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface UnbindBaseStandardCategoryDao {
    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UnbindBaseStandardCategory queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param unbindBaseStandardCategory 查询条件
     * @return 对象列表
     */
    List<UnbindBaseStandardCategory> queryAll(UnbindBaseStandardCategory unbindBaseStandardCategory);

    /**
     * The list is bound under the name countList, not numCount, so the mapped statement must
     * iterate countList. The void return gives callers no count of affected rows.
     */
    void updateCommodityNum(@Param("countList") List<NumCount> numCount);
}
