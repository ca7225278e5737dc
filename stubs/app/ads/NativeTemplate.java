// Stand-in for the ads SDK's native ad loader (not served): reports nothing.
package app.ads;

import java.util.function.Supplier;

public class NativeTemplate {
    public Ad ad;
    public NativeAdAssets assets;
    public Supplier<Object> type1Ad;
    public Supplier<Object> type2Ad;
    public Supplier<Object> customAd;
    public Supplier<Object> type6Ad;
    public Supplier<Object> type7Ad;

    public void reportAdSource(String source, boolean loaded) {
    }

    public static class Ad {
        public int getTemplateId() {
            return 0;
        }

        public String getCustomTemplateId() {
            return null;
        }

        public Object getAttachment() {
            return null;
        }
    }
}
