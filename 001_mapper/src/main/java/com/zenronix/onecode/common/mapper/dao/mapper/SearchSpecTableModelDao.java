package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SearchSpecTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TSearchSpecTableModel)表数据库访问层
 *
 * @ClassName SearchSpecTableModel
 */
@DS("onecode_data-onecode_compare_price")
public interface SearchSpecTableModelDao {

    /**
     * 新增数据
     *
     * @param tSearchSpecTableModel 实例对象
     * @return 影响数
     */
    int insert(SearchSpecTableModel tSearchSpecTableModel);

    /**
     * 批量新增数据
     *
     * @param tSearchSpecTableModels 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SearchSpecTableModel> tSearchSpecTableModels,@Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param tSearchSpecTableModel 实例对象
     * @return 影响值
     */
    int update(SearchSpecTableModel tSearchSpecTableModel);

    /**
     * 删除数据
     *
     * @param searchSpecTableModel 查询实例对象
     * @return 影响值
     */
    int delete(SearchSpecTableModel searchSpecTableModel);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响值
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param searchSpecTableModel 查询条件
     * @return 对象列表
     */
    List<SearchSpecTableModel> queryAll(SearchSpecTableModel searchSpecTableModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SearchSpecTableModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param searchSpecTableModel 查询条件
     * @return 总行数
     */
    Long count(SearchSpecTableModel searchSpecTableModel);

    /**
     * @Description: 将属性名称集合列表propNames对应规格字段的匹配状态更新为isMate
     * @Return: void
     */
    void updateIsMate(@Param("searchId") String searchId, @Param("propNames") List<String> propNames, @Param("isMate") String isMate);
}
