// Stand-in: the Mobile Ads SDK's AdView (com.google.android.gms.ads.AdView) under the name the code uses; a plain view, no network.
package ads;

import android.content.Context;

public final class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) {
        super(context);
    }
}
