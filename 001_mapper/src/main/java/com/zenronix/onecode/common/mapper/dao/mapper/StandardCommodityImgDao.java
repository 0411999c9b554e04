package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityImg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityImg)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityImgDao {
    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardCommodityImg queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param standardCommodityImg 查询条件
     * @return 对象列表
     */
    List<StandardCommodityImg> queryAll(StandardCommodityImg standardCommodityImg);

    /**
     * Takes the same condition object as queryAll but maps to its own statement, so a change to
     * one query does not carry over to the other.
     */
    List<StandardCommodityImg> queryAllTable(StandardCommodityImg standardCommodityImg);
    /**
     * 统计总行数
     *
     * @param standardCommodityImg 查询条件
     * @return 总行数
     */
    long count(StandardCommodityImg standardCommodityImg);

    /**
     * 新增数据
     *
     * @param standardCommodityImg 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityImg standardCommodityImg);

    /**
     * There is no separate tenantId argument, so the tenant has to come from a field of the entity
     * passed in.
     */
    int insertByTenantId(StandardCommodityImg standardCommodityImg);
    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommodityImg> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityImg> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommodityImg> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<StandardCommodityImg> entities);

    /**
     * 修改数据
     *
     * @param standardCommodityImg 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityImg standardCommodityImg);

    /**
     * 根据标准类目id和商品id删除数据
     *
     * @param standardCommodityImg 删除条件
     * @return 影响行数
     */
    int deleteByStandardCategoryIdAndVCommodityId(StandardCommodityImg standardCommodityImg);
    /**
     * The delete scope comes only from fields on the entity; the return value is the number of
     * rows removed.
     */
    int deleteByTenantId(StandardCommodityImg standardCommodityImg);
    /**
     * Takes a Long key, matching queryById here, while the other DAOs use Integer ids.
     */
    int deleteById(Long id);

}
