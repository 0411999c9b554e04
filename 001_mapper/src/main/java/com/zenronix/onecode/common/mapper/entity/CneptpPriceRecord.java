/*
 * Holds price data for one goods item as a Serializable bean, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CneptpPriceRecord implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances stay compatible, and changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -84385084100099060L;
    private Integer id;

    private String goodsCode;

    private List<String> goodsCodes;

    private String goodsName;

    private Long pre1MthPrice;

    private Long pre3MthPrice;

    private Long pre6MthPrice;

    private Long pre1YrPrice;

    private Long pre1WkPrice;

    private Date changeTime;

    private Date createTime;

    private String extData;
}
