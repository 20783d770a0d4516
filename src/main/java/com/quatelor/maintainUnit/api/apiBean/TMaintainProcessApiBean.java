/*
 * Carries one maintenance process record between API callers and the service layer as a
 * Serializable bean that extends BaseBean, with Swagger annotations describing each property.
 * Plain setters copy values unchanged, except the String setters, which trim and keep null. A
 * second group of accessors reports fixed property names: their getters return constants such as
 * "id", "status", "createTime" and "updateTime", so the matching setters store values those
 * getters never read. No method here checks codes, ranges or relations between fields, so callers
 * must keep status, document type and amount consistent.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Every data field uses a wrapper type (Integer, Double, Date or String), so a property that was
 * never set stays null rather than 0, and callers can tell an absent status from code 0.
 */
public class TMaintainProcessApiBean extends BaseBean implements Serializable {

	@ApiModelProperty(value = "主键id")
	private Integer id;

	@ApiModelProperty(value = "处理单号")
	private String processSn;

	@ApiModelProperty(value = "关联t_maintain_master的sn")
	private String masterSn;

	/**
	 * The status code is held as given, and a null here means the property was not supplied, not
	 * that the ticket is pending.
	 */
	@ApiModelProperty(value = "工单状态:0为待处理，1为已预约，2为售后工程师完成，3为已取消，4为客户确认完成")
	private Integer status;

	@ApiModelProperty(value = "问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因（作废）")
	private Integer problemCauseType;

	@ApiModelProperty(value = "问题造成原因")
	private String causeOfProblem;

	@ApiModelProperty(value = "单据类型:1为咨询服务单，2为理赔服务单，4为退货退款服务单，5为换货服务单，6为维修服务单")
	private Integer processType;

	/**
	 * Stored as a binary floating-point Double, so decimal amounts such as 0.1 are not held
	 * exactly, and sums of several fees can drift by tiny fractions.
	 */
	@ApiModelProperty(value = "单据类型为2时为理赔金额，单据类型为4时为退款金额，")
	private Double settlingFee;

	@ApiModelProperty(value = "单据类型为1时为咨询记录，单据类型为4时为退货记录，单据类型为5时为换货记录，单据类型为6时为维修记录")
	private String barterMessage;

	@ApiModelProperty(value = "处理方案")
	private String processScheme;

	@ApiModelProperty(value = "处理结果")
	private String resultOfHandling;

	@ApiModelProperty(value = "信息反馈")
	private String messageFeedback;

	@ApiModelProperty(value = "处理人名称")
	private String afterEngineerName;

	@ApiModelProperty(value = "处理人编号")
	private String afterEngineerCode;

	@ApiModelProperty(value = "售后工程师确认订单完成时间")
	private Date settlingTime;

	@ApiModelProperty(value = "用户确认订单完成时间")
	private Date confirmationTime;

	@ApiModelProperty(value = "系统提示用户完成订单确认时间")
	private Date hintUserTime;

	@ApiModelProperty(value = "上门取货时间")
	private Date pickupTime;

	@ApiModelProperty(value = "上门时间")
	private Date visitTime;

	@ApiModelProperty(value = "送货上门时间/维修上门时间")
	private Date deliveryTime;

	@ApiModelProperty(value = "是否已提示用户完成订单确认:0为否，1为是")
	private Integer isHintUser;

	@ApiModelProperty(value = "组织编号")
	private String orgCode;

	@ApiModelProperty(value = "是否删除：0为未删除，1为删除")
	private Integer isDel;

	@ApiModelProperty(value = "删除时间")
	private Date isDelTime;

	@ApiModelProperty(value = "单据生成时间")
	private Date createTime;

	@ApiModelProperty(value = "单据修改时间")
	private Date updateTime;

	@ApiModelProperty(value = "单据创建人")
	private String createName;

	@ApiModelProperty(value = "单据修改人")
	private String updateName;

	/**
	 * Kept at 1L so that serialized instances stay compatible while the field layout changes;
	 * changing it makes previously serialized beans fail to deserialize.
	 */
	@ApiModelProperty(value = "t_maintain_process")
	private static final long serialVersionUID = 1L;

	/**
	 * These ten fields only receive values from their setters at the end of the class; the getters
	 * there return constants and never read them.
	 */
	private String pkField;
	private String parentField;
	private String statusField;
	private String sortField;
	private String crumbField;
	private String levelField;
	private String createUserField;
	private String createTimeField;
	private String updateUserField;
	private String updateTimeField;

	@ApiModelProperty(value = "@return id 主键id")
	public Integer getId() {
		return id;
	}

	@ApiModelProperty(value = "@param id 主键id")
	public void setId(Integer id) {
		this.id = id;
	}

	@ApiModelProperty(value = "@return process_sn 处理单号")
	public String getProcessSn() {
		return processSn;
	}

	@ApiModelProperty(value = "@param processSn 处理单号")
	public void setProcessSn(String processSn) {
		// Trims surrounding whitespace, so " PS001 " is stored as "PS001"; null stays null, and a
		// value of only spaces becomes the empty string.
		this.processSn = processSn == null ? null : processSn.trim();
	}

	@ApiModelProperty(value = "@return master_sn 关联t_maintain_master的sn")
	public String getMasterSn() {
		return masterSn;
	}

	@ApiModelProperty(value = "@param masterSn 关联t_maintain_master的sn")
	public void setMasterSn(String masterSn) {
		// Trimmed like the other String properties, so any comparison against this value sees it
		// without leading or trailing spaces.
		this.masterSn = masterSn == null ? null : masterSn.trim();
	}

	@ApiModelProperty(value = "@return status 工单状态:0为待处理，1为已预约，2为售后工程师完成，3为已取消，4为客户确认完成")
	public Integer getStatus() {
		return status;
	}

	@ApiModelProperty(value = "@param status 工单状态:0为待处理，1为已预约，2为售后工程师完成，3为已取消，4为客户确认完成")
	public void setStatus(Integer status) {
		// Accepts any Integer, including values outside the listed codes and null; no transition
		// order between codes is enforced here.
		this.status = status;
	}

	@ApiModelProperty(value = "@return problem_cause_type 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因（作废）")
	public Integer getProblemCauseType() {
		return problemCauseType;
	}

	@ApiModelProperty(value = "@param problemCauseType 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因（作废）")
	public void setProblemCauseType(Integer problemCauseType) {
		// Stored without validation; a code outside the listed range is kept as given.
		this.problemCauseType = problemCauseType;
	}

	@ApiModelProperty(value = "@return cause_of_problem 问题造成原因")
	public String getCauseOfProblem() {
		return causeOfProblem;
	}

	@ApiModelProperty(value = "@param causeOfProblem 问题造成原因")
	public void setCauseOfProblem(String causeOfProblem) {
		this.causeOfProblem = causeOfProblem == null ? null : causeOfProblem.trim();
	}

	@ApiModelProperty(value = "@return process_type 单据类型:1为咨询服务单，2为理赔服务单，4为退货退款服务单，5为换货服务单，6为维修服务单")
	public Integer getProcessType() {
		return processType;
	}

	@ApiModelProperty(value = "@param processType 单据类型:1为咨询服务单，2为理赔服务单，4为退货退款服务单，5为换货服务单，6为维修服务单")
	public void setProcessType(Integer processType) {
		// The type is stored independently of settlingFee and barterMessage, so changing it does
		// not clear or reinterpret those fields.
		this.processType = processType;
	}

	@ApiModelProperty(value = "@return settling_fee 单据类型为2时为理赔金额，单据类型为4时为退款金额，")
	public Double getSettlingFee() {
		return settlingFee;
	}

	@ApiModelProperty(value = "@param settlingFee 单据类型为2时为理赔金额，单据类型为4时为退款金额，")
	public void setSettlingFee(Double settlingFee) {
		// No rounding, sign or null check is applied, and the value is kept regardless of the
		// current processType.
		this.settlingFee = settlingFee;
	}

	@ApiModelProperty(value = "@return barter_message 单据类型为1时为咨询记录，单据类型为4时为退货记录，单据类型为5时为换货记录，单据类型为6时为维修记录")
	public String getBarterMessage() {
		return barterMessage;
	}

	@ApiModelProperty(value = "@param barterMessage 单据类型为1时为咨询记录，单据类型为4时为退货记录，单据类型为5时为换货记录，单据类型为6时为维修记录")
	public void setBarterMessage(String barterMessage) {
		this.barterMessage = barterMessage == null ? null : barterMessage.trim();
	}

	@ApiModelProperty(value = "@return process_scheme 处理方案")
	public String getProcessScheme() {
		return processScheme;
	}

	@ApiModelProperty(value = "@param processScheme 处理方案")
	public void setProcessScheme(String processScheme) {
		this.processScheme = processScheme == null ? null : processScheme.trim();
	}

	@ApiModelProperty(value = "@return result_of_handling 处理结果")
	public String getResultOfHandling() {
		return resultOfHandling;
	}

	@ApiModelProperty(value = "@param resultOfHandling 处理结果")
	public void setResultOfHandling(String resultOfHandling) {
		this.resultOfHandling = resultOfHandling == null ? null : resultOfHandling.trim();
	}

	@ApiModelProperty(value = "@return message_feedback 信息反馈")
	public String getMessageFeedback() {
		return messageFeedback;
	}

	@ApiModelProperty(value = "@param messageFeedback 信息反馈")
	public void setMessageFeedback(String messageFeedback) {
		this.messageFeedback = messageFeedback == null ? null : messageFeedback.trim();
	}

	@ApiModelProperty(value = "@return after_engineer_name 处理人名称")
	public String getAfterEngineerName() {
		return afterEngineerName;
	}

	@ApiModelProperty(value = "@param afterEngineerName 处理人名称")
	public void setAfterEngineerName(String afterEngineerName) {
		this.afterEngineerName = afterEngineerName == null ? null : afterEngineerName.trim();
	}

	@ApiModelProperty(value = "@return after_engineer_code 处理人编号")
	public String getAfterEngineerCode() {
		return afterEngineerCode;
	}

	@ApiModelProperty(value = "@param afterEngineerCode 处理人编号")
	public void setAfterEngineerCode(String afterEngineerCode) {
		this.afterEngineerCode = afterEngineerCode == null ? null : afterEngineerCode.trim();
	}

	@ApiModelProperty(value = "@return settling_time 售后工程师确认订单完成时间")
	public Date getSettlingTime() {
		return settlingTime;
	}

	@ApiModelProperty(value = "@param settlingTime 售后工程师确认订单完成时间")
	public void setSettlingTime(Date settlingTime) {
		// Stores the caller's Date object itself, so later changes the caller makes to that Date
		// show through this bean; the other Date setters below behave the same way.
		this.settlingTime = settlingTime;
	}

	@ApiModelProperty(value = "@return confirmation_time 用户确认订单完成时间")
	public Date getConfirmationTime() {
		return confirmationTime;
	}

	@ApiModelProperty(value = "@param confirmationTime 用户确认订单完成时间")
	public void setConfirmationTime(Date confirmationTime) {
		this.confirmationTime = confirmationTime;
	}

	@ApiModelProperty(value = "@return hint_user_time 系统提示用户完成订单确认时间")
	public Date getHintUserTime() {
		return hintUserTime;
	}

	@ApiModelProperty(value = "@param hintUserTime 系统提示用户完成订单确认时间")
	public void setHintUserTime(Date hintUserTime) {
		this.hintUserTime = hintUserTime;
	}

	@ApiModelProperty(value = "@return pickup_time 上门取货时间")
	public Date getPickupTime() {
		return pickupTime;
	}

	@ApiModelProperty(value = "@param pickupTime 上门取货时间")
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	@ApiModelProperty(value = "@return visit_time 上门时间")
	public Date getVisitTime() {
		return visitTime;
	}

	@ApiModelProperty(value = "@param visitTime 上门时间")
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	@ApiModelProperty(value = "@return delivery_time 送货上门时间/维修上门时间")
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	@ApiModelProperty(value = "@param deliveryTime 送货上门时间/维修上门时间")
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@ApiModelProperty(value = "@return is_hint_user 是否已提示用户完成订单确认:0为否，1为是")
	public Integer getIsHintUser() {
		return isHintUser;
	}

	@ApiModelProperty(value = "@param isHintUser 是否已提示用户完成订单确认:0为否，1为是")
	public void setIsHintUser(Integer isHintUser) {
		// Any Integer is accepted; this flag and hintUserTime are set separately, so setting one
		// leaves the other unchanged.
		this.isHintUser = isHintUser;
	}

	@ApiModelProperty(value = "@return org_code 组织编号")
	public String getOrgCode() {
		return orgCode;
	}

	@ApiModelProperty(value = "@param orgCode 组织编号")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode == null ? null : orgCode.trim();
	}

	@ApiModelProperty(value = "@return is_del 是否删除：0为未删除，1为删除")
	public Integer getIsDel() {
		return isDel;
	}

	@ApiModelProperty(value = "@param isDel 是否删除：0为未删除，1为删除")
	public void setIsDel(Integer isDel) {
		// Setting this flag does not touch isDelTime; callers set the deletion time themselves if
		// they need it.
		this.isDel = isDel;
	}

	@ApiModelProperty(value = "@return is_del_time 删除时间")
	public Date getIsDelTime() {
		return isDelTime;
	}

	@ApiModelProperty(value = "@param isDelTime 删除时间")
	public void setIsDelTime(Date isDelTime) {
		this.isDelTime = isDelTime;
	}

	@ApiModelProperty(value = "@return create_time 单据生成时间")
	public Date getCreateTime() {
		return createTime;
	}

	@ApiModelProperty(value = "@param createTime 单据生成时间")
	public void setCreateTime(Date createTime) {
		// Nothing in this class fills createTime or updateTime automatically; they hold only what
		// a caller sets.
		this.createTime = createTime;
	}

	@ApiModelProperty(value = "@return update_time 单据修改时间")
	public Date getUpdateTime() {
		return updateTime;
	}

	@ApiModelProperty(value = "@param updateTime 单据修改时间")
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@ApiModelProperty(value = "@return create_name 单据创建人")
	public String getCreateName() {
		return createName;
	}

	@ApiModelProperty(value = "@param createName 单据创建人")
	public void setCreateName(String createName) {
		// Trimmed like the other names, so " admin " is stored as "admin".
		this.createName = createName == null ? null : createName.trim();
	}

	@ApiModelProperty(value = "@return update_name 单据修改人")
	public String getUpdateName() {
		return updateName;
	}

	@ApiModelProperty(value = "@param updateName 单据修改人")
	public void setUpdateName(String updateName) {
		this.updateName = updateName == null ? null : updateName.trim();
	}

	public void setPkField(String pkField) {
		// The value is kept in pkField, but getPkField ignores it and always returns "id".
		this.pkField = pkField;
	}

	public void setParentField(String parentField) {
		// Stored only; getParentField returns its constant whatever is set here, and the remaining
		// metadata setters follow the same pattern.
		this.parentField = parentField;
	}

	public void setStatusField(String statusField) {
		this.statusField = statusField;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public void setCrumbField(String crumbField) {
		this.crumbField = crumbField;
	}

	public void setLevelField(String levelField) {
		this.levelField = levelField;
	}

	public void setCreateUserField(String createUserField) {
		this.createUserField = createUserField;
	}

	public void setCreateTimeField(String createTimeField) {
		this.createTimeField = createTimeField;
	}

	public void setUpdateUserField(String updateUserField) {
		this.updateUserField = updateUserField;
	}

	public void setUpdateTimeField(String updateTimeField) {
		this.updateTimeField = updateTimeField;
	}

	public String getPkField() {
		// Returns the literal "id", matching the name of the id property declared at the top of
		// the class.
		return "id";
	}

	public String getParentField() {
		// Returns a fixed empty string instead of a property name, whatever was passed to
		// setParentField.
		return "";
	}

	public String getStatusField() {
		// Returns "status", the name of the status property above, regardless of setStatusField.
		return "status";
	}

	public String getSortField() {
		// Returns a fixed empty string, so no sort property name is reported whatever setSortField
		// received.
		return "";
	}

	public String getCrumbField() {
		// Returns a fixed empty string regardless of setCrumbField.
		return "";
	}

	public String getLevelField() {
		// Returns a fixed empty string regardless of setLevelField.
		return "";
	}

	public String getCreateUserField() {
		// Returns a fixed empty string, although createName exists as a property;
		// setCreateUserField does not change this.
		return "";
	}

	public String getCreateTimeField() {
		// Returns "createTime", the name of the createTime property, regardless of
		// setCreateTimeField.
		return "createTime";
	}

	public String getUpdateUserField() {
		// Returns a fixed empty string, although updateName exists as a property;
		// setUpdateUserField does not change this.
		return "";
	}

	public String getUpdateTimeField() {
		// Returns "updateTime", the name of the updateTime property, regardless of
		// setUpdateTimeField.
		return "updateTime";
	}
}
