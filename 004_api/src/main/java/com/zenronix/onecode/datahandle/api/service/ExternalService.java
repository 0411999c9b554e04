package com.zenronix.onecode.datahandle.api.service;

import com.zenronix.nicc.dc.base.bo.Rsp;
import com.zenronix.onecode.onecode.common.bo.bo.BaseFlowBO;

/**
 * 对外服务
 */
public interface ExternalService {

    /**
     * 对外服务
     */
    Rsp external(BaseFlowBO baseFlowBO);
}
