package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditResultParm;
import com.zenronix.onecode.common.mapper.entity.AuditResultParmVo;
import com.zenronix.onecode.common.mapper.entity.CommodityListTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品清单(CommodityListTable)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface CommodityListTableDao {

    /**
     * 新增数据
     *
     * @param commodityListTable 实例对象
     * @return 影响行数
     */
    int insert(CommodityListTable commodityListTable);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityListTable> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityListTable> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param commodityListTable 查询条件
     * @return 影响行数
     */
    int delete(CommodityListTable commodityListTable);

    /**
     * 用传入的参数删除数据
     *
     * @param commodityListTable 查询条件
     * @return 影响行数
     */
    int deleteBatch(CommodityListTable commodityListTable);

    /**
     * 修改数据
     *
     * @param commodityListTable 实例对象
     * @return 影响行数
     */
    int update(CommodityListTable commodityListTable);

    /**
     * 修改酷评或质检报告爬虫抓取结果
     * @param commodityListTable
     * @return
     */
    int updateCommodityStatus(CommodityListTable commodityListTable);

    /**
     * 修改爬虫抓取结果
     *
     * @param commodityListTable
     * @return
     */
    int updateCrawlerStatusByIds(CommodityListTable commodityListTable);

    /**
     * 批量修改数据
     *
     * @param commodityListTable 实例对象
     * @return 影响行数
     */
    int updateBatch(CommodityListTable commodityListTable);

    /**
     * 通过ID查询商品信息
     *
     * @param id id
     * @return commodityListTable
     */
    CommodityListTable queryById(@Param("id") Long id, @Param("tenantId") String tenantId);

    /**
     * 查询多条数据
     *
     * @param commodityListTable 查询条件
     * @return 对象列表
     */
    List<CommodityListTable> queryAll(CommodityListTable commodityListTable);

    /**
     * A second query with the same condition and result types as queryAll. The method name is the
     * statement id looked up in the mapper XML, and MyBatis does not allow overloaded mapper
     * methods, so this variant needs its own name. With one unnamed parameter, the XML reads the
     * CommodityListTable properties directly. No matching rows gives an empty list, not null.
     */
    List<CommodityListTable> queryAll2(CommodityListTable commodityListTable);


    /**
     * 根据是否闲鱼进行查询
     *
     * @param isXianyu 是否闲鱼
     * @return 对象列表
     */
    List<CommodityListTable> queryAllByStatus(String isXianyu);

    /**
     * 根据清单ID查询产品数量
     *
     * @param id
     * @return {@link List}<{@link String}>
     */
    List<String> queryStrList(Long id);

    /**
     * 根据清单ID查询产品数量，返回清单商品id
     *
     * @param listIds 清单id列表
     * @return {@link List}<{@link CommodityListTable}>
     */
    List<CommodityListTable> queryStrList1(@Param("ids") List<Long> listIds, @Param("tenantId") String tenantId);

    /**
     * 统计总行数
     *
     * @param commodityListTable 查询条件
     * @return 总行数
     */
    long count(CommodityListTable commodityListTable);

    /**
     * 修改爬虫状态
     *
     * @param commodityListTable
     * @return
     */
    int updateStatusByCondition(CommodityListTable commodityListTable);

    /**
     * 通过流程id修改内部统计状态
     *
     * @param commodityListTable 商品清单
     */
    void updatePriceIndicators(CommodityListTable commodityListTable);

    /**
     * 批量查询清单商品
     *
     * @param commodityListTable
     * @return
     */
    List<CommodityListTable> queryAllByCommodityStatus(CommodityListTable commodityListTable);

    /**
     * 商品外部在售计数列表
     *
     * @param commodityListTables 商品清单,这里面的入参只有外部的商品id
     * @return
     */
    List<CommodityListTable> goodsCount(@Param("commodityListTables") List<CommodityListTable> commodityListTables, @Param("tenantId") String tenantId);

    /**
     * 查询该清单下符合搜索字典内的种类数量
     *
     * @param commodityListTables
     * @return
     */
    List<CommodityListTable> searchDicCount(@Param("commodityListTables") List<CommodityListTable> commodityListTables, @Param("tenantId") String tenantId);

    /**
     * 阈值下限大于等于阈值上限
     *
     * @param auditResultParm 审核结果参数
     * @return {@link List}<{@link AuditResultParmVo}>
     */
    List<AuditResultParmVo> queryByPage(AuditResultParm auditResultParm);

    /**
     * 审计结果(分页查询)
     *
     * @param auditResultParm 审计结果参数
     * @param startPage       开页面
     * @param pageSize        页大小
     * @return {@link List}<{@link AuditResultParmVo}>
     */
    List<AuditResultParmVo> queryByPage2(@Param("auditResultParm") AuditResultParm auditResultParm, @Param("startIndex") int startPage, @Param("pageSize") int pageSize);
    List<Long> querySearchIdsByPage2(@Param("auditResultParm") AuditResultParm auditResultParm, @Param("startIndex") int startPage, @Param("pageSize") int pageSize);

    /**
     * 审计结果数量
     *
     * @param auditResultParm 审计结果参数
     * @return {@link Long}
     */
    Long queryByPage2Count(AuditResultParm auditResultParm);

    /**
     * 查询商品清单ids
     *
     * @param commodityListTable 商品清单表
     * @return {@link List}<{@link Long}>
     */
    List<Long> queryCommodityListIdsByCondition(CommodityListTable commodityListTable);

    /**
     * @return 查询去重后的商品id
     */
    List<String> queryCommodityId();

    /**
     * mysql查询
     *
     * @param ids  商品id
     * @return {@link List}<{@link Long}>
     */
    List<Long> queryBycommodityIds(@Param("ids") List<Long> ids,@Param("tenantId") String tenantId);

    /**
     * 查询流程id
     *
     * @param pojo pojo
     * @return {@link List}<{@link AuditResultParmVo}>
     */
    List<AuditResultParmVo> queryStatistics(CommodityListTable pojo);

    /**
     * 修改流程id
     *
     * @param poListStatistic
     * @param tenantId 租户id
     */
    void updateStatistics(@Param("entities") List<AuditResultParmVo> poListStatistic, @Param("tenantId") String tenantId);

    /**
     * 查询运算商品
     *
     * @param auditResultParm 审计结果参数
     * @param startPage       开始页
     * @param pageSize        页大小搜索
     * @return {@link List}<{@link AuditResultParmVo}>
     */
    List<AuditResultParmVo> queryByPage3(@Param("auditResultParm") AuditResultParm auditResultParm, @Param("startIndex") int startPage, @Param("pageSize") Integer pageSize);

    /**
     * 得到商品清单ids
     *
     * @return {@link List}<{@link Long}>
     */
    List<Long> queryCommodityListId();

    /**
     * 更新状态
     *
     * @param listId 列表id
     * @return int
     */
    int updateStatus(@Param("ids") List<Long> listId);

    /**
     * The single unnamed parameter lets the XML address the CommodityListTable fields by property
     * name. The int result is the number of rows the update touched, and 0 means no row matched.
     */
    int updateBySelect(CommodityListTable table);

    /**
     * The list is bound as entities and the batch number as a separate batchNumber value, so one
     * call applies a single batch number to every element of the list. No match yields an empty
     * list.
     */
    List<CommodityListTable> qryIdsByComId(@Param("entities") List<CommodityListTable> tables, @Param("batchNumber") String batchNumber);

    /**
     * Updates from one CommodityListTable and returns the affected row count, which is 0 when no
     * row matched the object's conditions.
     */
    int updatePriceSyncState(CommodityListTable listTable);

    /**
     * 携带清单表数据，用于保存其余数据用于比对
     *
     * @param listTable 查询数据参数
     * @return 结果
     */
    List<CommodityListTable> queryBySyncState(CommodityListTable listTable);



    /**
     * 批量查询综合查询
     *
     * @param entities 实例
     * @param tenantId 租户id
     * @return 对象列表
     */
    List<CommodityListTable> queryByCidBn(@Param("entities")List<CommodityListTable> entities,@Param("tenantId") String tenantId);

    /**
     * 清单商品表
     *
     * @param ids ID
     * @param tenantId 租户id
     * @return {@link List}<{@link CommodityListTable}>
     */
    List<CommodityListTable> queryByIds(@Param("ids") List<Long> ids,@Param("tenantId")String tenantId);
}
