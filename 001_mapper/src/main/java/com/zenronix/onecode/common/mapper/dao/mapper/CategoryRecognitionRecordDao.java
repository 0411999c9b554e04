package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryRecognitionRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类识别结果(CategoryRecognitionRecord)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface CategoryRecognitionRecordDao {

    /**
     * 新增数据
     *
     * @param categoryRecognitionRecord 实例对象
     * @return 影响行数
     */
    int insert(CategoryRecognitionRecord categoryRecognitionRecord);

    /**
     * Runs on "onecode-data-onecode3", the same datasource as the identification records. The list
     * is bound as "entities". qryProductNames takes the entity as its condition and returns whole
     * records rather than bare names.
     */
    int insertBatch(@Param("entities") List<CategoryRecognitionRecord> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param categoryRecognitionRecord 实例对象
     * @return 影响行数
     */
    int delete(CategoryRecognitionRecord categoryRecognitionRecord);

    /**
     * 修改数据
     *
     * @param categoryRecognitionRecord 实例对象
     * @return 影响行数
     */
    int update(CategoryRecognitionRecord categoryRecognitionRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CategoryRecognitionRecord queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param categoryRecognitionRecord 查询条件
     * @return 对象列表
     */
    List<CategoryRecognitionRecord> queryAll(CategoryRecognitionRecord categoryRecognitionRecord);

    /**
     * 统计总行数
     *
     * @param categoryRecognitionRecord 查询条件
     * @return 总行数
     */
    long count(CategoryRecognitionRecord categoryRecognitionRecord);

    /**
     * 品名统计
     * @param categoryRecognitionRecord 查询条件
     * @return 对象列表
     */
    List<CategoryRecognitionRecord> qryProductNames(CategoryRecognitionRecord categoryRecognitionRecord);
}
