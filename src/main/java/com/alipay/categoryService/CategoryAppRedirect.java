/*
 * Contract for redirecting a category application: check reports from request parameters, category
 * info, flow, call name and redirect URL whether redirect is supported, and appRedirect performs
 * one toward a target URL.
 */
package com.alipay.categoryService;

import com.alipay.categoryService.result.CategoryInfo;

import java.util.Map;

public interface CategoryAppRedirect {

    /**
     * 校验该应用能否重定向
     * @return true->支持重定向<br/>
     * false ->不支持重定向
     */
    boolean check(Map params,
                  CategoryInfo categoryInfo,
                  String flowName,
                  String callName,
                  String redirectUrl);

    /**
     * 重定向应用
     */
    void appRedirect(Map params,
                     String redirSysId,
                     String subAppId,
                     String targetUrl);
}
