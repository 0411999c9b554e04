/*
 * Holds one tenant id with a list of standard material ids, for spec queries.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * 标准物料规格
 */
@Data
public class StandardMaterialSpecModel {
    private String tenantId;
    private List<String> standardMaterialIds;
}
