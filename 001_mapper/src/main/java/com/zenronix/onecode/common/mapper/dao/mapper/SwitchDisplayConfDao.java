package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.SwitchDisplayConf;

import java.util.List;

public interface SwitchDisplayConfDao {
    /**
     * 插入数据
     *
     * @param entity 实体
     * @return {@code int}
     */
    int insert(SwitchDisplayConf entity);

    /**
     * 更新数据
     *
     * @param entity 实体
     * @return {@code int}
     */
    int update(SwitchDisplayConf entity);

    /**
     * 按类型查询
     *
     * @param param 参数
     * @return {@code SwitchDisplayConf}
     */
    SwitchDisplayConf queryByType(SwitchDisplayConf param);

    /**
     * 分页查询
     *
     * @param entity 实体
     * @return {@code List<SwitchDisplayConf>}
     */
    List<SwitchDisplayConf> queryByPage(SwitchDisplayConf entity);
}
