package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.MatchPriceCrawlResultImageModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *比价网爬虫采集的源图片等信息(MatchPriceCrawlResultImage)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface MatchPriceCrawlResultImageModelDao {
    /**
     * 新增数据
     *
     * @param matchPriceCrawlResultImage 实例对象
     * @return 影响行数
     */
    int insert(MatchPriceCrawlResultImageModel matchPriceCrawlResultImage);

    /**
     * 批量插入
     *
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<MatchPriceCrawlResultImageModel> entitys);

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
     * @param matchPriceCrawlResultImage 实例对象
     * @return 影响行数
     */
    int delete(MatchPriceCrawlResultImageModel matchPriceCrawlResultImage);

    /**
     * 修改数据
     *
     * @param matchPriceCrawlResultImage 实例对象
     * @return 影响行数
     */
    int update(MatchPriceCrawlResultImageModel matchPriceCrawlResultImage);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MatchPriceCrawlResultImageModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param matchPriceCrawlResultImage 查询条件
     * @return 对象列表
     */
    List<MatchPriceCrawlResultImageModel> queryAll(MatchPriceCrawlResultImageModel matchPriceCrawlResultImage);


    /**
     * 统计总行数
     *
     * @param matchPriceCrawlResultImage 查询条件
     * @return 总行数
     */
    long count(MatchPriceCrawlResultImageModel matchPriceCrawlResultImage);

}
