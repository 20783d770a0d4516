/*
 * Holds one row of an after-sale statistics report as a plain serializable bean that is read and
 * written only through getters and setters, with Swagger annotations describing each property for
 * API documentation. The String setters for engineer, org, store, creator and updater trim their
 * input and keep null as null. Counts, money amounts, rates and dates are stored exactly as
 * passed, and no method derives one value from another. Cause and scheme statistics come in pairs:
 * an Integer field for the amount and a Double field ending in PropNum for the share. A second
 * group of ten String name fields has plain setters, while their getters return fixed literals:
 * "id" for the key, "createTime" and "updateTime" for the timestamps, and an empty string for the
 * rest.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 统计报表(组织维度)
 */

public class TMaintainStatisticalStatementOrgApiBean extends BaseBean implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value="主键id")
    private Integer id;
    /**
     * 统计日期
     */
    @ApiModelProperty(value="统计日期")
    private Date countTime;
    /**
     * 统计维度:组织
     */
    @ApiModelProperty(value="统计维度:组织")
    private Integer statisticalDimension;
    /**
     * 人员编号
     */
    @ApiModelProperty(value="人员编号")
    private String afterSaleEngineerId;
    /**
     * 组织编号
     */
    @ApiModelProperty(value="组织编号")
    private String orgCode;
    /**
     * 门店编号
     */
    @ApiModelProperty(value="门店编号")
    private String storeCode;
    /**
     * 总单量
     */
    @ApiModelProperty(value="总单量")
    private Integer serviceNum;
    /**
     * 总理赔费
     */
    @ApiModelProperty(value="总理赔费")
    private BigDecimal claimsCost;
    /**
     * 总退款费
     */
    @ApiModelProperty(value="总退款费")
    private BigDecimal refundCost;
    /**
     * 评价量
     */
    @ApiModelProperty(value="评价量")
    private Integer evaluateNum;
    /**
     * 完成单量
     */
    @ApiModelProperty(value="完成单量")
    private Integer completeNum;
    /**
     * 售后服务总分
     */
    @ApiModelProperty(value="售后服务总分")
    private Integer effectNum;
    /**
     * 服务及时量
     */
    @ApiModelProperty(value="服务及时量")
    private Integer serviceTimelyNum;
    /**
     * 服务及时率
     */
    @ApiModelProperty(value="服务及时率")
    private Double  serviceTimelyRate;
    /**
     * 总评价率
     */
    @ApiModelProperty(value="总评价率")
    private Double evaluateRate;
    /**
     * 服务满意度
     */
    @ApiModelProperty(value="服务满意度")
    private Double serviceSatisfaction;
    /**
     * 原因分类-质量原因 数量
     */
    @ApiModelProperty(value="原因分类-质量原因 数量")
    private Integer causeQualityReasonProp;
    /**
     * 原因分类-质量原因 占比
     */
    @ApiModelProperty(value="原因分类-质量原因 占比")
    private Double causeQualityReasonPropNum;
    /**
     * 原因分类-配送原因 数量
     */
    @ApiModelProperty(value="原因分类-配送原因 数量")
    private Integer causeDistributionReasonProp;
    /**
     * 原因分类-配送原因 占比
     */
    @ApiModelProperty(value="原因分类-配送原因 占比")
    private Double causeDistributionReasonPropNum;
    /**
     * 原因分类-样品原因 数量
     */
    @ApiModelProperty(value="原因分类-样品原因 数量")
    private Integer causeSampleReasonProp;
    /**
     * 原因分类-样品原因 占比
     */
    @ApiModelProperty(value="原因分类-样品原因 占比")
    private Double causeSampleReasonPropNum;
    /**
     * 原因分类-仓储原因 数量
     */
    @ApiModelProperty(value="原因分类-仓储原因 数量")
    private Integer causeStorageReasonProp;
    /**
     * 原因分类-仓储原因 占比
     */
    @ApiModelProperty(value="原因分类-仓储原因 占比")
    private Double causeStorageReasonPropNum;
    /**
     * 原因分类-客户原因 数量
     */
    @ApiModelProperty(value="原因分类-客户原因 数量")
    private Integer causeConsumerReasonProp;
    /**
     * 原因分类-客户原因 占比
     */
    @ApiModelProperty(value="原因分类-客户原因 占比")
    private Double causeConsumerReasonPropNum;
    /**
     * 原因分类-其他原因-数量
     */
    @ApiModelProperty(value="原因分类-其他原因-数量")
    private Integer causeOtherReasonProp;
    /**
     * 原因分类-其他原因-占比
     */
    @ApiModelProperty(value="原因分类-其他原因-占比")
    private Double causeOtherReasonPropNum;
    /**
     * 处理方案-咨询服务单-数量
     */
    @ApiModelProperty(value="处理方案-咨询服务单-数量")
    private Integer schemeConsultProp;
    /**
     * 处理方案-咨询服务单-占比
     */
    @ApiModelProperty(value="处理方案-咨询服务单-占比")
    private Double schemeConsultPropNum;
    /**
     * 处理方案-理赔服务单-数量
     */
    @ApiModelProperty(value="处理方案-理赔服务单-数量")
    private Integer schemeClaimProp;
    /**
     * 处理方案-理赔服务单-占比
     */
    @ApiModelProperty(value="处理方案-理赔服务单-占比")
    private Double schemeClaimPropNum;
    /**
     * 处理方案-退款服务单-数量
     */
    @ApiModelProperty(value="处理方案-退款服务单-数量")
    private Integer schemeRefundProp;
    /**
     * 处理方案-退款服务单-占比
     */
    @ApiModelProperty(value="处理方案-退款服务单-占比")
    private Double schemeRefundPropNum;
    /**
     * 处理方案-退货服务单-数量
     */
    @ApiModelProperty(value="处理方案-退货服务单-数量")
    private Integer schemeSalesReturnProp;
    /**
     * 处理方案-退货服务单-占比
     */
    @ApiModelProperty(value="处理方案-退货服务单-占比")
    private Double schemeSalesReturnPropNum;
    /**
     * 处理方案-换货服务单-数量
     */
    @ApiModelProperty(value="处理方案-换货服务单-数量")
    private Integer schemeExchangeGoodsProp;
    /**
     * 处理方案-换货服务单-占比
     */
    @ApiModelProperty(value="处理方案-换货服务单-占比")
    private Double schemeExchangeGoodsPropNum;
    /**
     * 处理方案-维修服务单-数量
     */
    @ApiModelProperty(value="处理方案-维修服务单-数量")
    private Integer schemeMaintainProp;
    /**
     * 处理方案-维修服务单-占比
     */
    @ApiModelProperty(value="处理方案-维修服务单-占比")
    private Double schemeMaintainPropNum;
    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private String createName;
    /**
     * 修改时间
     */
    @ApiModelProperty(value="修改时间")
    private Date updateTime;
    /**
     * 修改人
     */
    @ApiModelProperty(value="修改人")
    private String updateName;

    /**
     * t_maintain_statistical_statement_org
     *
     */
    @ApiModelProperty(value="t_maintain_statistical_statement_org")
    private static final long serialVersionUID = 1L;

    /**
     * Ten plain String slots, each null until its setter near the end of the class is called. They
     * are neither static nor transient, so default Java serialization of this Serializable bean
     * writes them along with the report fields.
     */
    private String pkField;
    /**
     * Written only by setParentField; getParentField returns a constant instead of reading this
     * field.
     */
    private String parentField;
    /**
     * Written only by setStatusField; getStatusField returns a constant instead of reading this
     * field.
     */
    private String statusField;
    private String sortField;
    private String crumbField;
    private String levelField;
    /**
     * Written only by setCreateUserField; getCreateUserField returns a constant instead of reading
     * this field.
     */
    private String createUserField;
    private String createTimeField;
    /**
     * Written only by setUpdateUserField; getUpdateUserField returns a constant instead of reading
     * this field.
     */
    private String updateUserField;
    private String updateTimeField;

    /**
     * @return id 主键id
     */
    @ApiModelProperty(value="@return id 主键id")
    public Integer getId() {
        // Returns the boxed key, which is null until setId is called; a caller that unboxes it to
        // int before then gets a NullPointerException.
        return id;
    }

    /**
     * @param id 主键id
     */
    @ApiModelProperty(value="@param id 主键id")
    public void setId(Integer id) {
        // Stores the Integer as given, null included; this class checks neither its range nor its
        // uniqueness.
        this.id = id;
    }

    /**
     * @return count_time 统计日期
     */
    @ApiModelProperty(value="@return count_time 统计日期")
    public Date getCountTime() {
        // Returns the stored Date object itself, not a copy, so changing it through the returned
        // reference also changes this bean's countTime.
        return countTime;
    }

    /**
     * @param countTime 统计日期
     */
    @ApiModelProperty(value="@param countTime 统计日期")
    public void setCountTime(Date countTime) {
        // Keeps a reference to the caller's Date, so later changes the caller makes to that same
        // object show up in this bean.
        this.countTime = countTime;
    }

    /**
     * @return statistical_dimension 统计维度:组织
     */
    @ApiModelProperty(value="@return statistical_dimension 统计维度:组织")
    public Integer getStatisticalDimension() {
        // The dimension is an Integer code that this class does not constrain; any value, or null,
        // comes back exactly as it was set.
        return statisticalDimension;
    }

    /**
     * @param statisticalDimension 统计维度:组织
     */
    @ApiModelProperty(value="@param statisticalDimension 统计维度:组织")
    public void setStatisticalDimension(Integer statisticalDimension) {
        this.statisticalDimension = statisticalDimension;
    }

    /**
     * @return after_sale_engineer_id 人员编号
     */
    @ApiModelProperty(value="@return after_sale_engineer_id 人员编号")
    public String getAfterSaleEngineerId() {
        // Returns the value already trimmed, because trimming happens in the setter and not here.
        return afterSaleEngineerId;
    }

    /**
     * @param afterSaleEngineerId 人员编号
     */
    @ApiModelProperty(value="@param afterSaleEngineerId 人员编号")
    public void setAfterSaleEngineerId(String afterSaleEngineerId) {
        // Trims only when the argument is non-null: " E1001 " is stored as "E1001", null stays
        // null, and a string made only of spaces becomes an empty string rather than null.
        this.afterSaleEngineerId = afterSaleEngineerId == null ? null : afterSaleEngineerId.trim();
    }

    /**
     * @return org_code 组织编号
     */
    @ApiModelProperty(value="@return org_code 组织编号")
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * @param orgCode 组织编号
     */
    @ApiModelProperty(value="@param orgCode 组织编号")
    public void setOrgCode(String orgCode) {
        // Uses the same null-preserving trim; String.trim removes only leading and trailing
        // characters up to U+0020, so inner spaces survive and " A 01 " becomes "A 01".
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    /**
     * @return store_code 门店编号
     */
    @ApiModelProperty(value="@return store_code 门店编号")
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * @param storeCode 门店编号
     */
    @ApiModelProperty(value="@param storeCode 门店编号")
    public void setStoreCode(String storeCode) {
        // Same trim rule as the other code setters, so a padded store code and an unpadded one are
        // stored as equal strings.
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    /**
     * @return service_num 总单量
     */
    @ApiModelProperty(value="@return service_num 总单量")
    public Integer getServiceNum() {
        // Total order count as stored; this class keeps no relation between it and completeNum,
        // evaluateNum or the per-cause and per-scheme amounts.
        return serviceNum;
    }

    /**
     * @param serviceNum 总单量
     */
    @ApiModelProperty(value="@param serviceNum 总单量")
    public void setServiceNum(Integer serviceNum) {
        // Stored without any check, so a null or negative count is accepted as is.
        this.serviceNum = serviceNum;
    }

    /**
     * @return claims_cost 总理赔费
     */
    @ApiModelProperty(value="@return claims_cost 总理赔费")
    public BigDecimal getClaimsCost() {
        // Returns the stored BigDecimal; because BigDecimal is immutable, sharing this reference
        // cannot alter the bean.
        return claimsCost;
    }

    /**
     * @param claimsCost 总理赔费
     */
    @ApiModelProperty(value="@param claimsCost 总理赔费")
    public void setClaimsCost(BigDecimal claimsCost) {
        // Stored with whatever scale the caller used and no rounding, so 10.5 and 10.50 are kept
        // as values of different scale.
        this.claimsCost = claimsCost;
    }

    /**
     * @return refund_cost 总退款费
     */
    @ApiModelProperty(value="@return refund_cost 总退款费")
    public BigDecimal getRefundCost() {
        // Same handling as claimsCost: an immutable BigDecimal, possibly null, returned as stored.
        return refundCost;
    }

    /**
     * @param refundCost 总退款费
     */
    @ApiModelProperty(value="@param refundCost 总退款费")
    public void setRefundCost(BigDecimal refundCost) {
        // No rounding or sign check, and the value is not tied to schemeRefundProp or any other
        // field.
        this.refundCost = refundCost;
    }

    /**
     * @return evaluate_num 评价量
     */
    @ApiModelProperty(value="@return evaluate_num 评价量")
    public Integer getEvaluateNum() {
        return evaluateNum;
    }

    /**
     * @param evaluateNum 评价量
     */
    @ApiModelProperty(value="@param evaluateNum 评价量")
    public void setEvaluateNum(Integer evaluateNum) {
        // Stored as given; evaluateRate is not recomputed when this count changes.
        this.evaluateNum = evaluateNum;
    }

    /**
     * @return complete_num 完成单量
     */
    @ApiModelProperty(value="@return complete_num 完成单量")
    public Integer getCompleteNum() {
        return completeNum;
    }

    /**
     * @param completeNum 完成单量
     */
    @ApiModelProperty(value="@param completeNum 完成单量")
    public void setCompleteNum(Integer completeNum) {
        // Stored as given, independent of serviceNum, so nothing here stops it from exceeding the
        // total.
        this.completeNum = completeNum;
    }

    /**
     * @return effect_num 售后服务总分
     */
    @ApiModelProperty(value="@return effect_num 售后服务总分")
    public Integer getEffectNum() {
        // A total score held as an Integer, so any fractional score must be rounded or truncated
        // before it is set.
        return effectNum;
    }

    /**
     * @param effectNum 售后服务总分
     */
    @ApiModelProperty(value="@param effectNum 售后服务总分")
    public void setEffectNum(Integer effectNum) {
        this.effectNum = effectNum;
    }

    /**
     * @return service_timely_num 服务及时量
     */
    @ApiModelProperty(value="@return service_timely_num 服务及时量")
    public Integer getServiceTimelyNum() {
        return serviceTimelyNum;
    }

    /**
     * @param serviceTimelyNum 服务及时量
     */
    @ApiModelProperty(value="@param serviceTimelyNum 服务及时量")
    public void setServiceTimelyNum(Integer serviceTimelyNum) {
        // Stored as given; serviceTimelyRate is a separate field that is not updated from this
        // count.
        this.serviceTimelyNum = serviceTimelyNum;
    }

    /**
     * @return service_timely_rate 服务及时率
     */
    @ApiModelProperty(value="@return service_timely_rate 服务及时率")
    public Double getServiceTimelyRate() {
        // The rate is only stored, never derived: with 8 timely out of 10 orders, the caller
        // decides whether to store 0.8 or 80.0, and this class accepts either.
        return serviceTimelyRate;
    }

    /**
     * @param serviceTimelyRate 服务及时率
     */
    @ApiModelProperty(value="@param serviceTimelyRate 服务及时率")
    public void setServiceTimelyRate(Double serviceTimelyRate) {
        // Accepts any Double, including null, NaN or a value outside any percentage range.
        this.serviceTimelyRate = serviceTimelyRate;
    }

    /**
     * @return evaluate_rate 总评价率
     */
    @ApiModelProperty(value="@return evaluate_rate 总评价率")
    public Double getEvaluateRate() {
        // Returned as stored; no method computes it from evaluateNum and serviceNum.
        return evaluateRate;
    }

    /**
     * @param evaluateRate 总评价率
     */
    @ApiModelProperty(value="@param evaluateRate 总评价率")
    public void setEvaluateRate(Double evaluateRate) {
        this.evaluateRate = evaluateRate;
    }

    /**
     * @return service_satisfaction 服务满意度
     */
    @ApiModelProperty(value="@return service_satisfaction 服务满意度")
    public Double getServiceSatisfaction() {
        // A boxed Double that stays null until set; unboxing it before then throws a
        // NullPointerException.
        return serviceSatisfaction;
    }

    /**
     * @param serviceSatisfaction 服务满意度
     */
    @ApiModelProperty(value="@param serviceSatisfaction 服务满意度")
    public void setServiceSatisfaction(Double serviceSatisfaction) {
        this.serviceSatisfaction = serviceSatisfaction;
    }

    /**
     * @return cause_quality_reason_prop 原因分类-质量原因 数量
     */
    @ApiModelProperty(value="@return cause_quality_reason_prop 原因分类-质量原因 数量")
    public Integer getCauseQualityReasonProp() {
        // Returns the Integer half of the quality-cause pair; its Double share lives in
        // causeQualityReasonPropNum.
        return causeQualityReasonProp;
    }

    /**
     * @param causeQualityReasonProp 原因分类-质量原因 数量
     */
    @ApiModelProperty(value="@param causeQualityReasonProp 原因分类-质量原因 数量")
    public void setCauseQualityReasonProp(Integer causeQualityReasonProp) {
        // Setting the amount leaves the matching share untouched, so both halves of each pair must
        // be set by the caller.
        this.causeQualityReasonProp = causeQualityReasonProp;
    }

    /**
     * @return cause_quality_reason_prop_num 原因分类-质量原因 占比
     */
    @ApiModelProperty(value="@return cause_quality_reason_prop_num 原因分类-质量原因 占比")
    public Double getCauseQualityReasonPropNum() {
        // Returns the Double share for the quality cause, exactly as set; no method derives it
        // from the Integer amount.
        return causeQualityReasonPropNum;
    }

    /**
     * @param causeQualityReasonPropNum 原因分类-质量原因 占比
     */
    @ApiModelProperty(value="@param causeQualityReasonPropNum 原因分类-质量原因 占比")
    public void setCauseQualityReasonPropNum(Double causeQualityReasonPropNum) {
        // Stored as given; with 3 of 12 cases, 0.25 and 25.0 are equally accepted, so readers must
        // agree on the scale used.
        this.causeQualityReasonPropNum = causeQualityReasonPropNum;
    }

    /**
     * @return cause_distribution_reason_prop 原因分类-配送原因 数量
     */
    @ApiModelProperty(value="@return cause_distribution_reason_prop 原因分类-配送原因 数量")
    public Integer getCauseDistributionReasonProp() {
        return causeDistributionReasonProp;
    }

    /**
     * @param causeDistributionReasonProp 原因分类-配送原因 数量
     */
    @ApiModelProperty(value="@param causeDistributionReasonProp 原因分类-配送原因 数量")
    public void setCauseDistributionReasonProp(Integer causeDistributionReasonProp) {
        // Integer amount for the distribution cause; it is stored independently of its PropNum
        // share.
        this.causeDistributionReasonProp = causeDistributionReasonProp;
    }

    /**
     * @return cause_distribution_reason_prop_num 原因分类-配送原因 占比
     */
    @ApiModelProperty(value="@return cause_distribution_reason_prop_num 原因分类-配送原因 占比")
    public Double getCauseDistributionReasonPropNum() {
        return causeDistributionReasonPropNum;
    }

    /**
     * @param causeDistributionReasonPropNum 原因分类-配送原因 占比
     */
    @ApiModelProperty(value="@param causeDistributionReasonPropNum 原因分类-配送原因 占比")
    public void setCauseDistributionReasonPropNum(Double causeDistributionReasonPropNum) {
        // Share for the distribution cause, stored without any check that the cause shares add up
        // to a whole.
        this.causeDistributionReasonPropNum = causeDistributionReasonPropNum;
    }

    /**
     * @return cause_sample_reason_prop 原因分类-样品原因 数量
     */
    @ApiModelProperty(value="@return cause_sample_reason_prop 原因分类-样品原因 数量")
    public Integer getCauseSampleReasonProp() {
        return causeSampleReasonProp;
    }

    /**
     * @param causeSampleReasonProp 原因分类-样品原因 数量
     */
    @ApiModelProperty(value="@param causeSampleReasonProp 原因分类-样品原因 数量")
    public void setCauseSampleReasonProp(Integer causeSampleReasonProp) {
        // Integer amount for the sample cause, stored as given.
        this.causeSampleReasonProp = causeSampleReasonProp;
    }

    /**
     * @return cause_sample_reason_prop_num 原因分类-样品原因 占比
     */
    @ApiModelProperty(value="@return cause_sample_reason_prop_num 原因分类-样品原因 占比")
    public Double getCauseSampleReasonPropNum() {
        return causeSampleReasonPropNum;
    }

    /**
     * @param causeSampleReasonPropNum 原因分类-样品原因 占比
     */
    @ApiModelProperty(value="@param causeSampleReasonPropNum 原因分类-样品原因 占比")
    public void setCauseSampleReasonPropNum(Double causeSampleReasonPropNum) {
        // Share paired with causeSampleReasonProp; this setter does not change that amount.
        this.causeSampleReasonPropNum = causeSampleReasonPropNum;
    }

    /**
     * @return cause_storage_reason_prop 原因分类-仓储原因 数量
     */
    @ApiModelProperty(value="@return cause_storage_reason_prop 原因分类-仓储原因 数量")
    public Integer getCauseStorageReasonProp() {
        return causeStorageReasonProp;
    }

    /**
     * @param causeStorageReasonProp 原因分类-仓储原因 数量
     */
    @ApiModelProperty(value="@param causeStorageReasonProp 原因分类-仓储原因 数量")
    public void setCauseStorageReasonProp(Integer causeStorageReasonProp) {
        // Integer amount for the storage cause, stored as given.
        this.causeStorageReasonProp = causeStorageReasonProp;
    }

    /**
     * @return cause_storage_reason_prop_num 原因分类-仓储原因 占比
     */
    @ApiModelProperty(value="@return cause_storage_reason_prop_num 原因分类-仓储原因 占比")
    public Double getCauseStorageReasonPropNum() {
        return causeStorageReasonPropNum;
    }

    /**
     * @param causeStorageReasonPropNum 原因分类-仓储原因 占比
     */
    @ApiModelProperty(value="@param causeStorageReasonPropNum 原因分类-仓储原因 占比")
    public void setCauseStorageReasonPropNum(Double causeStorageReasonPropNum) {
        // Share paired with causeStorageReasonProp, stored without recomputation.
        this.causeStorageReasonPropNum = causeStorageReasonPropNum;
    }

    /**
     * @return cause_consumer_reason_prop 原因分类-客户原因 数量
     */
    @ApiModelProperty(value="@return cause_consumer_reason_prop 原因分类-客户原因 数量")
    public Integer getCauseConsumerReasonProp() {
        return causeConsumerReasonProp;
    }

    /**
     * @param causeConsumerReasonProp 原因分类-客户原因 数量
     */
    @ApiModelProperty(value="@param causeConsumerReasonProp 原因分类-客户原因 数量")
    public void setCauseConsumerReasonProp(Integer causeConsumerReasonProp) {
        // Integer amount for the consumer cause, stored as given.
        this.causeConsumerReasonProp = causeConsumerReasonProp;
    }

    /**
     * @return cause_consumer_reason_prop_num 原因分类-客户原因 占比
     */
    @ApiModelProperty(value="@return cause_consumer_reason_prop_num 原因分类-客户原因 占比")
    public Double getCauseConsumerReasonPropNum() {
        return causeConsumerReasonPropNum;
    }

    /**
     * @param causeConsumerReasonPropNum 原因分类-客户原因 占比
     */
    @ApiModelProperty(value="@param causeConsumerReasonPropNum 原因分类-客户原因 占比")
    public void setCauseConsumerReasonPropNum(Double causeConsumerReasonPropNum) {
        // Share paired with causeConsumerReasonProp, stored without recomputation.
        this.causeConsumerReasonPropNum = causeConsumerReasonPropNum;
    }

    /**
     * @return cause_other_reason_prop 原因分类-其他原因-数量
     */
    @ApiModelProperty(value="@return cause_other_reason_prop 原因分类-其他原因-数量")
    public Integer getCauseOtherReasonProp() {
        return causeOtherReasonProp;
    }

    /**
     * @param causeOtherReasonProp 原因分类-其他原因-数量
     */
    @ApiModelProperty(value="@param causeOtherReasonProp 原因分类-其他原因-数量")
    public void setCauseOtherReasonProp(Integer causeOtherReasonProp) {
        // Integer amount for the remaining causes, stored as given.
        this.causeOtherReasonProp = causeOtherReasonProp;
    }

    /**
     * @return cause_other_reason_prop_num 原因分类-其他原因-占比
     */
    @ApiModelProperty(value="@return cause_other_reason_prop_num 原因分类-其他原因-占比")
    public Double getCauseOtherReasonPropNum() {
        return causeOtherReasonPropNum;
    }

    /**
     * @param causeOtherReasonPropNum 原因分类-其他原因-占比
     */
    @ApiModelProperty(value="@param causeOtherReasonPropNum 原因分类-其他原因-占比")
    public void setCauseOtherReasonPropNum(Double causeOtherReasonPropNum) {
        // Share paired with causeOtherReasonProp; like every PropNum field it can be null even
        // when its amount is set.
        this.causeOtherReasonPropNum = causeOtherReasonPropNum;
    }

    /**
     * @return scheme_consult_prop 处理方案-咨询服务单-数量
     */
    @ApiModelProperty(value="@return scheme_consult_prop 处理方案-咨询服务单-数量")
    public Integer getSchemeConsultProp() {
        // Returns the Integer amount of consult service orders; the scheme pairs follow the same
        // Integer-then-Double layout as the cause pairs.
        return schemeConsultProp;
    }

    /**
     * @param schemeConsultProp 处理方案-咨询服务单-数量
     */
    @ApiModelProperty(value="@param schemeConsultProp 处理方案-咨询服务单-数量")
    public void setSchemeConsultProp(Integer schemeConsultProp) {
        this.schemeConsultProp = schemeConsultProp;
    }

    /**
     * @return scheme_consult_prop_num 处理方案-咨询服务单-占比
     */
    @ApiModelProperty(value="@return scheme_consult_prop_num 处理方案-咨询服务单-占比")
    public Double getSchemeConsultPropNum() {
        // Returns the Double share for consult orders, exactly as set.
        return schemeConsultPropNum;
    }

    /**
     * @param schemeConsultPropNum 处理方案-咨询服务单-占比
     */
    @ApiModelProperty(value="@param schemeConsultPropNum 处理方案-咨询服务单-占比")
    public void setSchemeConsultPropNum(Double schemeConsultPropNum) {
        this.schemeConsultPropNum = schemeConsultPropNum;
    }

    /**
     * @return scheme_claim_prop 处理方案-理赔服务单-数量
     */
    @ApiModelProperty(value="@return scheme_claim_prop 处理方案-理赔服务单-数量")
    public Integer getSchemeClaimProp() {
        return schemeClaimProp;
    }

    /**
     * @param schemeClaimProp 处理方案-理赔服务单-数量
     */
    @ApiModelProperty(value="@param schemeClaimProp 处理方案-理赔服务单-数量")
    public void setSchemeClaimProp(Integer schemeClaimProp) {
        // Integer amount of claim service orders; it is not linked to the claimsCost money total.
        this.schemeClaimProp = schemeClaimProp;
    }

    /**
     * @return scheme_claim_prop_num 处理方案-理赔服务单-占比
     */
    @ApiModelProperty(value="@return scheme_claim_prop_num 处理方案-理赔服务单-占比")
    public Double getSchemeClaimPropNum() {
        return schemeClaimPropNum;
    }

    /**
     * @param schemeClaimPropNum 处理方案-理赔服务单-占比
     */
    @ApiModelProperty(value="@param schemeClaimPropNum 处理方案-理赔服务单-占比")
    public void setSchemeClaimPropNum(Double schemeClaimPropNum) {
        // Share paired with schemeClaimProp, stored without recomputation.
        this.schemeClaimPropNum = schemeClaimPropNum;
    }

    /**
     * @return scheme_refund_prop 处理方案-退款服务单-数量
     */
    @ApiModelProperty(value="@return scheme_refund_prop 处理方案-退款服务单-数量")
    public Integer getSchemeRefundProp() {
        return schemeRefundProp;
    }

    /**
     * @param schemeRefundProp 处理方案-退款服务单-数量
     */
    @ApiModelProperty(value="@param schemeRefundProp 处理方案-退款服务单-数量")
    public void setSchemeRefundProp(Integer schemeRefundProp) {
        // Integer amount of refund service orders; it is not linked to the refundCost money total.
        this.schemeRefundProp = schemeRefundProp;
    }

    /**
     * @return scheme_refund_prop_num 处理方案-退款服务单-占比
     */
    @ApiModelProperty(value="@return scheme_refund_prop_num 处理方案-退款服务单-占比")
    public Double getSchemeRefundPropNum() {
        return schemeRefundPropNum;
    }

    /**
     * @param schemeRefundPropNum 处理方案-退款服务单-占比
     */
    @ApiModelProperty(value="@param schemeRefundPropNum 处理方案-退款服务单-占比")
    public void setSchemeRefundPropNum(Double schemeRefundPropNum) {
        // Share paired with schemeRefundProp, stored without recomputation.
        this.schemeRefundPropNum = schemeRefundPropNum;
    }

    /**
     * @return scheme_sales_return_prop 处理方案-退货服务单-数量
     */
    @ApiModelProperty(value="@return scheme_sales_return_prop 处理方案-退货服务单-数量")
    public Integer getSchemeSalesReturnProp() {
        return schemeSalesReturnProp;
    }

    /**
     * @param schemeSalesReturnProp 处理方案-退货服务单-数量
     */
    @ApiModelProperty(value="@param schemeSalesReturnProp 处理方案-退货服务单-数量")
    public void setSchemeSalesReturnProp(Integer schemeSalesReturnProp) {
        // Integer amount of return orders, stored as given.
        this.schemeSalesReturnProp = schemeSalesReturnProp;
    }

    /**
     * @return scheme_sales_return_prop_num 处理方案-退货服务单-占比
     */
    @ApiModelProperty(value="@return scheme_sales_return_prop_num 处理方案-退货服务单-占比")
    public Double getSchemeSalesReturnPropNum() {
        return schemeSalesReturnPropNum;
    }

    /**
     * @param schemeSalesReturnPropNum 处理方案-退货服务单-占比
     */
    @ApiModelProperty(value="@param schemeSalesReturnPropNum 处理方案-退货服务单-占比")
    public void setSchemeSalesReturnPropNum(Double schemeSalesReturnPropNum) {
        // Share paired with schemeSalesReturnProp, stored without recomputation.
        this.schemeSalesReturnPropNum = schemeSalesReturnPropNum;
    }

    /**
     * @return scheme_exchange_goods_prop 处理方案-换货服务单-数量
     */
    @ApiModelProperty(value="@return scheme_exchange_goods_prop 处理方案-换货服务单-数量")
    public Integer getSchemeExchangeGoodsProp() {
        return schemeExchangeGoodsProp;
    }

    /**
     * @param schemeExchangeGoodsProp 处理方案-换货服务单-数量
     */
    @ApiModelProperty(value="@param schemeExchangeGoodsProp 处理方案-换货服务单-数量")
    public void setSchemeExchangeGoodsProp(Integer schemeExchangeGoodsProp) {
        // Integer amount of exchange orders, stored as given.
        this.schemeExchangeGoodsProp = schemeExchangeGoodsProp;
    }

    /**
     * @return scheme_exchange_goods_prop_num 处理方案-换货服务单-占比
     */
    @ApiModelProperty(value="@return scheme_exchange_goods_prop_num 处理方案-换货服务单-占比")
    public Double getSchemeExchangeGoodsPropNum() {
        return schemeExchangeGoodsPropNum;
    }

    /**
     * @param schemeExchangeGoodsPropNum 处理方案-换货服务单-占比
     */
    @ApiModelProperty(value="@param schemeExchangeGoodsPropNum 处理方案-换货服务单-占比")
    public void setSchemeExchangeGoodsPropNum(Double schemeExchangeGoodsPropNum) {
        // Share paired with schemeExchangeGoodsProp, stored without recomputation.
        this.schemeExchangeGoodsPropNum = schemeExchangeGoodsPropNum;
    }

    /**
     * @return scheme_maintain_prop 处理方案-维修服务单-数量
     */
    @ApiModelProperty(value="@return scheme_maintain_prop 处理方案-维修服务单-数量")
    public Integer getSchemeMaintainProp() {
        return schemeMaintainProp;
    }

    /**
     * @param schemeMaintainProp 处理方案-维修服务单-数量
     */
    @ApiModelProperty(value="@param schemeMaintainProp 处理方案-维修服务单-数量")
    public void setSchemeMaintainProp(Integer schemeMaintainProp) {
        // Integer amount of repair orders, stored as given.
        this.schemeMaintainProp = schemeMaintainProp;
    }

    /**
     * @return scheme_maintain_prop_num 处理方案-维修服务单-占比
     */
    @ApiModelProperty(value="@return scheme_maintain_prop_num 处理方案-维修服务单-占比")
    public Double getSchemeMaintainPropNum() {
        return schemeMaintainPropNum;
    }

    /**
     * @param schemeMaintainPropNum 处理方案-维修服务单-占比
     */
    @ApiModelProperty(value="@param schemeMaintainPropNum 处理方案-维修服务单-占比")
    public void setSchemeMaintainPropNum(Double schemeMaintainPropNum) {
        // Share paired with schemeMaintainProp; no check ties the scheme shares to serviceNum.
        this.schemeMaintainPropNum = schemeMaintainPropNum;
    }

    /**
     * @return create_time 创建时间
     */
    @ApiModelProperty(value="@return create_time 创建时间")
    public Date getCreateTime() {
        // Returns the stored Date reference; getCreateTimeField names this property as
        // "createTime".
        return createTime;
    }

    /**
     * @param createTime 创建时间
     */
    @ApiModelProperty(value="@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object, so later changes to that object also change this bean.
        this.createTime = createTime;
    }

    /**
     * @return create_name 创建人
     */
    @ApiModelProperty(value="@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }

    /**
     * @param createName 创建人
     */
    @ApiModelProperty(value="@param createName 创建人")
    public void setCreateName(String createName) {
        // Trims like the code setters: " admin " becomes "admin", and null stays null.
        this.createName = createName == null ? null : createName.trim();
    }

    /**
     * @return update_time 修改时间
     */
    @ApiModelProperty(value="@return update_time 修改时间")
    public Date getUpdateTime() {
        // Returns the stored Date reference; getUpdateTimeField names this property as
        // "updateTime".
        return updateTime;
    }

    /**
     * @param updateTime 修改时间
     */
    @ApiModelProperty(value="@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        // Keeps the caller's Date object without copying it.
        this.updateTime = updateTime;
    }

    /**
     * @return update_name 修改人
     */
    @ApiModelProperty(value="@return update_name 修改人")
    public String getUpdateName() {
        return updateName;
    }

    /**
     * @param updateName 修改人
     */
    @ApiModelProperty(value="@param updateName 修改人")
    public void setUpdateName(String updateName) {
        // Same null-preserving trim as setCreateName.
        this.updateName = updateName == null ? null : updateName.trim();
    }

    /**
     * Assigns the argument directly, without the trim the report String setters apply; null is
     * accepted.
     */
    public void setPkField(String pkField) {
        this.pkField=pkField;
    }

    /**
     * Assigns the argument directly without trimming; getParentField does not return this value.
     */
    public void setParentField(String parentField) {
        this.parentField=parentField;
    }

    /**
     * Assigns the argument directly without trimming; getStatusField does not return this value.
     */
    public void setStatusField(String statusField) {
        this.statusField=statusField;
    }

    /**
     * Assigns the argument directly without trimming; getSortField does not return this value.
     */
    public void setSortField(String sortField) {
        this.sortField=sortField;
    }

    /**
     * Assigns the argument directly without trimming; getCrumbField does not return this value.
     */
    public void setCrumbField(String crumbField) {
        this.crumbField=crumbField;
    }

    /**
     * Assigns the argument directly without trimming; getLevelField does not return this value.
     */
    public void setLevelField(String levelField) {
        this.levelField=levelField;
    }

    /**
     * Assigns the argument directly without trimming; getCreateUserField does not return this
     * value.
     */
    public void setCreateUserField(String createUserField) {
        this.createUserField=createUserField;
    }

    /**
     * Assigns the argument directly; getCreateTimeField returns "createTime" whatever is stored
     * here.
     */
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField=createTimeField;
    }

    /**
     * Assigns the argument directly without trimming; getUpdateUserField does not return this
     * value.
     */
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField=updateUserField;
    }

    /**
     * Assigns the argument directly; getUpdateTimeField returns "updateTime" whatever is stored
     * here.
     */
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField=updateTimeField;
    }

    /**
     * Returns the literal "id" on every call, which matches the name of the id property declared
     * above, regardless of any setPkField call.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * Returns a fixed empty string on every call, whatever setParentField stored.
     */
    public String getParentField() {
        return "";
    }

    /**
     * Returns a fixed empty string on every call, whatever setStatusField stored.
     */
    public String getStatusField() {
        return "";
    }

    /**
     * Returns a fixed empty string on every call, whatever setSortField stored.
     */
    public String getSortField() {
        return "";
    }

    /**
     * Returns a fixed empty string on every call, whatever setCrumbField stored.
     */
    public String getCrumbField() {
        return "";
    }

    /**
     * Returns a fixed empty string on every call, whatever setLevelField stored.
     */
    public String getLevelField() {
        return "";
    }

    /**
     * Returns a fixed empty string on every call; this bean's createName property is not named
     * here.
     */
    public String getCreateUserField() {
        return "";
    }

    /**
     * Returns the literal "createTime", matching the createTime property of this bean, on every
     * call.
     */
    public String getCreateTimeField() {
        return "createTime";
    }

    /**
     * Returns a fixed empty string on every call; this bean's updateName property is not named
     * here.
     */
    public String getUpdateUserField() {
        return "";
    }

    /**
     * Returns the literal "updateTime", matching the updateTime property of this bean, on every
     * call.
     */
    public String getUpdateTimeField() {
        return "updateTime";
    }
}
