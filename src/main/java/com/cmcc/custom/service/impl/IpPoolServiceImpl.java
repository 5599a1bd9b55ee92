/*
 * Stores IP pool rows for the service layer by passing each one straight to the MyBatis-Plus
 * mapper, with no checks of its own.
 */
package com.cmcc.custom.service.impl;

import com.cmcc.custom.entity.IpPool;
import com.cmcc.custom.mapper.IpPoolMapper;
import com.cmcc.custom.service.IpPoolService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * IP资源池表 服务实现类
 * </p>
 *
 */
@Service
public class IpPoolServiceImpl implements IpPoolService {

    @Autowired
    private IpPoolMapper ipPoolMapper;

    @Override
    public int insertIpPool(IpPool ipPool) {
        // The affected-row count is returned as is, and BaseController.toAjax(int) maps any count
        // above zero to code 200.
        return ipPoolMapper.insert(ipPool);
    }
}
