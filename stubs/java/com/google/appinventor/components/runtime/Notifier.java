// Stand-in for the app builder's Notifier: an alert is printed as `[alert] NOTICE`.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.print("[alert] " + notice);
  }
}
