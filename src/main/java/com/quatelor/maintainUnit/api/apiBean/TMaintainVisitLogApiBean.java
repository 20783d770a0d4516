/*
 * Carries one service-visit record between the API layer and its callers as a serializable bean
 * whose properties are described for Swagger. Each String setter trims its input and keeps null as
 * null. Date, Integer and Double setters store the value exactly as given. A separate set of ten
 * name getters reports fixed property names rather than the stored fields: "id" for the primary
 * key, "createTime" for the creation time, and an empty string for the other eight.
 * TMaintainVisitLogParamBean extends this class without adding members, so both share this
 * behaviour.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Inherits from BaseBean and implements Serializable. The fixed serialVersionUID below keeps the
 * stream version stable across recompiles, so instances written before a compatible field change
 * can still be read after it.
 */
public class TMaintainVisitLogApiBean  extends BaseBean implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;
    /**
     * 关联t_maintain_process的process_sn
     */
    @ApiModelProperty(value = "关联t_maintain_process的process_sn")
    private String sn;
    /**
     * 上门时间
     */
    @ApiModelProperty(value = "上门时间")
    private Date visitTime;
    /**
     * 上门记录
     */
    @ApiModelProperty(value = "上门记录")
    private String visitLog;
    /**
     * 上门人员编号
     */
    @ApiModelProperty(value = "上门人员编号")
    private String visitCode;
    /**
     * 上门人员名称
     */
    @ApiModelProperty(value = "上门人员名称")
    private String visitName;
    /**
     * 单据类型为2时为理赔金额，单据类型为3时为退款金额
     */
    @ApiModelProperty(value = "单据类型为2时为理赔金额，单据类型为3时为退款金额")
    private Double settlingFee;
    /**
     * 送货上门时间/维修上门时间
     */
    @ApiModelProperty(value = "送货上门时间/维修上门时间")
    private Date deliveryTime;
    /**
     * 上门取货时间
     */
    @ApiModelProperty(value = "上门取货时间")
    private Date pickupTime;
    /**
     * 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'
     */
    @ApiModelProperty(value = "问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'")
    private Integer problemCauseType;
    /**
     * 问题造成原因
     */
    @ApiModelProperty(value = "问题造成原因")
    private String causeOfProblem;
    /**
     * 处理方案
     */
    @ApiModelProperty(value = "处理方案")
    private String processScheme;
    /**
     * 处理结果
     */
    @ApiModelProperty(value = "处理结果")
    private String resultOfHandling;
    /**
     * 信息反馈
     */
    @ApiModelProperty(value = "信息反馈")
    private String messageFeedback;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createName;

    /**
     * t_maintain_visit_log
     */
    @ApiModelProperty(value = "t_maintain_visit_log")
    private static final long serialVersionUID = 1L;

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

    /**
     * @return id 主键id
     */
    @ApiModelProperty(value = "@return id 主键id")
    public Integer getId() {
        // Returns null until setId is called, because the field is a boxed Integer with no default
        // value.
        return id;
    }

    /**
     * @param id 主键id
     */
    @ApiModelProperty(value = "@param id 主键id")
    public void setId(Integer id) {
        // Overwrites any previous id, including with null; nothing here checks that the id is
        // positive or unique.
        this.id = id;
    }

    /**
     * @return sn 关联t_maintain_process的process_sn
     */
    @ApiModelProperty(value = "@return sn 关联t_maintain_process的process_sn")
    public String getSn() {
        // Returns the already-trimmed value, since trimming happens when the value is written, not
        // when it is read.
        return sn;
    }

    /**
     * @param sn 关联t_maintain_process的process_sn
     */
    @ApiModelProperty(value = "@param sn 关联t_maintain_process的process_sn")
    public void setSn(String sn) {
        // Trims leading and trailing whitespace but leaves null untouched; for example "  A01 " is
        // stored as "A01", while "   " becomes an empty string, not null.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * @return visit_time 上门时间
     */
    @ApiModelProperty(value = "@return visit_time 上门时间")
    public Date getVisitTime() {
        return visitTime;
    }

    /**
     * @param visitTime 上门时间
     */
    @ApiModelProperty(value = "@param visitTime 上门时间")
    public void setVisitTime(Date visitTime) {
        // Keeps the caller's Date reference rather than a copy, so changing that Date object
        // afterwards also changes the value this bean holds.
        this.visitTime = visitTime;
    }

    /**
     * @return visit_log 上门记录
     */
    @ApiModelProperty(value = "@return visit_log 上门记录")
    public String getVisitLog() {
        return visitLog;
    }

    /**
     * @param visitLog 上门记录
     */
    @ApiModelProperty(value = "@param visitLog 上门记录")
    public void setVisitLog(String visitLog) {
        // Follows the same trim rule as setSn, so a log of only spaces is stored as an empty
        // string while a missing log stays null.
        this.visitLog = visitLog == null ? null : visitLog.trim();
    }

    /**
     * @return visit_code 上门人员编号
     */
    @ApiModelProperty(value = "@return visit_code 上门人员编号")
    public String getVisitCode() {
        return visitCode;
    }

    /**
     * @param visitCode 上门人员编号
     */
    @ApiModelProperty(value = "@param visitCode 上门人员编号")
    public void setVisitCode(String visitCode) {
        // Trims the staff code, so " 007 " and "007" are stored identically and compare equal
        // afterwards.
        this.visitCode = visitCode == null ? null : visitCode.trim();
    }

    /**
     * @return visit_name 上门人员名称
     */
    @ApiModelProperty(value = "@return visit_name 上门人员名称")
    public String getVisitName() {
        return visitName;
    }

    /**
     * @param visitName 上门人员名称
     */
    @ApiModelProperty(value = "@param visitName 上门人员名称")
    public void setVisitName(String visitName) {
        // Trimmed on write like the code above; a null name is kept as null.
        this.visitName = visitName == null ? null : visitName.trim();
    }

    /**
     * @return settling_fee 单据类型为2时为理赔金额，单据类型为3时为退款金额
     */
    @ApiModelProperty(value = "@return settling_fee 单据类型为2时为理赔金额，单据类型为3时为退款金额")
    public Double getSettlingFee() {
        return settlingFee;
    }

    /**
     * @param settlingFee 单据类型为2时为理赔金额，单据类型为3时为退款金额
     */
    @ApiModelProperty(value = "@param settlingFee 单据类型为2时为理赔金额，单据类型为3时为退款金额")
    public void setSettlingFee(Double settlingFee) {
        // Stored as passed, with no null, sign or range check, so negative or fractional amounts
        // are kept as they come.
        this.settlingFee = settlingFee;
    }

    /**
     * @return delivery_time 送货上门时间/维修上门时间
     */
    @ApiModelProperty(value = "@return delivery_time 送货上门时间/维修上门时间")
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * @param deliveryTime 送货上门时间/维修上门时间
     */
    @ApiModelProperty(value = "@param deliveryTime 送货上门时间/维修上门时间")
    public void setDeliveryTime(Date deliveryTime) {
        // Like the other Date setters, keeps the reference unchanged; passing null clears the
        // stored time.
        this.deliveryTime = deliveryTime;
    }

    /**
     * @return pickup_time 上门取货时间
     */
    @ApiModelProperty(value = "@return pickup_time 上门取货时间")
    public Date getPickupTime() {
        return pickupTime;
    }

    /**
     * @param pickupTime 上门取货时间
     */
    @ApiModelProperty(value = "@param pickupTime 上门取货时间")
    public void setPickupTime(Date pickupTime) {
        // Stores the pickup time independently of deliveryTime; nothing here checks that one comes
        // before the other.
        this.pickupTime = pickupTime;
    }

    /**
     * @return problem_cause_type 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'
     */
    @ApiModelProperty(value = "@return problem_cause_type 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'")
    public Integer getProblemCauseType() {
        return problemCauseType;
    }

    /**
     * @param problemCauseType 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'
     */
    @ApiModelProperty(value = "@param problemCauseType 问题原因分类:1为质量原因，2为配送原因，3为样品原因，4为仓储原因，5为客户原因，6为其他原因'")
    public void setProblemCauseType(Integer problemCauseType) {
        // Accepts any Integer, including null and values outside 1 to 6, because no validation
        // happens in this setter.
        this.problemCauseType = problemCauseType;
    }

    /**
     * @return cause_of_problem 问题造成原因
     */
    @ApiModelProperty(value = "@return cause_of_problem 问题造成原因")
    public String getCauseOfProblem() {
        return causeOfProblem;
    }

    /**
     * @param causeOfProblem 问题造成原因
     */
    @ApiModelProperty(value = "@param causeOfProblem 问题造成原因")
    public void setCauseOfProblem(String causeOfProblem) {
        // Trimmed on write; this free-text cause is kept separate from the numeric
        // problemCauseType and is not checked against it.
        this.causeOfProblem = causeOfProblem == null ? null : causeOfProblem.trim();
    }

    /**
     * @return process_scheme 处理方案
     */
    @ApiModelProperty(value = "@return process_scheme 处理方案")
    public String getProcessScheme() {
        return processScheme;
    }

    /**
     * @param processScheme 处理方案
     */
    @ApiModelProperty(value = "@param processScheme 处理方案")
    public void setProcessScheme(String processScheme) {
        this.processScheme = processScheme == null ? null : processScheme.trim();
    }

    /**
     * @return result_of_handling 处理结果
     */
    @ApiModelProperty(value = "@return result_of_handling 处理结果")
    public String getResultOfHandling() {
        return resultOfHandling;
    }

    /**
     * @param resultOfHandling 处理结果
     */
    @ApiModelProperty(value = "@param resultOfHandling 处理结果")
    public void setResultOfHandling(String resultOfHandling) {
        this.resultOfHandling = resultOfHandling == null ? null : resultOfHandling.trim();
    }

    /**
     * @return message_feedback 信息反馈
     */
    @ApiModelProperty(value = "@return message_feedback 信息反馈")
    public String getMessageFeedback() {
        return messageFeedback;
    }

    /**
     * @param messageFeedback 信息反馈
     */
    @ApiModelProperty(value = "@param messageFeedback 信息反馈")
    public void setMessageFeedback(String messageFeedback) {
        this.messageFeedback = messageFeedback == null ? null : messageFeedback.trim();
    }

    /**
     * @return create_time 创建时间
     */
    @ApiModelProperty(value = "@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime 创建时间
     */
    @ApiModelProperty(value = "@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // The creation time comes from the caller; this bean does not fill it in on its own.
        this.createTime = createTime;
    }

    /**
     * @return create_name 创建人
     */
    @ApiModelProperty(value = "@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }

    /**
     * @param createName 创建人
     */
    @ApiModelProperty(value = "@param createName 创建人")
    public void setCreateName(String createName) {
        // Trimmed like the other String properties, so a creator name padded with spaces is stored
        // without them.
        this.createName = createName == null ? null : createName.trim();
    }
    public void setPkField (String pkField) {
        this.pkField = pkField;
    }

    public void setParentField (String parentField) {
        this.parentField = parentField;
    }

    public void setStatusField (String statusField) {
        this.statusField = statusField;
    }

    public void setSortField (String sortField) {
        this.sortField = sortField;
    }

    public void setCrumbField (String crumbField) {
        this.crumbField = crumbField;
    }

    public void setLevelField (String levelField) {
        this.levelField = levelField;
    }

    public void setCreateUserField (String createUserField) {
        this.createUserField = createUserField;
    }

    public void setCreateTimeField (String createTimeField) {
        this.createTimeField = createTimeField;
    }

    public void setUpdateUserField (String updateUserField) {
        this.updateUserField = updateUserField;
    }

    public void setUpdateTimeField (String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    /**
     * Returns the constant "id", the name of the key property declared above, whatever value
     * setPkField last stored.
     */
    public String getPkField () {
        return "id";
    }

    /**
     * Returns an empty string, never null, and does not depend on setParentField.
     */
    public String getParentField () {
        return "";
    }

    public String getStatusField () {
        return "";
    }

    public String getSortField () {
        return "";
    }

    public String getCrumbField () {
        return "";
    }

    public String getLevelField () {
        return "";
    }

    public String getCreateUserField () {
        return "";
    }

    /**
     * Returns "createTime", the name of the creation-time property above; with getPkField it is
     * one of only two name getters that return a non-empty value.
     */
    public String getCreateTimeField () {
        return "createTime";
    }

    public String getUpdateUserField () {
        return "";
    }

    /**
     * Like the other empty-name getters, returns "" regardless of what setUpdateTimeField stored.
     */
    public String getUpdateTimeField () {
        return "";
    }

}
