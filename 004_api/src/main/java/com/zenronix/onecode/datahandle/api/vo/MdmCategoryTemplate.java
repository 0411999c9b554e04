/*
 * Builds a long description and a matching template string from a list of spec entries.
 * initLongDescTemplate keeps only specs whose flag is "1" and whose value is non-empty, and sorts
 * them by display order with unordered ones last. It then joins their values into longDesc and
 * their templates into longDescTemplate, using symbol as the separator; Lombok generates the
 * accessors.
 */
package com.zenronix.onecode.datahandle.api.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

@Data
public class MdmCategoryTemplate implements Serializable {
    /**
     * 未处理模板
     */
    String longDescTemplate;

    /**
     * 处理后的值
     */
    String longDesc;

    String symbol = "|";

    List<Spec> specs;

    public void initLongDescTemplate() {
        // A null or empty spec list sets both strings to "" rather than leaving them null.
        if (CollectionUtils.isEmpty(this.specs)) {
            this.longDesc = "";
            this.longDescTemplate = "";
            return;
        }
        List<Spec> specs = this.getSpecs().stream().filter(spec -> "1".equals(spec.getLongDescFlag())).collect(Collectors.toList());
        specs = specs.stream().filter(spec -> StringUtils.isNotEmpty(spec.getPropValue())).collect(Collectors.toList());
        // Example: display orders 2, null, 1 come out as 1, 2, null, and values and templates are
        // joined in this same order.
        specs = specs.stream().sorted(Comparator.comparing(Spec::getDisplayOrder, Comparator.nullsLast(Comparator.naturalOrder()))).collect(Collectors.toList());
        this.setLongDesc(specs.stream().map(spec -> spec.getPropValue()).collect(Collectors.joining(symbol)));
        this.setLongDescTemplate(specs.stream().map(spec -> spec.getPropValueTemplate()).collect(Collectors.joining(symbol)));
    }

    @Data
    public static class Spec {
        private String propName;
        /**
         * 是否用于细描
         */
        private String longDescFlag;
        /**
         * 模板值
         */
        private String propValueTemplate;

        /**
         * 实际值
         */
        private String propValue = "";

        /**
         * 排序
         */
        private Integer displayOrder;
    }
}
