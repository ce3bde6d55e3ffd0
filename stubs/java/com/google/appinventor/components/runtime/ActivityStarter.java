// Stand-in for the app builder's ActivityStarter: the phone's intent is printed as
// `[activity] ACTION URI (TYPE)`.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(Component container) {
    super(container);
  }

  public void StartActivity() {
    String action = getProperty("Action").toString();
    Form.print("[activity] " + action.substring(action.lastIndexOf('.') + 1) + " " + getProperty("DataUri")
        + " (" + getProperty("DataType") + ")");
  }
}
