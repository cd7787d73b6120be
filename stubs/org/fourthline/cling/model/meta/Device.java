/*
 * Stand-in for Cling's device (org.fourthline.cling, not served here): a DLNA device on the
 * network, of which the app shows the name. Nothing is discovered or controlled.
 */
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
