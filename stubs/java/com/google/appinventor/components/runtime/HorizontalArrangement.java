// Stand-in for the app builder's HorizontalArrangement: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
