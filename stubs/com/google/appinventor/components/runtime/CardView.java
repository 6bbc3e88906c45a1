// Stand-in for a card view of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class CardView extends Component
{
}
