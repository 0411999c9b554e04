/*
 * Declares one read method for the onecode-data-onecode_base3 data source, which @DS selects,
 * returning property info rows looked up by a template configuration entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindMaterialPropInfoVO;
import com.zenronix.onecode.common.mapper.entity.UnbindMaterialTemplateConf;

import java.util.List;

/**
 * UnbindMaterialTemplateConfDao
 *
 * @FiLeName UnbindMaterialTemplateConfDao
 **/
@DS("onecode-data-onecode_base3")
public interface UnbindMaterialTemplateConfDao {

    List<UnbindMaterialPropInfoVO> queryPropInfo(UnbindMaterialTemplateConf conf);
}
