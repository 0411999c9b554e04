package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmModelConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 算法模型表-动态数据源(BaseAlgorithmModelConf)表数据库访问层
 *
*/
@DS("onecode-data-mdm-onecode_base3")
public interface BaseAlgorithmModelConfDao {

    /**
     * 新增数据
     *
     * @param baseAlgorithmModelConf 实例对象
     * @return 影响行数
     */
    int insert(BaseAlgorithmModelConf baseAlgorithmModelConf);

    /**
     * 批量新增数据
     *
     * @param entities BaseAlgorithmModelConf 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseAlgorithmModelConf> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param baseAlgorithmModelConf 数据查询条件实例
     **/
    int delete(BaseAlgorithmModelConf baseAlgorithmModelConf);

    /**
     * 主键修改数据
     *
     * @param baseAlgorithmModelConf 实体对象
     * @return 影响行数
     */
    int update(BaseAlgorithmModelConf baseAlgorithmModelConf);


        /**
         * 通过主键查询单条数据
         *
         * @param algorithmId 主键
         * @return 实例对象
         */
        BaseAlgorithmModelConf queryById(Integer algorithmId);

    /**
     * 查询数据
     *
     * @param baseAlgorithmModelConf 查询条件
     * @return 对象列表
     */
    List<BaseAlgorithmModelConf> queryAll(BaseAlgorithmModelConf baseAlgorithmModelConf);

    /**
     * 统计总行数
     *
     * @param baseAlgorithmModelConf 查询条件
     * @return 总行数
     */
    long count(BaseAlgorithmModelConf baseAlgorithmModelConf);

}
