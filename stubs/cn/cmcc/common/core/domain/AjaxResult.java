/*
 * Stand-in for the company framework's JSON answer, which no registry serves: a code (200
 * success, 500 error) and a message.
 */
package cn.cmcc.common.core.domain;

public record AjaxResult(int code, String msg) {
}
