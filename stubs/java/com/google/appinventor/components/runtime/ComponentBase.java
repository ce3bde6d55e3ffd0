// Stand-in for the app builder's component library: what every component shares here, its name,
// its screen, the components it holds and a table of the properties that have no behaviour.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements Component {
  final Form form;
  final List<ComponentBase> children = new ArrayList<>();
  final Map<String, Object> properties = new LinkedHashMap<>();
  String name;

  // A screen has no container; every other component takes the screen or arrangement that holds it.
  ComponentBase(Component container) {
    if (container == null) {
      form = (Form) this;
    } else {
      ComponentBase parent = (ComponentBase) container;
      form = parent.form;
      parent.children.add(this);
    }
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Object getProperty(String property) {
    Object value = properties.get(property);
    return value != null ? value : "Visible".equals(property) ? Boolean.TRUE : "";
  }

  public void setProperty(String property, Object value) {
    properties.put(property, value);
  }

  boolean isVisibleComponent() {
    return true;
  }

  // Delivers an event of this component after the running handler, as the phone's main thread does.
  protected void post(String eventName, Object... args) {
    form.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
