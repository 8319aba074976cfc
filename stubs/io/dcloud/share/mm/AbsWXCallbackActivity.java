// Stand-in for the DCloud uni-app SDK's class.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
