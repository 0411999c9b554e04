package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.LabelDicRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (LabelDicRel)表数据库访问层
 */
@DS("onecode-data-price")
public interface LabelDicRelDao{

    /**
     * 新增数据
     *
     * @param labelDicRel 实例对象
     * @return 影响行数
     */
     int insert(LabelDicRel labelDicRel);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<LabelDicRel> entities);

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
    int delete(LabelDicRel labelDicRel);

    /**
     * 修改数据
     *
     * @param labelDicRel 实例对象
     * @return 影响行数
     */
     int update(LabelDicRel labelDicRel);
    
    
    
    /**
     * Takes an Integer key and returns null when no row matches. Every call goes to the
     * onecode-data-price datasource.
     */
    LabelDicRel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param labelDicRel 查询条件
     * @return 总行数
     */
    long count(LabelDicRel labelDicRel);

    /**
     * 查询指定行数据
     *
     * @param labelDicRel 查询条件
     * @return 对象列表
     */
    List<LabelDicRel> queryAll(LabelDicRel labelDicRel);


    /**
     * 同步插入店铺名称与品牌名称
     */
    void insertSyncShopNameAndBrandName(@Param("categoryId") String categoryId, @Param("tenantId") String tenantId, @Param("poolIds") List<String> poolIds);
}
