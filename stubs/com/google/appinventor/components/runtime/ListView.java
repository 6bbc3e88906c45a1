// Stand-in for the blocks builder's list view: Elements, rows of [image, text, detail], printed a row a line.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.List;
import java.util.stream.Collectors;

public class ListView extends Component
{
  public void Elements(List<?> rows)
  {
    print("rows: " + rows.size());
    for (Object row : rows)
      print("row: " + ((List<?>) row).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(" | ")));
  }
}
