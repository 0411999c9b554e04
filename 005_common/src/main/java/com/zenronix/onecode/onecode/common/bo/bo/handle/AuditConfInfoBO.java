/*
 * Holds the audit source and target tenant and pool IDs in package-private fields.
 */
package com.zenronix.onecode.onecode.common.bo.bo.handle;

import lombok.Data;

/**
 * 条码审核信息
 */
@Data
public class AuditConfInfoBO {
    String auditTenantId;
    String auditPoolId;
    String auditTargetTenantId;
    String auditTargetPoolId;
}
