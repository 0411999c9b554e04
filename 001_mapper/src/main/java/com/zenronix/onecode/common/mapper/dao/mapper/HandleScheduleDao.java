/*
 * Declares the MyBatis mapper for handle schedule rows on the algorithm_clean data source. It has
 * generic insert, delete, update, lookup and count methods, plus updateByCategoryId, a void update
 * that reads its values from the entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.HandleSchedule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-algorithm_clean")
public interface HandleScheduleDao {

    /**
     * 新增数据
     *
     * @param handleSchedule 实例对象
     * @return 影响行数
     */
    int insert(HandleSchedule handleSchedule);

    /**
     * 批量新增数据
     *
     * @param entities List<HandleSchedule> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<HandleSchedule> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(HandleSchedule handleSchedule);

    int update(HandleSchedule handleSchedule);

    HandleSchedule queryById(Integer id);

    List<HandleSchedule> queryAll(HandleSchedule handleSchedule);

    long count(HandleSchedule handleSchedule);

    /**
     * No row count is returned, so a call that matches no row cannot be detected.
     */
    void updateByCategoryId(HandleSchedule handleSchedule);
}
