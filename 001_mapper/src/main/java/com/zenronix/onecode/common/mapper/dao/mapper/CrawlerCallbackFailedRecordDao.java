/*
 * Declares MyBatis CRUD, lookup and count statements for crawler callback failure records, routed
 * by DS to onecode-data-saas-portal.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CrawlerCallbackFailedRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 价格数据爬虫回调失败记录表-CrawlerCallbackFailedRecordDao
 */
@DS("onecode-data-saas-portal")
public interface CrawlerCallbackFailedRecordDao {

    int insert(CrawlerCallbackFailedRecord entity);

    /**
     * The list is the only argument, bound as entities, and no tenant is passed.
     */
    int insertBatch(@Param("entities") List<CrawlerCallbackFailedRecord> entities);

    int deleteById(Integer id);

    int delete(CrawlerCallbackFailedRecord entity);

    int update(CrawlerCallbackFailedRecord entity);

    /**
     * Returns null when no row matches and throws when several do.
     */
    CrawlerCallbackFailedRecord queryById(Integer id);

    List<CrawlerCallbackFailedRecord> queryAll(CrawlerCallbackFailedRecord entity);

    long count(CrawlerCallbackFailedRecord entity);

}
