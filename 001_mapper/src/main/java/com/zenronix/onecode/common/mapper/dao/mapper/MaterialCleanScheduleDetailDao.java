package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanScheduleDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <P>数据抽取详细表(MaterialCleanScheduleDetail)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanScheduleDetailDao {

    /**
     * 新增数据
     *
     * @param scheduleDetail 实例对象
     * @return 影响行数
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    int insert(MaterialCleanScheduleDetail scheduleDetail);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanScheduleDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanScheduleDetail> entities);

    /**
     * 根据ID删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param scheduleDetail 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanScheduleDetail scheduleDetail);

    /**
     * 修改数据
     *
     * @param scheduleDetail 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanScheduleDetail scheduleDetail);


    /**
     * 通过ID获取实例
     *
     * @param detailId
     * @return 返回实例
     */
    MaterialCleanScheduleDetail queryById(Integer detailId);

    /**
     * 查询数据
     *
     * @param scheduleDetail 实例对象
     * @return 对象列表
     */
    List<MaterialCleanScheduleDetail> queryAll(MaterialCleanScheduleDetail scheduleDetail);

    /**
     * 统计查询数据
     *
     * @param scheduleDetail 查询数据
     * @return 总行数
     */
    long count(MaterialCleanScheduleDetail scheduleDetail);

    /**
     * 分页查询
     *
     * @param scheduleDetail
     * @return
     */
    List<MaterialCleanScheduleDetail> queryByPage(MaterialCleanScheduleDetail scheduleDetail);

    /**
     * The ids are bound under the name "ids" for the statement to iterate. The result is a boxed
     * Long, so null is possible when no row comes back.
     */
    Long queryAmount(@Param("ids") List<String> ids);

    /**
     * A single unannotated String argument, so the statement may refer to it by any name.
     */
    List<String> queryAllStepName(String categoryId);

    /**
     * The method name, misspelling included, is the mapped statement id. Renaming it means
     * renaming the statement too.
     */
    List<String> qeuryIdByWorkId(MaterialCleanScheduleDetail detail);
}
