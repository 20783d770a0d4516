/*
 * A serializable API bean that carries one maintenance work-order record: contact and store
 * details, product and problem data, handling results, ratings, a delete flag and audit fields.
 * Each business field has a getter and setter, and both carry Swagger annotations for API
 * documentation. String setters trim surrounding whitespace and pass null through unchanged.
 * Integer and Date setters store exactly what they receive. A second group of table-field-name
 * setters write private fields, while the matching getters return fixed property names such as
 * "id", "status", "createTime" and "updateTime", or an empty string.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Besides extending BaseBean it declares Serializable itself, and the fixed serialVersionUID of 1L
 * keeps the stream class identity unchanged across edits. Adding or removing fields therefore
 * won't be flagged as a version mismatch when old serialized instances are read.
 */
public class TMaintainOrgMasterApiBean extends BaseBean  implements Serializable{
	@ApiModelProperty(value="主键id")
    private Integer id;
	/**
	 * Order number stored trimmed by its setter, so a value with leading or trailing blanks
	 * compares equal to the bare number.
	 */
	@ApiModelProperty(value="订单号")
    private String sn;
	/**
	 * Coded source value with documented codes 1 to 4. Neither the setter nor the getter checks
	 * the range, so an out-of-range code such as 9 is stored and returned unchanged.
	 */
	@ApiModelProperty(value="工单来源:1为用户，2为门店，3为400，4为其他")
    private Integer workSource;
	/**
	 * Work-order lifecycle code with documented values 1 to 6. It is the property named by
	 * getStatusField. The setter enforces no order between states, so moving from 6 back to 1 is
	 * accepted here.
	 */
	@ApiModelProperty(value="工单状态:1为待分配，2为已分配，3为已预约，4为处理中，5为已完成，6为已取消")
    private Integer status;
	/**
	 * The documented codes are 0 and 2. The setter stores any Integer, including null.
	 */
	@ApiModelProperty(value="评论状态:0为未评论，2为已评论")
    private Integer commentStatus;
	@ApiModelProperty(value="评论时间")
    private Date commentTime;
	@ApiModelProperty(value="联系人手机号")
    private String userPlaceMobile;
	@ApiModelProperty(value="联系人名称")
    private String userPlaceName;
	@ApiModelProperty(value="联系人地址")
    private String userPlaceAddress;
	@ApiModelProperty(value="联系人门店")
    private String userStore;
	@ApiModelProperty(value="门店编号")
    private String storeId;
	/**
	 * Held as an Integer even though it refers to another table's product_code. Callers matching
	 * it against string codes must convert the value themselves.
	 */
	@ApiModelProperty(value="产品分类，关联t_maintain_product_classify的product_code")
    private Integer productClassify;
	@ApiModelProperty(value="产品问题（问题描述）")
    private String productIssue;
	@ApiModelProperty(value="产品类型 关联t_maintain_product_type的product_type_code")
    private Integer productType;
	/**
	 * Coded cause category with documented values 1 to 6. It sits alongside the free-text
	 * causeOfProblem field; the code ties the two together in no way.
	 */
	@ApiModelProperty(value="问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因")
    private Integer problemCauseType;
	@ApiModelProperty(value="问题造成原因")
    private String causeOfProblem;
	@ApiModelProperty(value="处理方案")
    private String processScheme;
	@ApiModelProperty(value="处理结果")
    private String resultOfHandling;
	@ApiModelProperty(value="渠道工程师名称")
    private String trenchManagerName;
	@ApiModelProperty(value="渠道工程师编号")
    private String trenchManagerId;
	@ApiModelProperty(value="理赔员名称")
    private String adjustersName;
	@ApiModelProperty(value="理赔员编号")
    private String adjustersId;
	@ApiModelProperty(value="货号")
    private String productCode;
	@ApiModelProperty(value="生产编号")
    private String generatedNumber;
	@ApiModelProperty(value="规格")
    private String specification;
	@ApiModelProperty(value="型号")
    private String modelNumber;
	@ApiModelProperty(value="产品数量")
    private Integer number;
	/**
	 * Unit code applied to number, with 1 meaning set and 2 meaning piece per the annotation.
	 * Nothing here converts between the two units.
	 */
	@ApiModelProperty(value="单位:1为套，2为件")
    private Integer unit;
	@ApiModelProperty(value="上门时间")
    private Date visitTime;
	@ApiModelProperty(value="购买时间")
    private Date buyTime;
	@ApiModelProperty(value="用户最终确认订单时间")
    private Date confirmTime;
	@ApiModelProperty(value="门店省名称")
    private String province;
	@ApiModelProperty(value="门店市名称")
    private String city;
	@ApiModelProperty(value="门店区名称")
    private String area;
	/**
	 * The service, respond and effect scores are plain Integers with no bounds enforced in this
	 * class. Any limit on the rating scale has to be applied elsewhere.
	 */
	@ApiModelProperty(value="服务态度评分")
    private Integer service;
	@ApiModelProperty(value="响应速度评分")
    private Integer respond;
	@ApiModelProperty(value="售后满意度评分")
    private Integer effect;
	@ApiModelProperty(value="服务态度标签")
    private String serviceTag;
	@ApiModelProperty(value="响应速度标签")
    private String respondTag;
	@ApiModelProperty(value="售后满意度标签")
    private String effectTag;
	/**
	 * Soft-delete flag, with 0 meaning kept and 1 meaning deleted. It is stored like any other
	 * Integer, so setting 1 removes nothing by itself.
	 */
	@ApiModelProperty(value="是否删除:0为未删除，1为已删除")
    private Integer isDel;
	/**
	 * This property and updateTime are the ones reported by getCreateTimeField and
	 * getUpdateTimeField.
	 */
	@ApiModelProperty(value="订单创建时间")
    private Date createTime;
	@ApiModelProperty(value="订单修改时间")
    private Date updateTime;
	@ApiModelProperty(value="订单创建人")
    private String createName;
	@ApiModelProperty(value="订单修改人")
    private String updateName;
	/**
	 * t_maintain_org_master
	 */
	@ApiModelProperty(value="t_maintain_org_master")
	private static final long serialVersionUID = 1L;
	/******************** Blow is Generated Table Field Name. ********************/
	private String pkField ;//主键名
	private String parentField ;//父类名
	private String statusField ;//状态名
	private String sortField ;//排序名
	private String crumbField ;//层名
	private String levelField ;//级名
	private String createUserField ;//创建人名
	private String createTimeField ;//创建时间名
	private String updateUserField ;//更新人名
	private String updateTimeField ;//更新时间名
	/******************** Blow is Methods. ********************/	
	/** @return id : 主键id **/
	@ApiModelProperty(value="@return id 主键id")
	public Integer getId() {
		return id;
	}
	/** @param id : 主键id **/
	@ApiModelProperty(value="@param id 主键id")
	public void setId(Integer id) {
		this.id = id;
	}
	/** @return sn : 订单号 **/
	@ApiModelProperty(value="@return sn 订单号")
	public String getSn() {
		return sn;
	}
	/** @param sn : 订单号 **/
	@ApiModelProperty(value="@param sn 订单号")
	public void setSn(String sn) {
		// Null stays null instead of causing a NullPointerException from trim(). For example, "
		// A100 " is stored as "A100". Input made only of spaces ends up as an empty string rather
		// than null. Every String setter below follows this same pattern.
		this.sn = sn == null ? null : sn.trim();
	}
	/** @return work_source : 工单来源:1为用户，2为门店，3为400，4为其他 **/
	@ApiModelProperty(value="@return work_source 工单来源:1为用户，2为门店，3为400，4为其他")
	public Integer getWorkSource() {
		return workSource;
	}
	/** @param workSource : 工单来源:1为用户，2为门店，3为400，4为其他 **/
	@ApiModelProperty(value="@param workSource 工单来源:1为用户，2为门店，3为400，4为其他")
	public void setWorkSource(Integer workSource) {
		// Integer setters do no trimming or validation, so null and out-of-range codes are both
		// kept as given.
		this.workSource = workSource;
	}
	/** @return status : 工单状态:1为待分配，2为已分配，3为已预约，4为处理中，5为已完成，6为已取消 **/
	@ApiModelProperty(value="@return status 工单状态:1为待分配，2为已分配，3为已预约，4为处理中，5为已完成，6为已取消")
	public Integer getStatus() {
		return status;
	}
	/** @param status : 工单状态:1为待分配，2为已分配，3为已预约，4为处理中，5为已完成，6为已取消 **/
	@ApiModelProperty(value="@param status 工单状态:1为待分配，2为已分配，3为已预约，4为处理中，5为已完成，6为已取消")
	public void setStatus(Integer status) {
		// Assigned directly, so any status-transition rules must be enforced by the caller before
		// this call.
		this.status = status;
	}
	/** @return comment_status : 评论状态:0为未评论，2为已评论 **/
	@ApiModelProperty(value="@return comment_status 评论状态:0为未评论，2为已评论")
	public Integer getCommentStatus() {
		return commentStatus;
	}
	/** @param commentStatus : 评论状态:0为未评论，2为已评论 **/
	@ApiModelProperty(value="@param commentStatus 评论状态:0为未评论，2为已评论")
	public void setCommentStatus(Integer commentStatus) {
		this.commentStatus = commentStatus;
	}
	/** @return comment_time : 评论时间 **/
	@ApiModelProperty(value="@return comment_time 评论时间")
	public Date getCommentTime() {
		return commentTime;
	}
	/** @param commentTime : 评论时间 **/
	@ApiModelProperty(value="@param commentTime 评论时间")
	public void setCommentTime(Date commentTime) {
		this.commentTime = commentTime;
	}
	/** @return user_place_mobile : 联系人手机号 **/
	@ApiModelProperty(value="@return user_place_mobile 联系人手机号")
	public String getUserPlaceMobile() {
		return userPlaceMobile;
	}
	/** @param userPlaceMobile : 联系人手机号 **/
	@ApiModelProperty(value="@param userPlaceMobile 联系人手机号")
	public void setUserPlaceMobile(String userPlaceMobile) {
		// trim() removes only leading and trailing whitespace. Spaces or dashes inside the mobile
		// number are kept as given.
		this.userPlaceMobile = userPlaceMobile == null ? null : userPlaceMobile.trim();
	}
	/** @return user_place_name : 联系人名称 **/
	@ApiModelProperty(value="@return user_place_name 联系人名称")
	public String getUserPlaceName() {
		return userPlaceName;
	}
	/** @param userPlaceName : 联系人名称 **/
	@ApiModelProperty(value="@param userPlaceName 联系人名称")
	public void setUserPlaceName(String userPlaceName) {
		this.userPlaceName = userPlaceName == null ? null : userPlaceName.trim();
	}
	/** @return user_place_address : 联系人地址 **/
	@ApiModelProperty(value="@return user_place_address 联系人地址")
	public String getUserPlaceAddress() {
		return userPlaceAddress;
	}
	/** @param userPlaceAddress : 联系人地址 **/
	@ApiModelProperty(value="@param userPlaceAddress 联系人地址")
	public void setUserPlaceAddress(String userPlaceAddress) {
		this.userPlaceAddress = userPlaceAddress == null ? null : userPlaceAddress.trim();
	}
	/** @return user_store : 联系人门店 **/
	@ApiModelProperty(value="@return user_store 联系人门店")
	public String getUserStore() {
		return userStore;
	}
	/** @param userStore : 联系人门店 **/
	@ApiModelProperty(value="@param userStore 联系人门店")
	public void setUserStore(String userStore) {
		this.userStore = userStore == null ? null : userStore.trim();
	}
	/** @return store_id : 门店编号 **/
	@ApiModelProperty(value="@return store_id 门店编号")
	public String getStoreId() {
		return storeId;
	}
	/** @param storeId : 门店编号 **/
	@ApiModelProperty(value="@param storeId 门店编号")
	public void setStoreId(String storeId) {
		// The store id is trimmed text, unlike the integer product codes, so an id with leading
		// zeros keeps them.
		this.storeId = storeId == null ? null : storeId.trim();
	}
	/** @return product_classify : 产品分类，关联t_maintain_product_classify的product_code **/
	@ApiModelProperty(value="@return product_classify 产品分类，关联t_maintain_product_classify的product_code")
	public Integer getProductClassify() {
		return productClassify;
	}
	/** @param productClassify : 产品分类，关联t_maintain_product_classify的product_code **/
	@ApiModelProperty(value="@param productClassify 产品分类，关联t_maintain_product_classify的product_code")
	public void setProductClassify(Integer productClassify) {
		// Stored as given; whether this code exists in the related table is not checked here.
		this.productClassify = productClassify;
	}
	/** @return product_issue : 产品问题（问题描述） **/
	@ApiModelProperty(value="@return product_issue 产品问题（问题描述）")
	public String getProductIssue() {
		return productIssue;
	}
	/** @param productIssue : 产品问题（问题描述） **/
	@ApiModelProperty(value="@param productIssue 产品问题（问题描述）")
	public void setProductIssue(String productIssue) {
		this.productIssue = productIssue == null ? null : productIssue.trim();
	}
	/** @return product_type : 产品类型 关联t_maintain_product_type的product_type_code **/
	@ApiModelProperty(value="@return product_type 产品类型 关联t_maintain_product_type的product_type_code")
	public Integer getProductType() {
		return productType;
	}
	/** @param productType : 产品类型 关联t_maintain_product_type的product_type_code **/
	@ApiModelProperty(value="@param productType 产品类型 关联t_maintain_product_type的product_type_code")
	public void setProductType(Integer productType) {
		this.productType = productType;
	}
	/** @return problem_cause_type : 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因 **/
	@ApiModelProperty(value="@return problem_cause_type 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因")
	public Integer getProblemCauseType() {
		return problemCauseType;
	}
	/** @param problemCauseType : 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因 **/
	@ApiModelProperty(value="@param problemCauseType 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因")
	public void setProblemCauseType(Integer problemCauseType) {
		this.problemCauseType = problemCauseType;
	}
	/** @return cause_of_problem : 问题造成原因 **/
	@ApiModelProperty(value="@return cause_of_problem 问题造成原因")
	public String getCauseOfProblem() {
		return causeOfProblem;
	}
	/** @param causeOfProblem : 问题造成原因 **/
	@ApiModelProperty(value="@param causeOfProblem 问题造成原因")
	public void setCauseOfProblem(String causeOfProblem) {
		this.causeOfProblem = causeOfProblem == null ? null : causeOfProblem.trim();
	}
	/** @return process_scheme : 处理方案 **/
	@ApiModelProperty(value="@return process_scheme 处理方案")
	public String getProcessScheme() {
		return processScheme;
	}
	/** @param processScheme : 处理方案 **/
	@ApiModelProperty(value="@param processScheme 处理方案")
	public void setProcessScheme(String processScheme) {
		this.processScheme = processScheme == null ? null : processScheme.trim();
	}
	/** @return result_of_handling : 处理结果 **/
	@ApiModelProperty(value="@return result_of_handling 处理结果")
	public String getResultOfHandling() {
		return resultOfHandling;
	}
	/** @param resultOfHandling : 处理结果 **/
	@ApiModelProperty(value="@param resultOfHandling 处理结果")
	public void setResultOfHandling(String resultOfHandling) {
		this.resultOfHandling = resultOfHandling == null ? null : resultOfHandling.trim();
	}
	/** @return trench_manager_name : 渠道工程师名称 **/
	@ApiModelProperty(value="@return trench_manager_name 渠道工程师名称")
	public String getTrenchManagerName() {
		return trenchManagerName;
	}
	/** @param trenchManagerName : 渠道工程师名称 **/
	@ApiModelProperty(value="@param trenchManagerName 渠道工程师名称")
	public void setTrenchManagerName(String trenchManagerName) {
		this.trenchManagerName = trenchManagerName == null ? null : trenchManagerName.trim();
	}
	/** @return trench_manager_id : 渠道工程师编号 **/
	@ApiModelProperty(value="@return trench_manager_id 渠道工程师编号")
	public String getTrenchManagerId() {
		return trenchManagerId;
	}
	/** @param trenchManagerId : 渠道工程师编号 **/
	@ApiModelProperty(value="@param trenchManagerId 渠道工程师编号")
	public void setTrenchManagerId(String trenchManagerId) {
		this.trenchManagerId = trenchManagerId == null ? null : trenchManagerId.trim();
	}
	/** @return adjusters_name : 理赔员名称 **/
	@ApiModelProperty(value="@return adjusters_name 理赔员名称")
	public String getAdjustersName() {
		return adjustersName;
	}
	/** @param adjustersName : 理赔员名称 **/
	@ApiModelProperty(value="@param adjustersName 理赔员名称")
	public void setAdjustersName(String adjustersName) {
		this.adjustersName = adjustersName == null ? null : adjustersName.trim();
	}
	/** @return adjusters_id : 理赔员编号 **/
	@ApiModelProperty(value="@return adjusters_id 理赔员编号")
	public String getAdjustersId() {
		return adjustersId;
	}
	/** @param adjustersId : 理赔员编号 **/
	@ApiModelProperty(value="@param adjustersId 理赔员编号")
	public void setAdjustersId(String adjustersId) {
		this.adjustersId = adjustersId == null ? null : adjustersId.trim();
	}
	/** @return product_code : 货号 **/
	@ApiModelProperty(value="@return product_code 货号")
	public String getProductCode() {
		return productCode;
	}
	/** @param productCode : 货号 **/
	@ApiModelProperty(value="@param productCode 货号")
	public void setProductCode(String productCode) {
		// Item code is trimmed on the way in. The getter returns the trimmed form, not the
		// caller's original string.
		this.productCode = productCode == null ? null : productCode.trim();
	}
	/** @return generated_number : 生产编号 **/
	@ApiModelProperty(value="@return generated_number 生产编号")
	public String getGeneratedNumber() {
		return generatedNumber;
	}
	/** @param generatedNumber : 生产编号 **/
	@ApiModelProperty(value="@param generatedNumber 生产编号")
	public void setGeneratedNumber(String generatedNumber) {
		this.generatedNumber = generatedNumber == null ? null : generatedNumber.trim();
	}
	/** @return specification : 规格 **/
	@ApiModelProperty(value="@return specification 规格")
	public String getSpecification() {
		return specification;
	}
	/** @param specification : 规格 **/
	@ApiModelProperty(value="@param specification 规格")
	public void setSpecification(String specification) {
		this.specification = specification == null ? null : specification.trim();
	}
	/** @return model_number : 型号 **/
	@ApiModelProperty(value="@return model_number 型号")
	public String getModelNumber() {
		return modelNumber;
	}
	/** @param modelNumber : 型号 **/
	@ApiModelProperty(value="@param modelNumber 型号")
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber == null ? null : modelNumber.trim();
	}
	/** @return number : 产品数量 **/
	@ApiModelProperty(value="@return number 产品数量")
	public Integer getNumber() {
		return number;
	}
	/** @param number : 产品数量 **/
	@ApiModelProperty(value="@param number 产品数量")
	public void setNumber(Integer number) {
		// Quantity is stored without checks, so null, zero and negative counts are all accepted.
		this.number = number;
	}
	/** @return unit : 单位:1为套，2为件 **/
	@ApiModelProperty(value="@return unit 单位:1为套，2为件")
	public Integer getUnit() {
		return unit;
	}
	/** @param unit : 单位:1为套，2为件 **/
	@ApiModelProperty(value="@param unit 单位:1为套，2为件")
	public void setUnit(Integer unit) {
		this.unit = unit;
	}
	/** @return visit_time : 上门时间 **/
	@ApiModelProperty(value="@return visit_time 上门时间")
	public Date getVisitTime() {
		return visitTime;
	}
	/** @param visitTime : 上门时间 **/
	@ApiModelProperty(value="@param visitTime 上门时间")
	public void setVisitTime(Date visitTime) {
		// Only the reference is assigned, so the caller and this bean share the same mutable Date
		// object. Calling setTime on the caller's Date afterwards changes the visit time seen here
		// too.
		this.visitTime = visitTime;
	}
	/** @return buy_time : 购买时间 **/
	@ApiModelProperty(value="@return buy_time 购买时间")
	public Date getBuyTime() {
		return buyTime;
	}
	/** @param buyTime : 购买时间 **/
	@ApiModelProperty(value="@param buyTime 购买时间")
	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}
	/** @return confirm_time : 用户最终确认订单时间 **/
	@ApiModelProperty(value="@return confirm_time 用户最终确认订单时间")
	public Date getConfirmTime() {
		// Returns the stored Date reference itself. A caller that mutates the returned object
		// changes this bean's confirmation time.
		return confirmTime;
	}
	/** @param confirmTime : 用户最终确认订单时间 **/
	@ApiModelProperty(value="@param confirmTime 用户最终确认订单时间")
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	/** @return province : 门店省名称 **/
	@ApiModelProperty(value="@return province 门店省名称")
	public String getProvince() {
		return province;
	}
	/** @param province : 门店省名称 **/
	@ApiModelProperty(value="@param province 门店省名称")
	public void setProvince(String province) {
		this.province = province == null ? null : province.trim();
	}
	/** @return city : 门店市名称 **/
	@ApiModelProperty(value="@return city 门店市名称")
	public String getCity() {
		return city;
	}
	/** @param city : 门店市名称 **/
	@ApiModelProperty(value="@param city 门店市名称")
	public void setCity(String city) {
		this.city = city == null ? null : city.trim();
	}
	/** @return area : 门店区名称 **/
	@ApiModelProperty(value="@return area 门店区名称")
	public String getArea() {
		return area;
	}
	/** @param area : 门店区名称 **/
	@ApiModelProperty(value="@param area 门店区名称")
	public void setArea(String area) {
		this.area = area == null ? null : area.trim();
	}
	/** @return service : 服务态度评分 **/
	@ApiModelProperty(value="@return service 服务态度评分")
	public Integer getService() {
		return service;
	}
	/** @param service : 服务态度评分 **/
	@ApiModelProperty(value="@param service 服务态度评分")
	public void setService(Integer service) {
		// Stored without range checks; any scale limit on the service score is outside this class.
		this.service = service;
	}
	/** @return respond : 响应速度评分 **/
	@ApiModelProperty(value="@return respond 响应速度评分")
	public Integer getRespond() {
		return respond;
	}
	/** @param respond : 响应速度评分 **/
	@ApiModelProperty(value="@param respond 响应速度评分")
	public void setRespond(Integer respond) {
		this.respond = respond;
	}
	/** @return effect : 售后满意度评分 **/
	@ApiModelProperty(value="@return effect 售后满意度评分")
	public Integer getEffect() {
		return effect;
	}
	/** @param effect : 售后满意度评分 **/
	@ApiModelProperty(value="@param effect 售后满意度评分")
	public void setEffect(Integer effect) {
		this.effect = effect;
	}
	/** @return service_tag : 服务态度标签 **/
	@ApiModelProperty(value="@return service_tag 服务态度标签")
	public String getServiceTag() {
		return serviceTag;
	}
	/** @param serviceTag : 服务态度标签 **/
	@ApiModelProperty(value="@param serviceTag 服务态度标签")
	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag == null ? null : serviceTag.trim();
	}
	/** @return respond_tag : 响应速度标签 **/
	@ApiModelProperty(value="@return respond_tag 响应速度标签")
	public String getRespondTag() {
		return respondTag;
	}
	/** @param respondTag : 响应速度标签 **/
	@ApiModelProperty(value="@param respondTag 响应速度标签")
	public void setRespondTag(String respondTag) {
		this.respondTag = respondTag == null ? null : respondTag.trim();
	}
	/** @return effect_tag : 售后满意度标签 **/
	@ApiModelProperty(value="@return effect_tag 售后满意度标签")
	public String getEffectTag() {
		return effectTag;
	}
	/** @param effectTag : 售后满意度标签 **/
	@ApiModelProperty(value="@param effectTag 售后满意度标签")
	public void setEffectTag(String effectTag) {
		this.effectTag = effectTag == null ? null : effectTag.trim();
	}
	/** @return is_del : 是否删除:0为未删除，1为已删除 **/
	@ApiModelProperty(value="@return is_del 是否删除:0为未删除，1为已删除")
	public Integer getIsDel() {
		return isDel;
	}
	/** @param isDel : 是否删除:0为未删除，1为已删除 **/
	@ApiModelProperty(value="@param isDel 是否删除:0为未删除，1为已删除")
	public void setIsDel(Integer isDel) {
		// Any Integer is accepted, including values other than 0 and 1, and null.
		this.isDel = isDel;
	}
	/** @return create_time : 订单创建时间 **/
	@ApiModelProperty(value="@return create_time 订单创建时间")
	public Date getCreateTime() {
		return createTime;
	}
	/** @param createTime : 订单创建时间 **/
	@ApiModelProperty(value="@param createTime 订单创建时间")
	public void setCreateTime(Date createTime) {
		// Date assignments in this class share references with the caller, as with visitTime
		// above.
		this.createTime = createTime;
	}
	/** @return update_time : 订单修改时间 **/
	@ApiModelProperty(value="@return update_time 订单修改时间")
	public Date getUpdateTime() {
		return updateTime;
	}
	/** @param updateTime : 订单修改时间 **/
	@ApiModelProperty(value="@param updateTime 订单修改时间")
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/** @return create_name : 订单创建人 **/
	@ApiModelProperty(value="@return create_name 订单创建人")
	public String getCreateName() {
		return createName;
	}
	/** @param createName : 订单创建人 **/
	@ApiModelProperty(value="@param createName 订单创建人")
	public void setCreateName(String createName) {
		// Creator name trimmed like the other text fields, so padded names from a form are stored
		// without their padding.
		this.createName = createName == null ? null : createName.trim();
	}
	/** @return update_name : 订单修改人 **/
	@ApiModelProperty(value="@return update_name 订单修改人")
	public String getUpdateName() {
		return updateName;
	}
	/** @param updateName : 订单修改人 **/
	@ApiModelProperty(value="@param updateName 订单修改人")
	public void setUpdateName(String updateName) {
		this.updateName = updateName == null ? null : updateName.trim();
	}

	/** Below is Generated Table Field Name Methods. **/
	public void setPkField(String pkField){
		// Stores the argument in pkField, but getPkField returns the literal "id" regardless of
		// what was set. A value passed here is not visible through the getter.
		this.pkField = pkField;
	}
	/**
	 * These setters each write their own private field. None of them changes what the matching
	 * getter further down returns.
	 */
	public void setParentField(String parentField){
		this.parentField = parentField;
	}
	public void setStatusField(String statusField){
		this.statusField = statusField;
	}
	public void setSortField(String sortField){
		this.sortField = sortField;
	}
	public void setCrumbField(String crumbField){
		this.crumbField = crumbField;
	}
	public void setLevelField(String levelField){
		this.levelField = levelField;
	}
	public void setCreateUserField(String createUserField){
		this.createUserField = createUserField;
	}
	public void setCreateTimeField(String createTimeField){
		this.createTimeField = createTimeField;
	}
	public void setUpdateUserField(String updateUserField){
		this.updateUserField = updateUserField;
	}
	public void setUpdateTimeField(String updateTimeField){
		this.updateTimeField = updateTimeField;
	}

	public String getPkField(){
		// The names returned are Java property names, not column names. For example, the timestamp
		// getters below return "createTime", while the javadoc above refers to the column
		// create_time.
		return "id";
	}
	public String getParentField(){
		// Returns an empty string, not null, so a caller can test it with isEmpty() without
		// guarding against a NullPointerException.
		return "";
	}
	public String getStatusField(){
		// Names the status property, whose codes 1 to 6 are listed on its field.
		return "status";
	}
	public String getSortField(){
		// Empty like the parent, crumb and level getters below. No sort property is named for this
		// record.
		return "";
	}
	public String getCrumbField(){
		return "";
	}
	public String getLevelField(){
		return "";
	}
	public String getCreateUserField(){
		// Empty even though a createName property exists. Only the time properties are named for
		// creation and update, not the user ones.
		return "";
	}
	public String getCreateTimeField(){
		// Matches the createTime property, which holds the order creation Date.
		return "createTime";
	}
	public String getUpdateUserField(){
		// Empty even though an updateName property exists, mirroring getCreateUserField.
		return "";
	}
	public String getUpdateTimeField(){
		// Matches the updateTime property. Together with getCreateTimeField, these are the only
		// audit names this bean reports.
		return "updateTime";
	}

}
