// Stand-in for Chromium's LoyaltyCard (part of the browser engine this build lacks).
package org.chromium.components.autofill;

public class LoyaltyCard {}
