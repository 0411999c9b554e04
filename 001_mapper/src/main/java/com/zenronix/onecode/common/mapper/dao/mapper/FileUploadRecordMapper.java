/*
 * Declares a MyBatis mapper on the onecode_base3 data source that inserts upload records
 * selectively and fetches them by file number.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.FileUploadRecord;

@DS("onecode-data-onecode_base3")
public interface FileUploadRecordMapper {

    FileUploadRecord selectByFileNo(String fileNo);

    int insertSelective(FileUploadRecord record);

    FileUploadRecord qryByFileNo(String fileNo);
}
