// Stand-in for the app builder's Texting: the phone's SMS is printed as `[sms NUMBER] MESSAGE`.
package com.google.appinventor.components.runtime;

public class Texting extends AndroidNonvisibleComponent {
  public Texting(Component container) {
    super(container);
  }

  public void SendMessage() {
    Form.print("[sms " + getProperty("PhoneNumber") + "] " + getProperty("Message"));
  }
}
