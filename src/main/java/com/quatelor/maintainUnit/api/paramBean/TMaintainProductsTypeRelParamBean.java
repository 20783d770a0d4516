/*
 * Declares a Spring @Component subclass of TMaintainProductsTypeRelApiBean that adds no fields or
 * methods of its own.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainProductsTypeRelApiBean;

import org.springframework.stereotype.Component;

@Component
public class TMaintainProductsTypeRelParamBean extends TMaintainProductsTypeRelApiBean{


}
