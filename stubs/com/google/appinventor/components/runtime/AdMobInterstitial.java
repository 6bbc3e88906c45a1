// Plain stand-in for the AdMob interstitial, with no ad service: LoadAd fires AdLoaded; ShowAd prints.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component
{
  public void LoadAd() { fire("AdLoaded"); }

  public void ShowAd() { print("interstitial shown"); }
}
