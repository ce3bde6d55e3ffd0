// Stand-in for the app builder's Image: the picture is loaded from the app's assets.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  public Image(Component container) {
    super(container);
  }

  public void Picture(String path) {
    properties.put("Picture", Form.loadAsset(path));
  }
}
