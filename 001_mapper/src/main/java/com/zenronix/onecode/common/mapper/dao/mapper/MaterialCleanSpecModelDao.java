package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanModelNew;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanSpecModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗数据(MaterialCleanSpec)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanSpecModelDao {

    /**
     * 新增数据
     *
     * @param materialCleanSpec 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanSpecModel materialCleanSpec);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanSpec> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanSpecModel> entities, @Param("tenantId") String tenantId);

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
     * @param materialCleanSpec 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanSpecModel materialCleanSpec);

    /**
     * 修改数据
     *
     * @param materialCleanSpec 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanSpecModel materialCleanSpec);

    /**
     * 批量更新数据
     *
     * @param materialCleanSpecs 实例对象列表
     * @return 影响行数
     */
    int updateBatch(@Param("collects") List<MaterialCleanSpecModel> materialCleanSpecs, @Param("tenantId") String tenantId, @Param("propName") String propName);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanSpecModel queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanSpec 实例对象
     * @return 对象列表
     */
    List<MaterialCleanSpecModel> queryAll(MaterialCleanSpecModel materialCleanSpec);

    /**
     * 统计查询数据
     *
     * @param materialCleanSpec 查询数据
     * @return 总行数
     */
    long count(MaterialCleanSpecModel materialCleanSpec);

    /**
     * The spec list, tenant and category are bound as cleanSpec, tenantId and categoryId. Only
     * strings come back, not spec entities.
     */
    List<String> queryByPropValues(@Param("cleanSpec") List<MaterialCleanSpecModel> cleanSpec, @Param("tenantId") String tenantId, @Param("categoryId") String categoryId);

    /**
     * Takes a MaterialCleanModelNew rather than this DAO's own entity. Its fields are read by bare
     * name because it is the only argument.
     */
    List<String> queryBymaterialCleanIds(MaterialCleanModelNew model);

    /**
     * Has the same signature and parameter names as
     * MaterialCleanModelNewDao.updateAdministerResult but runs this DAO's own statement. It
     * returns void, so no affected row count is reported.
     */
    void updateAdministerResult(@Param("materialCleanIds") List<String> materialCleanIds, @Param("tenantId") String tenantId);
}
