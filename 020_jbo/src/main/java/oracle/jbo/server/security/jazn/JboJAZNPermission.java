package oracle.jbo.server.security.jazn;

import java.security.BasicPermission;

import oracle.jbo.server.security.JboPermission;
import oracle.security.jazn.policy.PermissionClassDesc;

/**
 * The JboJAZNPermission is used during policy retrieval and grant only.
 */

public class JboJAZNPermission extends BasicPermission implements JboPermission {

  PermissionClassDesc _desc;
  /**
   * Index into JboPermission.ATTR_PERMISSIONS, set by the policy manager from the action part of
   * the name; 0 until then.
   */
  byte _permission;
  String _targetName;
  /**
   * Never assigned in this class, so getType() returns 0 unless a subclass sets it.
   */
  int _targetType;

  private void initFields() {
    _desc = null;
    _permission = 0;
    _targetName = null;
  }

  public JboJAZNPermission(String name) {
    super(name);
    initFields();
  }

  public JboJAZNPermission(String name, String actions) {
    super(name, actions);
    initFields();
  }

  /**
   * @return byte code for permission
   */
  public byte getPermission() {
    return _permission;
  }

  /**
   * @return String identifying the target
   */
  public String getTargetName() {
    return _targetName;
  }

  public void setPermissionClassDesc(PermissionClassDesc desc) {
  }

  /**
   * Returns the target type as defined in JboPermission
   * @return one of JBOTYPE_xxxxx
   */
  public int getType() {
    return _targetType;
  }

  /**
   * Receives the part of the permission name before the first '/'.
   */
  public void setTargetName(String name) {
    _targetName = name;
  }

  public void setPermission(byte permission) {
    _permission = permission;
  }

}
