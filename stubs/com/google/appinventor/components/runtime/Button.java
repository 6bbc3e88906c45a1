// Stand-in for a button of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class Button extends Component
{
}
