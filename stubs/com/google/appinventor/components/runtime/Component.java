// Stand-in for the blocks builder's component base: a named component of a form, in its container,
// with the Visible, Enabled and Text properties the screens set (shown and enabled until set),
// printing each change a user would see. Its events run on the one event thread while its form is open.
package com.google.appinventor.components.runtime;

public abstract class Component
{
  public Form form;
  public String name;
  /** The arrangement or screen it sits in; none for a screen. */
  public Component container;
  public boolean visible = true, enabled = true;
  String text = "";

  public void Visible(boolean visible) { print((this.visible = visible) ? "shown" : "hidden"); }

  public void Enabled(boolean enabled) { print((this.enabled = enabled) ? "enabled" : "disabled"); }

  public void Text(String text) { print("text: " + (this.text = text)); }

  public String Text() { return text; }

  void print(String change) { System.out.println(name + " " + change); }

  /** Posts the event to the event thread: to its own handler, then to the generic one of its type. */
  public void fire(String event, Object... args)
  {
    Form.post(() -> {
      if (Form.screens.contains(form))
        dispatch(event, args);
    });
  }

  void dispatch(String event, Object[] args)
  {
    form.dispatchGenericEvent(this, event, !form.dispatchEvent(this, name, event, args), args);
  }
}
