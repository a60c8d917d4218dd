/*
 * Holds two shared a_2 instances, built once in the static initializer from ContentProviderOther's
 * primary and secondary content.
 */
package app.trade;

import a0.a_2;

public abstract class ComposeStyles {
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;

    static {
        primaryStyle = new a_2(ContentProviderOther.primaryContent, false, 137819473);
        secondaryStyle = new a_2(ContentProviderOther.secondaryContent, false, -1623051100);
    }
}
