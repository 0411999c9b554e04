/*
 * Reads file upload records by file number and inserts new ones, all through the onecode_base3
 * data source chosen by @DS.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.FileUploadRecord;

/**
 * @description 文件记录表 Mapper
 */
@DS("onecode-data-mdm-onecode_base3")
public interface FileUploadRecordMapper {


    FileUploadRecord selectByFileNo(String fileNo);


    int insertSelective(FileUploadRecord record);


    FileUploadRecord qryByFileNo(String fileNo);
}
