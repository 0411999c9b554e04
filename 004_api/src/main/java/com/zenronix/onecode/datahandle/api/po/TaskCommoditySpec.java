/*
 * A Lombok data holder tying a task to a commodity's property name and value. It carries raw and
 * handled values, change type, priority, timestamps and list forms of the commodity IDs and
 * property names. Generated equals and hashCode leave out fields inherited from BasePageInfo,
 * because callSuper is false.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * task表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskCommoditySpec extends BasePageInfo {

    /**
     * 商品表主键id
     */
    private Long commoditySpecId;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 参考名称
     */
    private String referenceName;

    /**
     * 条码/编码类型
     */
    private String myCommodityId;

    /**
     * 条码/编码类型
     */
    private List<String> myCommodityIds;

    /**
     * 编码
     */
    private String commodityId;

    /**
     * 商品定义id
     */
    private Long commodityPropDefId;

    /**
     * 属性名
     */
    private String propName;

    /**
     * 属性值id
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * ai后清洗过的属性值
     */
    private String propValueHandle;

    /**
     * ai后清洗过的属性值
     */
    private String propValueHandled;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 列表字段输出
     */
    private List<String> propNames;

    /**
     * 字段的长度显示
     */
    private int propNameSize;

    /**
     * cate分类
     */
    private String categoryId;

    /**
     * Declared explicitly because adding the taskId constructor removes Java's implicit
     * no-argument one.
     */
    public TaskCommoditySpec() {
    }
    /**
     * Sets only taskId; every other field keeps its default, null for objects and 0 for
     * propNameSize.
     */
    public TaskCommoditySpec(Long taskId) {
        this.taskId = taskId;
    }

}
