package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialBusiness;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 	标准物料业务计算表数据库操作类
 *
 * <p/>
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialBusinessDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialBusiness entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialBusiness> entities, @Param("tenantId") String tenantId);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialBusiness entity);



    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialBusiness entity);


    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialBusiness> queryAll(StandardMaterialBusiness entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialBusiness entity);

    /**
     * 定时任务-批量修改标准物料业务计算数据的计算日期
     *
     * @param tenantId
     * @param standardMaterialCodeList
     */
    void updateBusinessTime(@Param("tenantId") String tenantId, @Param("standardMaterialCodeList") List<String> standardMaterialCodeList);
}
