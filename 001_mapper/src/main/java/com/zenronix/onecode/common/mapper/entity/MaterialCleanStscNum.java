/*
 * Carries one tenant's material cleaning counts: records cleaned, how many met the standard, and
 * how many failed it.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the boxed fields stay null until set.
 */
@Data
public class MaterialCleanStscNum {

    /***租户id***/
    private String tenantId;

    /***物料清洗数据量***/
    private Long materialCleanDataCount;

    /***物料清洗合格数量***/
    private Long normativeDataCount;

    /***不合格数量***/
    private Long noNormativeDataCount;


}
