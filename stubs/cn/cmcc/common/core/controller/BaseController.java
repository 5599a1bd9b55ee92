/*
 * Stand-in for the company framework's base controller, which no registry serves: only the
 * members that the project's controllers call.
 */
package cn.cmcc.common.core.controller;

import cn.cmcc.common.core.domain.AjaxResult;

public class BaseController {

    /** Success when any row was affected, else error. */
    protected AjaxResult toAjax(int rows) {
        return toAjax(rows > 0);
    }

    protected AjaxResult toAjax(boolean result) {
        return result ? new AjaxResult(200, "success") : new AjaxResult(500, "error");
    }
}
