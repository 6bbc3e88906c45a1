// Stand-in for the blocks builder's check box: Checked, printed as it changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends Component
{
  public void Checked(boolean checked) { print(checked ? "checked" : "unchecked"); }
}
