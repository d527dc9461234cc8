/*
 * Unchecked exception base that carries an integer code along with its message, for callers to
 * read back.
 */
package com.branolin.springbootcommon.exception;

/**
 * 业务异常基类
 */
public class BaseBizException extends RuntimeException {
    private final int code;

    public BaseBizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
