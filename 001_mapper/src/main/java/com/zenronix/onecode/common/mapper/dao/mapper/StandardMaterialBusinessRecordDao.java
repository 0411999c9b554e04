package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialBusinessRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料业务计算数据表数据库操作类
 *
 * <p/>
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialBusinessRecordDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialBusinessRecord entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialBusinessRecord> entities);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialBusinessRecord entity);



    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialBusinessRecord entity);


    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialBusinessRecord> queryAll(StandardMaterialBusinessRecord entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialBusinessRecord entity);

    /**
     * Unlike update, this returns nothing, so the caller cannot tell whether any row matched.
     * Every value the statement uses comes from fields of the one entity, since no other argument
     * is passed.
     */
    void updateByBusinessCalcTime(StandardMaterialBusinessRecord entity);
}
