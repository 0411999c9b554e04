package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.MaterialTemplateConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模板配置表(MaterialTemplateConf)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface MaterialTemplateConfDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MaterialTemplateConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param materialTemplateConf 实体对象作为筛选条件
     * @param pageable       分页对象
     * @return 对象列表
     */
    List<MaterialTemplateConf> queryAllByLimit(MaterialTemplateConf materialTemplateConf, @Param("pageable") Pageable pageable);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param materialTemplateConf 实例对象
     * @return 对象列表
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    List<MaterialTemplateConf> queryAll(MaterialTemplateConf materialTemplateConf);

    /**
     * 统计总行数
     *
     * @param materialTemplateConf 实例对象
     * @return 总行数
     */
    long count(MaterialTemplateConf materialTemplateConf);

    /**
     * 新增数据
     *
     * @param materialTemplateConf 实例对象
     * @return 影响行数
     */
    int insert(MaterialTemplateConf materialTemplateConf);

    /**
     * 批量新增模板配置表（MaterialTemplateConf）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialTemplateConf> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities List<MaterialTemplateConf> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<MaterialTemplateConf> entities);

    /**
     * 修改数据
     *
     * @param materialTemplateConf 实例对象
     * @return 影响行数
     */
    int update(MaterialTemplateConf materialTemplateConf);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 获取物料基表属性
     * @param materialTemplateConf
     * @return
     */
    List<MaterialTemplateConf> queryPropInfo(MaterialTemplateConf materialTemplateConf);
}
