package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityGuide;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityGuide)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityGuideDao {

    /**
     * 新增数据
     *
     * @param standardCommodityGuide 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityGuide standardCommodityGuide);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities       List<StandardCommodityGuide> 实例对象列表
     * @param standardTreeId
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityGuide> entities, @Param("categoryId") String standardTreeId);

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
     * @param standardCommodityGuide 实体类
     * @return 影响行数
     */
    int delete(StandardCommodityGuide standardCommodityGuide);

    /**
     * 修改数据
     *
     * @param standardCommodityGuide 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityGuide standardCommodityGuide);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    StandardCommodityGuide queryById(Integer id);

    /**
     * 查询所有数据
     *
     * @param standardCommodityGuide 实例对象
     * @return 对象列表
     */
    List<StandardCommodityGuide> queryAll(StandardCommodityGuide standardCommodityGuide);

    /**
     * 统计总行数
     *
     * @param standardCommodityGuide 实例对象
     * @return 总行数
     */
    long count(StandardCommodityGuide standardCommodityGuide);

    /***
     * 查询指导价
     * @param standardCommodityGuide sku属性
     * @return 指导价
     */
    StandardCommodityGuide queryByGuidePrice(StandardCommodityGuide standardCommodityGuide);
}
