/*
 * Read-only MyBatis mapper for MdmWzbmMultipleRel rows, routed by @DS to the mdm_material
 * datasource; both methods take the entity itself as the filter.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzbmMultipleRel;

import java.util.List;

/**
 * <P>物料数据多物料标识关系表(MdmWzbmMultipleRel)表数据库访问层</P>
 *
 */

@DS("onecode-data-mdm_material")
public interface MdmWzbmMultipleRelDao {


    /**
     * 查询数据
     *
     * @param mdmWzbm 实例对象
     * @return 对象列表
     */
    List<MdmWzbmMultipleRel> queryAll(MdmWzbmMultipleRel mdmWzbm);

    List<String> queryAllMdmWzbm(MdmWzbmMultipleRel mdmWzbmMultipleRel);
}
