// Stand-in for the app builder's component library: a component that has no view on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent extends ComponentBase {
  protected AndroidNonvisibleComponent(Component container) {
    super(container);
  }

  @Override
  boolean isVisibleComponent() {
    return false;
  }
}
