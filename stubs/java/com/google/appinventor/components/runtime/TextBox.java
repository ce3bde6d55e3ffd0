// Stand-in for the app builder's TextBox: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
  public TextBox(Component container) {
    super(container);
  }
}
