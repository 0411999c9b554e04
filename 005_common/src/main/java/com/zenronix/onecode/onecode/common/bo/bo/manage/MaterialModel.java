package com.zenronix.onecode.onecode.common.bo.bo.manage;

import lombok.Data;

/**
 * The material model a commodity pool row carries; no member of it is read here.
 */
@Data
public class MaterialModel {
}
