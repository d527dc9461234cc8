/*
 * Adds CORS response headers before each intercepted request reaches its handler. It echoes the
 * caller's Origin and requested headers, lists the allowed methods and permits credentials.
 */
package com.branolin.springbootcommon.interceptor;

import org.springframework.web.servlet.HandlerInterceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CorsInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        response.setHeader("Access-Control-Allow-Origin", request.getHeader("Origin"));
        response.setHeader("Access-Control-Allow-Methods", "GET, POST, PUT, DELETE, OPTIONS");
        response.setHeader("Access-Control-Allow-Headers", request.getHeader("Access-Control-Request-Headers"));
        response.setHeader("Access-Control-Allow-Credentials", "true");
        // Returning true lets processing continue to the handler, so OPTIONS preflight requests
        // pass through as well.
        return true;
    }
}
