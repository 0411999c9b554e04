/*
 * Dispatches a request to the LLMAdapter bean whose model code matches the request's modelCode.
 * The code-to-adapter map is static and is filled after the Spring context refreshes, by
 * collecting every LLMAdapter bean, so routeAndInvoke called before that finds no adapter. When
 * the chosen adapter's invoke throws, including when no adapter is mapped and the lookup gives
 * null, the call is made once more on the DEFAULT adapter.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.service.impl;

import com.zenronix.nicc.dc.boot.starter.util.SpringContextUtil;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.service.LLMAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class ModelRouter {

    private static final Logger log = LoggerFactory.getLogger(ModelRouter.class);

    // 使用Map存储模型Code与适配器的映射（线程安全）
    private static final Map<String, LLMAdapter> modelAdapterMap = new ConcurrentHashMap<>();


    public LLMResponse routeAndInvoke(LLMRequest request) {
        String modelCode = request.getModelCode();
        // A modelCode with no mapping gives null, which makes the invoke below throw and triggers
        // the fallback. A null modelCode instead makes ConcurrentHashMap.get throw here, outside
        // the try, so that exception reaches the caller.
        LLMAdapter adapter=modelAdapterMap.get(modelCode);

        LLMResponse response;

        try {
            // The adapters shown catch their own failures and return FAIL, so a FAIL response from
            // them is passed back without any fallback.
            response= adapter.invoke(request);
        } catch (Exception e) {
            log.error("模型{}适配器调用失败，降级到默认适配器",modelCode,e);
            // 降级策略：使用默认模型
            adapter=modelAdapterMap.get("DEFAULT");
            // The fallback runs outside any try, so if DEFAULT is itself missing or throws, the
            // exception reaches the caller.
            response=adapter.invoke(request);
        }


        return response;
    }

    /**
     * 容器刷新完成后（SpringContextUtil 已持有容器）初始化模型适配器映射
     */
    @EventListener(ContextRefreshedEvent.class)
    public void onContextRefreshed() {
        // Runs on each ContextRefreshedEvent; a repeated refresh simply puts the same entries
        // again, and entries are never removed.
        initModelAdapterMap();
    }

    /**
     * 初始化模型适配器映射
     */
    public static void initModelAdapterMap() {
        // 获取容器中所有LLMAdapter类型的Bean
        Map<String, LLMAdapter> adapterBeans = SpringContextUtil.getApplicationContext().getBeansOfType(LLMAdapter.class);

        // 遍历Bean并按照getModelCode()建立映射
        for (LLMAdapter adapter : adapterBeans.values()) {
            // Two beans reporting the same code overwrite each other, and whichever the bean map
            // yields last wins.
            String code = adapter.getModelCode();
            if (code != null && !code.isEmpty()) {
                modelAdapterMap.put(code, adapter);
            } else {
                // Beans with a null or empty code are left unmapped and reported on standard
                // error, not through the logger.
                System.err.println("Bean " + adapter.getClass().getName() + " 的getCode()返回空值，跳过");
            }
        }
    }

}
