package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmWzbm;

import java.util.List;

/**
 * <P>物料数据(MdmWzbm)表数据库访问层</P>
 *
 */

@DS("onecode-data-mdm_material")
public interface MdmWzbmDao {


    /**
     * 查询数据
     *
     * @param mdmWzbm 实例对象
     * @return 对象列表
     */
    List<MdmWzbm> queryAll(MdmWzbm mdmWzbm);

    /**
     * 查询计量单位为空的物料信息
     */
    List<MdmWzbm> queryUnitIsNull(MdmWzbm mdmWzbm);
}
