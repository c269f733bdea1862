/*
 * Unit test asserting that SoapConfig.isLog returns true.
 */
package cn.jaltetia.plugin.soap;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoapConfigTest {
    @Test
    public void readsLogSetting() {
        assertTrue(SoapConfig.isLog());
    }
}
