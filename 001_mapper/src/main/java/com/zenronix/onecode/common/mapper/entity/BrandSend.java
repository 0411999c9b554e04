/*
 * Wraps a list of standard brand entries in one object with Lombok-generated accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

import java.util.List;

@Data
public class BrandSend {
    List<BrandStandardLibrary> brands;

}
