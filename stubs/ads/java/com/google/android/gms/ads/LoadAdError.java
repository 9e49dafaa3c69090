// Stand-in for com.google.android.gms.ads.LoadAdError of the ads SDK; the stand-in load never fails, so none is made.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
