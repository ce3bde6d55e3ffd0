// Stand-in for the app builder's TinyDB: the phone's local store, kept in the data folder
// (tinydb.properties) so that it lasts between runs.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Form.storeData("tinydb", tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = Form.readData("tinydb", tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
