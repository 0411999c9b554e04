package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.OnecodeCommon;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialHistoryPrice;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialMarketPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>物料价格信息表(OnecodeCommon)表数据库访问层</P>
 *
 */

@DS("onecode-data-common")
public interface OnecodeCommonDao {

    /**
     * 集采数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialHistoryPrice> selectCentralizedProcurement(OnecodeCommon onecodeCommon);

    /**
     * 查询分区域数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialHistoryPrice> selectCentralizedSeparateSignature(OnecodeCommon onecodeCommon);

    /**
     * 查询协议库数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialHistoryPrice> selectMaterialContract(OnecodeCommon onecodeCommon);


    /**
     * 电子超市协议数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialHistoryPrice> selectElectronicSupermarket(OnecodeCommon onecodeCommon);


    /**
     * 采购寻货库电子协议数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialHistoryPrice> selectProcurementSourcing(OnecodeCommon onecodeCommon);


    /**
     * 采购寻货库非电子协议数据
     *
     * @param onecodeCommon 查询条件
     * @return 对象列表
     */
    List<StandardMaterialMarketPrice> selectProcurementSourcingNotBid(OnecodeCommon onecodeCommon);


    /**
     * 修改信息消耗表的状态
     *
     * @param ids           id列表
     * @param consumeStatus 消耗状态
     * @param sqlName       表名称
     */
    void updateConsumeStatus(@Param("ids") List<Long> ids, @Param("consumeStatus") String consumeStatus, @Param("sqlName") String sqlName);

}
