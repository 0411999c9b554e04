package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanProcessModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗过程数据(MaterialCleanProcessModel)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanProcessModelDao {

    /**
     * 新增数据
     *
     * @param materialCleanProcessModel 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanProcessModel materialCleanProcessModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanProcessModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanProcessModel> entities);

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
     * @param materialCleanProcessModel 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanProcessModel materialCleanProcessModel);

    /**
     * 修改数据
     *
     * @param materialCleanProcessModel 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanProcessModel materialCleanProcessModel);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanProcessModel queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanProcessModel 实例对象
     * @return 对象列表
     */
    List<MaterialCleanProcessModel> queryAll(MaterialCleanProcessModel materialCleanProcessModel);

    /**
     * 统计查询数据
     *
     * @param materialCleanProcessModel 查询数据
     * @return 总行数
     */
    long count(MaterialCleanProcessModel materialCleanProcessModel);

}
