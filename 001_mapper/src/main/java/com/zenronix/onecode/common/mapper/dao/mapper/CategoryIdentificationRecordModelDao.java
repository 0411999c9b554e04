package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryIdentificationRecordModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类识别记录(CategoryIdentificationRecord)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CategoryIdentificationRecordModelDao {

    /**
     * 新增数据
     *
     * @param categoryIdentificationRecord 实例对象
     * @return 影响行数
     */
    int insert(CategoryIdentificationRecordModel categoryIdentificationRecord);

    /**
     * tenantId is passed beside the list rather than read from the entities. The mapper SQL
     * therefore gets one value for the whole batch.
     */
    int insertBatch(@Param("entities") List<CategoryIdentificationRecordModel> entities, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param categoryIdentificationRecord 实例对象
     * @return 影响行数
     */
    int update(CategoryIdentificationRecordModel categoryIdentificationRecord);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param categoryIdentificationRecord 实例对象
     * @return 影响行数
     */
    int delete(CategoryIdentificationRecordModel categoryIdentificationRecord);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param categoryIdentificationRecord 查询条件
     * @return 对象列表
     */
    List<CategoryIdentificationRecordModel> queryAll(CategoryIdentificationRecordModel categoryIdentificationRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CategoryIdentificationRecordModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param categoryIdentificationRecord 查询条件
     * @return 总行数
     */
    Long count(CategoryIdentificationRecordModel categoryIdentificationRecord);

    List<CategoryIdentificationRecordModel> querySummary(CategoryIdentificationRecordModel entity);

    int updateState(@Param("tenantId") String tenantId, @Param("ids") List<Integer> ids, @Param("state")  String state);

    /**
     * Takes only a tenantId. As the single unannotated argument, the SQL may refer to it by any
     * name.
     */
    int createTable(String tenantId);
}
