/*
 * Holds one flattened category path of up to four levels, each level numbered 1 to 4 with its own
 * code, name, remark and order fields.
 */
package com.zenronix.onecode.datahandle.api.bo;

import lombok.Data;

@Data
public class BaseStandardCategoryLevel {
    private String code1;
    private String name1;
    private String remark1;
    private Integer order1;

    private String code2;
    private String name2;
    private String remark2;
    private Integer order2;


    private String code3;
    private String name3;
    private String remark3;
    private Integer order3;

    private String code4;
    private String name4;
    private String remark4;
    private Integer order4;

}
