package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * dispatch属性值统计
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskPropValueStsc extends BasePageInfo {

    /**
     * 分类名称
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 数量
     */
    private Integer amount;
}
