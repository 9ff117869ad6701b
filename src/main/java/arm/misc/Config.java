/*
 * Shares two string settings across threads through atomic references, seeded once at class load.
 */
package arm.misc;

import java.util.concurrent.atomic.AtomicReference;

public class Config {
    public static final AtomicReference<String> appkey = new AtomicReference<>();
    public static final AtomicReference<String> ver = new AtomicReference<>();

    static {
        // Any later set call replaces these defaults for every reader.
        appkey.set("YOUR_APP_KEY");
        ver.set("1");
    }
}
