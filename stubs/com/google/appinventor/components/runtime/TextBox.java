// Stand-in for a text box of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class TextBox extends Component
{
}
