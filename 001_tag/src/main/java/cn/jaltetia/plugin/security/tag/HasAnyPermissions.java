package cn.jaltetia.plugin.security.tag;

import org.apache.shiro.web.tags.PermissionTag;

/**
 * hasAnyPermissions 标签，当前实现始终不显示标签体
 */
public class HasAnyPermissions extends PermissionTag {

	/**
	 * @see org.apache.shiro.web.tags.PermissionTag#showTagBody(java.lang.String)
	 */
	protected boolean showTagBody(String p) {
		// Returns false whatever p holds, so the tag body is never rendered.
		return false;
	}

}
