/*
 * Business error for bad request parameters, always with code -1 and the caller's message.
 */
package com.branolin.springbootcommon.exception;

/**
 * 请求参数错误
 */
public class RequestParameterException extends BaseBizException {
    public RequestParameterException(String message) {
        super(-1,message);
    }
}
