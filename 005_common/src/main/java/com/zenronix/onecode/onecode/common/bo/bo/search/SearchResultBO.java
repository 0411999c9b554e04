/*
 * Describes one search hit, with its commodity, category, brand, vendor, price, properties and
 * score. Lists of hits can be sorted by the score string.
 */
package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

@Data
public class SearchResultBO implements Comparable<SearchResultBO>, Serializable {

    private static final long serialVersionUID = 8756952236800230456L;

    private String commodityId;

    private String materailCode;

    private String categoryName;

    private Long categoryId;

    private String brandName;

    private String vendorName;

    private String price;

    private String longDesc;

    private List<SearchResultPropertyBO> propList;

    private String score;

    private String skuStatus;

    /**
     * Sorts by score, highest first, compared as numbers, so "10" ranks above "9". A result
     * without a score comes last.
     */
    @Override
    public int compareTo(SearchResultBO o) {
        // Swapping the arguments gives the descending order. Scores are compared as BigDecimal
        // values, so "10" and "10.0" tie. A score that BigDecimal cannot parse throws
        // NumberFormatException.
        return Comparator.nullsFirst(Comparator.<String, BigDecimal>comparing(BigDecimal::new)).compare(o.score, this.score);
    }
}
