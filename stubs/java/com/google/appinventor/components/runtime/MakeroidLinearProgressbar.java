// Stand-in for the app builder's MakeroidLinearProgressbar: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class MakeroidLinearProgressbar extends ComponentBase {
  public MakeroidLinearProgressbar(Component container) {
    super(container);
  }
}
