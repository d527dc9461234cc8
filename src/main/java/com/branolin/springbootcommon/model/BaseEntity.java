package com.branolin.springbootcommon.model;

/**
 * 实体基类
 */
public class BaseEntity {
}
