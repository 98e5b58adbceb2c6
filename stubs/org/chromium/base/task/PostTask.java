// Stand-in for Chromium's PostTask (part of the browser engine this build lacks).
package org.chromium.base.task;

public class PostTask {}
