/*
 * Callback that fetches one page of entities from fakePage, fakeSize and a string parameter map.
 */
package com.branolin.springbootcommon.helper.page;

import com.branolin.springbootcommon.model.BaseEntity;

import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface PagedMutipleTableFunction {
    List<? extends BaseEntity> call(Integer fakePage, Integer fakeSize, Map<String, String> paramsMap);
}
