/*
 * Carries one page of gold-coin transactions read from JSON: three paging counters plus a list of
 * Transaction rows. Jackson fills each field through its setter and, because of ignoreUnknown,
 * skips response properties the classes do not declare, so extra server fields do not break
 * parsing. When the page is written back, NON_EMPTY leaves out null or empty values such as an
 * absent data list. Both the page and each row implement Serializable, so every field type they
 * hold must stay serializable too.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;
import java.util.List;

/**
 * Stands in for the missing page of gold-coin transactions (getGoldCoinTransactions) that the
 * transaction list shows and the shop approves or refuses (refuseGoldCoinTransaction(id, reason)).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GoldCoinTransactionData implements JsonObject, Serializable {

    /**
     * The paging counters are stored as sent; nothing here checks them against the size of data,
     * so resultCount need not equal the number of rows on this page.
     */
    private int pageCount;
    private int pageIndex;
    private int resultCount;
    /**
     * Stays null when the response has no data property, so callers must check for null before
     * iterating.
     */
    private List<Transaction> data;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public List<Transaction> getData() {
        return data;
    }

    public void setData(List<Transaction> data) {
        this.data = data;
    }

    /**
     * One transaction: who, how many coins, when, its verify state and a refusal reason.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Transaction implements JsonObject, Serializable {
        /**
         * A row carries no JsonInclude rule of its own, so this class's annotations do not drop
         * its null fields when it is written.
         */
        private long id;
        private String nickName;
        private String headUrl;
        // 金币数
        private long amount;
        // 审核状态
        private int verify;
        private String reason;
        private long createTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public long getAmount() {
            return amount;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        /**
         * Returns the raw state code; a row whose JSON lacks verify reads 0, the same as a sent 0.
         */
        public int getVerify() {
            return verify;
        }

        public void setVerify(int verify) {
            this.verify = verify;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
