/*
 * Stand-in for Cling's UPnP device (org.fourthline.cling, not served here): a device found by the
 * DLNA search, of which the cast sheet shows the name. The search stand-in finds none.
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
