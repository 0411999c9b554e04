/*
 * Holds one material-code record with its attributes, its specification pairs and its linked
 * commodity rows. Lombok @Data supplies the accessors. The two hand-written setters take raw text,
 * split it into CRLF lines and append what they parse to lists that start out empty. Repeated
 * calls therefore add to the lists instead of replacing them.
 */
package com.zenronix.onecode.onecode.common.manage.vo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class MaterialCodeManageMasterDataVo {

    /**
     * 主键id
     */
    private String id;

    /**
     * 申请单id
     */
    private String myMaterialId;

    /**
     * 物料编码小类
     */
    private String categoryId;

    /**
     * 物料编码小类名称
     */
    private String categoryName;

    /**
     * 物料编码大类名称
     */
    private String longDesc;

    /**
     * 申请单审核状态
     */
    private String auditFlag;

    /**
     * 申请单提交时间
     */
    private String commitTime;

    /**
     * 申请单申请时间
     */
    private String applyTime;

    /**
     * 申请单结束时间
     */
    private String endTime;

    /**
     * 申请单取消时间
     */
    private String cancelTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 修改标志
     */
    private String modifyFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 备注2
     */
    private String remark2;

    /**
     * 运营单位物料编码
     */
    private String materialCode;

    /**
     * 运营单位物料名称
     */
    private String materialName;

    /**
     * 运营单位物料状态
     */
    private String materialStatus;

    /**
     * 物料来源
     */
    private String source;

    /**
     * 物料规格型号
     */
    private List<MaterialSpec> materialSpecs = new ArrayList<>();

    /**
     * 运营单位商品相关信息
     */
    private List<CommoditySpec> commoditySpecs = new ArrayList<>();

    /**
     * 运营单位商品关联数量
     */
    private int commodityNum;

    /**
     * 物料申请次数
     */
    private int materialNum;

    /**
     * 操作员
     */
    private String operator;

    /**
     * 操作时间
     */
    private String operatorTime;

    /**
     * Returns at once on null or empty text, leaving the list unchanged.
     */
    public void setMaterialSpecs(String materialSpec){
        if (StringUtils.isEmpty(materialSpec)) {
            return;
        }
        // Splits only on the CRLF pair, so text that uses bare LF breaks stays one line and parses
        // as a single spec.
        String[] firstArr = materialSpec.split("\r\n");
        for (String value : firstArr) {
            String[] secondArr = value.split(":");
            // The name is the text before the first colon and the value is the text up to the next
            // colon; anything after that is dropped, so "Size:10:mm" gives (Size, 10).
            if (secondArr.length > 1) {
                this.materialSpecs.add(new MaterialSpec(secondArr[0], secondArr[1]));
            }
            else if (secondArr.length > 0) {
                this.materialSpecs.add(new MaterialSpec(secondArr[0], ""));
            }
        }
    }

    /**
     * 物料规格型号
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class MaterialSpec {

        /**
         * 属性名
         */
        private String propName;

        /**
         * 属性值
         */
        private String propValue;

    }

    /**
     * Returns at once on null or empty text.
     */
    public void setCommoditySpecs(String commoditySpec){
        if (StringUtils.isEmpty(commoditySpec)) {
            return;
        }
        String[] firstArr = commoditySpec.split("\r\n");
        for (String value : firstArr) {
            // The "$" is escaped because split takes a regex, so each line is cut on the literal
            // "$@".
            String[] secondArr = value.split("\\$@");
            // A line needs at least four fields, and extra fields are ignored; "1$@A$@Pen$@Office"
            // gives one row. split drops trailing empty fields, so a line whose category is empty
            // has too few fields and is skipped.
            if (secondArr.length >= 4) {
                this.commoditySpecs.add(new CommoditySpec(secondArr[0], secondArr[1], secondArr[2], secondArr[3]));
            }
        }
    }

    /**
     * 商品相关信息
     */
    @Data
    @AllArgsConstructor
    public static class CommoditySpec{

        /**
         * 商品id
         */
        private String commodityId;

        /**
         * 物料码
         */
        private String myCommodityId;

        /**
         * 商品名称
         */
        private String commodityName;

        /**
         * 商品类别
         */
        private String category;

    }

}
