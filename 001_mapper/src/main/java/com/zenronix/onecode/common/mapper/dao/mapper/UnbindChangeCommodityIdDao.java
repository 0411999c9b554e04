package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindChangeCommodityId;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 旧商品绑码公司id改名 转新库 数据(UnbindChangeCommodityId)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface UnbindChangeCommodityIdDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    UnbindChangeCommodityId queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param unbindChangeCommodityId
     * @param pageable
     * @return 对象列表
     */
    List<UnbindChangeCommodityId> queryAllByLimit(UnbindChangeCommodityId unbindChangeCommodityId, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param unbindChangeCommodityId
     * @return 总行数
     */
    long count(UnbindChangeCommodityId unbindChangeCommodityId);

    /**
     * 新增数据
     *
     * @param unbindChangeCommodityId
     * @return 影响行数
     */
    int insert(UnbindChangeCommodityId unbindChangeCommodityId);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId, @Param("entities") List<UnbindChangeCommodityId> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     * @throws org.springframework.jdbc.BadSqlGrammarException 入参是空List的时候会抛SQL语句错误的异常，请自行校验入参
     */
    int insertOrUpdateBatch(@Param("entities") List<UnbindChangeCommodityId> entities);

    /**
     * 修改数据
     *
     * @param unbindChangeCommodityId
     * @return 影响行数
     */
    int update(UnbindChangeCommodityId unbindChangeCommodityId);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * Takes only tenantId, the same value insertBatch takes beside its rows. If the mapping runs
     * DDL, JDBC reports 0 for it, so the returned int does not confirm that a table was created.
     */
    int createTable(@Param("tenantId") String tenantId);

}
