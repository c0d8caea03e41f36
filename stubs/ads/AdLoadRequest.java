// Stand-in: the Mobile Ads SDK's AdRequest (com.google.android.gms.ads.AdRequest) under the name the code uses.
package ads;

public final class AdLoadRequest {
    public AdLoadRequest(AdRequestBuilder builder) {
    }
}
