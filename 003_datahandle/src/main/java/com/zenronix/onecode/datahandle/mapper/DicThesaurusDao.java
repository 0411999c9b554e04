package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommoditySpecCategory;
import com.zenronix.onecode.datahandle.api.po.DicNameCount;
import com.zenronix.onecode.datahandle.api.po.DicThesaurus;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 字词库表(DicThesaurus)
*/
@DS("onecode-data-onecode")
public interface DicThesaurusDao {

    /**
     * 通过主键查询单条数据
     * @param id 主键
     * @return DicThesaurus 实例对象
     */
    DicThesaurus queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     * @param dicThesaurus 实例对象
     * @return 对象列表
     */
    List<DicThesaurus> queryAll(DicThesaurus dicThesaurus);

    /**
     * 新增数据
     * @param dicThesaurus 实例对象
     * @return 影响行数
     */
    int insert(DicThesaurus dicThesaurus);
    

    /**
     * 修改数据
     * @param dicThesaurus 实例对象
     * @return 影响行数
     */
    int update(DicThesaurus dicThesaurus);

    /**
     * 通过主键删除数据
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
    * 动态建表
    *
    * @param tableName 表名
    */
    void createTable(@Param("tableName") String tableName);

    /**
     * 删除表
     *
     * @param tableName 表名
     */
    void deleteTable(@Param("tableName") String tableName);

     /**
     * 查询去重后的词条数量
     *
     * @param tableName 表名
     * @return 数量
     */
    int queryWordDistinctCount(@Param("tableName") String tableName);

    /**
    * 分批查询去重后的词条
    *
    * @param tableName 表名
    * @param offset 偏移值
    * @param limit 每批次处理条数
    * @return
    */
    List<CommoditySpecCategory> queryWordDistinct(@Param("tableName") String tableName,
                                                  @Param("offset") int offset,
                                                  @Param("limit") int limit);

    /**
    * 根据属性名称查询
    *
    * @param dicThesaurus 条件
    * @return
    */
     List<String> queryByPropName(DicThesaurus dicThesaurus);

    /**
    * 统计各属性名称出现的次数
    *
    * @param tableName 表名
    * @return
    */
    List<DicNameCount> selectDicNameCount(@Param("tableName") String tableName);

    /**
    * 批量插入数据
    *
    * @param tableName 表名
    * @param dataList 数据列表
    */
    void insertForEach(@Param("tableName") String tableName,
                    @Param("dataList") List<DicThesaurus> dataList);

    /**
    * 查询同义词字典表
    *
    * @param tableName
    * @return
    */
    public List<DicThesaurus> queryPropNameSynonym(@Param("tableName") String tableName);

    /**
    * 查询同义词字典表根据属性名称
    *
    * @param tableName
    * @param dicName
    * @return
    */
    public List<String> queryPropNameSynonymByPropName(@Param("tableName") String tableName, @Param("dicName") String dicName);

    /**
    * 同义词映射
    *
    * @param tableName
    * @param propName
    * @return
    */
    List<String> getPropNameSynonymByWordOrExtWord(@Param("tableName") String tableName, @Param("propName") String propName);
}
