package com.zenronix.onecode.datahandle.api.adapters.mall;

import com.zenronix.onecode.datahandle.api.adapters.AbstractResponse;
import lombok.Data;

/**
 * 此接口无返回内容
 */
@Data
public class CommodityNoticeRes extends AbstractResponse {
}
