/*
 * Callback that fetches entities from a string parameter map alone, with no page or size
 * arguments.
 */
package com.branolin.springbootcommon.helper.page;

import com.branolin.springbootcommon.model.BaseEntity;

import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface PagedSingleTableFunction {
    List<? extends BaseEntity> call(Map<String, String> paramsMap);
}
