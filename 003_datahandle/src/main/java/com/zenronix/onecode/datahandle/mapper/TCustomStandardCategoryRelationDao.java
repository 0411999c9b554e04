package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TCustomStandardCategoryRelation;

import java.util.List;

/**
 * 租户自定义标准分类和标准分类关系表(TCustomStandardCategoryRelation)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TCustomStandardCategoryRelationDao {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param tCustomStandardCategoryRelation 实例对象
     * @return 对象列表
     */
    List<TCustomStandardCategoryRelation> queryAllByCondition(TCustomStandardCategoryRelation tCustomStandardCategoryRelation);

}
