/*
 * Base mapper registered with tk.mybatis, inheriting its common CRUD methods for entity type E.
 */
package com.branolin.springbootcommon.dao;

import tk.mybatis.mapper.annotation.RegisterMapper;
import tk.mybatis.mapper.common.Mapper;

@RegisterMapper
public interface BaseDao<E> extends Mapper<E> {
}
