// Stand-in for the app builder's Button: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(Component container) {
    super(container);
  }
}
