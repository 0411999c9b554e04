/*
 * Resolves a standard category id to its level-3 ancestor and builds a dash-joined name path,
 * walking parent links through StandardDao with one record lookup per recursive call. Two of the
 * resolvers first check StandardConfig: when its flag is off they return the configured suffix
 * without any lookup.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import com.zenronix.onecode.common.mapper.dao.mapper.StandardDao;
import com.zenronix.onecode.common.mapper.entity.Standard;
import com.zenronix.onecode.onecode.common.framework.config.StandardConfig;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StandardServiceImpl {

    @Autowired
    StandardConfig standardConfig;
    @Resource
    private StandardDao standardDao;

    /**
     * This is the same walk as the one-argument form, with one addition. If the id is the literal
     * default and categoryId is non-blank, categoryId is resolved instead, and that result stands
     * only if no record exists for the id default itself.
     */
    public String getStandardCategoryId(String standardCategoryId, String categoryId) {
        if(!standardConfig.getFlag())
            return standardConfig.getSuffix();
        String threeCategoryId = standardCategoryId;
        if ("default".equals(standardCategoryId) && StringUtils.isNotBlank(categoryId)) {
            threeCategoryId = getStandardCategoryId(categoryId, null);
        }
        Standard category = standardDao.queryById(standardCategoryId);
        if (category != null) {
            if (category.getCategoryLevel() == 3) {
                threeCategoryId = category.getCategoryId();
            } else if (category.getCategoryLevel() > 3) {
                threeCategoryId = getStandardCategoryId(category.getFatherId(), categoryId);
            }
        }
        return threeCategoryId;
    }
    /**
     * A level-3 record returns its own category id, and a deeper level recurses on the father id.
     * A level of 1 or 2, or a missing record, returns the input id unchanged. For example, a
     * level-5 id whose grandparent is level 3 yields the grandparent's category id.
     */
    public String getStandardCategoryId(String standardCategoryId) {
        if(!standardConfig.getFlag())
            return standardConfig.getSuffix();
        String threeCategoryId = standardCategoryId;
        Standard category = standardDao.queryById(standardCategoryId);
        if (category != null) {
            if (category.getCategoryLevel() == 3) {
                threeCategoryId = category.getCategoryId();
            } else if (category.getCategoryLevel() > 3) {
                threeCategoryId = getStandardCategoryId(category.getFatherId());
            }
        }
        return threeCategoryId;
    }
    /**
     * This is the same walk as getStandardCategoryId, but it ignores StandardConfig, so it always
     * queries the dao.
     */
    public String getStandardCategoryId3(String standardCategoryId) {
        String threeCategoryId = standardCategoryId;
        Standard category = standardDao.queryById(standardCategoryId);
        if (category != null) {
            if (category.getCategoryLevel() == 3) {
                threeCategoryId = category.getCategoryId();
            } else if (category.getCategoryLevel() > 3) {
                threeCategoryId = getStandardCategoryId3(category.getFatherId());
            }
        }
        return threeCategoryId;
    }

    /**
     * Prepends each ancestor's name with a dash until it reaches a level-1 record or a missing
     * one. For example, Pens (3) under Writing (2) under Office (1) gives Office-Writing-Pens, and
     * a non-empty categoryName is kept as the tail.
     */
    public String getStandardCategoryName(String standardCategoryId, String categoryName) {
        String standardCategoryName = categoryName;
        Standard category = standardDao.queryById(standardCategoryId);
        if (category != null) {
            if (StringUtils.isEmpty(standardCategoryName)) {
                standardCategoryName = category.getCategoryName();
            } else {
                standardCategoryName = category.getCategoryName() + "-" + standardCategoryName;
            }
            if (category.getCategoryLevel() != 1) {
                standardCategoryName = getStandardCategoryName(category.getFatherId(), standardCategoryName);
            }
        }
        return standardCategoryName;
    }

}
