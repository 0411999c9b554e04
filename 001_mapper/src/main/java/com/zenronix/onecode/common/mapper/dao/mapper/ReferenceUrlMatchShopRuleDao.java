package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ReferenceUrlMatchShopRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TReferenceUrlMatchShopRule)表数据库访问层
 *
 * @ClassName ReferenceUrlMatchShopRule
 */
@DS("onecode-data-saas-portal")
public interface ReferenceUrlMatchShopRuleDao {

    /**
     * 新增数据
     *
     * @param newReferenceurlmatchshoprule 实例对象
     * @return 影响数
     */
    int insert(ReferenceUrlMatchShopRule newReferenceurlmatchshoprule);

    /**
     * 批量新增数据
     *
     * @param referenceurlmatchshoprules 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<ReferenceUrlMatchShopRule> referenceurlmatchshoprules);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param delReferenceurlmatchshoprule 查询实例对象
     * @return 影响数
     */
    int delete(ReferenceUrlMatchShopRule delReferenceurlmatchshoprule);

    /**
     * 修改数据
     *
     * @param updateReferenceurlmatchshoprule 实例对象
     * @return 影响数
     */
    int update(ReferenceUrlMatchShopRule updateReferenceurlmatchshoprule);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ReferenceUrlMatchShopRule queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param getParamObject 查询条件
     * @return 对象列表
     */
    List<ReferenceUrlMatchShopRule> queryAll(ReferenceUrlMatchShopRule getParamObject);

    /**
     * 统计总行数
     *
     * @param getParamObject 查询条件
     * @return 总行数
     */
    long count(ReferenceUrlMatchShopRule getParamObject);

}
