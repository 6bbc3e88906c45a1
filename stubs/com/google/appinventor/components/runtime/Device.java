// Plain stand-in for the device extension: DeviceID comes from the setting device.id.
package com.google.appinventor.components.runtime;

public class Device extends Component
{
  public String DeviceID() { return System.getProperty("device.id", "device-1"); }
}
