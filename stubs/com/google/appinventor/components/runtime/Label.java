// Stand-in for a label of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class Label extends Component
{
}
