/*
 * Declares a subclass of TMaintainMeansOfPurchaseApiBean that adds no fields or methods.
 */
package com.quatelor.maintainUnit.api.paramBean;

import com.quatelor.maintainUnit.api.apiBean.TMaintainMeansOfPurchaseApiBean;

public class TMaintainMeansOfPurchaseParamBean extends TMaintainMeansOfPurchaseApiBean {


}
