// Stand-in for the blocks builder's TinyDB: an app-wide tag/value store, in memory.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyDB extends Component
{
  static final Map<String, Object> store = new ConcurrentHashMap<>();

  public void StoreValue(String tag, Object value) { store.put(tag, value); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return store.getOrDefault(tag, valueIfTagNotThere); }
}
