package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanRuleConf;
import com.zenronix.onecode.common.mapper.entity.MaterialCleanTree;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>清洗规则(MaterialCleanRuleConf)表数据库访问层</P>
 *
 */

@DS("onecode-data-onecode_mdm_clean")
public interface MaterialCleanRuleConfDao {

    /**
     * 新增数据
     *
     * @param materialCleanRuleConf 实例对象
     * @return 影响行数
     */
    int insert(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MaterialCleanRuleConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MaterialCleanRuleConf> entities);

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
     * @param materialCleanRuleConf 实例对象
     * @return 影响行数
     */
    int delete(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * 删除关联规则
     *
     * @param ruleConf
     * @return 影响行数
     */
    int deleteLogic(MaterialCleanRuleConf ruleConf);

    /**
     * 修改数据
     *
     * @param materialCleanRuleConf 实例对象
     * @return 影响行数
     */
    int update(MaterialCleanRuleConf materialCleanRuleConf);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MaterialCleanRuleConf queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param ids
     * @return 多条数据
     */
    List<MaterialCleanRuleConf> queryByIds(@Param("ids") List<Long> ids);

    /**
     * 查询数据
     *
     * @param materialCleanRuleConf 实例对象
     * @return 对象列表
     */
    List<MaterialCleanRuleConf> queryAll(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * Has the same parameter and result type as queryAll but is its own mapped statement. A change
     * to one does not carry over to the other.
     */
    List<MaterialCleanRuleConf> queryAll2(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * 统计查询数据
     *
     * @param materialCleanRuleConf 查询数据
     * @return 总行数
     */
    long count(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * Takes the rule entity as its single argument, so its properties are visible to the statement
     * by bare name. It returns full MaterialCleanRuleConf rows, filled as far as that statement
     * selects.
     */
    List<MaterialCleanRuleConf> queryRuleDetailNameList(MaterialCleanRuleConf materialCleanRuleConf);

    /**
     * 查询出完整树形结构
     *
     * @param queryObj
     * @return 树形结构
     */
    List<MaterialCleanTree> queryMaterialCleanTree(MaterialCleanRuleConf queryObj);

    /**
     * 查询出校验树形结构
     *
     * @param queryObj
     * @return 树形结构
     */
    List<MaterialCleanTree> queryCorrectTree(MaterialCleanRuleConf queryObj);

    /**
     * 查询出清洗树形结构
     *
     * @param queryObj
     * @return 树形结构
     */
    List<MaterialCleanTree> queryCleanCorrectTree(MaterialCleanRuleConf queryObj);
}
