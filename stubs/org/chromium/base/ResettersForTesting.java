// Stand-in for Chromium's ResettersForTesting (part of the browser engine this build lacks).
package org.chromium.base;

public class ResettersForTesting {}
