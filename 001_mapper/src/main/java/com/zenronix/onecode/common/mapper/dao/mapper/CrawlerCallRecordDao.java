package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CrawlerCallRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 爬虫调用记录(CrawlerCallRecord)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface CrawlerCallRecordDao {

    /**
     * 新增数据
     *
     * @param crawlerCallRecord 实例对象
     * @return 影响行数
     */
    int insert(CrawlerCallRecord crawlerCallRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CrawlerCallRecord> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CrawlerCallRecord> entities);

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
     * @param crawlerCallRecord 查询条件
     * @return 影响行数
     */
    int delete(CrawlerCallRecord crawlerCallRecord);

    /**
     * 修改数据
     *
     * @param crawlerCallRecord 实例对象
     * @return 影响行数
     */
    int update(CrawlerCallRecord crawlerCallRecord);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CrawlerCallRecord queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param crawlerCallRecord 查询条件
     * @return 对象列表
     */
    List<CrawlerCallRecord> queryAll(CrawlerCallRecord crawlerCallRecord);

    /**
     * 统计总行数
     *
     * @param crawlerCallRecord 查询条件
     * @return 总行数
     */
    long count(CrawlerCallRecord crawlerCallRecord);

}
