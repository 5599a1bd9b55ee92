/*
 * Spring service bean that gives IpAddressTerminalMapping entities the generic create, read,
 * update and delete methods inherited from MyBatis-Plus ServiceImpl, all running through
 * IpAddressTerminalMappingMapper.
 */
package com.cmcc.custom.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.cmcc.custom.entity.IpAddressTerminalMapping;
import com.cmcc.custom.mapper.IpAddressTerminalMappingMapper;
import com.cmcc.custom.service.IpAddressTerminalMappingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * IP地址与终端映射表 服务实现类
 * </p>
 *
 */
@Service
public class IpAddressTerminalMappingServiceImpl extends ServiceImpl<IpAddressTerminalMappingMapper, IpAddressTerminalMapping> implements IpAddressTerminalMappingService {

    /**
     * Filled by Spring by type; inherited CRUD methods reach this same mapper through
     * ServiceImpl's own baseMapper field instead.
     */
    @Autowired
    private IpAddressTerminalMappingMapper ipAddressTerminalMappingMapper;
}
