/*
 * A plain Lombok bean that pairs a standard code with one link code or a list of link codes, plus
 * a separate list of codes.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

@Data
public class MdmWzbmMultipleRel {

    private String standardCode;

    private String linkCode;

    private List<String> linkCodeList;

    private List<String> codeList;

}
