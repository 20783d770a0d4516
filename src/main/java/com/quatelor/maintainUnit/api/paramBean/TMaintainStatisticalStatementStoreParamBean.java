/*
 * Declares a Spring @Component subclass of TMaintainStatisticalStatementStoreApiBean that adds no
 * fields or methods of its own.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainStatisticalStatementStoreApiBean;

import org.springframework.stereotype.Component;

@Component
public class TMaintainStatisticalStatementStoreParamBean extends TMaintainStatisticalStatementStoreApiBean{


}
