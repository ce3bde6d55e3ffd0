// Stand-in for the app builder's VerticalArrangement: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
