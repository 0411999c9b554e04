package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

/**
 * 统计结果
 *
 */
@Data
public class CountNum  extends BasePageInfo {
    //上涨价格数量
    private Long risePriceNum;
    //下降价格数量
    private Long reductionPriceNum;
    //不变价格数量
    private Long unchangedNum;
    //总数量
    private Long totalNum;
}
