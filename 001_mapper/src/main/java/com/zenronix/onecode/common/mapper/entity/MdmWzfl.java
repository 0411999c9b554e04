/*
 * Holds one classification record as a plain Lombok data object, extending BasePageInfo so that
 * paging parameters can travel with it in the same object. @Data generates the getters, setters,
 * equals, hashCode and toString for every field. Its fields cover the classification code, the
 * parent code and tree path, flags stored as strings (the field comments give their codes, such as
 * 1 for yes and 0 for no), procurement limits, and creator and updater details. The self-typed
 * childrenList lets records nest into a tree under their parent, and it holds whatever children
 * the caller puts there.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 物资实体
 *
 */
@Data
public class MdmWzfl extends BasePageInfo {

    /**
     * 租户id
     *
     */
    private String tenantId;

    /**
     * 序号，主键
     *
     */
    private Long cId;

    /**
     * 分类编码
     *
     */
    private String cCode;

    /**
     * 树形结构
     *
     */
    private String treePath;

    /**
     * 是否可新建子项1可新建
     *
     */
    private String isCreateChild;

    /**
     * 分类名称
     *
     */
    private String cName;

    /**
     * 父节点编码
     *
     */
    private String pCCode;

    /**
     * JC管控1是0否
     *
     */
    private String isJcControl;

    /**
     * JC执行1是0否
     *
     */
    private String isJcExecute;

    /**
     * 商城管控1是0否
     *
     */
    private String isMallControl;

    /**
     * 是否可新建数据1可新建0不可新建
     *
     */
    private String isCreateData;

    /**
     * 分类类型1实物2服务3工程
     *
     */
    private String mType;

    /**
     * 状态1生效2草稿3审批中
     *
     */
    private String cStatus;

    /**
     * 失效时间未失效00
     *
     */
    private Date expireTime;

    /**
     * 提报单位编码
     *
     */
    private String submitOrgCode;

    /**
     * 提报单位名称
     *
     */
    private String submitOrgName;

    /**
     * 提报日期
     *
     */
    private Date submitTime;

    /**
     * 分类说明
     *
     */
    private String cDesc;

    /**
     * 采购方式编码
     *
     */
    private String purcCode;

    /**
     * 采购方式名称
     *
     */
    private String purcName;

    /**
     * 采购周期
     *
     */
    private String procCycle;

    /**
     * 单次采购额度
     *
     */
    private Long singleAmount;

    /**
     * 累计采购额度
     *
     */
    private Long accuAmount;

    /**
     * 供应商查看1是0否
     *
     */
    private String isVendorView;

    /**
     * 标准版本编码
     *
     */
    private String version;

    /**
     * 国标代码版本编码
     *
     */
    private String cVersion;

    /**
     * 国标管理版本编码
     *
     */
    private String mVersion;

    /**
     * 数据来源0商城1JC系统2BMII平台3总部一体化
     *
     */
    private String cSource;

    /**
     * 最新审批状态1审批通过2审批不通过3审批中
     *
     */
    private String approveStatus;

    /**
     * 创建人编码
     *
     */
    private String createUserCode;

    /**
     * 创建人名称
     *
     */
    private String createUserName;

    /**
     * 创建人单位编码
     *
     */
    private String createUserOrgCode;

    /**
     * 创建人部门
     *
     */
    private String createUserOrgName;

    /**
     * 修改人编码
     *
     */
    private String updateUserCode;

    /**
     * 修改人名称
     *
     */
    private String updateUserName;

    /**
     * 创建时间
     *
     */
    private Date createTime;

    /**
     * 修改时间
     *
     */
    private Date updateTime;

    /**
     * 子节点集合
     */
    private List<MdmWzfl> childrenList;

    /**
     * 是否可选
     */
    private String isActive;

    public MdmWzfl() {
    }


}
