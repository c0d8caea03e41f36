// Stand-in: the Mobile Ads SDK's AdSize (com.google.android.gms.ads.AdSize) under the name the code uses.
package ads;

public final class BannerSize {
    /** AdSize.BANNER: 320 x 50 dp. */
    public static final BannerSize STANDARD = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
