package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmSpecConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 算法项配置表-动态数据源(BaseAlgorithmSpecConf)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_base3")
public interface BaseAlgorithmSpecConfDao {

    /**
     * 新增数据
     *
     * @param baseAlgorithmSpecConf 实例对象
     * @return 影响行数
     */
    int insert(BaseAlgorithmSpecConf baseAlgorithmSpecConf);

    /**
     * 批量新增数据
     *
     * @param entities List<BaseAlgorithmSpecConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseAlgorithmSpecConf> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param baseAlgorithmSpecConf 数据查询条件实例
     **/
    int delete(BaseAlgorithmSpecConf baseAlgorithmSpecConf);

    /**
     * 主键修改数据
     *
     * @param baseAlgorithmSpecConf 实体对象
     * @return 影响行数
     */
    int update(BaseAlgorithmSpecConf baseAlgorithmSpecConf);


    int updateBatch(List<BaseAlgorithmSpecConf> baseAlgorithmSpecList);

    /**
     * Same signature and default "list" binding as updateBatch; only the statement id tells them
     * apart.
     */
    int updateBatchClose(List<BaseAlgorithmSpecConf> baseAlgorithmSpecList);

        /**
         * 通过主键查询单条数据
         *
         * @param algorithmId 主键
         * @return 实例对象
         */
        BaseAlgorithmSpecConf queryById(Integer algorithmId);

    /**
     * 查询数据
     *
     * @param baseAlgorithmSpecConf 查询条件
     * @return 对象列表
     */
    List<BaseAlgorithmSpecConf> queryAll(BaseAlgorithmSpecConf baseAlgorithmSpecConf);

        /**
         * 查询该品类下所有参与算法的属性名称
         *
         * @param baseAlgorithmSpecConf 查询条件
         * @return 对象列表
         */
    List<BaseAlgorithmSpecConf> queryProNames(BaseAlgorithmSpecConf baseAlgorithmSpecConf);

    /**
     * 统计总行数
     *
     * @param baseAlgorithmSpecConf 查询条件
     * @return 总行数
     */
    long count(BaseAlgorithmSpecConf baseAlgorithmSpecConf);



    /**
     * The names are bound as "labelNames".
     */
    List<BaseAlgorithmSpecConf> queryByLabelNames(@Param("labelNames")List<String> labelNames);


    /**
     * Both ids are Strings here, while queryById takes algorithmId as an Integer.
     */
    List<BaseAlgorithmSpecConf>queryByIds(@Param("labelIds")List<String> labelIds,@Param("algorithmId")String algorithmId);


    /**
     * 根据分组、算法名称查询算法项配置
     * @param param
     */
    BaseAlgorithmSpecConf queryByAlgorithm(BaseAlgorithmSpecConf param);
}
