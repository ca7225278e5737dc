/*
 * Callback interface receiving an EventRequest with an integer result code.
 */
package ads.dispatch;

import events.EventRequest;

public interface ResultListener {
    void onResult(EventRequest request, int code);
}
