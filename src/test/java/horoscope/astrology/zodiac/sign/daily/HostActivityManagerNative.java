/*
 * Replaces Robolectric's ActivityManagerNative.getDefault with a dynamic proxy of
 * IActivityManager. Its getConfiguration returns one static Configuration, so locale writes stay
 * readable across calls. Every other method answers a default for its return type.
 */
package horoscope.astrology.zodiac.sign.daily;

import android.app.IActivityManager;
import android.content.res.Configuration;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of the global configuration: Robolectric's activity manager answers null, where a
 * device gives its configuration, which RuntimeLocaleChanger.setLocale writes the chosen locale into.
 */
@Implements(className = "android.app.ActivityManagerNative", isInAndroidSdk = false)
public class HostActivityManagerNative {

    /**
     * Static and never replaced, so every getConfiguration call in the process shares it and sees
     * earlier writes.
     */
    private static final Configuration CONFIGURATION = new Configuration();

    private static final IActivityManager ACTIVITY_MANAGER = (IActivityManager) Proxy.newProxyInstance(
            IActivityManager.class.getClassLoader(),
            new Class<?>[] {IActivityManager.class},
            (proxy, method, args) -> {
                if (method.getName().equals("getConfiguration")) return CONFIGURATION;
                Class<?> type = method.getReturnType();
                if (type == boolean.class) return false;
                // Boxed zero matching long, float and double; other non-void primitives get an int
                // zero.
                if (type.isPrimitive() && type != void.class) return type == long.class ? 0L : type == float.class ? 0f : type == double.class ? 0d : 0;
                // Void methods and all object return types end here.
                return null;
            });

    @Implementation
    public static IActivityManager getDefault() {
        return ACTIVITY_MANAGER;
    }
}
