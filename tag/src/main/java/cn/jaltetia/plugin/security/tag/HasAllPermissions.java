/*
 * Shows the Shiro tag body only when the subject is permitted every comma-separated permission
 * string.
 */
package cn.jaltetia.plugin.security.tag;

import org.apache.shiro.web.tags.PermissionTag;

/**
 * hasAllPermissions 标签，拥有全部权限时显示标签体
 */
public class HasAllPermissions extends PermissionTag {

	/**
	 * @see org.apache.shiro.web.tags.PermissionTag#showTagBody(java.lang.String)
	 */
	protected boolean showTagBody(String p) {
		for (String s : p.split(",")) {
			if (!isPermitted(s)) {
				// The first denied piece hides the body.
				return false;
			}
		}
		return true;
	}

}
