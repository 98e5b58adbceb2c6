// Stand-in for Chromium's JourneyLogger (part of the browser engine this build lacks): only the
// JNI bridge interface that JourneyLoggerJni implements.
package org.chromium.components.payments;

import org.chromium.content_public.browser.WebContents;

public class JourneyLogger {
    public interface Natives {
        void destroy(long nativeLogger);

        long initJourneyLoggerAndroid(WebContents webContents);

        void recordCheckoutStep(long nativeLogger, int step);

        void setAborted(long nativeLogger, int reason);

        void setActivationlessShow(long nativeLogger);

        void setCompleted(long nativeLogger);

        void setNoMatchingCredentialsShown(long nativeLogger);

        void setNotShown(long nativeLogger);

        void setNumberOfSuggestionsShown(long nativeLogger, int section, int number, boolean hasCompleteSuggestion);

        void setOptOutOffered(long nativeLogger);

        void setPayClicked(long nativeLogger);

        void setPaymentAppUkmSourceId(long nativeLogger, long sourceId);

        void setRequestedInformation(long nativeLogger, boolean requestShipping, boolean requestEmail, boolean requestPhone, boolean requestName);

        void setRequestedPaymentMethods(long nativeLogger, int[] methodTypes);

        void setSelectedMethod(long nativeLogger, int method);

        void setShown(long nativeLogger);

        void setSkippedShow(long nativeLogger);
    }
}
