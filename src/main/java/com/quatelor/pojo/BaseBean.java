/*
 * Abstract contract through which each table entity exposes the column names of its common fields:
 * primary key, parent, status, sort, crumb, level and the create/update user and time columns. A
 * caller holding only a BaseBean reference can read or reassign those names without knowing the
 * concrete entity. Subclasses decide how the names are stored.
 */
package com.quatelor.pojo;

/**
 * 接口实体基类：每个表的实体给出其主键、父级、状态、排序、面包屑、层级、
 * 创建人、创建时间、修改人、修改时间字段的名称（表中没有该字段时为 ""），并可设置它们。
 */
public abstract class BaseBean {

    /**
     * Each setter takes a column name, not a column value; "" marks a column the table does not
     * have.
     */
    public abstract void setPkField(String pkField);

    public abstract void setParentField(String parentField);

    public abstract void setStatusField(String statusField);

    public abstract void setSortField(String sortField);

    public abstract void setCrumbField(String crumbField);

    public abstract void setLevelField(String levelField);

    public abstract void setCreateUserField(String createUserField);

    public abstract void setCreateTimeField(String createTimeField);

    public abstract void setUpdateUserField(String updateUserField);

    public abstract void setUpdateTimeField(String updateTimeField);

    /**
     * Each getter returns the stored column name; a result of "" means that column is absent and
     * should not be used as a name.
     */
    public abstract String getPkField();

    public abstract String getParentField();

    public abstract String getStatusField();

    public abstract String getSortField();

    public abstract String getCrumbField();

    public abstract String getLevelField();

    public abstract String getCreateUserField();

    public abstract String getCreateTimeField();

    public abstract String getUpdateUserField();

    public abstract String getUpdateTimeField();
}
