/*
 * Result for one commodity: its IDs and name, plus entries that each pair a property name with a
 * list of values.
 */
package com.zenronix.onecode.datahandle.api.api;

import java.util.List;

import lombok.Data;

@Data
public class PolishOrToTrueRes {

    String commodityName;
    String myCommodityId;
    String commodityId;
    private String materialId;
    String categoryId;
    List<data> data;

    @Data
    public static class data {
        String propName;
        List<String > propValue;
    }
}
