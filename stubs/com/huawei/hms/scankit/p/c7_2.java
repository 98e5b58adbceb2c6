// Stand-in for Huawei Scan Kit's internal "camera view stopped" flag.
package com.huawei.hms.scankit.p;

public class c7_2 {
    public static boolean d = false;
}
