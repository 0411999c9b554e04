/*
 * Response of the Raner service: one data item per commodity name, each holding a list of output
 * spans with their type and cn_type.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm.api;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * desc     Raner 算法服务的返回参数
 * </p>
 */
@Data
public class RanerRes {
    /**
     * 每个商品名称一条
     **/
    List<data> data;

    @Data
    public static class data {
        List<output> output;

        @Data
        public static class output {
            String type;
            String cn_type;
            String span;
        }
    }
}
