package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ModuleConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>家具门类参照表(ModuleConfig)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_base3")
public interface ModuleConfigDao {

    /**
     * 新增数据
     *
     * @param moduleConfig 实例对象
     * @return 影响行数
     */
    int insert(ModuleConfig moduleConfig);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ModuleConfig> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ModuleConfig> entities);

    /**
     * 根据ID删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param moduleConfig 实例对象
     * @return 影响行数
     */
    int delete(ModuleConfig moduleConfig);

    /**
     * 修改数据
     *
     * @param moduleConfig 实例对象
     * @return 影响行数
     */
    int update(ModuleConfig moduleConfig);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    ModuleConfig queryById(Integer id);

    /**
     * 查询数据
     *
     * @param moduleConfig 实例对象
     * @return 对象列表
     */
    List<ModuleConfig> queryAll(ModuleConfig moduleConfig);

    /**
     * 统计查询数据
     *
     * @param moduleConfig 查询数据
     * @return 总行数
     */
    long count(ModuleConfig moduleConfig);

}
