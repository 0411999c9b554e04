package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanReportForms;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanTrendStsc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>材料清洗-生成对应日志(materialcleanreportforms)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanReportFormsDao {

    /**
     * 新增数据
     *
     * @param materialCleanReportForms 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanReportForms materialCleanReportForms);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanReportForms> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanReportForms> entities);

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
     * @param materialCleanReportForms 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanReportForms materialCleanReportForms);

    /**
     * 修改数据
     *
     * @param materialCleanReportForms 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanReportForms materialCleanReportForms);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanReportForms queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanReportForms 实例对象
     * @return 对象列表
     */
    List<MaterialCleanReportForms> queryAll(MaterialCleanReportForms materialCleanReportForms);

    /**
     * 统计查询数据
     *
     * @param materialCleanReportForms 查询数据
     * @return 总行数
     */
    long count(MaterialCleanReportForms materialCleanReportForms);

    /**
     * Both time bounds arrive as raw strings and are passed through unparsed. They must already be
     * in the format the statement compares against. The rows come back as MaterialCleanTrendStsc
     * even though this DAO belongs to the report forms table.
     */
    List<MaterialCleanTrendStsc> dataStsc(@Param("startTime") String startTime, @Param("endTime") String endTime);
}
