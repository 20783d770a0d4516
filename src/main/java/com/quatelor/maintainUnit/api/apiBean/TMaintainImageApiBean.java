/*
 * Carries one media record (serial number, file path, deletion flag, media kind, production-number
 * flag, audit times and names) as a serializable bean for the API layer. String values set through
 * the setters are trimmed, with null kept as null, while Integer and Date values are stored as
 * given. The overridden BaseBean getters at the end report fixed property names for the primary
 * key, status, creation time and update time, each matching a field declared in this class, and an
 * empty string for every other role.
 */
package com.quatelor.maintainUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TMaintainImageApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty(value = "主订单关联t_maintain_master的sn，子订单关联t_maintain_process的processSn")
    private String sn;

    @ApiModelProperty(value = "图片路径")
    private String path;

    @ApiModelProperty(value = "是否删除:0为未删除，1为删除")
    private Integer status;

    @ApiModelProperty(value = "区分是视频还是图片：1为图片，2为视频")
    private Integer distinguishImage;

    @ApiModelProperty(value = "是否为生产编号图片：1为生产编号图片，2为其他图片")
    private Integer isGeneratedNumberImage;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty(value = "修改人")
    private String updateName;

    @ApiModelProperty("t_maintain_image")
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

    @ApiModelProperty(value = "@return sn 主订单关联t_maintain_master的sn，子订单关联t_maintain_process的processSn")
    public String getSn() {
        return sn;
    }

    @ApiModelProperty(value = "@param sn 主订单关联t_maintain_master的sn，子订单关联t_maintain_process的processSn")
    public void setSn(String sn) {
        // Trims surrounding whitespace, e.g. "  A100 " is stored as "A100"; a whitespace-only
        // value becomes "" and null stays null.
        this.sn = sn == null ? null : sn.trim();
    }

    @ApiModelProperty(value = "@return path 图片路径")
    public String getPath() {
        return path;
    }

    @ApiModelProperty(value = "@param path 图片路径")
    public void setPath(String path) {
        // Same trimming rule as setSn, so a path sent with a trailing space or newline is stored
        // without it.
        this.path = path == null ? null : path.trim();
    }

    @ApiModelProperty(value = "@return status 是否删除:0为未删除，1为删除")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 是否删除:0为未删除，1为删除")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty(value = "@return distinguish_image 区分是视频还是图片：1为图片，2为视频")
    public Integer getDistinguishImage() {
        return distinguishImage;
    }

    @ApiModelProperty(value = "@param distinguishImage 区分是视频还是图片：1为图片，2为视频")
    public void setDistinguishImage(Integer distinguishImage) {
        this.distinguishImage = distinguishImage;
    }

    @ApiModelProperty(value = "@return is_generated_number_image 是否为生产编号图片：1为生产编号图片，2为其他图片")
    public Integer getIsGeneratedNumberImage() {
        return isGeneratedNumberImage;
    }

    @ApiModelProperty(value = "@param isGeneratedNumberImage 是否为生产编号图片：1为生产编号图片，2为其他图片")
    public void setIsGeneratedNumberImage(Integer isGeneratedNumberImage) {
        this.isGeneratedNumberImage = isGeneratedNumberImage;
    }

    @ApiModelProperty(value = "@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    @ApiModelProperty(value = "@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @ApiModelProperty(value = "@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    @ApiModelProperty(value = "@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty(value = "@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty(value = "@param createName 创建人")
    public void setCreateName(String createName) {
        // Trimmed like the other string setters; null is kept, so callers can still tell a missing
        // name from an empty one.
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty(value = "@return update_name 修改人")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty(value = "@param updateName 修改人")
    public void setUpdateName(String updateName) {
        // Trimmed the same way as createName.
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
