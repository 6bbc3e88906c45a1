// Plain stand-in for the AdMob rewarded video, with no ad service: LoadAd fires AdLoaded, or
// AdFailedToLoad while the network is off; ShowAd prints and fires AdVideoCompleted.
package com.google.appinventor.components.runtime;

public class AdMobRewarded extends Component
{
  public void LoadAd()
  {
    if (Network.connected)
      fire("AdLoaded");
    else
      fire("AdFailedToLoad", 2, "No network");
  }

  public void ShowAd()
  {
    print("video shown");
    fire("AdVideoCompleted");
  }
}
