/*
 * Declares a subclass of TMaintainProcessApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainProcessApiBean;

public class TMaintainProcessParamBean extends TMaintainProcessApiBean {


}
