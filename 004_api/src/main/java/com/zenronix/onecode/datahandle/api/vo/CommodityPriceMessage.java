package com.zenronix.onecode.datahandle.api.vo;

import com.zenronix.onecode.datahandle.api.adapters.Message;

/**
 * <p>Title: CommodityPriceMessage </p>
 * <p>Description: 商品价格消息</p>
 */
public class CommodityPriceMessage extends Message {
}
