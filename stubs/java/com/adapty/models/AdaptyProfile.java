// Stand-in for the Adapty SDK's profile (no Adapty service here): no access levels, so unpaid.
package com.adapty.models;

import java.util.Map;

public final class AdaptyProfile {
    private final String customerUserId;
    private final Map<String, Object> customAttributes;

    public AdaptyProfile(String customerUserId, Map<String, Object> customAttributes) {
        this.customerUserId = customerUserId;
        this.customAttributes = customAttributes;
    }

    public String getCustomerUserId() {
        return customerUserId;
    }

    public Map<String, Object> getCustomAttributes() {
        return customAttributes;
    }
}
