/*
 * Spring MVC configuration that adds a CorsInterceptor to the interceptor chain for incoming
 * requests.
 */
package com.branolin.springbootcommon.interceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Component
@Configuration
public class InterceptorConfiguration implements WebMvcConfigurer {

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path patterns are given, so it runs for every handled path; the instance is created
        // here, not taken from the Spring context.
        registry.addInterceptor(new CorsInterceptor());
    }
}
