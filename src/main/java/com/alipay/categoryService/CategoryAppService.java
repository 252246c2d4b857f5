package com.alipay.categoryService;

import com.alipay.categoryService.result.CategoryInfo;

import java.util.Map;

/**
 * 类目应用增加、修改、删除和查询
 */
public interface CategoryAppService {
    /**
     * 查询应用
     */
    String queryCategoryApp(Map params, CategoryInfo categoryInfo, String userId, String startAppId, String callName);
    
    /**
     * 添加应用
     */
    String addCategoryApp(Map params, CategoryInfo categoryInfo,
                            String flowName, String subAppId, Map extraData);
    
    /**
     * 更新应用
     */
    String updateCategoryApp(Map params, String appId, Map extraData);
    
    /**
     * 删除应用
     */
    String delCategoryApp(Map params, String removeAppIds);
}
