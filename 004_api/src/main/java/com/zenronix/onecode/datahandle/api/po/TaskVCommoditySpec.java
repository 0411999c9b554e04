/*
 * Property-value record tied to a task, with Lombok's @Data generating accessors, equals, hashCode
 * and toString on top of inherited BasePageInfo state.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TaskVCommoditySpec extends BasePageInfo {

    private Long id;

    private Long taskId;

    private String vCommodityId;

    /**
     * Holds several ids next to the single vCommodityId above; Lombok names its accessor
     * getVCommodityIds.
     */
    private List<String> vCommodityIds;

    private String commodityPropDefId;

    private String propName;

    private String propValue;

    private String propValueListId;

    private Date crtTime;

    private String isValid;


}
