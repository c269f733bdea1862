/*
 * Shared constants: the default servlet mapping pattern and the log setting key.
 */
package cn.jaltetia.plugin.soap;

public interface SoapConstant {
    //默认路径
    String SERVLET_URL = "/soap/*";

    /**
     * 配置参数
     */
    String LOG = "jaltetia.plugin.soap.log";
}
