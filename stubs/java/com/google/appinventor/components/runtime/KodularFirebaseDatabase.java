// Stand-in for the online realtime database: a local store shared by every instance, kept in the
// data folder (database.properties). ProjectPath and the tag make the key; a read answers with GotValue.
package com.google.appinventor.components.runtime;

public class KodularFirebaseDatabase extends AndroidNonvisibleComponent {
  public KodularFirebaseDatabase(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Form.storeData("database", key(tag), valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String value = Form.readData("database", key(tag));
    post("GotValue", tag, value != null ? value : valueIfTagNotThere);
  }

  // Empty path segments are dropped, as the online database does.
  private String key(String tag) {
    StringBuilder key = new StringBuilder();
    for (String segment : (getProperty("ProjectPath") + "/" + tag).split("/")) {
      if (!segment.isEmpty()) {
        key.append(key.length() == 0 ? "" : "/").append(segment);
      }
    }
    return key.toString();
  }
}
