package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanSchedule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>数据抽取表(MaterialCleanSchedule)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanScheduleDao {

    /**
     * 新增数据
     *
     * @param materialCleanSchedule 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanSchedule materialCleanSchedule);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanSchedule> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanSchedule> entities);

    /**
     * 根据ID删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id, String catagoryId);

    /**
     * 删除数据
     *
     * @param materialCleanSchedule 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanSchedule materialCleanSchedule);

    /**
     * 修改数据
     *
     * @param materialCleanSchedule 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanSchedule materialCleanSchedule);


    /**
     * 通过ID获取实例
     *
     * @param materialPoolId
     * @param catagoryId
     * @return 返回实例
     */
    MaterialCleanSchedule queryById(@Param("materialPoolId") Integer materialPoolId, @Param("categoryId") String catagoryId);

    /**
     * 查询数据
     *
     * @param materialCleanSchedule 实例对象
     * @return 对象列表
     */
    List<MaterialCleanSchedule> queryAll(MaterialCleanSchedule materialCleanSchedule);

    /**
     * 统计查询数据
     *
     * @param materialCleanSchedule 查询数据
     * @return 总行数
     */
    long count(MaterialCleanSchedule materialCleanSchedule);

    /**
     * 分页
     * @param materialCleanSchedule
     * @return
     */
    List<MaterialCleanSchedule> queryByPage(MaterialCleanSchedule materialCleanSchedule);
}
