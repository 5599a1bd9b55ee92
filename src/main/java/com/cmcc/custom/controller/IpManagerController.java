/*
 * Exposes HTTP endpoints under the "/ip/mamager" path that store IP pool records. The add endpoint
 * reads an IpPool from the JSON request body and hands it to IpPoolService.insertIpPool. The
 * inherited toAjax turns the service result into the AjaxResult reply. The get endpoint calls no
 * service and always passes true to toAjax.
 */
package com.cmcc.custom.controller;

import cn.cmcc.common.annotation.Log;
import cn.cmcc.common.core.controller.BaseController;
import cn.cmcc.common.core.domain.AjaxResult;
import cn.cmcc.common.enums.SysOperType;

import com.cmcc.custom.entity.IpPool;
import com.cmcc.custom.service.IpAddressTerminalMappingService;
import com.cmcc.custom.service.IpPoolService;
import com.cmcc.custom.service.IpSessionService;
import com.cmcc.custom.service.IpTrafficDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ip/mamager")
public class IpManagerController extends BaseController {

    @Autowired
    private IpAddressTerminalMappingService ipAddressTerminalMappingService;
    @Autowired
    private IpSessionService ipSessionService;
    @Autowired
    private IpTrafficDetailsService ipTrafficDetailsService;
    @Autowired
    private IpPoolService ipPoolService;



    @Log(title = "ip\u5206\u914d\u7ba1\u7406",sysOperType = SysOperType.INSERT)
    @PostMapping("/add")
    public AjaxResult add(@RequestBody IpPool ipPool){
        return toAjax(ipPoolService.insertIpPool(ipPool));
    }

    /**
     * This endpoint carries the same log title and insert operation type as add, even though it is
     * mapped to GET and inserts nothing.
     */
    @Log(title = "ip\u5206\u914d\u7ba1\u7406",sysOperType = SysOperType.INSERT)
    @GetMapping("/get")
    public AjaxResult get(){
        return toAjax(true);
    }






}
