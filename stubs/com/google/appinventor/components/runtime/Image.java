// Stand-in for an image of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class Image extends Component
{
}
