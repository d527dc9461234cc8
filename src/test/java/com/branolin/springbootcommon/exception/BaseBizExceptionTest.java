/*
 * Checks the codes and messages produced by two BaseBizException subclasses.
 */
package com.branolin.springbootcommon.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseBizExceptionTest {
    @Test
    void codesAndMessages() {
        RequestParameterException parameter = new RequestParameterException("bad id");
        assertEquals(-1, parameter.getCode());
        assertEquals("bad id", parameter.getMessage());
        // The wrapped cause's message becomes the exception's own message.
        InternalServerException internal = new InternalServerException(new Exception("boom"));
        assertEquals(-2, internal.getCode());
        assertEquals("boom", internal.getMessage());
        // A cause without a message falls back to a fixed default text.
        assertEquals("服务器发生异常", new InternalServerException(new Exception()).getMessage());
    }
}
