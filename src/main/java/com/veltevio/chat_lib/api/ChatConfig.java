package com.veltevio.chat_lib.api;

/**
 * Chat behaviour switches and addresses that the host app may change.
 */
public class ChatConfig {
    /** Team owners and managers may revoke other members' messages. */
    public boolean allowTeamManagerRevoke = true;

    private String customerServiceUrl = "";

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public void setCustomerServiceUrl(String url) {
        this.customerServiceUrl = url;
    }
}
