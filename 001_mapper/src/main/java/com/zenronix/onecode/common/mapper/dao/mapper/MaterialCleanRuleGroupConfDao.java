package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanRuleGroupConf;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanTree;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗规则组Ver2(MaterialCleanRuleGroupConf)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanRuleGroupConfDao {

    /**
     * 新增数据
     *
     * @param materialCleanRuleGroupConf 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanRuleGroupConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanRuleGroupConf> entities);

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
     * @param materialCleanRuleGroupConf 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 修改数据
     *
     * @param materialCleanRuleGroupConf 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanRuleGroupConf queryById(Long id);

    /**
     * 查询数据
     *
     * @param materialCleanRuleGroupConf 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleGroupConf> queryAll(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 统计查询数据
     *
     * @param materialCleanRuleGroupConf 查询数据
     * @return 总行数
     */
    long count(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 分页查询数据
     *
     * @param materialCleanRuleGroupConf 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleGroupConf> queryByPage(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 更新规则组
     *
     * @param materialCleanRuleGroupConf 实例对象
     * @return 影响行数
     */
    int updateGroupConf(MaterialCleanRuleGroupConf materialCleanRuleGroupConf);

    /**
     * 查询清洗规则树
     *
     * @param queryObj
     * @return
     */
    List<MaterialCleanTree> queryMaterialCleanTree(MaterialCleanRuleGroupConf queryObj);
}
