/*
 * Response of the Uie service: a flat list of extracted spans, each with start and end positions
 * and a cn_type.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm.api;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * desc     Uie 算法服务的返回参数
 * </p>
 */
@Data
public class UieRes {
    /**
     * 抽取到的属性片段
     **/
    List<data> data;

    @Data
    public static class data {
        Integer start;
        Integer end;
        String cn_type;
        String span;
    }
}
