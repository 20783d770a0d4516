/*
 * Declares a subclass of TMaintainProductClassifyApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainProductClassifyApiBean;

public class TMaintainProductClassifyParamBean extends TMaintainProductClassifyApiBean {


}
