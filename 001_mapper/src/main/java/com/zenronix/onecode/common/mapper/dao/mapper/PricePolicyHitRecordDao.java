package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.PricePolicyHitDetail;
import com.zenronix.onecode.common.mapper.entity.PricePolicyHitRecord;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyHitRecord)表数据库访问层
 *
 */
@DS("onecode-data-price")
public interface PricePolicyHitRecordDao {

    /**
     * 新增数据
     *
     * @param pricePolicyHitRecord 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyHitRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyHitRecord> entities);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 根据实体删除数据
     *
     * @param pricePolicyHitRecord 实体类
     * @return 影响行数
     */
    int delete(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 修改数据
     *
     * @param pricePolicyHitRecord 实例对象
     * @return 影响行数
     */
    int update(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    PricePolicyHitRecord queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param pricePolicyHitRecord 实例对象
     * @return 对象列表
     */
    List<PricePolicyHitRecord> queryAll(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 统计总行数
     *
     * @param pricePolicyHitRecord 实例对象
     * @return 总行数
     */
    long count(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 分页查询数据
     *
     * @param pricePolicyHitRecord 查询条件
     * @return 对象列表
     */
    List<PricePolicyHitRecord> queryByPage(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 根据命中id修改处理状态和处理时间
     *
     * @param map
     */
    void updateState(Map<String, Object> map);

    /**
     * 根据命中id查询数据
     *
     * @param hitId
     * @return
     */
    PricePolicyHitRecord queryByHitId(String hitId);

    /***
     * 查询策略动作中文名称
     * @param pricePolicyHitDetail
     * @return
     */
    List<String> qryPricePolicyActionNames(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 查询要更新的数据
     * @param commodityPoolId
     * @param state
     */
    List<PricePolicyHitRecord> queryCount(@Param("commodityPoolId") String commodityPoolId, @Param("state") String state);

    /****
     * 静态化管理统计数量
     * @param
     */
    List<NumCount> querybyCount(@Param("commodityPoolId") String commodityPoolId, @Param("priceState")String priceState);


    /****
     * 根据静态化状态查询标准品id
     * @param
     */
    List<String> selectBycategorId(@Param("commodityPoolId")String commodityPoolId,@Param("priceState")String priceState);


    /***
     * 根据我的商品集id查询比价记录表
     * @param
     * @return 比价记录表数据
     */
    List<String> queryAllBycommodityIds(@Param("hitIds") List<String> ids);

    /***
     * 批量修改下架类型
     * @param collection 比价记录列表
     */
    void updateDownType(@Param("collection") List<PricePolicyHitRecord> collection);

    /***
     * 根据我的商品集id查询比价记录表
     * @param hitIds 命中id集合
     * @return 比价记录表数据
     */
    List<PricePolicyHitRecord> queryAllByMycommodityId(@Param("hitIds") List<String> hitIds);

    /***
     * 查询我的商品对应的在比价策略中的元动作
     * @param myCommodityIds
     * @return
     */
    List<String> qryPricePolicyActionName(@Param("tenantIds") List<String> myCommodityIds);
    
    /***
     * 根据myCommodityIds查询上下架信息
     *
     * @param pricePolicyHitRecord 实例对象
     * @return 实例对象
     */
    List<Map<String, Object>> queryByMyCommodityIds(PricePolicyHitRecord pricePolicyHitRecord);

    /**
     * 分页查询数据
     *
     * @param pricePolicyHitRecord 查询条件
     * @return 对象列表
     */
    List<PricePolicyHitRecord> queryByPage2(PricePolicyHitRecord pricePolicyHitRecord);

}
