/*
 * Carries one staff member's profile and per-staff statistics as read from JSON, and lets the
 * record sit in selectable lists through SelectItem. Jackson fills it through the setters and
 * skips JSON keys that have no matching property. When the object is written, values that are null
 * or empty are left out. Identity rests on id alone, because equals and hashCode both read only
 * that field, so two records with the same id but different statistics count as one entry in sets
 * and list lookups. The selection flag is the only state that the SelectItem methods change.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.SelectItem;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class StaffInfo implements SelectItem, Serializable {
    /**
     * The only status value that isStaff accepts. Any other status makes isStaff false, including
     * the default 0 when the JSON has no status key.
     */
    public static final int STATUS_OK = 1;

    /**
     * This is the sole input to equals and hashCode. Changing it while the object sits in a
     * HashSet, or serves as a HashMap key, leaves it filed under the old hash.
     */
    private long id;
    private long staffOrgId;//员工所属部门
    private long staffGroupId;//员工所属分组
    private String staffPhone;
    private String staffName;
    private String staffRemark;
    private String staffIcon;
    /**
     * customNum, salesAmount, createTime and status are primitives. A key missing from the JSON
     * leaves them at 0, which looks the same as a real zero.
     */
    private int customNum;
    private int salesAmount;
    private long createTime;
    private int status;
    /**
     * Selection state for the SelectItem methods. It is a plain field, so it travels with Java
     * serialization, but it plays no part in equals.
     */
    private boolean isSelected;

    /**
     * From here on the numeric fields are boxed Long or Integer, so an absent value stays null.
     * Callers that unbox them must check for null first, and NON_EMPTY leaves null ones out when
     * the object is written back to JSON.
     */
    private String inviteOrgName;
    private Long earnCommission;  //带来返佣
    private Long inviteShopNum;  //邀约门店数
    private Long joinCost;   //入驻费
    private Long staffNum;//员工人数

    private String staffHeadImg;//头像
    private Long commissionAmount;//返佣金额
    private Long orgId;//商铺id
    private String roleName;
    private Long orderAmount;//成交金额

    /**
     * Each statistic below comes as a rank and a count in separate fields. No link between the two
     * is enforced, so either one may be null on its own.
     */
    private Integer promoteRanking;//邀约排名
    private Long promoteNum;//邀约

    private Integer visitRanking;//来访
    private Long visitNum;

    private Integer orderRanking;//成交
    private Long orderNum;

    private Integer saleCardRanking;//卖卡
    private Long saleCardNum;

    private Integer signUpRanking;//报名
    private Long signUpNum;

    private Integer leftInfoRanking;//留资
    private Long leftInfoNum;

    private Integer viewRanking;//浏览
    private Long viewNum;

    private Integer incrUserRanking;//新增会员
    private Long incrUserNum;

    private Long highIntentionNum;//高意向

    private Long followNum;//已跟进
    private Long unFollowNum;//未跟进
    private String groupName;
    /**
     * The setter is setLastItem and the getter is isLastItem, so bean tools see the property as
     * lastItem rather than isLastItem.
     */
    private boolean isLastItem;

    public Long getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(Long staffNum) {
        this.staffNum = staffNum;
    }

    public Long getEarnCommission() {
        return earnCommission;
    }

    public void setEarnCommission(Long earnCommission) {
        this.earnCommission = earnCommission;
    }

    public Long getInviteShopNum() {
        return inviteShopNum;
    }

    public void setInviteShopNum(Long inviteShopNum) {
        this.inviteShopNum = inviteShopNum;
    }

    public Long getJoinCost() {
        return joinCost;
    }

    public void setJoinCost(Long joinCost) {
        this.joinCost = joinCost;
    }

    public String getInviteOrgName() {
        return inviteOrgName;
    }

    public void setInviteOrgName(String inviteOrgName) {
        this.inviteOrgName = inviteOrgName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getStaffHeadImg() {
        return staffHeadImg;
    }

    public void setStaffHeadImg(String staffHeadImg) {
        this.staffHeadImg = staffHeadImg;
    }

    public Long getPromoteNum() {
        return promoteNum;
    }

    public void setPromoteNum(Long promoteNum) {
        this.promoteNum = promoteNum;
    }

    public Integer getPromoteRanking() {
        return promoteRanking;
    }

    public void setPromoteRanking(Integer promoteRanking) {
        this.promoteRanking = promoteRanking;
    }

    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Integer getVisitRanking() {
        return visitRanking;
    }

    public void setVisitRanking(Integer visitRanking) {
        this.visitRanking = visitRanking;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getOrderRanking() {
        return orderRanking;
    }

    public void setOrderRanking(Integer orderRanking) {
        this.orderRanking = orderRanking;
    }

    public Long getSaleCardNum() {
        return saleCardNum;
    }

    public void setSaleCardNum(Long saleCardNum) {
        this.saleCardNum = saleCardNum;
    }

    public Integer getSaleCardRanking() {
        return saleCardRanking;
    }

    public void setSaleCardRanking(Integer saleCardRanking) {
        this.saleCardRanking = saleCardRanking;
    }

    public Long getSignUpNum() {
        return signUpNum;
    }

    public void setSignUpNum(Long signUpNum) {
        this.signUpNum = signUpNum;
    }

    public Integer getSignUpRanking() {
        return signUpRanking;
    }

    public void setSignUpRanking(Integer signUpRanking) {
        this.signUpRanking = signUpRanking;
    }

    public Long getLeftInfoNum() {
        return leftInfoNum;
    }

    public void setLeftInfoNum(Long leftInfoNum) {
        this.leftInfoNum = leftInfoNum;
    }

    public Integer getLeftInfoRanking() {
        return leftInfoRanking;
    }

    public void setLeftInfoRanking(Integer leftInfoRanking) {
        this.leftInfoRanking = leftInfoRanking;
    }

    public Long getViewNum() {
        return viewNum;
    }

    public void setViewNum(Long viewNum) {
        this.viewNum = viewNum;
    }

    public Integer getViewRanking() {
        return viewRanking;
    }

    public void setViewRanking(Integer viewRanking) {
        this.viewRanking = viewRanking;
    }

    public Long getIncrUserNum() {
        return incrUserNum;
    }

    public void setIncrUserNum(Long incrUserNum) {
        this.incrUserNum = incrUserNum;
    }

    public Integer getIncrUserRanking() {
        return incrUserRanking;
    }

    public void setIncrUserRanking(Integer incrUserRanking) {
        this.incrUserRanking = incrUserRanking;
    }

    public Long getHighIntentionNum() {
        return highIntentionNum;
    }

    public void setHighIntentionNum(Long highIntentionNum) {
        this.highIntentionNum = highIntentionNum;
    }

    public Long getFollowNum() {
        return followNum;
    }

    public void setFollowNum(Long followNum) {
        this.followNum = followNum;
    }

    public Long getUnFollowNum() {
        return unFollowNum;
    }

    public void setUnFollowNum(Long unFollowNum) {
        this.unFollowNum = unFollowNum;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isLastItem() {
        return isLastItem;
    }

    public void setLastItem(boolean lastItem) {
        isLastItem = lastItem;
    }

    /**
     * Derived, not stored: true only when status equals STATUS_OK, so status 1 gives true while 0
     * or 2 give false. With default Jackson settings this public is-getter is also written out as
     * a read-only staff property.
     */
    public boolean isStaff(){
        return getStatus() == STATUS_OK;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getStaffOrgId() {
        return staffOrgId;
    }

    public void setStaffOrgId(long staffOrgId) {
        this.staffOrgId = staffOrgId;
    }

    public long getStaffGroupId() {
        return staffGroupId;
    }

    public void setStaffGroupId(long staffGroupId) {
        this.staffGroupId = staffGroupId;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public String getStaffRemark() {
        return staffRemark;
    }

    public void setStaffRemark(String staffRemark) {
        this.staffRemark = staffRemark;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffIcon() {
        return staffIcon;
    }

    public void setStaffIcon(String staffIcon) {
        this.staffIcon = staffIcon;
    }

    public int getCustomNum() {
        return customNum;
    }

    public void setCustomNum(int customNum) {
        this.customNum = customNum;
    }

    public int getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(int salesAmount) {
        this.salesAmount = salesAmount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only writes the flag. Nothing here notifies a list, so the caller must refresh any view that
     * shows it.
     */
    @Override
    public void setSelect(boolean select) {
        isSelected = select;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Always true, so no staff record is reported as disabled through this interface.
     */
    @Override
    public boolean isEnable() {
        return true;
    }

    /**
     * Fixed at 0 for every instance, so all staff records share one item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Returns null, so callers that print or compare the type name must allow for it.
     */
    @Override
    public String getTypeName() {
        return null;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a StaffInfo even when the
     * ids match. This keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StaffInfo staffInfo = (StaffInfo) o;
        // Compares the primitive id with ==, so two records that both have id 0 are treated as
        // equal.
        return id == staffInfo.id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, which gives the
        // same result as Long.hashCode. For example, id 0x100000002 gives 1 XOR 2 = 3. Ids that
        // are equal under equals always hash the same.
        return (int) (id ^ (id >>> 32));
    }
}
