package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.Commodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 商品(Commodity)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    Commodity queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param commodity 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<Commodity> queryAllByLimit(Commodity commodity, @Param("pageable") Pageable pageable);

    /**
     * 查询多条数据
     *
     * @param commodity 查询条件
     * @return 对象列表
     */
    List<Long> queryCommodityIdsByCommodityId(Commodity commodity);

    /**
     * 查询多条数据
     *
     * @param commodity 查询条件
     * @return 对象列表
     */
    List<String> queryCommodityIdsByCommodityIds(Commodity commodity);

    /**
     * 统计总行数
     *
     * @param commodity 查询条件
     * @return 总行数
     */
    long count(Commodity commodity);

    /**
     * 新增数据
     *
     * @param commodity 实例对象
     * @return 影响行数
     */
    int insert(Commodity commodity);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<Commodity> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<Commodity> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<Commodity> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<Commodity> entities);

    /**
     * 修改数据
     *
     * @param commodity 实例对象
     * @return 影响行数
     */
    int update(Commodity commodity);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 判断表是否存在
     * @param schema 库名
     * @param tableName 表名
     * @return 当前表是否存在，1-存在，0-不存在
     * */
    int tableIsExists(@Param("schema") String schema, @Param("tableName") String tableName);
}
