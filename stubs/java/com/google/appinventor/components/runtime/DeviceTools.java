// Stand-in for the device tools extension: the screens call none of its methods.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(Component container) {
    super(container);
  }
}
