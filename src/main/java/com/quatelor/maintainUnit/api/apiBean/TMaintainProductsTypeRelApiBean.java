/*
 * Carries one row linking two string codes, retailProducts and userProducts, as a serializable
 * bean with Swagger-documented properties, alongside an Integer id, sort and status. Both code
 * setters trim their input and keep null, while id, sort and status are stored as passed. Unlike
 * the other apiBean classes it has no creation or update fields. Its BaseBean *Field overrides
 * name only "id", "status" and "sort", and return an empty string for the other seven.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TMaintainProductsTypeRelApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("自增主键")
    private Integer id;

    @ApiModelProperty("产品线编号")
    private String retailProducts;

    @ApiModelProperty("产品分类编号")
    private String userProducts;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Integer status accepts null or any int; nothing here restricts it to the annotation's two
     * values.
     */
    @ApiModelProperty("是否删除:0为未删除，1为已删除")
    private Integer status;

    /**
     * With serialVersionUID fixed at 1L, Java serialization keeps comparing the same class version
     * regardless of field changes.
     */
    @ApiModelProperty("t_maintain_products_type_rel")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return retail_products 产品线编号")
    public String getRetailProducts() {
        return retailProducts;
    }

    @ApiModelProperty("@param retailProducts 产品线编号")
    public void setRetailProducts(String retailProducts) {
        // Trims non-null input, e.g. " PL01 " becomes "PL01"; null stays null and a blank string
        // becomes "".
        this.retailProducts = retailProducts == null ? null : retailProducts.trim();
    }

    @ApiModelProperty("@return user_products 产品分类编号")
    public String getUserProducts() {
        return userProducts;
    }

    @ApiModelProperty("@param userProducts 产品分类编号")
    public void setUserProducts(String userProducts) {
        // Uses the same trim rule as setRetailProducts, so two codes that differ only in
        // surrounding spaces are stored as equal.
        this.userProducts = userProducts == null ? null : userProducts.trim();
    }

    @ApiModelProperty("@return sort 排序")
    public Integer getSort() {
        return sort;
    }

    @ApiModelProperty("@param sort 排序")
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @ApiModelProperty("@return status 是否删除:0为未删除，1为已删除")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty("@param status 是否删除:0为未删除，1为已删除")
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Private holders, each written by the setter of the same name that follows.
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

    /**
     * Overrides BaseBean's getter and returns the literal "id", the name of this bean's key
     * property.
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
     * "status" here and "sort" below name this bean's two Integer properties besides id.
     */
    @Override
    public String getStatusField() {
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
     * Returns an empty string, as does getUpdateTimeField below; this bean declares no Date
     * property.
     */
    @Override
    public String getCreateTimeField() {
        return "";
    }

    @Override
    public String getUpdateUserField() {
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        return "";
    }
}
