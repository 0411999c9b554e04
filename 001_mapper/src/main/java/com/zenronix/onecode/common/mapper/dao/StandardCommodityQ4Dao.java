package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityQ4;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityQ4)表数据库访问层
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityQ4Dao {

    /**
     * 新增数据
     *
     * @param standardCommodityQ4 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommodityQ4> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityQ4> entities,@Param("categoryId") String categoryId);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param standardCommodityQ4 实例对象
     * @return 影响行数
     */
    int delete(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 修改数据
     *
     * @param standardCommodityQ4 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 通过skuId查询单条数据
     *
     * @param standardCategoryId
     * @param id 主键
     * @return 实例对象
     */
    StandardCommodityQ4  queryById(@Param("standardCategoryId") String standardCategoryId, @Param("id") Long id);

    /**
     * 查询指定行数据
     *
     * @param standardCommodityQ4 查询条件
     * @return 对象列表
     */
    List<StandardCommodityQ4> queryAll(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 查询指定行数据(不查询sku_value字段)
     *
     * @param standardCommodityQ4 查询条件
     * @return 对象列表
     */
    List<StandardCommodityQ4> queryAll2(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 统计总行数
     *
     * @param standardCommodityQ4 查询条件
     * @return 总行数
     */
    long count(StandardCommodityQ4 standardCommodityQ4);

    /**
     * 根据skuId和标准品类id查询
     *
     * @param q4
     * @return
     */
    StandardCommodityQ4 queryByIdAndCategoryId(StandardCommodityQ4 q4);


    /**
     * 查出标准品编码个数大于1的数据
     * @param categoryId 标准品类roterId
     * @param standardTableName 品类对应的表名
     * @return
     */
    List<String> selecTableName(@Param("tableSchema") String categoryId,@Param("tableName") String standardTableName);
    /**
     * 根据skuId更新
     *
     * @param standardCommodityQ4
     * @return
     */
    int updateByVCommodityIds(StandardCommodityQ4 standardCommodityQ4);


    /**
     * 根据vCommodityId批量更新
     * @param collects
     * @return
     */
    int updateBatch(@Param("collects") List<StandardCommodityRelation> collects,@Param("standardCategoryId")String standardCategoryId);

    /**
     * 将标准品编码为空设置为0
     * @param collects
     * @param standardCategoryId
     * @return
     */
    int updateBatchZero(@Param("collects") List<String> collects,@Param("standardCategoryId")String standardCategoryId);

    /**
     * 解绑列表回显解绑的标准品编码为0
     * @param vCommodityId
     */

    void unBind(String vCommodityId);

    /**
     * 测试
     * @param standardCategoryId
     * @return
     */
    int updateTest(@Param("standardCategoryId") String standardCategoryId);

    /**
     * 查询标准品编码个数list
     * @param standardCategoryId
     * @return
     */
    List<NumCount> selectCategoryIdCount(@Param("categoryId") String standardCategoryId);

    /**
     * 更新vCommodityId个数
     * @param standardCategoryId
     */

    void updateByCommodityNum(@Param("categoryId") String standardCategoryId, @Param("vCommodityIds") List<String> vCommodityIds);

    /**
     * 定时任务更新需要更新的standardCommodity
     * @param standardCategoryId
     */
    void updateNum(@Param("standardCategoryId") String standardCategoryId, @Param("vCommodityIds") List<String> vCommodityIds);

    /**
     * 根据条件获取标准表中属性值
     *
     * @param standardCommodityQ4 查询条件
     * @return 字段对象
     */
    List<StandardCommodityQ4> qryStandardSync(StandardCommodityQ4 standardCommodityQ4);
}
