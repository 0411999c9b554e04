package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseCustomCategory;
import com.zenronix.onecode.common.mapper.entity.Category;
import com.zenronix.onecode.common.mapper.entity.PricePolicyCategorys;
import com.zenronix.onecode.common.mapper.entity.PricePolicyMain;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyCategorys)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyCategorysDao{

    /**
     * 新增数据
     *
     * @param pricePolicyCategorys 实例对象
     * @return 影响行数
     */
     int insert(PricePolicyCategorys pricePolicyCategorys);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyCategorys> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(PricePolicyCategorys pricePolicyCategorys);

    /**
     * 修改数据
     *
     * @param pricePolicyCategorys 实例对象
     * @return 影响行数
     */
     int update(PricePolicyCategorys pricePolicyCategorys);



    /**
     * Takes an Integer key and returns null when no row matches. Every call in this interface goes
     * to the onecode-data-price datasource, including the category lookups that return Category
     * and BaseCustomCategory.
     */
    PricePolicyCategorys queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param pricePolicyCategorys 查询条件
     * @return 总行数
     */
    long count(PricePolicyCategorys pricePolicyCategorys);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyCategorys 查询条件
     * @return 对象列表
     */
    List<PricePolicyCategorys> queryAll(PricePolicyCategorys pricePolicyCategorys);




    /**
     * 查询策略与公共商品池关联表 根据品类id
     *
     * @param commodityPoolId 商品池Id
     * @param categoryIds 产品关联指定品类
     * @return 策略与公共商品池关联列表
     */
    List<PricePolicyCategorys> queryByCommodityPoolId(@Param("commodityPoolId") String commodityPoolId, @Param("categoryIds") List<String> categoryIds);

    /**
     * 状态更新
     * @param pricePolicyMain 策略主表对象
     */
    void updateStatus(PricePolicyMain pricePolicyMain);

    /**
     * 新增商品池关联数据
     * @param pricePolicyCategorys 商品池关联列表
     */
    void insertPricePolicyCategorys(PricePolicyCategorys pricePolicyCategorys);


    /**
     * 查询关联品类
     * @param pricePolicyCategorys 查询条件
     */
    List<Category> selectCategorys(PricePolicyCategorys pricePolicyCategorys);

    /**
     * 根据公司id 查询 品类id
     *
     * @param companyId 公司ID
     * @return
     */
    String qryTenCaIdByCom(String companyId);

    /**
     * 根据父id 查询全部  客户自定义类目表
     *
     * @param baseCustomCategory 客户自定义类目
     * @return 客户自定义类目列表
     */
    List<BaseCustomCategory> queryByFatherId(@Param("baseCustomCategory") BaseCustomCategory baseCustomCategory);


    /**
     * 根据品类id 查询最后一级品类id
     *
     * @param baseCustomCategoryParam 企业自定义类目实体
     * @return 客户自定义类目表
     */
    BaseCustomCategory qryBaseCusCatByCatId(@Param("baseCustomCategory") BaseCustomCategory baseCustomCategoryParam);

    /**
     * policyId is the only argument and a simple value, so MyBatis binds it whatever name the
     * statement uses. The void return means the number of deleted rows is not reported.
     */
    void deleteByPolicyId(String policyId);

    List<Category> fatherIdList(@Param("fatherIdList") List<String> fatherIdList, @Param("tenantCategoryId") String tenantCategoryId);

    /**
     * 查询商品池策略关联表
     * @param commodityPoolId
     * @param categroyIds
     * @return
     */
    List<PricePolicyCategorys> qryByCategoryIds(@Param("commodityPoolId") String commodityPoolId,
                                                @Param("categoryIds") List<String> categroyIds);

    /**
     * 删除策略关联品类
     * @param pricePolicyCategorysList
     */
    void deleteByIds(@Param("pricePolicyCategorys") List<PricePolicyCategorys> pricePolicyCategorysList);

    /**
     * @description:  查询有效主执行
     * @param  commodityPoolId
     * @param  categoryIds
     * @return
     */
    List<String> queryValidPolicyIds(@Param("commodityPoolId") String commodityPoolId, @Param("categoryIds")List<String> categoryIds);
}
