// Stand-in for the private ohaotian plugin's response wrapper. A handler marked @BusiResponseBody answers
// {"respCode":"0000","respDesc":"成功","data":<its result>} (a null or void result too); a
// ZTBusinessException or a validation error it throws answers {"respCode":"8888","respDesc":<message>}.
// Handlers without the mark are left alone.
package com.ohaotian.plugin.base.annotation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.MethodParameter;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

@RestControllerAdvice
public class BusiResponseBodyAdvice implements HandlerMethodReturnValueHandler, BeanPostProcessor,
        WebMvcConfigurer, HandlerInterceptor {

    public static final String SUCCESS_CODE = "0000";

    public static final String FAILURE_CODE = "8888";

    private static final String WRITTEN = BusiResponseBodyAdvice.class.getName() + ".written";

    @Override
    public boolean supportsReturnType(MethodParameter returnType) {
        return returnType.hasMethodAnnotation(BusiResponseBody.class);
    }

    @Override
    public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest) throws IOException {
        mavContainer.setRequestHandled(true);
        write(webRequest.getNativeRequest(HttpServletRequest.class),
                webRequest.getNativeResponse(HttpServletResponse.class), envelope(SUCCESS_CODE, "成功", returnValue));
    }

    /** A void handler that takes the response itself is done before any return value handler runs. */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
                           org.springframework.web.servlet.ModelAndView modelAndView) throws IOException {
        if (marked(handler) && request.getAttribute(WRITTEN) == null && !response.isCommitted()) {
            write(request, response, envelope(SUCCESS_CODE, "成功", null));
        }
    }

    @ExceptionHandler({ZTBusinessException.class, BindException.class})
    public Object failure(Exception e, HandlerMethod handler) throws Exception {
        if (!marked(handler)) {
            throw e;
        }
        String message = e instanceof BindException && ((BindException) e).hasErrors()
                ? ((BindException) e).getAllErrors().get(0).getDefaultMessage() : e.getMessage();
        return envelope(FAILURE_CODE, message, null);
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        if (bean instanceof RequestMappingHandlerAdapter) {
            RequestMappingHandlerAdapter adapter = (RequestMappingHandlerAdapter) bean;
            List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>();
            handlers.add(this);
            handlers.addAll(adapter.getReturnValueHandlers());
            adapter.setReturnValueHandlers(handlers);
        }
        return bean;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(this);
    }

    private static boolean marked(Object handler) {
        return handler instanceof HandlerMethod && ((HandlerMethod) handler).hasMethodAnnotation(BusiResponseBody.class);
    }

    private static Map<String, Object> envelope(String code, String desc, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("respCode", code);
        envelope.put("respDesc", desc);
        envelope.put("data", data);
        return envelope;
    }

    private static void write(HttpServletRequest request, HttpServletResponse response, Map<String, Object> envelope)
            throws IOException {
        request.setAttribute(WRITTEN, Boolean.TRUE);
        response.setContentType("application/json;charset=UTF-8");
        response.getWriter().write(JSON.toJSONString(envelope));
        response.getWriter().flush();
    }
}
