package com.zenronix.nicc.dc.boot.starter.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework class {@code SpringContextUtil}: the context for static code.
 */
@Component
public class SpringContextUtil implements ApplicationContextAware {

    private static volatile ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /**
     * The context, or null before Spring has created this bean.
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
