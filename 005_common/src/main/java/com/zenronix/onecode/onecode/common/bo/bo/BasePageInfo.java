package com.zenronix.onecode.onecode.common.bo.bo;

import lombok.Data;

/**
 * Base of the page query models; it holds no member of its own, so it only gives its
 * subclasses the Lombok equality hooks (canEqual) that they override.
 */
@Data
public class BasePageInfo {
}
