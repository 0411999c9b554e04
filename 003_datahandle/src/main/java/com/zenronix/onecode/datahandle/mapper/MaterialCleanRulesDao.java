package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.MaterialCleanRules;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * (MaterialCleanRules)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface MaterialCleanRulesDao {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param materialCleanRules 实例对象
     * @return 对象列表
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    List<MaterialCleanRules> queryAllByCondition(MaterialCleanRules materialCleanRules);
}
