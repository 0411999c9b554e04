package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.MatchPriceCrawlRequestModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *比价网爬虫采集请求记录表(MatchPriceCrawlRequest)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface MatchPriceCrawlRequestModelDao {
    /**
     * 新增数据
     *
     * @param matchPriceCrawlRequest 实例对象
     * @return 影响行数
     */
    int insert(MatchPriceCrawlRequestModel matchPriceCrawlRequest);

    /**
     * 批量插入
     *
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<MatchPriceCrawlRequestModel> entitys);

    /**
     * 根据id删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 删除数据
     *
     * @param matchPriceCrawlRequest 实例对象
     * @return 影响行数
     */
    int delete(MatchPriceCrawlRequestModel matchPriceCrawlRequest);

    /**
     * 修改数据
     *
     * @param matchPriceCrawlRequest 实例对象
     * @return 影响行数
     */
    int update(MatchPriceCrawlRequestModel matchPriceCrawlRequest);

    /**
     * 通过主键查询单条数据
     *
     * @param tenantId
     * @param id 主键
     * @return 实例对象
     */
    MatchPriceCrawlRequestModel queryById(@Param("tenantId")String tenantId,@Param("id")Integer id);

    /**
     * 查询指定行数据
     *
     * @param matchPriceCrawlRequest 查询条件
     * @return 对象列表
     */
    List<MatchPriceCrawlRequestModel> queryAll(MatchPriceCrawlRequestModel matchPriceCrawlRequest);


    /**
     * 统计总行数
     *
     * @param matchPriceCrawlRequest 查询条件
     * @return 总行数
     */
    long count(MatchPriceCrawlRequestModel matchPriceCrawlRequest);

    /**
     * 通过myCommodityId查询采集任务数据
     *
     * @param tenantId
     * @param myCommodityId 商品编码
     * @return 实例对象
     */
    MatchPriceCrawlRequestModel queryByMyCommodityId(@Param("tenantId")String tenantId,@Param("myCommodityId")String myCommodityId);
}
