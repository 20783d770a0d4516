/*
 * Declares a subclass of TMaintainMasterApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainMasterApiBean;

public class TMaintainMasterParamBean extends TMaintainMasterApiBean {


}
