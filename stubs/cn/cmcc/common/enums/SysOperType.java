/*
 * Stand-in for the company framework's operation types, which no registry serves: only the
 * constants that the project's code names.
 */
package cn.cmcc.common.enums;

public enum SysOperType {
    INSERT
}
