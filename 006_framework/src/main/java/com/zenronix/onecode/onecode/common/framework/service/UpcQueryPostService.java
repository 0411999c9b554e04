/*
 * Declares a single UPC lookup that takes a UpcCheckInfo and returns a generic Rsp response.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import com.zenronix.nicc.dc.base.bo.Rsp;
import com.zenronix.onecode.onecode.common.bo.bo.upc.UpcCheckInfo;

public interface UpcQueryPostService {
    /**
     * UPC 查询
     */
    Rsp upcQueryPost(UpcCheckInfo upcCheckInfo);
}
