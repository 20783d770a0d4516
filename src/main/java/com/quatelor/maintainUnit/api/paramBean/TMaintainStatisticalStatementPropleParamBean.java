/*
 * Declares a Spring @Component subclass of TMaintainStatisticalStatementPropleApiBean that adds no
 * fields or methods of its own.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainStatisticalStatementPropleApiBean;

import org.springframework.stereotype.Component;

@Component
public class TMaintainStatisticalStatementPropleParamBean extends TMaintainStatisticalStatementPropleApiBean{


}
