package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SearchSpecTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (SearchSpecTable)Dao
 *
 * @ClassName SearchSpecTable
 */
@DS("onecode_data-onecode_compare_price")
public interface SearchSpecTableDao {

    /**
     * 新增
     *
     * @param bean
     * @return 影响数
     */
    int insert(SearchSpecTable bean);

    /**
     * 批量新增
     *
     * @param beans
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SearchSpecTable> beans);

    /**
     * 按主键删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Integer id);

    /**
     * 删除
     *
     * @param entity
     * @return 影响数
     */
    int delete(SearchSpecTable entity);


    /**
     * 更新
     *
     * @param entity
     * @return 影响数
     */
    int update(SearchSpecTable entity);

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    SearchSpecTable queryById(Integer id);

    /**
     * 按条件检索
     *
     * @param entity
     * @return 集合
     */
    List<SearchSpecTable> queryAll(SearchSpecTable entity);

    /**
     * 按条件检索总数
     *
     * @param entity
     * @return 总数
     */
    long count(SearchSpecTable entity);


    List<Long> queryByPropValues(@Param("entities") List<String> propValuesList);

    /**
     * @Description: 将属性名称集合列表propNames对应规格字段的匹配状态更新为isMate
     * @Return: void
     */
    void updateIsMate(@Param("searchId") String searchId, @Param("propNames") List<String> propNames, @Param("isMate") String isMate);
}
