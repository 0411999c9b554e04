package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityTypeRecordModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

@DS("onecode-data-audit")
public interface CommodityTypeRecordModelDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityTypeRecordModel queryById(Long id);


    /**
     * 通过ID列表查询数据
     *
     * @param ids
     * @return 对象列表
     */
    List<CommodityTypeRecordModel> queryByIds(@Param("tenantId") String tenantId,
                                              @Param("ids") List<Long> ids);

    /**
     * 查询指定行数据
     *
     * @param commodityTypeRecordModel
     * @param pageable   分页对象
     * @return 对象列表
     */
    List<CommodityTypeRecordModel> queryAllByLimit(CommodityTypeRecordModel commodityTypeRecordModel, @Param("pageable") Pageable pageable);



    /**
     * 统计总行数
     *
     * @param commodityTypeRecordModel
     * @return 总行数
     */
    long count(CommodityTypeRecordModel commodityTypeRecordModel);

    /**
     * 新增数据
     *
     * @param commodityTypeRecordModel 实例对象
     * @return 影响行数
     */
    int insert(CommodityTypeRecordModel commodityTypeRecordModel);


    /**
     * 批量新增数据
     *
     * @param entities List<CommodityTypeRecordModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityTypeRecordModel> entities,@Param("tenantId")String tenantId);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<CommodityTypeRecordModel> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CommodityTypeRecordModel> entities);

    /**
     * 修改数据
     *
     * @param commodityTypeRecordModel 实例对象
     * @return 影响行数
     */
    int update(CommodityTypeRecordModel commodityTypeRecordModel);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    int updateSendStatusByIds(@Param("tenantId") String tenantId,
                              @Param("ids") List<Long> ids,
                              @Param("sendStatus") String sendStatus);

}
