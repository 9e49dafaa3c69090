// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus of the ads SDK; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
