// Stand-in for the app builder's Label: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(Component container) {
    super(container);
  }
}
