/*
 * Carries one purchase-method record (code, name, deletion flag, sort order, audit times and
 * names) as a serializable bean for the API layer. String values set through the setters are
 * trimmed, with null kept as null, while Integer and Date values are stored as given. The
 * overridden BaseBean getters report fixed property names for the primary key, status, sort order,
 * creation time and update time, each matching a field declared here, and an empty string for the
 * other roles.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TMaintainMeansOfPurchaseApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty(value = "购买方式编号")
    private String purchaseCode;

    @ApiModelProperty(value = "购买方式名称")
    private String purchaseName;

    @ApiModelProperty(value = "是否删除:0为未删除，1为已删除")
    private Integer status;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人")
    private String updateName;

    @ApiModelProperty("t_maintain_means_of_purchase")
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


    @ApiModelProperty(value = "@return id 主键id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return purchase_code 购买方式编号")
    public String getPurchaseCode() {
        return purchaseCode;
    }

    @ApiModelProperty(value = "@param purchaseCode 购买方式编号")
    public void setPurchaseCode(String purchaseCode) {
        // Trims surrounding whitespace, e.g. " P01 " becomes "P01", so codes set here match
        // regardless of padding; whitespace-only input becomes "" and null stays null.
        this.purchaseCode = purchaseCode == null ? null : purchaseCode.trim();
    }

    @ApiModelProperty(value = "@return purchase_name 购买方式名称")
    public String getPurchaseName() {
        return purchaseName;
    }

    @ApiModelProperty(value = "@param purchaseName 购买方式名称")
    public void setPurchaseName(String purchaseName) {
        // Same trimming rule as purchaseCode.
        this.purchaseName = purchaseName == null ? null : purchaseName.trim();
    }

    @ApiModelProperty(value = "@return status 是否删除:0为未删除，1为已删除")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 是否删除:0为未删除，1为已删除")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty(value = "@return sort 排序")
    public Integer getSort() {
        return sort;
    }

    @ApiModelProperty(value = "@param sort 排序")
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @ApiModelProperty(value = "@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    @ApiModelProperty(value = "@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @ApiModelProperty(value = "@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty(value = "@param createName 创建人")
    public void setCreateName(String createName) {
        // Trimmed like the other string setters; null is kept as null.
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty(value = "@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    @ApiModelProperty(value = "@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty(value = "@return update_name 修改人")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty(value = "@param updateName 修改人")
    public void setUpdateName(String updateName) {
        // Same rule as createName.
        this.updateName = updateName == null ? null : updateName.trim();
    }


    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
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

    @Override
    public String getPkField() {
        // Constant "id", naming the id field above as the primary key for every instance.
        return "id";
    }

    @Override
    public String getParentField() {
        return "";
    }

    @Override
    public String getStatusField() {
        // Names the status field, which holds the 0/1 deletion flag.
        return "status";
    }

    @Override
    public String getSortField() {
        // Unlike the image bean, which returns an empty string here, this one names the sort field
        // declared above.
        return "sort";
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

    @Override
    public String getCreateTimeField() {
        // Returns the camel-case property name createTime, spelled the same as the field above.
        return "createTime";
    }

    @Override
    public String getUpdateUserField() {
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        // Same camel-case convention, naming the updateTime field.
        return "updateTime";
    }

}
