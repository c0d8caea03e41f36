// Stand-in: the Mobile Ads SDK's BaseAdView (com.google.android.gms.ads.BaseAdView) under the name the code uses; a plain view, no network.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot: keeps its size, unit id and the last request; no ad is fetched. */
public abstract class AdViewBase extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public AdLoadRequest request;

    protected AdViewBase(Context context) {
        super(context);
    }

    public final void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void loadAd(AdLoadRequest request) {
        this.request = request;
    }
}
