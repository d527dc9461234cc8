/*
 * Callback that returns a count computed from a map of string request parameters.
 */
package com.branolin.springbootcommon.helper.page;

import java.util.Map;

@FunctionalInterface
public interface PagedMutipleTableCountFunction {
    Long call(Map<String, String> paramsMap);
}
