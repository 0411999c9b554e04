package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BrandStandardLibrary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品牌标准库表(BrandStandardLibrary)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface BrandStandardLibraryDao {

    /**
     * 新增数据
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int insert(BrandStandardLibrary brandStandardLibrary);

    /**
     * The list is bound as "entities". The mapper SQL must use the same name.
     */
    int insertBatch(@Param("entities") List<BrandStandardLibrary> entities);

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
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int delete(BrandStandardLibrary brandStandardLibrary);

    /**
     * 修改数据
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int update(BrandStandardLibrary brandStandardLibrary);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BrandStandardLibrary queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param brandStandardLibrary 查询条件
     * @return 对象列表
     */
    List<BrandStandardLibrary> queryAll(BrandStandardLibrary brandStandardLibrary);


    /**
     * 条件查询品牌
     *
     * @param brandStandardLibrary 查询条件
     * @return 实例化对象
     */
    List<BrandStandardLibrary> queryAllByCondition(BrandStandardLibrary brandStandardLibrary);

    /**
     * 用户校验品牌
     *
     * @param brandStandardLibrary 实例对象
     * @return 对象列表
     */
    List<BrandStandardLibrary> brandVerification(BrandStandardLibrary brandStandardLibrary);

    /**
     * 统计总行数
     *
     * @param brandStandardLibrary 查询条件
     * @return 总行数
     */
    long count(BrandStandardLibrary brandStandardLibrary);

    /**
     * 通过父品牌id删除子品牌
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int deleteByisValib(BrandStandardLibrary brandStandardLibrary);

    /**
     * 添加子品牌通过父品牌类型
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */

    int updateBrandNameExt(BrandStandardLibrary brandStandardLibrary);

    int updateIsExamine(BrandStandardLibrary brandStandardLibrary);

    /**
     * Returns a single row. MyBatis returns null when the id matches nothing and throws
     * TooManyResultsException when it matches more than one.
     */
    BrandStandardLibrary queryByBrandId(String id);

    /**
     * The list is bound as "collect", and the mapper SQL must use that name. Nothing is returned,
     * so the number of changed rows is not reported.
     */
    void updateBrandNameExtList(@Param("collect") List<BrandStandardLibrary> collect);

    List<BrandStandardLibrary> queryByBrandName(BrandStandardLibrary brandStandardLibrary);

    String selectByBrandNameExt (@Param("brandId") String brandId, @Param("commodityPoolId") String commodityPoolId);
}
