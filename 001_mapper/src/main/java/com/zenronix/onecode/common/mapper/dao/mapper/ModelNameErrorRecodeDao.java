package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ModelNameErrorRecode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>型号错误记录(ModelNameErrorRecode)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode3")
public interface ModelNameErrorRecodeDao {

    /**
     * 新增数据
     *
     * @param modelNameErrorRecode 实例对象
     * @return 影响行数
     */
    int insert(ModelNameErrorRecode modelNameErrorRecode);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ModelNameErrorRecode> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ModelNameErrorRecode> entities);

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
     * @param modelNameErrorRecode 实例对象
     * @return 影响行数
     */
    int delete(ModelNameErrorRecode modelNameErrorRecode);

    /**
     * 修改数据
     *
     * @param modelNameErrorRecode 实例对象
     * @return 影响行数
     */
    int update(ModelNameErrorRecode modelNameErrorRecode);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    ModelNameErrorRecode queryById(Integer id);

    /**
     * 查询数据
     *
     * @param modelNameErrorRecode 实例对象
     * @return 对象列表
     */
    List<ModelNameErrorRecode> queryAll(ModelNameErrorRecode modelNameErrorRecode);

    /**
     * 统计查询数据
     *
     * @param modelNameErrorRecode 查询数据
     * @return 总行数
     */
    long count(ModelNameErrorRecode modelNameErrorRecode);

}
