/*
 * Holds SDK configuration as public static strings: default values such as the address, project
 * code, package name and an RSA public key, followed by key names. All but one field are
 * non-final, so any code can reassign them and every later reader in the process sees the change.
 */
package com.game.sdk.so;

/**
 * SDK 配置项的键名及默认配置值
 */

public class SdkNativeConfig {

    public static String config_pre_url = "sdk.";
    public static String config_ip = "203.0.113.4";
    public static String config_suffix_url = "/";
    public static String config_url = "gamesdk.example";
    public static String config_use_url_type = "1";
    public static String config_project_code = "560";
    public static String appPackageName = "com.diqiu.sdk";
    public static String schema = "https://";

    /**
     * Default public key text, separate from the RSA_PUBLIC_KEY key name below.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDtVKS9u2l5fn/G1vbvxlV5nCK/V/ammM6sMOLSPLg5JOzSg7HgbI9GVY9+VdUF7JjZo+L9TTRsWdLH25EhUdjeDPBjjlU6VVko5gO2puexj/KtR5TsII19dXHlUXLWAh9erl3jQ6nENtr8eOdjVO3oqQeqpN3dvAoQXGYHifA7JwIDAQAB";
    
    /**
     * Each key name's value equals its field name, so renaming a field leaves the key string
     * unchanged.
     */
    public static String HS_AGENT = "HS_AGENT";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    public static String BASE_IP = "BASE_IP";
    public static String BASE_URL = "BASE_URL";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    /**
     * The only final field, so it alone cannot be reassigned at runtime.
     */
    public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";
    
    
}
