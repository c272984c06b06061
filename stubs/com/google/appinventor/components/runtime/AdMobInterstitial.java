// Stand-in for App Inventor's AdMobInterstitial; the ad service is not rebuilt: an ad loads at
// once and showing it only prints.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  public AdMobInterstitial(Form paramForm)
  {
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    System.out.println("[ad] interstitial");
  }
}
