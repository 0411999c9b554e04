package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SaasRequestRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * (SaasRequestRecord)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface SaasRequestRecordDao {
    /**
     * 新增数据
     *
     * @param saasRequestRecord 实例对象
     * @return 影响行数
     */
    int insert(SaasRequestRecord saasRequestRecord);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<SaasRequestRecord> entitys);

    /**
     * 修改数据
     *
     * @param saasRequestRecord 实例对象
     * @return 影响行数
     */
    int update(SaasRequestRecord saasRequestRecord);


    /**
     * 删除数据
     *
     * @param saasRequestRecord 实例对象
     * @return 影响行数
     */
    int delete(SaasRequestRecord saasRequestRecord);


    /**
     * 根据id删除数据
     *
     * @param id 请求参数
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param saasRequestRecord 查询条件
     * @return 对象列表
     */
    List<SaasRequestRecord> queryAll(SaasRequestRecord saasRequestRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaasRequestRecord queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param saasRequestRecord 查询条件
     * @return 总行数
     */
    Long count(SaasRequestRecord saasRequestRecord);

}
