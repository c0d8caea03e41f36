// Stand-in: the Mobile Ads SDK's AdRequest.Builder (com.google.android.gms.ads.AdRequest.Builder) under the name the code uses.
package ads;

public final class AdRequestBuilder {
}
