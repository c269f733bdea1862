/*
 * Reads the log switch as a boolean from framework configuration.
 */
package cn.jaltetia.plugin.soap;

import cn.jaltetia.framework.helper.ConfigHelper;

public class SoapConfig {
    public static boolean isLog() {
        return ConfigHelper.getBoolean(SoapConstant.LOG);
    }
}
