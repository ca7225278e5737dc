/*
 * Supplies one value whose origin depends on kind, and kind is fixed by which constructor ran.
 * Each constructor stores its argument as source, and get switches on kind: it reads a field from
 * source, returns source itself, builds a set from it, or reads shared state from ServiceRegistry.
 * The field-reading cases for shared state, payloads and view state enforce non-null with
 * requireNonNull, while the web-view and holder cases can return null.
 */
package app.ads;

import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Provides one value whose source is chosen by kind, which the constructor used sets.
 */
public final class ProviderFactory implements Factory {

    /**
     * Set only by the constructors, to a value from 0 to 9. No constructor sets any other value,
     * so the default branch is reached only for kind 9.
     */
    public final int kind;

    public final Object source;

    public ProviderFactory(androidx.appcompat.widget.y_2 source) {
        this.kind = 3;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 ignores source and reads the registry's shared state.
                com.google.android.gms.internal.ads.j0_2 sharedState = services.ServiceRegistry.instance.sharedState;
                Objects.requireNonNull(sharedState, "Cannot return null from a non-@Nullable @Provides method");
                return sharedState;
            case 1:
                return ((ValueHolder) this.source).value;
            case 2:
                Object payload = ((ResponseBundle) this.source).payload;
                Objects.requireNonNull(payload, "Cannot return null from a non-@Nullable @Provides method");
                return (AdResponse) payload;
            case 3:
                com.google.android.gms.internal.ads.w0_2 webViewHost = (com.google.android.gms.internal.ads.w0_2) ((androidx.appcompat.widget.y_2) this.source).d;
                // Returns null when the source's field is unset, instead of failing.
                return webViewHost != null ? webViewHost.getWebView() : null;
            case 4:
                return ((ContentHolder) this.source).content;
            case 5:
                Object jsonPayload = ((ResponseBundle) this.source).payload;
                Objects.requireNonNull(jsonPayload, "Cannot return null from a non-@Nullable @Provides method");
                return (JSONObject) jsonPayload;
            case 6:
                Object state = ((StateHolder) this.source).state;
                Objects.requireNonNull(state, "Cannot return null from a non-@Nullable @Provides method");
                return (AdViewState) state;
            case 7:
                // Returns source itself after a null check. The cast only verifies its type.
                Object obj = this.source;
                Objects.requireNonNull((PresenterConfig) obj);
                return obj;
            case 8:
                Object obj2 = this.source;
                Objects.requireNonNull((com.google.android.gms.internal.ads.z4_2) obj2);
                HashSet hashSet = new HashSet();
                // A new one-element set holding the lower-cased string. Locale.ROOT keeps the
                // result independent of the device locale, so "Banner" becomes "banner".
                hashSet.add(((com.google.android.gms.internal.ads.z4_2) obj2).a.toLowerCase(Locale.ROOT));
                return hashSet;
            default:
                // Reached only for kind 9, and source is ignored.
                return common.Defaults.instance;
        }
    }

    public ProviderFactory(com.google.android.gms.internal.ads.z4_2 source) {
        this.kind = 8;
        this.source = source;
    }

    public ProviderFactory(DefaultsModule source) {
        this.kind = 9;
        this.source = source;
    }

    public ProviderFactory(StateHolder source) {
        this.kind = 6;
        this.source = source;
    }

    public ProviderFactory(ResponseBundle source) {
        this.kind = 2;
        this.source = source;
    }

    /**
     * The selector is not stored. This constructor differs from the one-argument ResponseBundle
     * constructor only in choosing kind 5, which casts the payload to JSONObject instead of
     * AdResponse.
     */
    public ProviderFactory(ResponseBundle source, client.JsonSelector selector) {
        this.kind = 5;
        this.source = source;
    }

    public ProviderFactory(ValueHolder source) {
        this.kind = 1;
        this.source = source;
    }

    public ProviderFactory(ContentHolder source) {
        this.kind = 4;
        this.source = source;
    }

    public ProviderFactory(PresenterConfig source) {
        this.kind = 7;
        this.source = source;
    }

    public ProviderFactory(config.SharedStateModule source) {
        this.kind = 0;
        this.source = source;
    }
}
