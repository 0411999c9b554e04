package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceMonitorPolicyConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *智能监控策略表(PriceMonitorPolicyConf)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceMonitorPolicyConfDao {
    /**
     * 新增数据
     *
     * @param priceMonitorPolicyConf 实例对象
     * @return 影响行数
     */
    int insert(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceMonitorPolicyConf> entitys);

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
     * @param priceMonitorPolicyConf 实例对象
     * @return 影响行数
     */
    int delete(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * 修改数据
     *
     * @param priceMonitorPolicyConf 实例对象
     * @return 影响行数
     */
    int update(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * The category and tag methods take the same PriceMonitorPolicyConf as insert. That one object
     * carries the fields for whichever statement runs, and each method maps by name to its own
     * statement.
     */
    int categoryinsert(PriceMonitorPolicyConf priceMonitorPolicyConf);

    int taginsert(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * tagAll and tagsAll are distinct statements. MyBatis matches each exact method name to a
     * statement id, so neither can be renamed alone.
     */
    List<PriceMonitorPolicyConf> tagAll(PriceMonitorPolicyConf priceMonitorPolicyConf);

    List<PriceMonitorPolicyConf> categoryAll(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceMonitorPolicyConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceMonitorPolicyConf 查询条件
     * @return 对象列表
     */
    List<PriceMonitorPolicyConf> queryAll(PriceMonitorPolicyConf priceMonitorPolicyConf);

    List<PriceMonitorPolicyConf> tagsAll(PriceMonitorPolicyConf priceMonitorPolicyConf);

    int tagdelete(PriceMonitorPolicyConf priceMonitorPolicyConf);

    int categoryupdate(PriceMonitorPolicyConf priceMonitorPolicyConf);

    List<PriceMonitorPolicyConf> periodicselect(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * addselect returns an int rather than a list, though it takes the same condition object as
     * the list queries.
     */
    int addselect(PriceMonitorPolicyConf priceMonitorPolicyConf);

    int tagupdate(PriceMonitorPolicyConf priceMonitorPolicyConf);

    int categorydelete(PriceMonitorPolicyConf priceMonitorPolicyConf);

    /**
     * 统计总行数
     *
     * @param priceMonitorPolicyConf 查询条件
     * @return 总行数
     */
    long count(PriceMonitorPolicyConf priceMonitorPolicyConf);

}
