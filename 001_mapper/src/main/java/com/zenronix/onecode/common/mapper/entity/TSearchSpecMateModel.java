/*
 * Holds one record that pairs each of eight product attributes with a PropValue string and an
 * IsMate string, plus a weighting scheme and create/update times. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;

import lombok.Data;

@Data
public class TSearchSpecMateModel {
    private Long id;
    private Long searchId;
    private Integer commodityListId;
    private String brandPropValue;
    /**
     * Each IsMate flag is a String rather than a Boolean, so this class puts no limit on its
     * values.
     */
    private String brandIsMate;
    private String goodNamePropValue;
    private String goodNameIsMate;
    private String colorPropValue;
    private String colorIsMate;
    private String normsPropValue;
    private String normsIsMate;
    private String modelNumPropValue;
    private String modelNumIsMate;
    private String materialQualityPropValue;
    private String materialQualityIsMate;
    private String salesUnitPropValue;
    private String salesUnitIsMate;
    private String packagePropValue;
    private String packageIsMate;
    private String weightingScheme;
    private Date createTime;
    private Date updateTime;
}
