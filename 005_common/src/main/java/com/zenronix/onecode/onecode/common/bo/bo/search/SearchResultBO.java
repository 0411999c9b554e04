package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;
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
     * Sorts by score, highest first, compared as text, so "9" ranks above "10". A null score on
     * either object throws NullPointerException.
     */
    @Override
    public int compareTo(SearchResultBO o) {
        return o.score.compareTo(this.score);
    }
}
