/*
 * Sends a CORS preflight request through the Spring MVC test stack and checks that it succeeds
 * with the caller's own origin allowed.
 */
package com.branolin.springbootcommon.interceptor;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class CorsInterceptorTest {
    @Autowired
    MockMvc mvc;

    @Test
    void preflightIsAllowedForTheRequestOrigin() throws Exception {
        // An OPTIONS request that carries both Origin and Access-Control-Request-Method is a CORS
        // preflight, and the expected Allow-Origin value equals the Origin that was sent.
        mvc.perform(options("/anything").header("Origin", "http://a.test").header("Access-Control-Request-Method", "PUT"))
                .andExpect(status().isOk())
                .andExpect(header().string("Access-Control-Allow-Origin", "http://a.test"));
    }
}
