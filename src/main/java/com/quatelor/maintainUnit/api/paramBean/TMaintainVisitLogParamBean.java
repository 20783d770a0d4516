/*
 * Declares a subclass of TMaintainVisitLogApiBean that adds no fields or methods, inheriting its
 * trimming setters.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainVisitLogApiBean;

public class TMaintainVisitLogParamBean extends TMaintainVisitLogApiBean {


}
