package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialPoolConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>物料池信息表(MaterialPoolConf)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_base3")
public interface MaterialPoolConfDao {

    /**
     * 新增数据
     *
     * @param materialPoolConf 实例对象
     * @return 影响行数
     */
    int insert(MaterialPoolConf materialPoolConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialPoolConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialPoolConf> entities);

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
     * @param materialPoolConf 实例对象
     * @return 影响行数
     */
    int delete(MaterialPoolConf materialPoolConf);

    /**
     * 修改数据
     *
     * @param materialPoolConf 实例对象
     * @return 影响行数
     */
    int update(MaterialPoolConf materialPoolConf);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialPoolConf queryById(Integer id);

    /**
     * 查询数据
     *
     * @param materialPoolConf 实例对象
     * @return 对象列表
     */
    List<MaterialPoolConf> queryAll(MaterialPoolConf materialPoolConf);

    /**
     * 统计查询数据
     *
     * @param materialPoolConf 查询数据
     * @return 总行数
     */
    long count(MaterialPoolConf materialPoolConf);

    /**
     * Runs on the onecode_base3 datasource named on this interface. It returns whole
     * MaterialPoolConf rows for the tenant, not bare ids.
     */
    List<MaterialPoolConf> queryIdByTenant(String tenantId);
}
