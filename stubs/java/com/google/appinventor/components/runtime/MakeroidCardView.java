// Stand-in for the app builder's MakeroidCardView: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentBase {
  public MakeroidCardView(Component container) {
    super(container);
  }
}
