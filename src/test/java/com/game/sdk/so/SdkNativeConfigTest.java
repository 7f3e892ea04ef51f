/*
 * Tests a static configuration class: its fields start at the declared values, its public key
 * decodes as RSA, writes to a mutable field reach later reads, and each key constant holds its own
 * name.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SdkNativeConfigTest {

    @Test
    public void defaultsHoldDeclaredValues() throws Exception {
        assertEquals("https://", SdkNativeConfig.schema);
        assertEquals("sdk.", SdkNativeConfig.config_pre_url);
        assertEquals("gamesdk.example", SdkNativeConfig.config_url);
        assertEquals("/", SdkNativeConfig.config_suffix_url);
        assertEquals("203.0.113.4", SdkNativeConfig.config_ip);
        assertEquals("1", SdkNativeConfig.config_use_url_type);
        assertEquals("560", SdkNativeConfig.config_project_code);
        assertEquals("com.diqiu.sdk", SdkNativeConfig.appPackageName);
        byte[] key = Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY);
        // This throws, failing the test, unless the field is Base64 of an X.509-encoded RSA public
        // key; the key itself goes unused.
        KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
    }

    @Test
    public void overrideIsSeenByLaterReaders() {
        String old = SdkNativeConfig.config_url;
        // The finally block restores the shared static value even when the assertion fails, so
        // other tests still read the default.
        try {
            SdkNativeConfig.config_url = "test.example";
            assertEquals("test.example", SdkNativeConfig.config_url);
        } finally {
            SdkNativeConfig.config_url = old;
        }
    }

    @Test
    public void keysEqualTheirNamesAndOnlyNeedChangeUrlIsFinal() throws Exception {
        String[] keys = {"HS_AGENT", "HS_CLIENTID", "HS_CLIENTKEY", "HS_APPID", "HS_APPKEY",
                "PROJECT_CODE", "APP_PACKAGENAME", "RSA_PUBLIC_KEY", "BASE_IP", "BASE_URL",
                "BASE_SUFFIX_URL", "USE_URL_TYPE", "NEED_CHANGE_URL"};
        for (String key : keys) {
            // getField finds only public fields and get(null) needs static ones, so each key must
            // be public, static and equal to its name.
            assertEquals(key, SdkNativeConfig.class.getField(key).get(null));
        }
        List<String> finals = new ArrayList<>();
        for (Field field : SdkNativeConfig.class.getDeclaredFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                finals.add(field.getName());
            }
        }
        // Any other final field, private ones included, fails this comparison.
        assertEquals(Collections.singletonList("NEED_CHANGE_URL"), finals);
    }
}
