// Stand-in for a vertical arrangement of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component
{
}
