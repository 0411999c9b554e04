package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.LabelTableSettings;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标签设置(LabelTableSettings)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface LabelTableSettingsDao {

    /**
     * 新增数据
     *
     * @param labelTableSettings 实例对象
     * @return 影响行数
     */
    int insert(LabelTableSettings labelTableSettings);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<LabelTableSettings> 实例对象列表
     * @param tenantId
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<LabelTableSettings> entities,@Param("tenantId") String tenantId);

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
     * @param labelTableSettings 查询条件
     * @return 影响行数
     */
    int delete(LabelTableSettings labelTableSettings);

    /**
     * 修改数据
     *
     * @param labelTableSettings 实例对象
     * @return 影响行数
     */
    int update(LabelTableSettings labelTableSettings);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    LabelTableSettings queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param labelTableSettings 查询条件
     * @return 对象列表
     */
    List<LabelTableSettings> queryAll(LabelTableSettings labelTableSettings);

    /**
     * 统计总行数
     *
     * @param labelTableSettings 查询条件
     * @return 总行数
     */
    long count(LabelTableSettings labelTableSettings);

    /**
     * 查询标签
     * @param labelTableSettings
     * @return
     */
    List<LabelTableSettings> qryLabel(LabelTableSettings labelTableSettings);

}
