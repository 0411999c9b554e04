package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialPrice;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialPriceHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料价格表;数据库操作类
 *
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialPriceDao {

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialPrice> entities, @Param("tenantId") String tenantId);



    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialPrice> queryAll(StandardMaterialPrice entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialPrice entity);

    /**
     * 根据标准物料编码更新其标准参考价格和定价规则id
     *
     * @param entity               实例对象
     */
    void updateByReferencePrice(StandardMaterialPriceHistory entity);

    /**
     * 批量更新
     *
     * @param entities             实例对象列表
     * @param tenantId
     */
    void updateBatch(@Param("entities") List<StandardMaterialPrice> entities, @Param("tenantId") String tenantId);

    /**
     * 全文检索
     *
     * @param entity
     * @return
     */
    StandardMaterialPrice queryAllFulltext(StandardMaterialPrice entity);

    /**
     * 根据标准物料编码查询其标准参考价格和税率
     *
     * @param standardMaterialCode
     * @return
     */
    StandardMaterialPrice queryByMaterialCode(@Param("standardMaterialCode") String standardMaterialCode, @Param("tenantId") String tenantId);
}
