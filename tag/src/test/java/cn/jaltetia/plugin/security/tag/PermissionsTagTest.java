/*
 * Tests the permission tags against a Shiro subject logged in through an in-memory INI realm,
 * where user u has role editor, which grants news:edit and news:view.
 */
package cn.jaltetia.plugin.security.tag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.config.Ini;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.realm.text.IniRealm;
import org.junit.Test;

public class PermissionsTagTest {

	@Test
	public void showsBodyByPermissions() {
		Ini ini = new Ini();
		ini.addSection("users").put("u", "p, editor");
		ini.addSection("roles").put("editor", "news:edit, news:view");
		// The security manager must be installed before getSubject and login, or there is no
		// subject to log in.
		SecurityUtils.setSecurityManager(new DefaultSecurityManager(new IniRealm(ini)));
		SecurityUtils.getSubject().login(new UsernamePasswordToken("u", "p"));
		assertTrue(new HasAllPermissions().showTagBody("news:edit, news:view"));
		// news:delete is not granted, so requiring all permissions fails.
		assertFalse(new HasAllPermissions().showTagBody("news:edit,news:delete"));
		// news:view alone is enough for the any-permission tag.
		assertTrue(new HasAnyPermissions().showTagBody("news:delete, news:view"));
		assertFalse(new HasAnyPermissions().showTagBody("news:delete"));
	}
}
