/*
 * MyBatis mapper for UnbindBaseCategoryKeyprop rows on the onecode-data-onecode_base3 datasource
 * selected by @DS. It offers single and batch inserts plus three list queries. Every query takes
 * an UnbindBaseCategoryKeyprop as its filter object and returns rows of the same type, so the
 * three queries differ only in the mapped SQL behind each statement id.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindBaseCategoryKeyprop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 绑码基础库商品分类属性(UnbindBaseCategoryKeyprop)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface UnbindBaseCategoryKeypropDao {
    /**
     * 新增数据
     *
     * @param unbindBaseCategoryKeyprop
     * @return 影响行数
     */
    int insert(UnbindBaseCategoryKeyprop unbindBaseCategoryKeyprop);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UnbindBaseCategoryKeyprop> entities);



    /**
     * 查询
     *
     * @param unbindBaseCategoryKeyprop
     * @return 对象列表
     */
    List<UnbindBaseCategoryKeyprop> queryAll(UnbindBaseCategoryKeyprop unbindBaseCategoryKeyprop);

    /**
     * 查询
     *
     * @param unbindBaseCategoryKeyprop
     * @return 对象列表
     */
    List<UnbindBaseCategoryKeyprop> queryPropName(UnbindBaseCategoryKeyprop unbindBaseCategoryKeyprop);

    /**
     * Has the same filter-in, entities-out shape as queryAll, so the mapped XML must define a
     * statement with this exact id.
     */
    List<UnbindBaseCategoryKeyprop> queryCommodityKeyProp(UnbindBaseCategoryKeyprop unbindBaseCategoryKeyprop);
}
