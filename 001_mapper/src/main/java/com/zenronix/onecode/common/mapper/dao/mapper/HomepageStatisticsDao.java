/*
 * Declares MyBatis statements for homepage statistic records on onecode-data-saas-portal. Besides
 * CRUD and count, it has single-row and grouped-list queries, each reading its inputs from one
 * entity's properties.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.HomepageStatistics;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 首页指标统计-HomepageStatisticsDao
 */
@DS("onecode-data-saas-portal")
public interface HomepageStatisticsDao {

    int insert(HomepageStatistics entity);

    int insertBatch(@Param("entities") List<HomepageStatistics> entities);

    int deleteById(Integer id);

    int delete(HomepageStatistics entity);

    int update(HomepageStatistics entity);

    HomepageStatistics queryById(Integer id);

    List<HomepageStatistics> queryAll(HomepageStatistics entity);

    long count(HomepageStatistics entity);

    /**
     * Returns a single HomepageStatistics. MyBatis gives null when no row matches and throws when
     * several do.
     */
    HomepageStatistics queryByhomepage(HomepageStatistics entity);
    /*
     *   查询价格数
     * */
    HomepageStatistics queryNum(HomepageStatistics entity);
   /*
    *   查询商品数量
    * */
   List<HomepageStatistics>    queryNumGroupPoolId(HomepageStatistics entity);
}
