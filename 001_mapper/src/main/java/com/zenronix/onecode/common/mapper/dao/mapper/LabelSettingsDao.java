package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.LabelSettings;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (LabelSettings)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface LabelSettingsDao {

    /**
     * 新增数据
     *
     * @param LabelSettings 实例对象
     * @return 影响行数
     */
    int insert(LabelSettings LabelSettings);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param list List<LabelSettings> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<LabelSettings> list);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 用传入的参数删除数据
     *
     * @param labelSettings 查询条件
     * @return 影响行数
     */
    int delete(LabelSettings labelSettings);

    /**
     * 修改数据
     *
     * @param LabelSettings 实例对象
     * @return 影响行数
     */
    int update(LabelSettings LabelSettings);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    LabelSettings queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param LabelSettings 查询条件
     * @return 对象列表
     */
    List<LabelSettings> queryAll(LabelSettings LabelSettings);

    /**
     * 统计总行数
     *
     * @param LabelSettings 查询条件
     * @return 总行数
     */
    long count(LabelSettings LabelSettings);

    /**
     * 修改标签有效性标识
     * @param labelSettings
     */
    void updateByIsValid(LabelSettings labelSettings);


    /**
     * Takes the same LabelSettings condition type as queryAll but is a separate statement id in
     * the mapper XML, so the two can filter differently while sharing a parameter type. Returns an
     * empty list when no label matches.
     */
    List<LabelSettings> queryByLabelName(LabelSettings labelSettings);
}
