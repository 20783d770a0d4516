/*
 * Holds one row of after-sales statistics for a statistics date, keyed by a dimension code and by
 * personnel, organization and store codes. Each row carries order totals, costs, rates, and paired
 * count and share figures per cause category and per handling scheme. Callers fill it through
 * setters and read it back through getters; nothing here computes, checks or cross-links any
 * value, so totals, rates and shares must arrive already derived. It also overrides BaseBean's
 * field-name accessors, whose getters return fixed property-name literals.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Being Serializable, every non-transient instance field must itself be serializable; the Integer,
 * Double, BigDecimal, Date and String types used here all are. With no constructor declared, the
 * implicit no-argument one leaves every field null until a setter runs, so any reader unboxing a
 * numeric getter must handle null first.
 */
public class TMaintainStatisticalStatementStoreApiBean  extends BaseBean implements Serializable {
    /**
     * Integer primary key, null on a fresh instance; getPkField reports the property name "id",
     * which matches this field's name.
     */
    @ApiModelProperty(value="主键id")
    private Integer id;

    /**
     * The getter and setter pass the same mutable Date reference in and out without copying, so
     * changing the returned Date's time also changes this bean's countTime.
     */
    @ApiModelProperty(value="统计日期")
    private Date countTime;
 
    /**
     * Stored as given, including null; no range or allowed set of codes is checked anywhere in
     * this class.
     */
    @ApiModelProperty(value="统计维度:人员")
    private Integer statisticalDimension;

    /**
     * One of the identifier strings whose setter trims surrounding whitespace and keeps null, so "
     * E01 " is stored as "E01".
     */
    @ApiModelProperty(value="人员编号")
    private String afterSaleEngineerId;

    /**
     * Trimmed on set like afterSaleEngineerId, so codes that differ only by outer spaces end up
     * equal.
     */
    @ApiModelProperty(value="组织编号")
    private String orgCode;

    /**
     * Trimmed on set as well; a blank "   " becomes "" rather than null, because only a null
     * argument stays null.
     */
    @ApiModelProperty(value="门店编号")
    private String storeCode;

    /**
     * Total order count for the row; no check ties completeNum, evaluateNum or the per-category
     * counts to it, so their sum may differ from this value.
     */
    @ApiModelProperty(value="总单量")
    private Integer serviceNum;

    /**
     * BigDecimal keeps exact decimal amounts, but its equals also compares scale: 2.0 and 2.00 are
     * not equal by equals, while compareTo returns 0, so compare costs with compareTo.
     */
    @ApiModelProperty(value="总理赔费")
    private BigDecimal claimsCost;

    /**
     * Same BigDecimal handling as claimsCost; null is accepted and stored.
     */
    @ApiModelProperty(value="总退款费")
    private BigDecimal refundCost;

    /**
     * Plain boxed count; like all Integer fields here it may be null and is not checked for being
     * negative.
     */
    @ApiModelProperty(value="评价量")
    private Integer evaluateNum;

    /**
     * Count held independently of serviceNum; the setter does not compare the two.
     */
    @ApiModelProperty(value="完成单量")
    private Integer completeNum;

    /**
     * Integer total, so any fractional score is lost before it reaches this bean.
     */
    @ApiModelProperty(value="售后服务总分")
    private Integer effectNum;

    /**
     * Count stored next to serviceTimelyRate; neither setter derives one from the other, so they
     * can disagree if a caller updates only one.
     */
    @ApiModelProperty(value="服务及时量")
    private Integer serviceTimelyNum;
    /**
     * Boxed Double: assigning a null rate to a primitive double throws NullPointerException on
     * unboxing, and no scale (fraction or percent) is enforced here.
     */
    @ApiModelProperty(value="服务及时率")
    private Double serviceTimelyRate;

    /**
     * Stored as given like serviceTimelyRate; no relation to evaluateNum or serviceNum is computed
     * in this class.
     */
    @ApiModelProperty(value="总评价率")
    private Double evaluateRate;

    /**
     * Double value taken from the caller; no bounds are checked, so any double, NaN included, can
     * be stored.
     */
    @ApiModelProperty(value="服务满意度")
    private Double serviceSatisfaction;

    /**
     * Cause fields come in pairs in which the name ending in Prop is the Integer count and the one
     * ending in PropNum is the Double share, per the types and the labels; keep that inversion in
     * mind when mapping columns.
     */
    @ApiModelProperty(value="原因分类-质量原因 数量")
    private Integer causeQualityReasonProp;

    /**
     * Share that pairs with causeQualityReasonProp; it is set separately, so it is not
     * recalculated when the count changes.
     */
    @ApiModelProperty(value="原因分类-质量原因 占比")
    private Double causeQualityReasonPropNum;

    /**
     * Count half of the distribution-cause pair; its share is held in
     * causeDistributionReasonPropNum.
     */
    @ApiModelProperty(value="原因分类-配送原因 数量")
    private Integer causeDistributionReasonProp;

    @ApiModelProperty(value="原因分类-配送原因 占比")
    private Double causeDistributionReasonPropNum;

    /**
     * Count half of the sample-cause pair, with the same Prop-is-count naming as the quality pair.
     */
    @ApiModelProperty(value="原因分类-样品原因 数量")
    private Integer causeSampleReasonProp;

    @ApiModelProperty(value="原因分类-样品原因 占比")
    private Double causeSampleReasonPropNum;

    /**
     * Count half of the storage-cause pair; null and negative values are stored unchanged.
     */
    @ApiModelProperty(value="原因分类-仓储原因 数量")
    private Integer causeStorageReasonProp;

    @ApiModelProperty(value="原因分类-仓储原因 占比")
    private Double causeStorageReasonPropNum;

    /**
     * Count half of the consumer-cause pair; its share goes in causeConsumerReasonPropNum.
     */
    @ApiModelProperty(value="原因分类-客户原因 数量")
    private Integer causeConsumerReasonProp;

    @ApiModelProperty(value="原因分类-客户原因 占比")
    private Double causeConsumerReasonPropNum;

    /**
     * Count half of the other-cause pair; nothing forces the six cause counts to add up to
     * serviceNum.
     */
    @ApiModelProperty(value="原因分类-其他原因-数量")
    private Integer causeOtherReasonProp;

    /**
     * Nothing here makes the six cause shares add up to any total, since each one is set on its
     * own.
     */
    @ApiModelProperty(value="原因分类-其他原因-占比")
    private Double causeOtherReasonPropNum;

    /**
     * Handling-scheme fields follow the same pairing as the cause fields: Prop holds the Integer
     * count and PropNum the Double share.
     */
    @ApiModelProperty(value="处理方案-咨询服务单-数量")
    private Integer schemeConsultProp;

    @ApiModelProperty(value="处理方案-咨询服务单-占比")
    private Double schemeConsultPropNum;

    /**
     * Count of claim-scheme orders; claimsCost is a separate BigDecimal and is not derived from
     * this count.
     */
    @ApiModelProperty(value="处理方案-理赔服务单-数量")
    private Integer schemeClaimProp;

    @ApiModelProperty(value="处理方案-理赔服务单-占比")
    private Double schemeClaimPropNum;
    
    /**
     * Count of refund-scheme orders; refundCost is stored separately and is not derived from it.
     */
    @ApiModelProperty(value="处理方案-退款服务单-数量")
    private Integer schemeRefundProp;

    @ApiModelProperty(value="处理方案-退款服务单-占比")
    private Double schemeRefundPropNum;

    @ApiModelProperty(value="处理方案-退货服务单-数量")
    private Integer schemeSalesReturnProp;

    @ApiModelProperty(value="处理方案-退货服务单-占比")
    private Double schemeSalesReturnPropNum;

    @ApiModelProperty(value="处理方案-换货服务单-数量")
    private Integer schemeExchangeGoodsProp;

    @ApiModelProperty(value="处理方案-换货服务单-占比")
    private Double schemeExchangeGoodsPropNum;

    /**
     * Last scheme pair; the six scheme counts, like the cause counts, are not summed or checked
     * against serviceNum.
     */
    @ApiModelProperty(value="处理方案-维修服务单-数量")
    private Integer schemeMaintainProp;

    @ApiModelProperty(value="处理方案-维修服务单-占比")
    private Double schemeMaintainPropNum;

    /**
     * Audit timestamp whose property name getCreateTimeField reports as "createTime"; the Date
     * reference is shared, not copied, as with countTime.
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * Trimmed on set, null kept, the same as the code fields.
     */
    @ApiModelProperty(value="创建人")
    private String createName;

    /**
     * getUpdateTimeField reports this property as "updateTime".
     */
    @ApiModelProperty(value="修改时间")
    private Date updateTime;

    /**
     * Trimmed on set; setting it does not update updateTime, so callers set both.
     */
    @ApiModelProperty(value="修改人")
    private String updateName;
    /**
     * Fixed at 1L, so a serialized instance can still be read back after changes to this class, as
     * long as the value stays 1L and the field changes remain compatible.
     */
    @ApiModelProperty(value="t_maintain_statistical_statement_store")
    private static final long serialVersionUID = 1L;
    /**
     * Ten backing strings for the BaseBean field-name overrides below; in this class only their
     * setters write them, and the matching getters return literals rather than these fields.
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
  
    /**
     * Returns the boxed id directly, so the result is null until setId runs.
     */
    @ApiModelProperty(value="@return id 主键id")
    public Integer getId() {
        return id;
    }
    @ApiModelProperty(value="@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }
    @ApiModelProperty(value="@return count_time 统计日期")
    public Date getCountTime() {
        return countTime;
    }
    @ApiModelProperty(value="@param countTime 统计日期")
    public void setCountTime(Date countTime) {
        this.countTime = countTime;
    }
    @ApiModelProperty(value="@return statistical_dimension 统计维度:人员")
    public Integer getStatisticalDimension() {
        return statisticalDimension;
    }
    @ApiModelProperty(value="@param statisticalDimension 统计维度:人员")
    public void setStatisticalDimension(Integer statisticalDimension) {
        this.statisticalDimension = statisticalDimension;
    }
    @ApiModelProperty(value="@return after_sale_engineer_id 人员编号")
    public String getAfterSaleEngineerId() {
        return afterSaleEngineerId;
    }
    @ApiModelProperty(value="@param afterSaleEngineerId 人员编号")
    public void setAfterSaleEngineerId(String afterSaleEngineerId) {
        // Trimming happens only here, on write: " E01 " is stored as "E01", null stays null, and a
        // value already stored is never trimmed again when read.
        this.afterSaleEngineerId = afterSaleEngineerId == null ? null : afterSaleEngineerId.trim();
    }
    @ApiModelProperty(value="@return org_code 组织编号")
    public String getOrgCode() {
        return orgCode;
    }
    @ApiModelProperty(value="@param orgCode 组织编号")
    public void setOrgCode(String orgCode) {
        // Same trim rule as setAfterSaleEngineerId; an all-space code becomes "" and is not turned
        // into null.
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }
    @ApiModelProperty(value="@return store_code 门店编号")
    public String getStoreCode() {
        return storeCode;
    }
    @ApiModelProperty(value="@param storeCode 门店编号")
    public void setStoreCode(String storeCode) {
        // Trims like the other code setters, so lookups by storeCode should use trimmed keys to
        // match what was stored.
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }
    @ApiModelProperty(value="@return service_num 总单量")
    public Integer getServiceNum() {
        return serviceNum;
    }
    @ApiModelProperty(value="@param serviceNum 总单量")
    public void setServiceNum(Integer serviceNum) {
        // Stored without any relation to completeNum or the category counts.
        this.serviceNum = serviceNum;
    }
    @ApiModelProperty(value="@return claims_cost 总理赔费")
    public BigDecimal getClaimsCost() {
        return claimsCost;
    }
    @ApiModelProperty(value="@param claimsCost 总理赔费")
    public void setClaimsCost(BigDecimal claimsCost) {
        // The BigDecimal is stored by reference; its scale is kept, so 5.10 is stored as 5.10, not
        // 5.1.
        this.claimsCost = claimsCost;
    }
    @ApiModelProperty(value="@return refund_cost 总退款费")
    public BigDecimal getRefundCost() {
        return refundCost;
    }
    @ApiModelProperty(value="@param refundCost 总退款费")
    public void setRefundCost(BigDecimal refundCost) {
        this.refundCost = refundCost;
    }
    @ApiModelProperty(value="@return evaluate_num 评价量")
    public Integer getEvaluateNum() {
        return evaluateNum;
    }
    @ApiModelProperty(value="@param evaluateNum 评价量")
    public void setEvaluateNum(Integer evaluateNum) {
        this.evaluateNum = evaluateNum;
    }
    @ApiModelProperty(value="@return complete_num 完成单量")
    public Integer getCompleteNum() {
        return completeNum;
    }
    @ApiModelProperty(value="@param completeNum 完成单量")
    public void setCompleteNum(Integer completeNum) {
        // No check that the value is at most serviceNum.
        this.completeNum = completeNum;
    }
    @ApiModelProperty(value="@return effect_num 售后服务总分")
    public Integer getEffectNum() {
        return effectNum;
    }
    @ApiModelProperty(value="@param effectNum 售后服务总分")
    public void setEffectNum(Integer effectNum) {
        this.effectNum = effectNum;
    }
    @ApiModelProperty(value="@return service_timely_num 服务及时量")
    public Integer getServiceTimelyNum() {
        return serviceTimelyNum;
    }
    @ApiModelProperty(value="@param serviceTimelyNum 服务及时量")
    public void setServiceTimelyNum(Integer serviceTimelyNum) {
        // Stored as given; serviceTimelyRate is not updated from it.
        this.serviceTimelyNum = serviceTimelyNum ;
    }
    @ApiModelProperty(value="@return service_timely_rate 服务及时率")
    public Double getServiceTimelyRate() {
        return serviceTimelyRate;
    }
    @ApiModelProperty(value="@param serviceTimelyRate 服务及时率")
    public void setServiceTimelyRate(Double serviceTimelyRate) {
        // Any Double, null included, is stored without range or scale checks.
        this.serviceTimelyRate = serviceTimelyRate;
    }
    @ApiModelProperty(value="@return evaluate_rate 总评价率")
    public Double getEvaluateRate() {
        return evaluateRate;
    }
    @ApiModelProperty(value="@param evaluateRate 总评价率")
    public void setEvaluateRate(Double evaluateRate) {
        this.evaluateRate = evaluateRate;
    }
    @ApiModelProperty(value="@return service_satisfaction 服务满意度")
    public Double getServiceSatisfaction() {
        return serviceSatisfaction;
    }
    @ApiModelProperty(value="@param serviceSatisfaction 服务满意度")
    public void setServiceSatisfaction(Double serviceSatisfaction) {
        this.serviceSatisfaction = serviceSatisfaction;
    }
    @ApiModelProperty(value="@return cause_quality_reason_prop 原因分类-质量原因 数量")
    public Integer getCauseQualityReasonProp() {
        return causeQualityReasonProp;
    }
    @ApiModelProperty(value="@param causeQualityReasonProp 原因分类-质量原因 数量")
    public void setCauseQualityReasonProp(Integer causeQualityReasonProp) {
        // Sets only the count; causeQualityReasonPropNum keeps its previous share until set
        // separately.
        this.causeQualityReasonProp = causeQualityReasonProp;
    }
    @ApiModelProperty(value="@return cause_quality_reason_prop_num 原因分类-质量原因 占比")
    public Double getCauseQualityReasonPropNum() {
        return causeQualityReasonPropNum;
    }
    @ApiModelProperty(value="@param causeQualityReasonPropNum 原因分类-质量原因 占比")
    public void setCauseQualityReasonPropNum(Double causeQualityReasonPropNum) {
        this.causeQualityReasonPropNum = causeQualityReasonPropNum;
    }
    @ApiModelProperty(value="@return cause_distribution_reason_prop 原因分类-配送原因 数量")
    public Integer getCauseDistributionReasonProp() {
        return causeDistributionReasonProp;
    }
    @ApiModelProperty(value="@param causeDistributionReasonProp 原因分类-配送原因 数量")
    public void setCauseDistributionReasonProp(Integer causeDistributionReasonProp) {
        this.causeDistributionReasonProp = causeDistributionReasonProp;
    }
    @ApiModelProperty(value="@return cause_distribution_reason_prop_num 原因分类-配送原因 占比")
    public Double getCauseDistributionReasonPropNum() {
        return causeDistributionReasonPropNum;
    }
    @ApiModelProperty(value="@param causeDistributionReasonPropNum 原因分类-配送原因 占比")
    public void setCauseDistributionReasonPropNum(Double causeDistributionReasonPropNum) {
        this.causeDistributionReasonPropNum = causeDistributionReasonPropNum;
    }
    @ApiModelProperty(value="@return cause_sample_reason_prop 原因分类-样品原因 数量")
    public Integer getCauseSampleReasonProp() {
        return causeSampleReasonProp;
    }
    @ApiModelProperty(value="@param causeSampleReasonProp 原因分类-样品原因 数量")
    public void setCauseSampleReasonProp(Integer causeSampleReasonProp) {
        this.causeSampleReasonProp = causeSampleReasonProp;
    }
    @ApiModelProperty(value="@return cause_sample_reason_prop_num 原因分类-样品原因 占比")
    public Double getCauseSampleReasonPropNum() {
        return causeSampleReasonPropNum;
    }
    @ApiModelProperty(value="@param causeSampleReasonPropNum 原因分类-样品原因 占比")
    public void setCauseSampleReasonPropNum(Double causeSampleReasonPropNum) {
        this.causeSampleReasonPropNum = causeSampleReasonPropNum;
    }
    @ApiModelProperty(value="@return cause_storage_reason_prop 原因分类-仓储原因 数量")
    public Integer getCauseStorageReasonProp() {
        return causeStorageReasonProp;
    }
    @ApiModelProperty(value="@param causeStorageReasonProp 原因分类-仓储原因 数量")
    public void setCauseStorageReasonProp(Integer causeStorageReasonProp) {
        this.causeStorageReasonProp = causeStorageReasonProp;
    }
    @ApiModelProperty(value="@return cause_storage_reason_prop_num 原因分类-仓储原因 占比")
    public Double getCauseStorageReasonPropNum() {
        return causeStorageReasonPropNum;
    }
    @ApiModelProperty(value="@param causeStorageReasonPropNum 原因分类-仓储原因 占比")
    public void setCauseStorageReasonPropNum(Double causeStorageReasonPropNum) {
        this.causeStorageReasonPropNum = causeStorageReasonPropNum;
    }
    @ApiModelProperty(value="@return cause_consumer_reason_prop 原因分类-客户原因 数量")
    public Integer getCauseConsumerReasonProp() {
        return causeConsumerReasonProp;
    }
    @ApiModelProperty(value="@param causeConsumerReasonProp 原因分类-客户原因 数量")
    public void setCauseConsumerReasonProp(Integer causeConsumerReasonProp) {
        this.causeConsumerReasonProp = causeConsumerReasonProp;
    }
    @ApiModelProperty(value="@return cause_consumer_reason_prop_num 原因分类-客户原因 占比")
    public Double getCauseConsumerReasonPropNum() {
        return causeConsumerReasonPropNum;
    }
    @ApiModelProperty(value="@param causeConsumerReasonPropNum 原因分类-客户原因 占比")
    public void setCauseConsumerReasonPropNum(Double causeConsumerReasonPropNum) {
        this.causeConsumerReasonPropNum = causeConsumerReasonPropNum;
    }
    @ApiModelProperty(value="@return cause_other_reason_prop 原因分类-其他原因-数量")
    public Integer getCauseOtherReasonProp() {
        return causeOtherReasonProp;
    }
    @ApiModelProperty(value="@param causeOtherReasonProp 原因分类-其他原因-数量")
    public void setCauseOtherReasonProp(Integer causeOtherReasonProp) {
        this.causeOtherReasonProp = causeOtherReasonProp;
    }
    @ApiModelProperty(value="@return cause_other_reason_prop_num 原因分类-其他原因-占比")
    public Double getCauseOtherReasonPropNum() {
        return causeOtherReasonPropNum;
    }
    @ApiModelProperty(value="@param causeOtherReasonPropNum 原因分类-其他原因-占比")
    public void setCauseOtherReasonPropNum(Double causeOtherReasonPropNum) {
        this.causeOtherReasonPropNum = causeOtherReasonPropNum;
    }
    @ApiModelProperty(value="@return scheme_consult_prop 处理方案-咨询服务单-数量")
    public Integer getSchemeConsultProp() {
        return schemeConsultProp;
    }
    @ApiModelProperty(value="@param schemeConsultProp 处理方案-咨询服务单-数量")
    public void setSchemeConsultProp(Integer schemeConsultProp) {
        this.schemeConsultProp = schemeConsultProp;
    }
    @ApiModelProperty(value="@return scheme_consult_prop_num 处理方案-咨询服务单-占比")
    public Double getSchemeConsultPropNum() {
        return schemeConsultPropNum;
    }
    @ApiModelProperty(value="@param schemeConsultPropNum 处理方案-咨询服务单-占比")
    public void setSchemeConsultPropNum(Double schemeConsultPropNum) {
        this.schemeConsultPropNum = schemeConsultPropNum;
    }
    @ApiModelProperty(value="@return scheme_claim_prop 处理方案-理赔服务单-数量")
    public Integer getSchemeClaimProp() {
        return schemeClaimProp;
    }
    @ApiModelProperty(value="@param schemeClaimProp 处理方案-理赔服务单-数量")
    public void setSchemeClaimProp(Integer schemeClaimProp) {
        // Sets only the count; claimsCost is not touched.
        this.schemeClaimProp = schemeClaimProp;
    }
    @ApiModelProperty(value="@return scheme_claim_prop_num 处理方案-理赔服务单-占比")
    public Double getSchemeClaimPropNum() {
        return schemeClaimPropNum;
    }
    @ApiModelProperty(value="@param schemeClaimPropNum 处理方案-理赔服务单-占比")
    public void setSchemeClaimPropNum(Double schemeClaimPropNum) {
        this.schemeClaimPropNum = schemeClaimPropNum;
    }
    @ApiModelProperty(value="@return scheme_refund_prop 处理方案-退款服务单-数量")
    public Integer getSchemeRefundProp() {
        return schemeRefundProp;
    }
    @ApiModelProperty(value="@param schemeRefundProp 处理方案-退款服务单-数量")
    public void setSchemeRefundProp(Integer schemeRefundProp) {
        // Sets only the count; refundCost is not touched.
        this.schemeRefundProp = schemeRefundProp;
    }
    @ApiModelProperty(value="@return scheme_refund_prop_num 处理方案-退款服务单-占比")
    public Double getSchemeRefundPropNum() {
        return schemeRefundPropNum;
    }
    @ApiModelProperty(value="@param schemeRefundPropNum 处理方案-退款服务单-占比")
    public void setSchemeRefundPropNum(Double schemeRefundPropNum) {
        this.schemeRefundPropNum = schemeRefundPropNum;
    }
    @ApiModelProperty(value="@return scheme_sales_return_prop 处理方案-退货服务单-数量")
    public Integer getSchemeSalesReturnProp() {
        return schemeSalesReturnProp;
    }
    @ApiModelProperty(value="@param schemeSalesReturnProp 处理方案-退货服务单-数量")
    public void setSchemeSalesReturnProp(Integer schemeSalesReturnProp) {
        this.schemeSalesReturnProp = schemeSalesReturnProp;
    }
    @ApiModelProperty(value="@return scheme_sales_return_prop_num 处理方案-退货服务单-占比")
    public Double getSchemeSalesReturnPropNum() {
        return schemeSalesReturnPropNum;
    }
    @ApiModelProperty(value="@param schemeSalesReturnPropNum 处理方案-退货服务单-占比")
    public void setSchemeSalesReturnPropNum(Double schemeSalesReturnPropNum) {
        this.schemeSalesReturnPropNum = schemeSalesReturnPropNum;
    }
    @ApiModelProperty(value="@return scheme_exchange_goods_prop 处理方案-换货服务单-数量")
    public Integer getSchemeExchangeGoodsProp() {
        return schemeExchangeGoodsProp;
    }
    @ApiModelProperty(value="@param schemeExchangeGoodsProp 处理方案-换货服务单-数量")
    public void setSchemeExchangeGoodsProp(Integer schemeExchangeGoodsProp) {
        this.schemeExchangeGoodsProp = schemeExchangeGoodsProp;
    }
    @ApiModelProperty(value="@return scheme_exchange_goods_prop_num 处理方案-换货服务单-占比")
    public Double getSchemeExchangeGoodsPropNum() {
        return schemeExchangeGoodsPropNum;
    }
    @ApiModelProperty(value="@param schemeExchangeGoodsPropNum 处理方案-换货服务单-占比")
    public void setSchemeExchangeGoodsPropNum(Double schemeExchangeGoodsPropNum) {
        this.schemeExchangeGoodsPropNum = schemeExchangeGoodsPropNum;
    }
    @ApiModelProperty(value="@return scheme_maintain_prop 处理方案-维修服务单-数量")
    public Integer getSchemeMaintainProp() {
        return schemeMaintainProp;
    }
    @ApiModelProperty(value="@param schemeMaintainProp 处理方案-维修服务单-数量")
    public void setSchemeMaintainProp(Integer schemeMaintainProp) {
        this.schemeMaintainProp = schemeMaintainProp;
    }
    @ApiModelProperty(value="@return scheme_maintain_prop_num 处理方案-维修服务单-占比")
    public Double getSchemeMaintainPropNum() {
        return schemeMaintainPropNum;
    }
    @ApiModelProperty(value="@param schemeMaintainPropNum 处理方案-维修服务单-占比")
    public void setSchemeMaintainPropNum(Double schemeMaintainPropNum) {
        // Last of the paired scheme setters; like the rest, it stores the share without any
        // reference to the counts.
        this.schemeMaintainPropNum = schemeMaintainPropNum;
    }
    @ApiModelProperty(value="@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }
    @ApiModelProperty(value="@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference, so later changes to that Date show up here.
        this.createTime = createTime;
    }
    @ApiModelProperty(value="@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }
    @ApiModelProperty(value="@param createName 创建人")
    public void setCreateName(String createName) {
        // Audit names are trimmed with null kept, matching the code setters.
        this.createName = createName == null ? null : createName.trim();
    }
    @ApiModelProperty(value="@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }
    @ApiModelProperty(value="@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        // Not set automatically by any setter in this class; callers assign it themselves.
        this.updateTime = updateTime;
    }
    @ApiModelProperty(value="@return update_name 修改人")
    public String getUpdateName() {
        return updateName;
    }
    @ApiModelProperty(value="@param updateName 修改人")
    public void setUpdateName(String updateName) {
        // Trimmed on set, null kept.
        this.updateName = updateName == null ? null : updateName.trim();
    }
    /**
     * These ten overrides only store their argument in the matching private field; nothing else in
     * this class reads those fields.
     */
    @Override
    public void setPkField(String pkField) {
        this.pkField = pkField;
    }
    @Override
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }
    @Override
    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }
    @Override
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }
    @Override
    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }
    @Override
    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }
    @Override
    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }
    @Override
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }
    @Override
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }
    @Override
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }
    /**
     * Returns the literal "id", the name of this class's key property, whatever setPkField stored.
     */
    @Override
    public String getPkField() {
        return "id";
    }
    /**
     * Returns a constant literal, so it does not change when setParentField is called.
     */
    @Override
    public String getParentField() {
        return "";
    }
    /**
     * Constant result; setStatusField does not change it.
     */
    @Override
    public String getStatusField() {
        return "";
    }
    /**
     * Constant result, independent of setSortField.
     */
    @Override
    public String getSortField() {
        return "";
    } 
    /**
     * Constant result, independent of setCrumbField.
     */
    @Override
    public String getCrumbField() {
        return "";
    }
    /**
     * Constant result, independent of setLevelField.
     */
    @Override
    public String getLevelField() {
        return "";
    }
    /**
     * Constant result, unlike getCreateTimeField, which names an actual property of this class.
     */
    @Override
    public String getCreateUserField() {
        return "";
    }
    /**
     * Returns "createTime", which matches the createTime field, whatever setCreateTimeField
     * stored.
     */
    @Override
    public String getCreateTimeField() {
        return "createTime";
    }
    /**
     * Constant result, independent of setUpdateUserField.
     */
    @Override
    public String getUpdateUserField() {
        return "";
    }
    /**
     * Returns "updateTime", which matches the updateTime field; with getPkField and
     * getCreateTimeField it is one of the three overrides that name a property of this class.
     */
    @Override
    public String getUpdateTimeField() {
        return "updateTime";
    }
}
