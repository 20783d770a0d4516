/*
 * Declares a subclass of TMaintainProductLineApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainProductLineApiBean;

public class TMaintainProductLineParamBean extends TMaintainProductLineApiBean {


}
