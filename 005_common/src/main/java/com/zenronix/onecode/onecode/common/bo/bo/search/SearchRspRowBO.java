/*
 * Carries one search term and its results. The one-argument constructor sets an immutable empty
 * list, while the no-argument one leaves the list null until it is set.
 */
package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * 查询产品信息
 */
@Data
public class SearchRspRowBO implements Serializable {


    private static final long serialVersionUID = 5546803427344915183L;

    /**
     * 搜索词
     */
    private String longDesc;

    /**
     * 结果列表
     */
    private List<SearchResultBO> searchResult;

    public SearchRspRowBO() {
    }

    //没有结果是空列表而不是 null
    public SearchRspRowBO(String longDesc) {
        this.longDesc = longDesc;
        // Collections.emptyList() cannot be added to, so callers must replace the list with
        // setSearchResult.
        this.searchResult = Collections.emptyList();
    }
}
