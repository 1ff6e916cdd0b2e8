/*
 * Declares nothing but an empty, package-private no-argument constructor.
 */
package com.zennetro.zwtanju.jpush;

public class ResumJPushService$1 {
    ResumJPushService$1() {
    }
}
