package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for the missing staff/customer group: a group's name and alias and the commission
 * scales its members earn (first and second level; null = not set), as getStaffGroupList and the
 * goods' groupCommissionSetting carry them. A goods setting points at its group through groupId,
 * and two entries are the same group when their groupId matches.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GroupInfo implements JsonObject, Serializable {

    private long id;
    // 分组 id（商品佣金设置中指向分组）
    private Long groupId;
    private String name;
    // 分组标题（粉丝分组接口的名称字段）
    private String title;
    // 分组别名
    private String alias;
    // 一级佣金比例
    private Integer commissionScale;
    // 二级佣金比例
    private Integer secondCommissionScale;
    // 二级分销开关，2 为停用
    private Integer towLevelDistributionSwitch;

    public long getId() {
        return id;
    }

    public GroupInfo setId(long id) {
        this.id = id;
        return this;
    }

    public Long getGroupId() {
        return groupId;
    }

    public GroupInfo setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getName() {
        return name;
    }

    public GroupInfo setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The group title; groups that only carry a name show the name.
     */
    public String getTitle() {
        return title != null ? title : name;
    }

    public GroupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public GroupInfo setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public Integer getCommissionScale() {
        return commissionScale;
    }

    public GroupInfo setCommissionScale(Integer commissionScale) {
        this.commissionScale = commissionScale;
        return this;
    }

    public Integer getSecondCommissionScale() {
        return secondCommissionScale;
    }

    public GroupInfo setSecondCommissionScale(Integer secondCommissionScale) {
        this.secondCommissionScale = secondCommissionScale;
        return this;
    }

    public Integer getTowLevelDistributionSwitch() {
        return towLevelDistributionSwitch;
    }

    public GroupInfo setTowLevelDistributionSwitch(Integer towLevelDistributionSwitch) {
        this.towLevelDistributionSwitch = towLevelDistributionSwitch;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupInfo)) return false;
        GroupInfo other = (GroupInfo) o;
        return groupId != null && Objects.equals(groupId, other.groupId);
    }

    @Override
    public int hashCode() {
        return groupId != null ? groupId.hashCode() : System.identityHashCode(this);
    }
}
