package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzfl;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>物料分类(MdmWzfl)表数据库访问层</P>
 *
 */

@DS("onecode-data-mdm_material")
public interface MdmWzflDao {

    /**
     * 新增数据
     *
     * @param mdmWzfl 实例对象
     * @return 影响行数
     */
    int insert(MdmWzfl mdmWzfl);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<MdmWzfl> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmWzfl> entities);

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
     * @param mdmWzfl 实例对象
     * @return 影响行数
     */
    int delete(MdmWzfl mdmWzfl);

    /**
     * 修改数据
     *
     * @param mdmWzfl 实例对象
     * @return 影响行数
     */
    int update(MdmWzfl mdmWzfl);


    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    MdmWzfl queryById(Integer id);

    /**
     * 查询数据
     *
     * @param mdmWzfl 实例对象
     * @return 对象列表
     */
    List<MdmWzfl> queryAll(MdmWzfl mdmWzfl);

    /**
     * 统计查询数据
     *
     * @param mdmWzfl 查询数据
     * @return 总行数
     */
    long count(MdmWzfl mdmWzfl);

}
