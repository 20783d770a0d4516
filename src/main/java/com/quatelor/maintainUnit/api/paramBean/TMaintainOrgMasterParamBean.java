/*
 * Declares a subclass of TMaintainOrgMasterApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainOrgMasterApiBean;

public class TMaintainOrgMasterParamBean extends TMaintainOrgMasterApiBean {


}
