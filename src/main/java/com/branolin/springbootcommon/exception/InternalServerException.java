/*
 * Wraps any exception as a business error with code -2.
 */
package com.branolin.springbootcommon.exception;

/**
 * 内部错误
 */
public class InternalServerException extends BaseBizException {
    public InternalServerException(Exception e) {
        // Uses a fixed server-error text when the cause carries no message.
        super(-2, e.getMessage()==null?"服务器发生异常":e.getMessage());
    }
}
