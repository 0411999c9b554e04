/*
 * Serializable record of one core property value of a commodity, also holding table name, offset
 * and step fields; Lombok @Data supplies accessors.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品核心属性表
 *
 */
@Data
@ToString
public class CommodityCruxProp implements Serializable {
    private static final long serialVersionUID = 355896859396935790L;
    /**
     * 核心属性表id
     */
    private Long id;
    /**
     * 商品核规格id
     */
    private String commoditySpecId;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 属性id
     */
    private String commodityPropDefId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 核心属性对应值id
     */
    private String propValueListId;
    /**
     * 属性值
     */
    private String propValue;
    /**
     * 去引导词属性值
     */
    private String propValueAf;
    /**
     * 创建时间
     */
    private Date crtTime;
    /**
     * 更新时间
     */
    private Date updTime;
    /**表名, 存贮品类id*/
    private String tableName;
    /**偏移量*/
    private int offset;
    /**步长*/
    private int limit;
    /**品类id*/
    private String categoryId;

    /**
     * Only four fields feed the hash, so records that differ only in ids, times or paging values
     * get equal hashes.
     */
    @Override
    public int hashCode(){
        // Concatenation writes null as "null" and adds no separator, so commodityId "1" with
        // propName "2a" gives the same string as "12" with "a".
        String in = commodityId + propName + propValue + propValueAf;
        return in.hashCode();
    }
}
