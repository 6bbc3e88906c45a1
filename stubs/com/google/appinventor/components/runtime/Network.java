// Plain stand-in for the network extension, with no radio: IsConnected follows the last OnConnect or
// OnDisconnect event that the host delivers.
package com.google.appinventor.components.runtime;

public class Network extends Component
{
  static boolean connected = true;

  public boolean IsConnected() { return connected; }

  void dispatch(String event, Object[] args)
  {
    if (event.equals("OnConnect") || event.equals("OnDisconnect"))
      connected = event.equals("OnConnect");
    super.dispatch(event, args);
  }
}
