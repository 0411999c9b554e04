package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.bo.CurrentPriceBo;
import com.zenronix.onecode.datahandle.api.po.CommodityPriceRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品价格申请单(CommodityPriceRecord)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPriceRecordDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityPriceRecord queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPriceRecord 查询条件
     * @return 对象列表
     */
    List<CommodityPriceRecord> queryAllByLimit(CommodityPriceRecord commodityPriceRecord);

    /**
     * 查询多条数据
     *
     * @param commodityPriceRecord 查询条件
     * @return 对象列表
     */
    List<CommodityPriceRecord> queryAll(CommodityPriceRecord commodityPriceRecord);

    /**
     * 统计总行数
     *
     * @param commodityPriceRecord 查询条件
     * @return 总行数
     */
    long count(CommodityPriceRecord commodityPriceRecord);

    /**
     * 新增数据
     *
     * @param commodityPriceRecord 实例对象
     * @return 影响行数
     */
    int insert(CommodityPriceRecord commodityPriceRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPriceRecord> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceRecord> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CommodityPriceRecord> entities);

    /**
     * 修改数据
     *
     * @param commodityPriceRecord 实例对象
     * @return 影响行数
     */
    int update(CommodityPriceRecord commodityPriceRecord);

    /**
     * 更改是否处理标识
     * @param commodityPriceRecord 参数
     * @return 影响行数
     */
    int updateHandleFlagByIdIn(CommodityPriceRecord commodityPriceRecord);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 查询生效长期价格
     * @param commodityPriceRecord applyReason:申请原因
     * @return 价格
     */
    long queryRegularPrice(CommodityPriceRecord commodityPriceRecord);

    /**
     * 查询生效最小管理价
     * @param commodityPriceRecord applyReason:申请原因
     * @return 价格
     */
    long queryMinPrice(CommodityPriceRecord commodityPriceRecord);
    /** 查询 30 天生效的上一个价格
     * @param commodityPriceRecord applyReason:申请原因
     * @return 价格
     */
    List<CurrentPriceBo> queryCurrentPrice(CommodityPriceRecord commodityPriceRecord);

    /**
     * 查询待发送的价格消息
     * @param commodityPriceRecord param
     * @return 待发送的价格
     */
    List<CommodityPriceRecord> queryToBeSendPriceMsg(CommodityPriceRecord commodityPriceRecord);
}
