/*
 * Declares a Spring @Component subclass of TMaintainStatisticalStatementOrgApiBean that adds no
 * fields or methods of its own.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainStatisticalStatementOrgApiBean;

import org.springframework.stereotype.Component;

@Component
public class TMaintainStatisticalStatementOrgParamBean extends TMaintainStatisticalStatementOrgApiBean{


}
