package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceModelConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *价格计算公式配置表(PriceModelConf)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceModelConfDao {
    /**
     * 新增数据
     *
     * @param priceModelConf 实例对象
     * @return 影响行数
     */
    int insert(PriceModelConf priceModelConf);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceModelConf> entitys);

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
     * @param priceModelConf 实例对象
     * @return 影响行数
     */
    int delete(PriceModelConf priceModelConf);

    /**
     * 修改数据
     *
     * @param priceModelConf 实例对象
     * @return 影响行数
     */
    int update(PriceModelConf priceModelConf);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceModelConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceModelConf 查询条件
     * @return 对象列表
     */
    List<PriceModelConf> queryAll(PriceModelConf priceModelConf);


    /**
     * 统计总行数
     *
     * @param priceModelConf 查询条件
     * @return 总行数
     */
    long count(PriceModelConf priceModelConf);

}
