/*
 * Declares a subclass of TMaintainImageApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainImageApiBean;

public class TMaintainImageParamBean extends TMaintainImageApiBean {


}
