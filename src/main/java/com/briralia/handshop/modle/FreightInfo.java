/*
 * Holds one freight rule: a flat freight amount plus start and additional piece counts with their
 * prices, tied to an orgId and a type. It moves both through Jackson JSON and Android Parcels.
 * Jackson ignores unknown properties when reading, so extra fields in the input do not fail
 * parsing. The Parcel writer and the Parcel constructor handle the same seven fields in the same
 * order, which lets CREATOR rebuild an equal copy.
 */
package com.briralia.handshop.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FreightInfo implements Parcelable {

    /**
     * NON_DEFAULT on orgId, type, startPiece and addPiece leaves each of them out of the JSON when
     * it is 0. freight, startPrice and addPrice follow only the class-level NON_EMPTY rule.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)  private long orgId;

    private long freight;

    @JsonInclude(JsonInclude.Include.NON_DEFAULT) private int type;

    @JsonInclude(JsonInclude.Include.NON_DEFAULT)  private int startPiece;
    private long startPrice;
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)   private int addPiece;
    private long addPrice;

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getFreight() {
        return freight;
    }

    public void setFreight(long freight) {
        this.freight = freight;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStartPiece() {
        return startPiece;
    }

    public void setStartPiece(int startPiece) {
        this.startPiece = startPiece;
    }

    public long getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(long startPrice) {
        this.startPrice = startPrice;
    }

    public int getAddPiece() {
        return addPiece;
    }

    public void setAddPiece(int addPiece) {
        this.addPiece = addPiece;
    }

    public long getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(long addPrice) {
        this.addPrice = addPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in FreightInfo(Parcel) exactly; adding or
        // reordering a field on one side only shifts every later value.
        dest.writeLong(this.orgId);
        dest.writeLong(this.freight);
        dest.writeInt(this.type);
        dest.writeInt(this.startPiece);
        dest.writeLong(this.startPrice);
        dest.writeInt(this.addPiece);
        dest.writeLong(this.addPrice);
    }

    public FreightInfo() {
    }

    protected FreightInfo(Parcel in) {
        this.orgId = in.readLong();
        this.freight = in.readLong();
        this.type = in.readInt();
        this.startPiece = in.readInt();
        this.startPrice = in.readLong();
        this.addPiece = in.readInt();
        this.addPrice = in.readLong();
    }

    /**
     * Parcelable requires this static CREATOR; createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<FreightInfo> CREATOR = new Parcelable.Creator<FreightInfo>() {
        @Override
        public FreightInfo createFromParcel(Parcel source) {
            return new FreightInfo(source);
        }

        @Override
        public FreightInfo[] newArray(int size) {
            return new FreightInfo[size];
        }
    };
}
