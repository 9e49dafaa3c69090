// Stand-in for com.google.android.gms.ads.AdError of the ads SDK; the stand-ins never fail, so none is made.
package com.google.android.gms.ads;

public class AdError {
}
