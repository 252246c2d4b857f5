package com.alipay.categoryService.result;

/**
 * 类目信息
 */
public class CategoryInfo {
}
