// Stand-in for the AdMob ad service's banner (an ad service is not rebuilt here): an empty view that
// fetches nothing; LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        $form().androidLogForm("Ad loaded for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
