/*
 * Android Application subclass with no members of its own, so it inherits all behavior.
 */
package com.mgxiaoyuan;

public class MgApplication extends android.app.Application {
}
