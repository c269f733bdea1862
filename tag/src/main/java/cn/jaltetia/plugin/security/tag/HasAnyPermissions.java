/*
 * Shows the Shiro tag body when the subject is permitted any one comma-separated permission
 * string.
 */
package cn.jaltetia.plugin.security.tag;

import org.apache.shiro.web.tags.PermissionTag;

/**
 * hasAnyPermissions 标签，拥有任一权限时显示标签体
 */
public class HasAnyPermissions extends PermissionTag {

	/**
	 * @see org.apache.shiro.web.tags.PermissionTag#showTagBody(java.lang.String)
	 */
	protected boolean showTagBody(String p) {
		// Pieces are not trimmed, so "a, b" checks " b".
		for (String s : p.split(",")) {
			if (isPermitted(s)) {
				return true;
			}
		}
		return false;
	}

}
