/*
 * Holds a status code and a nested agent record with id, name and mobile, exposed through plain
 * getters and setters.
 */
package com.briralia.handshop.modle.Res;

public class UpgradeResp {
    /**
     * Null until set, so callers must check it before calling the nested getters.
     */
    private AgentInfoBean agent_info;
    private int status;

    public AgentInfoBean getAgent_info() {
        return agent_info;
    }

    public void setAgent_info(AgentInfoBean agent_info) {
        this.agent_info = agent_info;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class AgentInfoBean {
        private String agentid;
        private String truename;
        private String mobile;

        public String getAgentid() {
            return agentid;
        }

        public void setAgentid(String agentid) {
            this.agentid = agentid;
        }

        public String getTruename() {
            // Returns an empty string instead of null, so callers can display or concatenate it
            // without a null check. getMobile does the same, but getAgentid still returns null
            // when unset.
            return truename == null ? "" : truename;
        }

        public void setTruename(String truename) {
            this.truename = truename;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
