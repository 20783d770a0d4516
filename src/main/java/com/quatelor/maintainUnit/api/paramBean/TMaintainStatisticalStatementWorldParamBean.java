/*
 * Declares a Spring @Component subclass of TMaintainStatisticalStatementWorldApiBean that adds no
 * fields or methods of its own.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainStatisticalStatementWorldApiBean;

import org.springframework.stereotype.Component;

@Component
public class TMaintainStatisticalStatementWorldParamBean extends TMaintainStatisticalStatementWorldApiBean{


}
