/*
 * Stand-in for AdMob's ad request (see FullScreenAd).
 */
package unnamed;

public class AdRequestData {

    public static class Builder {
        public AdRequestData build() {
            return new AdRequestData();
        }
    }
}
