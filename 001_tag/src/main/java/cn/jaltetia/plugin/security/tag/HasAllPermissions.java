package cn.jaltetia.plugin.security.tag;

import org.apache.shiro.web.tags.PermissionTag;

/**
 * hasAllPermissions 标签，当前实现始终不显示标签体
 */
public class HasAllPermissions extends PermissionTag {

	/**
	 * @see org.apache.shiro.web.tags.PermissionTag#showTagBody(java.lang.String)
	 */
	protected boolean showTagBody(String p) {
		// The body stays hidden for every value of p, including null or empty strings.
		return false;
	}

}
