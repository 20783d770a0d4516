/*
 * Carries one product-line record as a serializable bean with Swagger-documented properties. It
 * holds an Integer id, a line name and a line code, status and sort integers, and creation and
 * update times and names. The setters for the four strings trim their input, and the rest keep
 * values as passed. By extending BaseBean and overriding its *Field getters, the class reports
 * "id", "status", "sort", "createTime" and "updateTime" as property names, and an empty string for
 * parent, crumb, level, create user and update user.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TMaintainProductLineApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("产品线名称")
    private String productLineName;

    @ApiModelProperty("产品线编号")
    private String productLineCode;

    /**
     * Because status is an Integer, it accepts null and any int value; no setter here limits it to
     * the two values in the annotation.
     */
    @ApiModelProperty("是否删除:0为未删除，1为已删除")
    private Integer status;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人名称")
    private String createName;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人名称")
    private String updateName;

    /**
     * serialVersionUID is pinned to 1L, so the version Java serialization checks on read stays the
     * same however the fields of this class change.
     */
    @ApiModelProperty("t_maintain_product_line")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return id 主键id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return product_line_name 产品线名称")
    public String getProductLineName() {
        return productLineName;
    }

    @ApiModelProperty("@param productLineName 产品线名称")
    public void setProductLineName(String productLineName) {
        // Trimming keeps null as null; e.g. " Line A " is stored as "Line A", and a string of only
        // spaces becomes "".
        this.productLineName = productLineName == null ? null : productLineName.trim();
    }

    @ApiModelProperty("@return product_line_code 产品线编号")
    public String getProductLineCode() {
        return productLineCode;
    }

    @ApiModelProperty("@param productLineCode 产品线编号")
    public void setProductLineCode(String productLineCode) {
        // Codes are trimmed like the name, so " PL01" and "PL01 " are stored identically.
        this.productLineCode = productLineCode == null ? null : productLineCode.trim();
    }

    @ApiModelProperty("@return status 是否删除:0为未删除，1为已删除")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty("@param status 是否删除:0为未删除，1为已删除")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty("@return sort 排序")
    public Integer getSort() {
        return sort;
    }

    @ApiModelProperty("@param sort 排序")
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @ApiModelProperty("@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    @ApiModelProperty("@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // Stores the passed Date reference itself, so if the caller later changes that object, the
        // value getCreateTime returns changes too.
        this.createTime = createTime;
    }

    @ApiModelProperty("@return create_name 创建人名称")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty("@param createName 创建人名称")
    public void setCreateName(String createName) {
        // Follows the same trim-or-null rule as the name and code setters.
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty("@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    @ApiModelProperty("@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty("@return update_name 修改人名称")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty("@param updateName 修改人名称")
    public void setUpdateName(String updateName) {
        this.updateName = updateName == null ? null : updateName.trim();
    }

    /**
     * Ten private holders, each assigned only by the setter of the same name that follows.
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
     * 设置主键字段
     */
    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    /**
     * 设置父字段
     */
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    /**
     * 设置状态字段
     */
    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    /**
     * 设置排序字段
     */
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    /**
     * 设置面包屑字段
     */
    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    /**
     * 设置层级字段
     */
    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    /**
     * 设置创建人字段
     */
    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    /**
     * 设置创建时间字段
     */
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    /**
     * 设置修改人字段
     */
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    /**
     * 设置修改时间字段
     */
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    @Override
    public String getPkField() {
        return "id";
    }

    /**
     * Returns "" instead of a property name; the crumb, level, create-user and update-user getters
     * below do the same.
     */
    @Override
    public String getParentField() {
        return "";
    }

    @Override
    public String getStatusField() {
        // "status" here and "sort" below name the two Integer properties declared at the top of
        // the class.
        return "status";
    }

    @Override
    public String getSortField() {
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

    /**
     * "createTime" names the creation Date property; getUpdateTimeField below answers "updateTime"
     * in the same way.
     */
    @Override
    public String getCreateTimeField() {
        return "createTime";
    }

    @Override
    public String getUpdateUserField() {
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        return "updateTime";
    }
}
