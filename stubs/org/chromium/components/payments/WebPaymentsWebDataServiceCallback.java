// Stand-in for Chromium's WebPaymentsWebDataServiceCallback (part of the browser engine this build lacks).
package org.chromium.components.payments;

public class WebPaymentsWebDataServiceCallback {}
