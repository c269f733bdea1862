/*
 * Reads boolean flags from the jaltetia properties bundle.
 */
package cn.jaltetia.framework.helper;

import java.util.ResourceBundle;

/**
 * 读取框架配置文件 jaltetia.properties
 */
public class ConfigHelper {
    public static boolean getBoolean(String key) {
        ResourceBundle bundle = ResourceBundle.getBundle("jaltetia");
        // A missing key, or any value other than a case-insensitive "true", gives false.
        return bundle.containsKey(key) && Boolean.parseBoolean(bundle.getString(key));
    }
}
