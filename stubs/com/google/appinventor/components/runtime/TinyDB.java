// Stand-in for the blocks builder's TinyDB: an app-wide tag/value store, kept in the file that the setting
// tinydb.file names (default tinydb.properties), read on first use and written on each StoreValue, so that
// tags outlive a start of the app. Text is kept behind a quote, so a number comes back as a number.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class TinyDB extends Component
{
  static final File file = new File(System.getProperty("tinydb.file", "tinydb.properties"));
  static final Properties store = new Properties();

  static
  {
    if (file.exists())
      try (Reader in = new FileReader(file))
      {
        store.load(in);
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
  }

  public void StoreValue(String tag, Object value)
  {
    store.setProperty(tag, value instanceof Number ? value.toString() : "\"" + value);
    try (Writer out = new FileWriter(file))
    {
      store.store(out, null);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = store.getProperty(tag);
    if (value == null)
      return valueIfTagNotThere;
    return value.startsWith("\"") ? value.substring(1) : runtime.number(value);
  }
}
