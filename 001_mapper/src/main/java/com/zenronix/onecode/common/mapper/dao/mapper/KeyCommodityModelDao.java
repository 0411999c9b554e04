package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.KeyCommodityModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *关键商品模型表(KeyCommodity)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface KeyCommodityModelDao {
    /**
     * 新增数据
     *
     * @param keyCommodity 实例对象
     * @return 影响行数
     */
    int insert(KeyCommodityModel keyCommodity);

    /**
     * 批量插入
     *
     * @param tenantId
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId")String tenantId, @Param("entities")List<KeyCommodityModel> entitys);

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
     * @param keyCommodity 实例对象
     * @return 影响行数
     */
    int delete(KeyCommodityModel keyCommodity);

    /**
     * 修改数据
     *
     * @param keyCommodity 实例对象
     * @return 影响行数
     */
    int update(KeyCommodityModel keyCommodity);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    KeyCommodityModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param keyCommodity 查询条件
     * @return 对象列表
     */
    List<KeyCommodityModel> queryAll(KeyCommodityModel keyCommodity);

    /**
     * 查询全部数据
     *
     * @param keyCommodity 查询条件
     * @return 对象列表
     */
    List<KeyCommodityModel> findAll(KeyCommodityModel keyCommodity);

    /**
     * 连续delete多条数据
     *
     * @param keyCommodity 实例对象
     * @return 影响行数
     */
    int continusdelete(KeyCommodityModel keyCommodity);

    /**
     * 统计总行数
     *
     * @param keyCommodity 查询条件
     * @return 总行数
     */
    long count(KeyCommodityModel keyCommodity);



    /**
     * 分页查询商品编码
     *
     * @param keyCommodity 查询条件
     * @param start 起始位置
     * @param limit 条数
     * @return 商品编码列表
     */
    List<String> queryMonitorMyCommodityId(@Param("commodity")KeyCommodityModel keyCommodity, @Param("start")Integer start,@Param("limit")Integer limit);

}
