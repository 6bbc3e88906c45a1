// Stand-in for a bottom navigation bar (its ItemSelected event comes from the host) of the blocks builder: Visible, Enabled, Text and events as Component has them.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends Component
{
}
