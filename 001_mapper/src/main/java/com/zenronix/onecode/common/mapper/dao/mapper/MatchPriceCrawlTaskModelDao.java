package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MatchPriceCrawlTaskModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 爬虫任务表(MatchPriceCrawlTaskModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface MatchPriceCrawlTaskModelDao {

    /**
     * 新增数据
     *
     * @param matchPriceCrawlTaskModel 实例对象
     * @return 影响行数
     */
    int insert(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MatchPriceCrawlTaskModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MatchPriceCrawlTaskModel> entities);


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
     * @param matchPriceCrawlTaskModel 查询条件
     * @return 影响行数
     */
    int delete(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 修改数据
     *
     * @param matchPriceCrawlTaskModel 实例对象
     * @return 影响行数
     */
    int update(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MatchPriceCrawlTaskModel queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param matchPriceCrawlTaskModel 查询条件
     * @return 对象列表
     */
    List<MatchPriceCrawlTaskModel> queryAll(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 统计总行数
     *
     * @param matchPriceCrawlTaskModel 查询条件
     * @return 总行数
     */
    long count(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 修改状态
     * @param matchPriceCrawlTaskModel
     */
    void updateStatus(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * 修改更新时间
     * @param matchPriceCrawlTaskModel
     */
    void updateUpdateTime(MatchPriceCrawlTaskModel matchPriceCrawlTaskModel);

    /**
     * Single-object result that is null when no row matches. MyBatis throws if the statement
     * returns more than one row, so the condition must narrow the result to one task.
     */
    MatchPriceCrawlTaskModel qryTargetPlatForm(MatchPriceCrawlTaskModel crawlTaskModel);

    /**
     * Returns one String value, which is null when no row matches. Callers that need a number must
     * parse it themselves.
     */
    String qryTaskWeight(MatchPriceCrawlTaskModel crawlTaskModel);
}
