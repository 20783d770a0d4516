/*
 * Holds one maintenance work-order record as a serializable bean whose Swagger annotations
 * describe each property for API documentation. Callers fill it through setters and read it
 * through getters. Every String setter trims surrounding whitespace and keeps null as null;
 * Integer, Double and Date setters store the value exactly as passed. It overrides BaseBean's
 * field-name getters so that each returns a fixed literal: "id" for the key, "isDel" for status,
 * and "createTime" and "updateTime" for the timestamps. No setter depends on another, so
 * properties can be set in any order.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/** 
 * @Title: TMaintainMasterApiBean
 * @Description:维修管理
 */
public class TMaintainMasterApiBean extends BaseBean implements Serializable{
   
	/**
	 * Boxed Integer, so it stays null until set. getPkField returns the literal "id", so renaming
	 * this field would put that literal out of step with the property name.
	 */
	@ApiModelProperty("主键id")
	private Integer id;
	@ApiModelProperty("订单号")
    private String sn;
	/**
	 * The annotation lists codes 1 to 5, but nothing in this class checks the range.
	 * setWorkSource(9) stores 9, and null is kept as null.
	 */
	@ApiModelProperty("工单来源:1为用户，2为门店，3为现场创建，4为400，5为其他")
    private Integer workSource;
	/**
	 * This is the work-order state code. It is not the field that getStatusField names, which is
	 * isDel.
	 */
	@ApiModelProperty("工单状态:1为待分配，2为已分配，3为处理中，4为已完成，5为已取消，6为已回退")
    private Integer status;
	/**
	 * This flag and shareTime are separate fields. Setting one never changes the other, so a
	 * caller marking a share must set both.
	 */
	@ApiModelProperty("分享状态:0为未分享，1为已分享")
    private Integer shareStatus;
	@ApiModelProperty("分享时间")
    private Date shareTime;
	/**
	 * As with sharing, commentStatus and commentTime are independent. Setting the flag to 1 leaves
	 * commentTime as it was.
	 */
	@ApiModelProperty("评论状态:0为未评论，1为已评论")
    private Integer commentStatus;
	@ApiModelProperty("评论时间")
    private Date commentTime;
	/**
	 * The registration details (userName, userMobile, userAddress) are kept apart from the
	 * order-time details (userPlaceName, userPlaceMobile, userPlaceAddress). Writing one group
	 * leaves the other untouched.
	 */
	@ApiModelProperty("用户注册名称")
    private String userName;
	@ApiModelProperty("用户注册手机号码")
    private String userMobile;
	@ApiModelProperty("用戶注册详细地址")
    private String userAddress;
	@ApiModelProperty("用户会员号码")
    private String userMemberId;
    /**
     * This is the order-time copy of the mobile number. It may differ from userMobile, because the
     * two are stored independently.
     */
    @ApiModelProperty("用户下单时手机号")
    private String userPlaceMobile;
    @ApiModelProperty("用户下单时名称")
    private String userPlaceName;
    @ApiModelProperty("用户地址")
    private String userPlaceAddress;
	@ApiModelProperty("用户下单门店")
    private String userStore;
	/**
	 * The user-address region codes (userProvince, userCity, userArea) are distinct from the store
	 * region codes provinceCode, cityCode and areaCode further down.
	 */
	@ApiModelProperty("用户地址所在省编号")
    private String userProvince;
	@ApiModelProperty("用户地址所在市编号")
    private String userCity;
	@ApiModelProperty("用户地址所在区编号")
    private String userArea;
	@ApiModelProperty("组织名称")
    private String orgName;
	@ApiModelProperty("组织编号")
    private String orgCode;
	@ApiModelProperty("门店编号")
    private String storeId;
	/**
	 * Holds a code string that, according to its annotation, refers to another table. This bean
	 * stores only the code and does no lookup or validation.
	 */
	@ApiModelProperty("产品分类，关联t_maintain_product_classify的product_code")
    private String productClassify;
	@ApiModelProperty("产品问题（问题描述）")
    private String productIssue;
	/**
	 * Integer code with the values 1 or 2 listed in its annotation. No check is made, so any
	 * Integer or null is accepted.
	 */
	@ApiModelProperty("服务类型:1为投诉建议，2为产品保修")
    private Integer serviceType;
	@ApiModelProperty("产品类型 关联t_maintain_product_type的product_type_code")
    private String productType;
	@ApiModelProperty("购买方式,关联t_maintain_means_of_purchase的purchase_code")
    private String meansOfPurchase;
	@ApiModelProperty("导购 名称")
    private String salesName;
	@ApiModelProperty("导购 编号")
    private String salesId;
	@ApiModelProperty("店长名称")
    private String shopName;
	@ApiModelProperty("店长编号")
    private String shopId;
	@ApiModelProperty("售后经理名称")
    private String afterSaleManagerName;
	@ApiModelProperty("售后经理编号")
    private String afterSaleManagerId;
	@ApiModelProperty("售后工程师名称")
    private String afterSaleEngineerName;
	@ApiModelProperty("售后工程师编号")
    private String afterSaleEngineerId;
	/**
	 * Date fields here hold the same object reference that the caller passed in. Changing that
	 * Date afterwards also changes what the getter returns.
	 */
	@ApiModelProperty("预约上门时间")
    private Date firstVisitTime;
	@ApiModelProperty("购买时间")
    private Date buyTime;
	@ApiModelProperty("用户最终确认订单时间")
    private Date confirmTime;
	@ApiModelProperty("售后工程师主订单选择完上门时间后点击确认的时间")
    private Date clickOkTime;
	@ApiModelProperty("分配时间")
    private Date allocationTime;
	/**
	 * These are the store's region codes. They are trimmed by their setters like the other String
	 * properties.
	 */
	@ApiModelProperty("门店省编号")
    private String provinceCode;
	@ApiModelProperty("门店市编号")
    private String cityCode;
	@ApiModelProperty("门店区编号")
    private String areaCode;
	/**
	 * The three rating fields (service, respond, effect) are plain Integers with no bounds applied
	 * here. Each may be null when no rating has been given.
	 */
	@ApiModelProperty("服务态度评分")
    private Integer service;
	@ApiModelProperty("响应速度评分")
    private Integer respond;
	@ApiModelProperty("售后评分")
    private Integer effect;
	@ApiModelProperty("服务态度标签")
    private String serviceTag;
	@ApiModelProperty("响应速度标签")
    private String respondTag;
	@ApiModelProperty("售后满意度标签")
    private String effectTag;
	@ApiModelProperty("评论备注")
    private String commentNote;
	/**
	 * The engineer reminder data is split across remindTime, nodeTime, remindCount and remindName.
	 * Nothing here increments the count or shifts remindTime into nodeTime, so the caller must
	 * update them together.
	 */
	@ApiModelProperty("催办售后工程师时间")
    private Date remindTime;
	@ApiModelProperty("催办售后工程师上个催办时间")
    private Date nodeTime;
	@ApiModelProperty("催办售后工程师次数")
    private Integer remindCount;
	@ApiModelProperty("催办售后工程师人")
    private String remindName;
	/**
	 * This is the supervisor reminder group, which mirrors the engineer one. Its count and
	 * previous-time fields are likewise left to the caller to keep consistent.
	 */
	@ApiModelProperty("催办售后主管时间")
    private Date remindLeaderTime;
	@ApiModelProperty("催办售后主管次数")
    private Integer remindLeaderCount;
	@ApiModelProperty("催办售后主管的上个催办时间")
    private Date remindLeaderNodeTime;
	@ApiModelProperty("催办售后主管人")
    private String remindLeaderName;
	@ApiModelProperty("修改下单时用户信息备注")
    private String updateUserLog;
	@ApiModelProperty("修改下单时用户信息人")
    private String updateUserName;
	@ApiModelProperty("修改下单时用户信息时间")
    private Date updateUserTime;
	@ApiModelProperty("首个服务单创建时间")
    private Date firstCreateServiceTime;
	/**
	 * This is a boxed Double that may be null. Arithmetic on the result of getAllSettlingFee
	 * unboxes it, and a null value then throws NullPointerException.
	 */
	@ApiModelProperty("总的理赔费用")
    private Double allSettlingFee;
	@ApiModelProperty("总的退款费用")
    private Double allRefundFee;
	/**
	 * Despite its name, this field holds a Date, which its annotation gives as the customer's
	 * cancellation time. It is not a boolean flag.
	 */
	@ApiModelProperty("客户取消订单时间")
    private Date isCancel;
	/**
	 * getStatusField names this property, so the 0/1 deletion flag is the field reported as status
	 * rather than the work-order status code.
	 */
	@ApiModelProperty("是否删除:0为未删除，1为已删除")
    private Integer isDel;
	@ApiModelProperty("删除时间")
    private Date isDelTime;
	@ApiModelProperty("订单创建时间")
    private Date createTime;
	@ApiModelProperty("订单修改时间")
    private Date updateTime;
	@ApiModelProperty("订单创建人")
    private String createName;
	@ApiModelProperty("订单修改人")
    private String updateName;
	@ApiModelProperty("货号")
    private String productCode;
	@ApiModelProperty("生产编号")
    private String generatedNumber;
	@ApiModelProperty("规格")
    private String specification;
	@ApiModelProperty("型号")
    private String modelNumber;
	/**
	 * This is a boxed Integer with no lower bound enforced. A zero or negative count is stored as
	 * given.
	 */
	@ApiModelProperty("产品数量")
    private Integer number;
	@ApiModelProperty("单位:1为套，2为件")
    private Integer unit;
	/**
	 * Integer code whose annotation lists values 1 to 3. Nothing in the class validates it.
	 */
	@ApiModelProperty("保修状态:1为保内，2为保外，3为折扣处理品")
    private Integer warrantyStatus;
	@ApiModelProperty("产品线编号 关联t_maintain_product_line的product_line_code")
    private String productLine;
	/**
	 * The four callback fields are written independently. Recording a rollback needs each of time,
	 * reason, code and name set separately.
	 */
	@ApiModelProperty("回退时间")
    private Date callbackTime;
	@ApiModelProperty("回退原因")
    private String callbackContent;
	@ApiModelProperty("回退人编号")
    private String callbackCode;
	@ApiModelProperty("回退人名称")
    private String callbackName;
	/**
	 * The fixed serialVersionUID of 1L lets Java serialization treat streams written by a class
	 * with the same value as compatible even after fields change.
	 */
	@ApiModelProperty("t_maintain_master")
	private static final long serialVersionUID = 1L;

	// The getters below return fixed field names; these fields are only written by the setters.
	private  String pkField;//主键名
	private  String parentField;//父级字段名
	private String statusField;//状态字段名
	private String sortField;//排序字段名
	private String crumbField;// 上级名，如：省市区县，3级都有3个对应的名字字段 
	private String levelField;// 层级，如：1 , 2 , 3 
	private String createUserField;// 创建人
	private String createTimeField;// 创建时间
	private String updateUserField;// 修改人
	private String updateTimeField;// 修改时间
	
	/**
	 * This assignment does not affect the getter. After setPkField("code"), getPkField() still
	 * returns "id".
	 */
	public void setPkField(String pkField) {
		this.pkField = pkField;
	}
	public void setParentField(String parentField) {
		this.parentField = parentField;
	}
	/**
	 * Likewise, after setStatusField("status"), getStatusField() still returns "isDel", because
	 * the getter reads a literal and not this field.
	 */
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
	/**
	 * Overrides BaseBean's getter with the literal "id", which matches the key property declared
	 * at the top of this class.
	 */
	@Override
	public String getPkField() {
		return "id";
	}
	@Override
	public String getParentField() {
		return "";
	}
	/**
	 * Returns "isDel", the soft-delete flag, rather than the work-order status field.
	 */
	@Override
	public String getStatusField() {
		return "isDel";
	}
	@Override
	public String getSortField() {
		return "";
	}
	@Override
	public String getCrumbField() {
		return "";
	}
	@Override
	public String getLevelField() {
		return "";
	}
	@Override
	public String getCreateUserField() {
		return "";
	}
	/**
	 * Returns "createTime", which matches the Date property of that name, so any rename of that
	 * property must update this literal too.
	 */
	@Override
	public String getCreateTimeField() {
		return "createTime";
	}
	@Override
	public String getUpdateUserField() {
		return "";
	}
	/**
	 * Returns "updateTime", which matches the Date property, with the same coupling as the
	 * create-time literal.
	 */
	@Override
	public String getUpdateTimeField() {
		return "updateTime";
	}    
	@ApiModelProperty("@return id 主键id")
    public Integer getId() {
        return id;
    }

	@ApiModelProperty("@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return sn 订单号")
    public String getSn() {
        return sn;
    }

    /**
     * Trims before storing. For example, setSn("  SN01 ") keeps "SN01", and setSn(null) keeps null
     * instead of throwing.
     */
    @ApiModelProperty("@param sn 订单号")
    public void setSn(String sn) {
        this.sn = sn == null ? null : sn.trim();
    }

    @ApiModelProperty("@return work_source 工单来源:1为用户，2为门店，3为现场创建，4为400，5为其他")
    public Integer getWorkSource() {
        return workSource;
    }

    /**
     * Stores the code unchanged, with no trimming or range check, since the value is an Integer.
     */
    @ApiModelProperty("@param workSource 工单来源:1为用户，2为门店，3为现场创建，4为400，5为其他")
    public void setWorkSource(Integer workSource) {
        this.workSource = workSource;
    }

    @ApiModelProperty("@return status 工单状态:1为待分配，2为已分配，3为处理中，4为已完成，5为已取消，6为已回退")
    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer. A value outside the annotation's codes 1 to 6, such as 0, is stored as
     * given.
     */
    @ApiModelProperty("@param status 工单状态:1为待分配，2为已分配，3为处理中，4为已完成，5为已取消，6为已回退")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty("@return share_status 分享状态:0为未分享，1为已分享")
    public Integer getShareStatus() {
        return shareStatus;
    }

    @ApiModelProperty("@param shareStatus 分享状态:0为未分享，1为已分享")
    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    @ApiModelProperty("@return share_time 分享时间")
    public Date getShareTime() {
        return shareTime;
    }

    /**
     * The Date is kept by reference, with no defensive copy taken.
     */
    @ApiModelProperty("@param shareTime 分享时间")
    public void setShareTime(Date shareTime) {
        this.shareTime = shareTime;
    }

    @ApiModelProperty("@return comment_status 评论状态:0为未评论，1为已评论")
    public Integer getCommentStatus() {
        return commentStatus;
    }

    @ApiModelProperty("@param commentStatus 评论状态:0为未评论，1为已评论")
    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    @ApiModelProperty("@return comment_time 评论时间")
    public Date getCommentTime() {
        return commentTime;
    }

    @ApiModelProperty("@param commentTime 评论时间")
    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    @ApiModelProperty("@return user_name 用户注册名称")
    public String getUserName() {
        return userName;
    }

    /**
     * String.trim removes only characters at or below U+0020. A leading full-width space U+3000 in
     * a name would therefore remain.
     */
    @ApiModelProperty("@param userName 用户注册名称")
    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    @ApiModelProperty("@return user_mobile 用户注册手机号码")
    public String getUserMobile() {
        return userMobile;
    }

    /**
     * Trimming means " 13800000000 " is stored without the spaces. Characters inside the number
     * are left as they are.
     */
    @ApiModelProperty("@param userMobile 用户注册手机号码")
    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile == null ? null : userMobile.trim();
    }

    @ApiModelProperty("@return user_address 用戶注册详细地址")
    public String getUserAddress() {
        return userAddress;
    }

    @ApiModelProperty("@param userAddress 用戶注册详细地址")
    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress == null ? null : userAddress.trim();
    }

    @ApiModelProperty("@return user_member_id 用户会员号码")
    public String getUserMemberId() {
        return userMemberId;
    }

    @ApiModelProperty("@param userMemberId 用户会员号码")
    public void setUserMemberId(String userMemberId) {
        this.userMemberId = userMemberId == null ? null : userMemberId.trim();
    }

    @ApiModelProperty("@return user_place_mobile 用户下单时手机号")
    public String getUserPlaceMobile() {
        return userPlaceMobile;
    }

    /**
     * The order-time mobile is trimmed independently of userMobile. Setting one never copies into
     * the other.
     */
    @ApiModelProperty("@param userPlaceMobile 用户下单时手机号")
    public void setUserPlaceMobile(String userPlaceMobile) {
        this.userPlaceMobile = userPlaceMobile == null ? null : userPlaceMobile.trim();
    }

    @ApiModelProperty("@return user_place_name 用户下单时名称")
    public String getUserPlaceName() {
        return userPlaceName;
    }

    @ApiModelProperty("@param userPlaceName 用户下单时名称")
    public void setUserPlaceName(String userPlaceName) {
        this.userPlaceName = userPlaceName == null ? null : userPlaceName.trim();
    }

    @ApiModelProperty("@return user_place_address 用户地址")
    public String getUserPlaceAddress() {
        return userPlaceAddress;
    }

    /**
     * The order-time address is trimmed the same way, which removes only outer whitespace and
     * leaves inner spacing intact.
     */
    @ApiModelProperty("@param userPlaceAddress 用户地址")
    public void setUserPlaceAddress(String userPlaceAddress) {
        this.userPlaceAddress = userPlaceAddress == null ? null : userPlaceAddress.trim();
    }

    @ApiModelProperty("@return user_store 用户下单门店")
    public String getUserStore() {
        return userStore;
    }

    @ApiModelProperty("@param userStore 用户下单门店")
    public void setUserStore(String userStore) {
        this.userStore = userStore == null ? null : userStore.trim();
    }

    @ApiModelProperty("@return user_province 用户地址所在省编号")
    public String getUserProvince() {
        return userProvince;
    }

    /**
     * The region code is trimmed, so " 110000 " and "110000" end up stored as the same value.
     */
    @ApiModelProperty("@param userProvince 用户地址所在省编号")
    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince == null ? null : userProvince.trim();
    }

    @ApiModelProperty("@return user_city 用户地址所在市编号")
    public String getUserCity() {
        return userCity;
    }

    @ApiModelProperty("@param userCity 用户地址所在市编号")
    public void setUserCity(String userCity) {
        this.userCity = userCity == null ? null : userCity.trim();
    }

    @ApiModelProperty("@return user_area 用户地址所在区编号")
    public String getUserArea() {
        return userArea;
    }

    @ApiModelProperty("@param userArea 用户地址所在区编号")
    public void setUserArea(String userArea) {
        this.userArea = userArea == null ? null : userArea.trim();
    }

    @ApiModelProperty("@return org_name 组织名称")
    public String getOrgName() {
        return orgName;
    }

    @ApiModelProperty("@param orgName 组织名称")
    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }

    @ApiModelProperty("@return org_code 组织编号")
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * The organisation code is trimmed. A null argument is short-circuited by the conditional, so
     * trim is never called on null.
     */
    @ApiModelProperty("@param orgCode 组织编号")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    @ApiModelProperty("@return store_id 门店编号")
    public String getStoreId() {
        return storeId;
    }

    @ApiModelProperty("@param storeId 门店编号")
    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    @ApiModelProperty("@return product_classify 产品分类，关联t_maintain_product_classify的product_code")
    public String getProductClassify() {
        return productClassify;
    }

    /**
     * The code is trimmed, but it is not checked against the table named in the annotation.
     */
    @ApiModelProperty("@param productClassify 产品分类，关联t_maintain_product_classify的product_code")
    public void setProductClassify(String productClassify) {
        this.productClassify = productClassify == null ? null : productClassify.trim();
    }

    @ApiModelProperty("@return product_issue 产品问题（问题描述）")
    public String getProductIssue() {
        return productIssue;
    }

    @ApiModelProperty("@param productIssue 产品问题（问题描述）")
    public void setProductIssue(String productIssue) {
        this.productIssue = productIssue == null ? null : productIssue.trim();
    }

    @ApiModelProperty("@return service_type 服务类型:1为投诉建议，2为产品保修")
    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * Integer code 1 or 2 per its annotation. It is stored without validation.
     */
    @ApiModelProperty("@param serviceType 服务类型:1为投诉建议，2为产品保修")
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    @ApiModelProperty("@return product_type 产品类型 关联t_maintain_product_type的product_type_code")
    public String getProductType() {
        return productType;
    }

    @ApiModelProperty("@param productType 产品类型 关联t_maintain_product_type的product_type_code")
    public void setProductType(String productType) {
        this.productType = productType == null ? null : productType.trim();
    }

    @ApiModelProperty("@return means_of_purchase 购买方式,关联t_maintain_means_of_purchase的purchase_code")
    public String getMeansOfPurchase() {
        return meansOfPurchase;
    }

    /**
     * The purchase code is trimmed and kept as a String, with no lookup done here.
     */
    @ApiModelProperty("@param meansOfPurchase 购买方式,关联t_maintain_means_of_purchase的purchase_code")
    public void setMeansOfPurchase(String meansOfPurchase) {
        this.meansOfPurchase = meansOfPurchase == null ? null : meansOfPurchase.trim();
    }

    @ApiModelProperty("@return sales_name 导购 名称")
    public String getSalesName() {
        return salesName;
    }

    @ApiModelProperty("@param salesName 导购 名称")
    public void setSalesName(String salesName) {
        this.salesName = salesName == null ? null : salesName.trim();
    }

    @ApiModelProperty("@return sales_id 导购 编号")
    public String getSalesId() {
        return salesId;
    }

    @ApiModelProperty("@param salesId 导购 编号")
    public void setSalesId(String salesId) {
        this.salesId = salesId == null ? null : salesId.trim();
    }

    @ApiModelProperty("@return shop_name 店长名称")
    public String getShopName() {
        return shopName;
    }

    @ApiModelProperty("@param shopName 店长名称")
    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    @ApiModelProperty("@return shop_id 店长编号")
    public String getShopId() {
        return shopId;
    }

    @ApiModelProperty("@param shopId 店长编号")
    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    @ApiModelProperty("@return after_sale_manager_name 售后经理名称")
    public String getAfterSaleManagerName() {
        return afterSaleManagerName;
    }

    /**
     * The manager's name and id live in separate fields, so assigning a manager needs both
     * setters.
     */
    @ApiModelProperty("@param afterSaleManagerName 售后经理名称")
    public void setAfterSaleManagerName(String afterSaleManagerName) {
        this.afterSaleManagerName = afterSaleManagerName == null ? null : afterSaleManagerName.trim();
    }

    @ApiModelProperty("@return after_sale_manager_id 售后经理编号")
    public String getAfterSaleManagerId() {
        return afterSaleManagerId;
    }

    @ApiModelProperty("@param afterSaleManagerId 售后经理编号")
    public void setAfterSaleManagerId(String afterSaleManagerId) {
        this.afterSaleManagerId = afterSaleManagerId == null ? null : afterSaleManagerId.trim();
    }

    @ApiModelProperty("@return after_sale_engineer_name 售后工程师名称")
    public String getAfterSaleEngineerName() {
        return afterSaleEngineerName;
    }

    @ApiModelProperty("@param afterSaleEngineerName 售后工程师名称")
    public void setAfterSaleEngineerName(String afterSaleEngineerName) {
        this.afterSaleEngineerName = afterSaleEngineerName == null ? null : afterSaleEngineerName.trim();
    }

    @ApiModelProperty("@return after_sale_engineer_id 售后工程师编号")
    public String getAfterSaleEngineerId() {
        return afterSaleEngineerId;
    }

    /**
     * The engineer id is trimmed, and no link to afterSaleEngineerName is kept. Each must be set
     * on its own.
     */
    @ApiModelProperty("@param afterSaleEngineerId 售后工程师编号")
    public void setAfterSaleEngineerId(String afterSaleEngineerId) {
        this.afterSaleEngineerId = afterSaleEngineerId == null ? null : afterSaleEngineerId.trim();
    }

    @ApiModelProperty("@return first_visit_time 预约上门时间")
    public Date getFirstVisitTime() {
        return firstVisitTime;
    }

    @ApiModelProperty("@param firstVisitTime 预约上门时间")
    public void setFirstVisitTime(Date firstVisitTime) {
        this.firstVisitTime = firstVisitTime;
    }

    @ApiModelProperty("@return buy_time 购买时间")
    public Date getBuyTime() {
        return buyTime;
    }

    @ApiModelProperty("@param buyTime 购买时间")
    public void setBuyTime(Date buyTime) {
        this.buyTime = buyTime;
    }

    @ApiModelProperty("@return confirm_time 用户最终确认订单时间")
    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * The confirm time is stored by reference. It has no ordering check against firstVisitTime or
     * allocationTime.
     */
    @ApiModelProperty("@param confirmTime 用户最终确认订单时间")
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    @ApiModelProperty("@return click_ok_time 售后工程师主订单选择完上门时间后点击确认的时间")
    public Date getClickOkTime() {
        return clickOkTime;
    }

    /**
     * Kept by reference, and independent of confirmTime even though both describe confirmation
     * steps.
     */
    @ApiModelProperty("@param clickOkTime 售后工程师主订单选择完上门时间后点击确认的时间")
    public void setClickOkTime(Date clickOkTime) {
        this.clickOkTime = clickOkTime;
    }

    @ApiModelProperty("@return allocation_time 分配时间")
    public Date getAllocationTime() {
        return allocationTime;
    }

    @ApiModelProperty("@param allocationTime 分配时间")
    public void setAllocationTime(Date allocationTime) {
        this.allocationTime = allocationTime;
    }

    @ApiModelProperty("@return province_code 门店省编号")
    public String getProvinceCode() {
        return provinceCode;
    }

    @ApiModelProperty("@param provinceCode 门店省编号")
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    @ApiModelProperty("@return city_code 门店市编号")
    public String getCityCode() {
        return cityCode;
    }

    @ApiModelProperty("@param cityCode 门店市编号")
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    @ApiModelProperty("@return area_code 门店区编号")
    public String getAreaCode() {
        return areaCode;
    }

    @ApiModelProperty("@param areaCode 门店区编号")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode == null ? null : areaCode.trim();
    }

    @ApiModelProperty("@return service 服务态度评分")
    public Integer getService() {
        return service;
    }

    /**
     * Any Integer, including null or a negative number, is stored as the service score.
     */
    @ApiModelProperty("@param service 服务态度评分")
    public void setService(Integer service) {
        this.service = service;
    }

    @ApiModelProperty("@return respond 响应速度评分")
    public Integer getRespond() {
        return respond;
    }

    @ApiModelProperty("@param respond 响应速度评分")
    public void setRespond(Integer respond) {
        this.respond = respond;
    }

    @ApiModelProperty("@return effect 售后评分")
    public Integer getEffect() {
        return effect;
    }

    @ApiModelProperty("@param effect 售后评分")
    public void setEffect(Integer effect) {
        this.effect = effect;
    }

    @ApiModelProperty("@return service_tag 服务态度标签")
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The tag text is trimmed. It is stored separately from the numeric score in service.
     */
    @ApiModelProperty("@param serviceTag 服务态度标签")
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag == null ? null : serviceTag.trim();
    }

    @ApiModelProperty("@return respond_tag 响应速度标签")
    public String getRespondTag() {
        return respondTag;
    }

    @ApiModelProperty("@param respondTag 响应速度标签")
    public void setRespondTag(String respondTag) {
        this.respondTag = respondTag == null ? null : respondTag.trim();
    }

    @ApiModelProperty("@return effect_tag 售后满意度标签")
    public String getEffectTag() {
        return effectTag;
    }

    @ApiModelProperty("@param effectTag 售后满意度标签")
    public void setEffectTag(String effectTag) {
        this.effectTag = effectTag == null ? null : effectTag.trim();
    }

    @ApiModelProperty("@return comment_note 评论备注")
    public String getCommentNote() {
        return commentNote;
    }

    /**
     * Trimming removes leading and trailing blanks from the note. Line breaks inside the note
     * stay.
     */
    @ApiModelProperty("@param commentNote 评论备注")
    public void setCommentNote(String commentNote) {
        this.commentNote = commentNote == null ? null : commentNote.trim();
    }

    @ApiModelProperty("@return remind_time 催办售后工程师时间")
    public Date getRemindTime() {
        return remindTime;
    }

    @ApiModelProperty("@param remindTime 催办售后工程师时间")
    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
    }

    @ApiModelProperty("@return node_time 催办售后工程师上个催办时间")
    public Date getNodeTime() {
        return nodeTime;
    }

    @ApiModelProperty("@param nodeTime 催办售后工程师上个催办时间")
    public void setNodeTime(Date nodeTime) {
        this.nodeTime = nodeTime;
    }

    @ApiModelProperty("@return remind_count 催办售后工程师次数")
    public Integer getRemindCount() {
        return remindCount;
    }

    /**
     * The count is replaced, not incremented. A caller raising it from 2 must pass 3 explicitly.
     */
    @ApiModelProperty("@param remindCount 催办售后工程师次数")
    public void setRemindCount(Integer remindCount) {
        this.remindCount = remindCount;
    }

    @ApiModelProperty("@return remind_name 催办售后工程师人")
    public String getRemindName() {
        return remindName;
    }

    @ApiModelProperty("@param remindName 催办售后工程师人")
    public void setRemindName(String remindName) {
        this.remindName = remindName == null ? null : remindName.trim();
    }

    @ApiModelProperty("@return remind_leader_time 催办售后主管时间")
    public Date getRemindLeaderTime() {
        return remindLeaderTime;
    }

    @ApiModelProperty("@param remindLeaderTime 催办售后主管时间")
    public void setRemindLeaderTime(Date remindLeaderTime) {
        this.remindLeaderTime = remindLeaderTime;
    }

    @ApiModelProperty("@return remind_leader_count 催办售后主管次数")
    public Integer getRemindLeaderCount() {
        return remindLeaderCount;
    }

    /**
     * This count is also set wholesale. The class keeps no relation between it and
     * remindLeaderNodeTime.
     */
    @ApiModelProperty("@param remindLeaderCount 催办售后主管次数")
    public void setRemindLeaderCount(Integer remindLeaderCount) {
        this.remindLeaderCount = remindLeaderCount;
    }

    @ApiModelProperty("@return remind_leader_node_time 催办售后主管的上个催办时间")
    public Date getRemindLeaderNodeTime() {
        return remindLeaderNodeTime;
    }

    @ApiModelProperty("@param remindLeaderNodeTime 催办售后主管的上个催办时间")
    public void setRemindLeaderNodeTime(Date remindLeaderNodeTime) {
        this.remindLeaderNodeTime = remindLeaderNodeTime;
    }

    @ApiModelProperty("@return remind_leader_name 催办售后主管人")
    public String getRemindLeaderName() {
        return remindLeaderName;
    }

    @ApiModelProperty("@param remindLeaderName 催办售后主管人")
    public void setRemindLeaderName(String remindLeaderName) {
        this.remindLeaderName = remindLeaderName == null ? null : remindLeaderName.trim();
    }

    @ApiModelProperty("@return update_user_log 修改下单时用户信息备注")
    public String getUpdateUserLog() {
        return updateUserLog;
    }

    /**
     * The log text is trimmed. The class does not append to an earlier log, so each call
     * overwrites the previous text.
     */
    @ApiModelProperty("@param updateUserLog 修改下单时用户信息备注")
    public void setUpdateUserLog(String updateUserLog) {
        this.updateUserLog = updateUserLog == null ? null : updateUserLog.trim();
    }

    @ApiModelProperty("@return update_user_name 修改下单时用户信息人")
    public String getUpdateUserName() {
        return updateUserName;
    }

    @ApiModelProperty("@param updateUserName 修改下单时用户信息人")
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    @ApiModelProperty("@return update_user_time 修改下单时用户信息时间")
    public Date getUpdateUserTime() {
        return updateUserTime;
    }

    @ApiModelProperty("@param updateUserTime 修改下单时用户信息时间")
    public void setUpdateUserTime(Date updateUserTime) {
        this.updateUserTime = updateUserTime;
    }

    @ApiModelProperty("@return first_create_service_time 首个服务单创建时间")
    public Date getFirstCreateServiceTime() {
        return firstCreateServiceTime;
    }

    @ApiModelProperty("@param firstCreateServiceTime 首个服务单创建时间")
    public void setFirstCreateServiceTime(Date firstCreateServiceTime) {
        this.firstCreateServiceTime = firstCreateServiceTime;
    }

    @ApiModelProperty("@return all_settling_fee 总的理赔费用")
    public Double getAllSettlingFee() {
        return allSettlingFee;
    }

    /**
     * Stores the Double as given. null is allowed, and no rounding or sign check is applied.
     */
    @ApiModelProperty("@param allSettlingFee 总的理赔费用")
    public void setAllSettlingFee(Double allSettlingFee) {
        this.allSettlingFee = allSettlingFee;
    }

    @ApiModelProperty("@return all_refund_fee 总的退款费用")
    public Double getAllRefundFee() {
        return allRefundFee;
    }

    /**
     * Same handling as the settling fee: the value is kept boxed and unchanged, and it may be
     * null.
     */
    @ApiModelProperty("@param allRefundFee 总的退款费用")
    public void setAllRefundFee(Double allRefundFee) {
        this.allRefundFee = allRefundFee;
    }

    @ApiModelProperty("@return is_cancel 客户取消订单时间")
    public Date getIsCancel() {
        return isCancel;
    }

    /**
     * The parameter is a Date, so passing null clears the cancellation time.
     */
    @ApiModelProperty("@param isCancel 客户取消订单时间")
    public void setIsCancel(Date isCancel) {
        this.isCancel = isCancel;
    }

    @ApiModelProperty("@return is_del 是否删除:0为未删除，1为已删除")
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Integer flag named by getStatusField. The class does not enforce the 0/1 values from its
     * annotation.
     */
    @ApiModelProperty("@param isDel 是否删除:0为未删除，1为已删除")
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @ApiModelProperty("@return is_del_time 删除时间")
    public Date getIsDelTime() {
        return isDelTime;
    }

    /**
     * The deletion time is separate from isDel. Setting the flag does not stamp a time here.
     */
    @ApiModelProperty("@param isDelTime 删除时间")
    public void setIsDelTime(Date isDelTime) {
        this.isDelTime = isDelTime;
    }

    @ApiModelProperty("@return create_time 订单创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime is the property that getCreateTimeField names. The setter stores the Date
     * reference unchanged.
     */
    @ApiModelProperty("@param createTime 订单创建时间")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @ApiModelProperty("@return update_time 订单修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is named by getUpdateTimeField. Nothing here refreshes it automatically when
     * other setters run.
     */
    @ApiModelProperty("@param updateTime 订单修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty("@return create_name 订单创建人")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty("@param createName 订单创建人")
    public void setCreateName(String createName) {
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty("@return update_name 订单修改人")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty("@param updateName 订单修改人")
    public void setUpdateName(String updateName) {
        this.updateName = updateName == null ? null : updateName.trim();
    }

    @ApiModelProperty("@return product_code 货号")
    public String getProductCode() {
        return productCode;
    }

    @ApiModelProperty("@param productCode 货号")
    public void setProductCode(String productCode) {
        // The article number is trimmed. For example, " A100 " becomes "A100" before it is stored.
        this.productCode = productCode == null ? null : productCode.trim();
    }

    @ApiModelProperty("@return generated_number 生产编号")
    public String getGeneratedNumber() {
        return generatedNumber;
    }

    @ApiModelProperty("@param generatedNumber 生产编号")
    public void setGeneratedNumber(String generatedNumber) {
        this.generatedNumber = generatedNumber == null ? null : generatedNumber.trim();
    }

    @ApiModelProperty("@return specification 规格")
    public String getSpecification() {
        return specification;
    }

    @ApiModelProperty("@param specification 规格")
    public void setSpecification(String specification) {
        this.specification = specification == null ? null : specification.trim();
    }

    @ApiModelProperty("@return model_number 型号")
    public String getModelNumber() {
        return modelNumber;
    }

    @ApiModelProperty("@param modelNumber 型号")
    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber == null ? null : modelNumber.trim();
    }

    @ApiModelProperty("@return number 产品数量")
    public Integer getNumber() {
        return number;
    }

    /**
     * A boxed Integer quantity. null means unset, and no minimum is applied.
     */
    @ApiModelProperty("@param number 产品数量")
    public void setNumber(Integer number) {
        this.number = number;
    }

    @ApiModelProperty("@return unit 单位:1为套，2为件")
    public Integer getUnit() {
        return unit;
    }

    /**
     * The unit code is stored as given. The class never pairs it with number for any calculation.
     */
    @ApiModelProperty("@param unit 单位:1为套，2为件")
    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    @ApiModelProperty("@return warranty_status 保修状态:1为保内，2为保外，3为折扣处理品")
    public Integer getWarrantyStatus() {
        return warrantyStatus;
    }

    /**
     * Accepts any Integer, not just the three warranty codes listed in its annotation.
     */
    @ApiModelProperty("@param warrantyStatus 保修状态:1为保内，2为保外，3为折扣处理品")
    public void setWarrantyStatus(Integer warrantyStatus) {
        this.warrantyStatus = warrantyStatus;
    }

    @ApiModelProperty("@return product_line 产品线编号 关联t_maintain_product_line的product_line_code")
    public String getProductLine() {
        return productLine;
    }

    @ApiModelProperty("@param productLine 产品线编号 关联t_maintain_product_line的product_line_code")
    public void setProductLine(String productLine) {
        this.productLine = productLine == null ? null : productLine.trim();
    }

    @ApiModelProperty("@return callback_time 回退时间")
    public Date getCallbackTime() {
        return callbackTime;
    }

    /**
     * The rollback time is kept by reference and is not tied to status being set to the rollback
     * code.
     */
    @ApiModelProperty("@param callbackTime 回退时间")
    public void setCallbackTime(Date callbackTime) {
        this.callbackTime = callbackTime;
    }

    @ApiModelProperty("@return callback_content 回退原因")
    public String getCallbackContent() {
        return callbackContent;
    }

    @ApiModelProperty("@param callbackContent 回退原因")
    public void setCallbackContent(String callbackContent) {
        // The rollback reason is trimmed. Inner text, including line breaks, is left as written.
        this.callbackContent = callbackContent == null ? null : callbackContent.trim();
    }

    @ApiModelProperty("@return callback_code 回退人编号")
    public String getCallbackCode() {
        return callbackCode;
    }

    @ApiModelProperty("@param callbackCode 回退人编号")
    public void setCallbackCode(String callbackCode) {
        // The operator code is trimmed. Setting it does not fill callbackName, which is set
        // separately below.
        this.callbackCode = callbackCode == null ? null : callbackCode.trim();
    }

    @ApiModelProperty("@return callback_name 回退人名称")
    public String getCallbackName() {
        return callbackName;
    }

    /**
     * This is the last trimmed String setter. Like the others, it maps null to null and strips
     * only outer whitespace.
     */
    @ApiModelProperty("@param callbackName 回退人名称")
    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName == null ? null : callbackName.trim();
    }
}
