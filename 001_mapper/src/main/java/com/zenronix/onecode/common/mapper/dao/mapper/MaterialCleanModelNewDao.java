package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanModelNew;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗数据(MaterialCleanModelNew)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanModelNewDao {

    /**
     * 新增数据
     *
     * @param materialCleanModelNew 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanModelNew> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanModelNew> entities, @Param("tenantId") String tenantId);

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
     * @param materialCleanModelNew 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 修改数据
     *
     * @param materialCleanModelNew 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 批量更新管理员
     *
     * @param materialCleanModelNews List<MaterialCleanModelNew> 实例对象列表
     * @param tenantId               租户id
     * @return 影响行数
     */
    int updateBatch(@Param("tenantId") String tenantId, @Param("materialCleanModelNews") List<MaterialCleanModelNew> materialCleanModelNews);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanModelNew queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialCleanModelNew 实例对象
     * @return 对象列表
     */
    List<MaterialCleanModelNew> queryAll(MaterialCleanModelNew materialCleanModelNew);

    /**
     * Takes one unannotated entity, so the mapped statement reads its fields by their bare
     * property names. The result is a list of the same entity type, not a scalar count.
     */
    List<MaterialCleanModelNew> cleanResultStsc(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 统计查询数据
     *
     * @param materialCleanModelNew 查询数据
     * @return 总行数
     */
    long count(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 页面批量查询数据
     *
     * @param materialCleanModelNew 查询数据
     * @return 对象列表
     */
    List<MaterialCleanModelNew> queryAllMulticode(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 页面批量查询数据
     *
     * @param materialCleanModelNew 查询数据
     * @return 物料数
     */
    List<MaterialCleanModelNew> queryCount(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 清洗规则物料个数下拉框列表
     *
     * @param materialCleanModelNew
     * @return
     */
    List<MaterialCleanModelNew> dropdownQuery(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 根据分类id查询数据条数
     *
     * @param categoryIds  分类id列表
     * @param tenantId 租户id
     * @return
     */
    List<MaterialCleanModelNew> queryAmountByCategoryId(@Param("entitys") List<String> categoryIds, @Param("tenantId") String tenantId);


    List<MaterialCleanModelNew> queryAmountByPoolIds(@Param("materialCleanModelNew")MaterialCleanModelNew materialCleanModelNew, @Param("poolIds")List<String> poolIds);

    /**
     * 置空管理员信息
     *
     * @param materialCleanIds
     * @param tenantId
     */
    void updateAdministerResult(@Param("materialCleanIds") List<String> materialCleanIds, @Param("tenantId") String tenantId);

    /**
     * 出局汇聚数量
     *
     * @param materialCleanModelNew
     * @return
     */
    List<MaterialCleanModelNew> queryDataSum(@Param("materialCleanModelNew") MaterialCleanModelNew materialCleanModelNew, @Param("tenantId") String tenantId);

    /**
     * Takes a single entity whose fields the statement reads directly. The int returned is the
     * affected row count, so 0 means no row matched.
     */
    int dataMark(MaterialCleanModelNew materialCleanModelNew);

    /**
     * 抽取校验结果需要从哪一张表中查询，id不存在则根据类目id决定，当前用于页面展示，在清洗结果查询
     * @param categoryId
     * @return
     */
    long queryCorrectCheckCount(String categoryId);
}
