/*
 * Carries one organization entry as received from JSON: identity, logo, counters, check and live
 * status, sync switches and grouping. Jackson fills it through the getters and setters and ignores
 * unknown keys. The Parcelable part lets it pass between Android components, and the SelectItem
 * part lets list screens toggle its selection. writeToParcel and the Parcel constructor must stay
 * in lockstep, and only some of the fields travel through a Parcel.
 */
package com.briralia.handshop.modle.Res;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.DataUtil;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientInfo implements SelectItem, Parcelable {

    /**
     * These are the values of checkStatus. getCheckStatusName gives labels for 1 and 3; STATUS_OK,
     * like any other value, gives an empty label.
     */
    public final static int STATUS_WAIT_CONFIRM = 1;
    public final static int STATUS_OK = 2;
    public final static int STATUS_REFUSE = 3;

    private int id;
    private long orgId;
    private String orgName;
    private String orgLogo;
    private long followTime;
    private int newCount;
    private int totalCount;
    private int liveStatus;
    /**
     * Boxed so that a missing value stays null. It is parceled with writeValue so that null
     * survives the round trip.
     */
    private Integer isNew;
    private int momentNewCount;
    private int productNewCount;
    private int checkStatus;
    /**
     * Stored as a primitive int but returned through an Integer getter.
     */
    private int vipType;

    private String remarks;//备注

    private String activeData;  //活跃度数据
    private int clientNum;            //客户总数
    private int resaleNum;            //转卖商总数
    private int purchaseNum;          //采购商总数

    private int productCount;                                 //商品总数
    private int momentCount;                                  //朋友圈总数


    /**
     * Has no getter or setter here, so only the Parcel code reads and writes it.
     */
    private Long startTime;  //开始时间点

    private List<String> groupName;  //分组信息

    /**
     * 商品分享总次数
     */
    private int syncProductCount;

    /**
     * 朋友圈分享总次数
     */
    private int syncMomentCount;

    /**
     * 是否开启了商品自动同步
     */
    private int enableProductAutoSync;

    private int autoSyncSwitch;


    /**
     * The fields from logo down to phone are not written to the Parcel, so a copy rebuilt through
     * CREATOR has them null. Any field carried by the Parcel must appear in writeToParcel and in
     * the Parcel constructor at the same position.
     */
    private String logo;

    private Integer staffNum;

    private Integer customerNum;

    private Integer orderNum;

    private Integer hasOpenPay;

    private Integer hasOpenDlXcx;

    private Long inviteOrgId;

    private String phone;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(Integer staffNum) {
        this.staffNum = staffNum;
    }

    public Integer getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(Integer customerNum) {
        this.customerNum = customerNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getHasOpenPay() {
        return hasOpenPay;
    }

    public void setHasOpenPay(Integer hasOpenPay) {
        this.hasOpenPay = hasOpenPay;
    }

    public Integer getHasOpenDlXcx() {
        return hasOpenDlXcx;
    }

    public void setHasOpenDlXcx(Integer hasOpenDlXcx) {
        this.hasOpenDlXcx = hasOpenDlXcx;
    }

    public Long getInviteOrgId() {
        return inviteOrgId;
    }

    public void setInviteOrgId(Long inviteOrgId) {
        this.inviteOrgId = inviteOrgId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Needed alongside the protected Parcel constructor so that Jackson can create the object
     * without arguments.
     */
    public ClientInfo() {
    }

    public int getEnableProductAutoSync() {
        return enableProductAutoSync;
    }

    public void setEnableProductAutoSync(int enableProductAutoSync) {
        this.enableProductAutoSync = enableProductAutoSync;
    }

    public int getAutoSyncSwitch() {
        return autoSyncSwitch;
    }

    public void setAutoSyncSwitch(int autoSyncSwitch) {
        this.autoSyncSwitch = autoSyncSwitch;
    }

    public int getSyncProductCount() {
        return syncProductCount;
    }

    public void setSyncProductCount(int syncProductCount) {
        this.syncProductCount = syncProductCount;
    }

    public int getSyncMomentCount() {
        return syncMomentCount;
    }

    public void setSyncMomentCount(int syncMomentCount) {
        this.syncMomentCount = syncMomentCount;
    }

    public List<String> getGroupName() {
        return groupName;
    }

    public void setGroupName(List<String> groupName) {
        this.groupName = groupName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public int getMomentCount() {
        return momentCount;
    }

    public void setMomentCount(int momentCount) {
        this.momentCount = momentCount;
    }

    public int getClientNum() {
        return clientNum;
    }

    public void setClientNum(int clientNum) {
        this.clientNum = clientNum;
    }

    public int getResaleNum() {
        return resaleNum;
    }

    public void setResaleNum(int resaleNum) {
        this.resaleNum = resaleNum;
    }

    public int getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(int purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public int getMomentNewCount() {
        return momentNewCount;
    }

    public void setMomentNewCount(int momentNewCount) {
        this.momentNewCount = momentNewCount;
    }

    public int getProductNewCount() {
        return productNewCount;
    }

    public void setProductNewCount(int productNewCount) {
        this.productNewCount = productNewCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgLogo() {
        return orgLogo;
    }

    public void setOrgLogo(String orgLogo) {
        this.orgLogo = orgLogo;
    }

    public long getFollowTime() {
        return followTime;
    }

    public void setFollowTime(long followTime) {
        this.followTime = followTime;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }


    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    /**
     * Boxes the primitive field, so the result is never null even though the return type allows
     * it.
     */
    public Integer getVipType() {
        return vipType;
    }

    /**
     * Starts from an empty string and replaces it only for STATUS_WAIT_CONFIRM and STATUS_REFUSE.
     * For example, checkStatus 2 or 0 returns an empty string, so the label alone does not tell an
     * approved entry from an unset one.
     */
    public String getCheckStatusName() {
        String name = "";
        switch (getCheckStatus()) {
            case STATUS_WAIT_CONFIRM:
                name = "待验证";
                break;
            case STATUS_REFUSE:
                name = "被拒绝";
                break;
        }
        return name;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getActiveData() {
        return activeData;
    }

    public void setActiveData(String activeData) {
        this.activeData = activeData;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * These are the SelectItem hooks: no type name, always enabled, and getItemType below returns
     * 0, so every ClientInfo reports the same type.
     */
    @Override
    public String getTypeName() {
        return null;
    }

    @Override
    public boolean isEnable() {
        return true;
    }

    /**
     * Selection is kept only in the isSelected field below.
     */
    @Override
    public void setSelect(boolean select) {
        isSelected = select;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Starts false on both construction paths; only setSelect and the Parcel constructor change
     * it.
     */
    private boolean isSelected;

    /**
     * Compares checkStatus with the literal 1, which equals STATUS_WAIT_CONFIRM.
     */
    public boolean statusWaitForCheck() {
        return DataUtil.equals(1, checkStatus);
    }

    /**
     * Hands liveStatus to LiveShopInfo.isLiveNow, so that method decides which status codes count
     * as live.
     */
    public boolean isLiveNow() {
        return LiveShopInfo.isLiveNow(getLiveStatus());
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format. The Parcel constructor reads the same types in exactly
        // this order, and any mismatch shifts every later field.
        dest.writeInt(this.id);
        dest.writeLong(this.orgId);
        dest.writeString(this.orgName);
        dest.writeString(this.orgLogo);
        dest.writeLong(this.followTime);
        dest.writeInt(this.newCount);
        dest.writeInt(this.totalCount);
        dest.writeInt(this.liveStatus);
        // writeValue tags the value with its type and accepts null, which writeInt cannot, so the
        // nullable Integer and Long fields use it.
        dest.writeValue(this.isNew);
        dest.writeInt(this.momentNewCount);
        dest.writeInt(this.productNewCount);
        dest.writeInt(this.checkStatus);
        dest.writeInt(this.vipType);
        dest.writeString(this.remarks);
        dest.writeString(this.activeData);
        dest.writeInt(this.clientNum);
        dest.writeInt(this.resaleNum);
        dest.writeInt(this.purchaseNum);
        dest.writeInt(this.productCount);
        dest.writeInt(this.momentCount);
        dest.writeValue(this.startTime);
        // A null list is written as a distinct marker, and createStringArrayList returns null for
        // it, so an absent group list stays absent.
        dest.writeStringList(this.groupName);
        dest.writeInt(this.syncProductCount);
        dest.writeInt(this.syncMomentCount);
        dest.writeInt(this.enableProductAutoSync);
        dest.writeInt(this.autoSyncSwitch);
        // Selection is stored as byte 1 or 0 and read back as true for any nonzero byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the same order and with the same types as writeToParcel; it is reached
     * through CREATOR.
     */
    protected ClientInfo(Parcel in) {
        this.id = in.readInt();
        this.orgId = in.readLong();
        this.orgName = in.readString();
        this.orgLogo = in.readString();
        this.followTime = in.readLong();
        this.newCount = in.readInt();
        this.totalCount = in.readInt();
        this.liveStatus = in.readInt();
        // Cast back from readValue. A null written by writeValue returns as null, so isNew keeps
        // its missing state; startTime below works the same way.
        this.isNew = (Integer) in.readValue(Integer.class.getClassLoader());
        this.momentNewCount = in.readInt();
        this.productNewCount = in.readInt();
        this.checkStatus = in.readInt();
        this.vipType = in.readInt();
        this.remarks = in.readString();
        this.activeData = in.readString();
        this.clientNum = in.readInt();
        this.resaleNum = in.readInt();
        this.purchaseNum = in.readInt();
        this.productCount = in.readInt();
        this.momentCount = in.readInt();
        this.startTime = (Long) in.readValue(Long.class.getClassLoader());
        this.groupName = in.createStringArrayList();
        this.syncProductCount = in.readInt();
        this.syncMomentCount = in.readInt();
        this.enableProductAutoSync = in.readInt();
        this.autoSyncSwitch = in.readInt();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel source) {
            return new ClientInfo(source);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    /**
     * Fixed at 0 for every instance, matching the SelectItem hooks above.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
