/*
 * Renders a FreeMarker template, given as a string, against a parameter map and returns the output
 * text. processTemplate builds a new Configuration through configuration() on every call, parses
 * the content into a Template and writes the result to an in-memory StringWriter.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import freemarker.cache.StringTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FreeMarker， 模板引擎
 **/
public class FreeMarkerUtil {

    private static final Logger log = LoggerFactory.getLogger(FreeMarkerUtil.class);
    /**
     * 根据模版解析内容
     *
     * @param templateName      模版名称
     * @param templateContent   模版内容
     * @param params            参数
     * @return                  解析后的字符串
     */
    public static String processTemplate(String templateName, String templateContent, Map<String, Object> params)
            throws IOException, TemplateException {
        log.debug("解析模板，入参 templateName={}，templateContent={}，params={}", templateName, templateContent, params);
        // Neither the configuration nor the parsed template is cached, so every call parses the
        // content in full.
        Configuration configuration = configuration();
        StringWriter stringWriter = new StringWriter();
        Template template = new Template(templateName, templateContent, configuration);
        template.process(params, stringWriter);
        String renderContent = stringWriter.toString();
        log.debug("解析模板，出参 templateName={}，renderContent={}", templateName, renderContent);
        return renderContent;
    }

    private static Configuration configuration() {
        Configuration configuration = new Configuration(Configuration.VERSION_2_3_27);
        // The loader holds no templates, so an include or import by name inside the content finds
        // nothing.
        StringTemplateLoader templateLoader = new StringTemplateLoader();

        configuration.setTemplateLoader(templateLoader);
        configuration.setDefaultEncoding("UTF-8");
        // Numbers print with at most two decimals and no grouping: 3.14159 gives "3.14", 2.5 gives
        // "2.5" and 1234 gives "1234".
        configuration.setNumberFormat("0.##");
        return configuration;
    }




}
