package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.ModelRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 比价商品模型取值表(ModelRecord)表数据库访问层
 *
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface ModelRecordDao {
    /**
     * 新增数据
     *
     * @param modelRecord 实例对象
     * @return 影响行数
     */
    int insert(ModelRecord modelRecord);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<ModelRecord> entitys);

    /**
     * 修改数据
     *
     * @param modelRecord 实例对象
     * @return 影响行数
     */
    int update(ModelRecord modelRecord);


    /**
     * 删除数据
     *
     * @param modelRecord 实例对象
     * @return 影响行数
     */
    int delete(ModelRecord modelRecord);


    /**
     * 根据id删除数据
     *
     * @param id 请求参数
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param modelRecord 查询条件
     * @return 对象列表
     */
    List<ModelRecord> queryAll(ModelRecord modelRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ModelRecord queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param modelRecord 查询条件
     * @return 总行数
     */
    Long count(ModelRecord modelRecord);

}
