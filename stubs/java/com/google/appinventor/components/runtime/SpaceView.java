// Stand-in for the app builder's SpaceView: its properties live in the property table.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
  public SpaceView(Component container) {
    super(container);
  }
}
