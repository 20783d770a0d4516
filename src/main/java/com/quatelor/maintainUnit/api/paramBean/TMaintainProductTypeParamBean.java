/*
 * Declares a subclass of TMaintainProductTypeApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainProductTypeApiBean;

public class TMaintainProductTypeParamBean extends TMaintainProductTypeApiBean {


}
