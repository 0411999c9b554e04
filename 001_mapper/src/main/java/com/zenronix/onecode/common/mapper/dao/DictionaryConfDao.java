package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.DictionaryConf;
import com.zenronix.onecode.common.mapper.entity.PricePolicyMain;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 字典配置(DictionaryConf)表数据库访问层
 */
@DS("onecode-data-price")
public interface DictionaryConfDao{

    /**
     * 新增数据
     *
     * @param dictionaryConf 实例对象
     * @return 影响行数
     */
     int insert(DictionaryConf dictionaryConf);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DictionaryConf> entities);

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
    int delete(DictionaryConf dictionaryConf);

    /**
     * 修改数据
     *
     * @param dictionaryConf 实例对象
     * @return 影响行数
     */
     int update(DictionaryConf dictionaryConf);



    /**
     * Takes an Integer key and returns null when no row matches. This interface uses the
     * onecode-data-price datasource.
     */
    DictionaryConf queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param dictionaryConf 查询条件
     * @return 总行数
     */
    long count(DictionaryConf dictionaryConf);

    /**
     * 查询指定行数据
     *
     * @param dictionaryConf 查询条件
     * @return 对象列表
     */
    List<DictionaryConf> queryAll(DictionaryConf dictionaryConf);




    /**
     * Takes a PricePolicyMain as its filter, not a DictionaryConf.
     */
    List<DictionaryConf> scopeConfiguration(PricePolicyMain pricePolicyMain);


    /**
     * poolIds is a list bound by name. The void return means the number of inserted rows is not
     * reported.
     */
    void insertSyncShopNameAndBrandName(@Param("tenantId") String tenantId,
                                        @Param("poolIds") List<String> poolIds);

    /**
     * Takes no parameters, so nothing a caller passes can narrow which rows it touches.
     */
    void distinct();
}
