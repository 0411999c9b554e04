/*
 * Declares the MyBatis mapper for asynchronous LLM request rows on the onecode3 data source.
 * Pending rows and timed-out running rows are scanned with a row limit. The status updates take an
 * old-status value beside the id and return affected rows, so a caller can check whether the
 * update took effect. Result, insertHis and delete calls address rows by id or request id.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.LLMAsyncRequestDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface LLMAsyncRequestDao {

    List<LLMAsyncRequestDO> scanPendingRequests(@Param("limit") int limit);

    int updateStatusToRunning(@Param("id") Long id,@Param("oldStatus") String oldStatus);

    int updateRequestResult(@Param("id") Long id, @Param("status") String status, @Param("responseContent") String responseContent,
                            @Param("errorMsg") String errorMsg, @Param("costTime") Long costTime,
                            @Param("retryCount") Integer retryCount);

    void insert(LLMAsyncRequestDO requestDO);

    LLMAsyncRequestDO selectOne(LLMAsyncRequestDO requestDO);

    List<LLMAsyncRequestDO> scanTimeoutRunningRequests(@Param("timeoutSeconds") long timeoutSeconds, @Param("limit") int limit);

    int updateStatusToPending(Long id, String oldStatus);

    void insertHis(String reqId);

    void deleteByReqId(String reqId);

    void restartRunning();
}
