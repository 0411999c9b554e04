package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MatchPriceCrawlResultModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品协议价比价结果表(MatchPriceCrawlResultModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface MatchPriceCrawlResultModelDao {

    /**
     * 新增数据
     *
     * @param matchPriceCrawlResultModel 实例对象
     * @return 影响行数
     */
    int insert(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MatchPriceCrawlResultModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities") List<MatchPriceCrawlResultModel> entities);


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
     * @param matchPriceCrawlResultModel 查询条件
     * @return 影响行数
     */
    int delete(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

    /**
     * 修改数据
     *
     * @param matchPriceCrawlResultModel 实例对象
     * @return 影响行数
     */
    int update(MatchPriceCrawlResultModel matchPriceCrawlResultModel);


    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MatchPriceCrawlResultModel queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param matchPriceCrawlResultModel 查询条件
     * @return 对象列表
     */
    List<MatchPriceCrawlResultModel> queryAll(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

    /**
     * 统计总行数
     *
     * @param matchPriceCrawlResultModel 查询条件
     * @return 总行数
     */
    long count(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

    /**
     * 更新反馈状态
     *
     * @param matchPriceCrawlResultModel
     * @return
     */
    int updateFeedback(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

    /**
     * 更新价格字段
     *
     * @param matchPriceCrawlResultModel
     * @return
     */
    int updatePrice(MatchPriceCrawlResultModel matchPriceCrawlResultModel);

}
